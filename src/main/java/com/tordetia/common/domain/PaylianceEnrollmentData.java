/*
 * Jackson-mapped enrollment payload that bundles an id, a merchantId, and nested consumer,
 * address, phone, email and bank account records under capitalized JSON keys, with null members
 * omitted when written. The fields have package access, so other classes in
 * com.tordetia.common.domain can read them directly without the getters.
 */
package com.tordetia.common.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.tordetia.common.util.CommonConstants;
import com.tordetia.common.util.LogUtil;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PaylianceEnrollmentData {
	@JsonProperty("Id")
	String id;
	
	@JsonProperty("MerchantId")
	String merchantId;
	
	@JsonProperty("Consumer")
	PaylianceConsumerData consumer;
	
	@JsonProperty("ConsumerAddress")
	PaylianceAddressData consumerAddress;
	
	@JsonProperty("ConsumerPhone")
	PayliancePhoneData consumerPhone;
	
	@JsonProperty("ConsumerEmailAddress")
	PaylianceEmailData consumerEmailAddress;
	
	@JsonProperty("ConsumerBankAccount")
	PaylianceAccountData consumerBankAccount;
		
	/**
	 * The empty no-argument constructor lets Jackson build the object before filling each member
	 * from JSON; every member stays null until it is set.
	 */
	public PaylianceEnrollmentData() {
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public PaylianceConsumerData getConsumer() {
		return consumer;
	}

	public void setConsumer(PaylianceConsumerData consumer) {
		this.consumer = consumer;
	}

	public PaylianceAddressData getConsumerAddress() {
		return consumerAddress;
	}

	public void setConsumerAddress(PaylianceAddressData consumerAddress) {
		this.consumerAddress = consumerAddress;
	}

	public PayliancePhoneData getConsumerPhone() {
		return consumerPhone;
	}

	public void setConsumerPhone(PayliancePhoneData consumerPhone) {
		this.consumerPhone = consumerPhone;
	}

	public PaylianceEmailData getConsumerEmailAddress() {
		return consumerEmailAddress;
	}

	public void setConsumerEmailAddress(PaylianceEmailData consumerEmailAddress) {
		this.consumerEmailAddress = consumerEmailAddress;
	}

	public PaylianceAccountData getConsumerBankAccount() {
		return consumerBankAccount;
	}

	public void setConsumerBankAccount(PaylianceAccountData consumerBankAccount) {
		this.consumerBankAccount = consumerBankAccount;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// merchantId is masked with CommonConstants.DEFAULT_NON_MASKED_DIGITS, as account numbers
		// are. consumerAddress is never printed: the fixed text ***** appears whether it is set or
		// null. consumer and consumerPhone print through their own toString, while the email and
		// bank account records reuse the masking toString of their classes.
		builder.append("PaylianceEnrollmentData [id=").append(id)
		.append(", merchantId=").append(LogUtil.maskString(merchantId, CommonConstants.DEFAULT_NON_MASKED_DIGITS))
		.append(", consumer=").append(consumer)
		.append(", consumerAddress=")
		.append(" *****")
		.append(", consumerPhone=").append(consumerPhone)
		.append(", consumerEmailAddress=").append(consumerEmailAddress)
		.append(", consumerBankAccount=").append(consumerBankAccount)
		.append("]");
		return builder.toString();
	}
	
	
}
