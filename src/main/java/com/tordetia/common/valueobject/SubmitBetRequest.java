/*
 * Carries a bet number, an account token, a money amount and a description on behalf of a
 * requesting entity. validate reports the first missing or invalid field as a message and returns
 * null when all checks pass.
 */
package com.tordetia.common.valueobject;

import com.tordetia.common.util.ValidationUtils;
import com.tordetia.valueobject.user.Money;

public class SubmitBetRequest {

	private RequestingEntity requestingEntity;

	private String betNumber;

	private String accountToken;

	private Money amount;

	private String description;

	public RequestingEntity getRequestingEntity() {
		return requestingEntity;
	}

	public void setRequestingEntity(RequestingEntity requestingEntity) {
		this.requestingEntity = requestingEntity;
	}

	public String getAccountToken() {
		return accountToken;
	}

	public void setAccountToken(String accountToken) {
		this.accountToken = accountToken;
	}

	public String getBetNumber() {
		return betNumber;
	}

	public void setBetNumber(String betNumber) {
		this.betNumber = betNumber;
	}

	public Money getAmount() {
		return amount;
	}

	public void setAmount(Money amount) {
		this.amount = amount;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * The entity is tested before its fiId and merchantId are read. Checking stops at the first
	 * failure, so a request missing both the account token and the bet number returns only
	 * "Invalid Account Token". The amount check runs last, and description is never checked.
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
		} else if (ValidationUtils.isNullAndEmpty(getAccountToken())) {
			resErr = "Invalid Account Token";
		} else if (ValidationUtils.isNullAndEmpty(getBetNumber())) {
			resErr = "Invalid Bet Number";
		} else if (!ValidationUtils.validateMoneyAndPositiveAmount(getAmount())) {
			resErr = "Invalid Amount";
		}
		return resErr;

	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("SubmitBetRequest [requestingEntity=")
				.append(requestingEntity).append(", accountToken=")
				.append(accountToken).append(", betNumber=").append(betNumber)
				.append(", amount=").append(amount).append(", description=")
				.append(description).append(']');
		return builder.toString();
	}

}
