/*
 * Carries the result of an enrollment call as Jackson binds it: a status and an id, plus five
 * nested responses for the consumer, address, phone, email and bank account, each under its
 * capitalised JSON key. The public no-argument constructor lets Jackson create the object and then
 * fill it through the annotated fields or the setters. Nothing here checks the values, so any
 * field stays null when its key is absent. toString writes a one-line summary that hides three of
 * the nested sections.
 */
package com.tordetia.common.domain;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PaylianceEnrollmentResponseData {
	
	/**
	 * The fields have no access modifier, so other classes in this package can read and write them
	 * directly without going through the setters.
	 */
	@JsonProperty("Status")
    String status;

	@JsonProperty("Id")
	String id;
	@JsonProperty("ConsumerResponse")
	PaylianceConsumerResponseData consumerResponse;
	@JsonProperty("ConsumerAddressResponse")
	PaylianceAddressResponseData consumerAddressResponse;
	@JsonProperty("ConsumerPhoneResponse")
	PayliancePhoneResponseData consumerPhoneResponse;
	@JsonProperty("ConsumerEmailAddressResponse")
	PaylianceEmailResponseData consumerEmailAddressResponse;
	@JsonProperty("ConsumerBankAccountResponse")
	PaylianceAccountResponseData consumerBankAccountResponse;

	public PaylianceEnrollmentResponseData() {
		super();
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public PaylianceConsumerResponseData getConsumerResponse() {
		return consumerResponse;
	}

	public void setConsumerResponse(PaylianceConsumerResponseData consumerResponse) {
		this.consumerResponse = consumerResponse;
	}

	public PaylianceAddressResponseData getConsumerAddressResponse() {
		return consumerAddressResponse;
	}

	public void setConsumerAddressResponse(PaylianceAddressResponseData consumerAddressResponse) {
		this.consumerAddressResponse = consumerAddressResponse;
	}

	public PayliancePhoneResponseData getConsumerPhoneResponse() {
		return consumerPhoneResponse;
	}

	public void setConsumerPhoneResponse(PayliancePhoneResponseData consumerPhoneResponse) {
		this.consumerPhoneResponse = consumerPhoneResponse;
	}


	
	public PaylianceEmailResponseData getConsumerEmailAddressResponse() {
		return consumerEmailAddressResponse;
	}

	public void setConsumerEmailAddressResponse(PaylianceEmailResponseData consumerEmailAddressResponse) {
		this.consumerEmailAddressResponse = consumerEmailAddressResponse;
	}

	public PaylianceAccountResponseData getConsumerBankAccountResponse() {
		return consumerBankAccountResponse;
	}

	public void setConsumerBankAccountResponse(PaylianceAccountResponseData consumerBankAccountResponse) {
		this.consumerBankAccountResponse = consumerBankAccountResponse;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PaylianceEnrollmentResponseData [status=");
		builder.append(status);
		builder.append(", id=");
		builder.append(id);
		builder.append(", consumerResponse=");
		builder.append(consumerResponse);
		builder.append(", consumerAddressResponse=");
		// The address, email and bank account sections are never printed: a fixed "*****" is
		// written in their place, even when the field is null. The consumer and phone sections are
		// printed through their own toString, so a null one shows as "null".
		builder.append("*****");
		builder.append(", consumerPhoneResponse=");
		builder.append(consumerPhoneResponse);
		builder.append(", consumerEmailAddressResponse=");
		builder.append("*****");
		builder.append(", consumerBankAccountResponse=");
		builder.append("*****");
		builder.append("]");
		return builder.toString();
	}


	
}
