/*
 * Pairs a status string with the phone entry it refers to, bound from the Status and ConsumerPhone
 * JSON keys; either one stays null when its key is missing.
 */
package com.tordetia.common.domain;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PayliancePhoneResponseData {

	@JsonProperty("Status")
	private String status;
	@JsonProperty("ConsumerPhone")
	private PayliancePhoneData consumerPhone;

	public PayliancePhoneData getConsumerPhone() {
		return consumerPhone;
	}

	public void setConsumerPhone(PayliancePhoneData consumerPhone) {
		this.consumerPhone = consumerPhone;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	
}
