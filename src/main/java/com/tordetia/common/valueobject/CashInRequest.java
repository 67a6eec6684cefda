/*
 * Asks to cash in a money amount for a phone number on behalf of a requesting entity, carrying a
 * transaction id and a reference id. validate runs the checks in a fixed order and returns the
 * message for the first one that fails. A null return means every check passed.
 */
package com.tordetia.common.valueobject;

import com.tordetia.common.util.ValidationUtils;
import com.tordetia.valueobject.user.Money;
import com.tordetia.valueobject.user.PhoneNumber;

public class CashInRequest {

	private String transactionId;

	private RequestingEntity requestingEntity;

	private PhoneNumber phoneNumber;

	private String refId;

	private Money amount;

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public RequestingEntity getRequestingEntity() {
		return requestingEntity;
	}

	public void setRequestingEntity(RequestingEntity requestingEntity) {
		this.requestingEntity = requestingEntity;
	}

	public PhoneNumber getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(PhoneNumber phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getRefId() {
		return refId;
	}

	public void setRefId(String refId) {
		this.refId = refId;
	}

	public Money getAmount() {
		return amount;
	}

	public void setAmount(Money amount) {
		this.amount = amount;
	}

	/**
	 * The requesting entity is checked first, because the next two checks call getFiId and
	 * getMerchantId on it. Checking stops at the first failure: an entity with a fiId but no
	 * merchantId yields "Invalid Merchant", and the phone, refId and amount are never examined. A
	 * missing refId is reported as "Invalid Bet Number". transactionId is not checked at all.
	 */
	public String validate() {
		String resErr = null;

		if (ValidationUtils.isNullAndEmptyObject(getRequestingEntity())) {
			resErr = "Invalid Requesting Entity";
		} else if (ValidationUtils.isNullAndEmpty(getRequestingEntity()
				.getFiId())) {
			resErr = "Invalid Fi";
		} else if (ValidationUtils.isNullAndEmpty(getRequestingEntity()
				.getMerchantId())) {
			resErr = "Invalid Merchant";
		} else if (!ValidationUtils.validatePhoneNumber(getPhoneNumber())) {
			resErr = "Invalid Mobile Number";
		} else if (ValidationUtils.isNullAndEmpty(getRefId())) {
			resErr = "Invalid Bet Number";
		} else if (!ValidationUtils.validateMoneyAndPositiveAmount(getAmount())) {
			resErr = "Invalid Amount";
		}
		return resErr;

	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("CashInRequest{");
		sb.append("transactionId='").append(transactionId).append('\'');
		sb.append(", requestingEntity=").append(requestingEntity);
		sb.append(", phoneNumber=").append(phoneNumber);
		sb.append(", refId='").append(refId).append('\'');
		sb.append(", amount=").append(amount);
		sb.append('}');
		return sb.toString();
	}
}
