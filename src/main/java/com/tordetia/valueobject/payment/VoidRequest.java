/*
 * Carries the one id of the transaction to void.
 */
package com.tordetia.valueobject.payment;

import java.io.Serializable;

/**
 * Request to void an earlier transaction.
 */
public class VoidRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A boxed Long, so it is null until set, and unboxing it while null throws
	 * NullPointerException.
	 */
	private Long originalTransactionId;

	public VoidRequest() {
	}

	public Long getOriginalTransactionId() {
		return originalTransactionId;
	}

	public void setOriginalTransactionId(Long originalTransactionId) {
		this.originalTransactionId = originalTransactionId;
	}

	@Override
	public String toString() {
		return "VoidRequest [originalTransactionId=" + originalTransactionId + "]";
	}
}
