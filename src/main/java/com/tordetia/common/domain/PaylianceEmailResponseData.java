/*
 * Response wrapper that pairs a Status String with the nested ConsumerEmailAddress record; Jackson
 * reads and writes it through the JsonProperty names.
 */
package com.tordetia.common.domain;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * There is no JsonInclude NON_NULL here, so Jackson's default writes null fields, for example
 * "Status":null.
 */
public class PaylianceEmailResponseData {
	
	@JsonProperty("Status")
	private String status;
	
	@JsonProperty("ConsumerEmailAddress")
	private PaylianceEmailData consumerEmailAddress;
	
	public PaylianceEmailResponseData(){
		
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public PaylianceEmailData getConsumerEmailAddress() {
		return consumerEmailAddress;
	}

	public void setConsumerEmailAddress(PaylianceEmailData consumerEmailAddress) {
		this.consumerEmailAddress = consumerEmailAddress;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Appends the nested record's toString, which masks its address; a null record prints as
		// null.
		builder.append("PaylianceEmailResponseData [status=").append(status)
		.append(", consumerEmailAddress=").append(consumerEmailAddress)
		.append("]");
		return builder.toString();
	}
	
}
