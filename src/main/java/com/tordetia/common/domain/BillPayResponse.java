/*
 * Bill-pay MobiResponse with no state of its own; its constructors leave it empty or pass a Status
 * and message to the parent.
 */
package com.tordetia.common.domain;

import com.tordetia.valueobject.payment.MobiResponse;
import com.tordetia.valueobject.payment.Status;

public class BillPayResponse extends MobiResponse {

	public BillPayResponse() {

	}

	public BillPayResponse(Status status, String message) {
		super(status, message);
	}
}
