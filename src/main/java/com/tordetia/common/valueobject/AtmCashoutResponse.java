/*
 * ATM cash-out response that adds the linked account's type and a masked account id. When the
 * status is not OK, it also keeps the message as errorMessage. The constructor sets the status
 * fields, and setDLProfileDetails fills in the account details from a DLProfile later.
 */
package com.tordetia.common.valueobject;

import com.tordetia.common.directlink.DLProfile;
import com.tordetia.common.util.CommonConstants;
import com.tordetia.common.util.HttpStatus;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AtmCashoutResponse extends ATMResponse {

	private String linkedAccountId;

	private String linkedAccountType;
	
	private String errorMessage;

	public AtmCashoutResponse(HttpStatus httpStatus, String message,
			String balance, String currency) {
		super(httpStatus, message, balance, currency);
		// errorMessage is filled for any status other than OK, including a null httpStatus, and it
		// stays null for OK.
		if(!HttpStatus.OK.equals(httpStatus)) {
			errorMessage = message;
		}
	}

	/**
	 * Always copies the token type. The token id is masked only if it is non-null and its trimmed
	 * length is more than CommonConstants.DEFAULT_NON_MASKED_DIGITS. The masked id is six
	 * asterisks followed by that many trailing characters, so with a limit of 4, "1234567890"
	 * becomes "******7890". In every other case linkedAccountId keeps its previous value. The
	 * profile itself must be non-null.
	 */
	public void setDLProfileDetails(DLProfile profile) {
		this.setLinkedAccountType(profile.getTokenType());
		String accountId = profile.getTokenId();
		if (null != accountId && CommonConstants.DEFAULT_NON_MASKED_DIGITS < accountId.trim().length()) {
			int idLength = accountId.length();
			this.setLinkedAccountId("******"
					+ accountId.substring(idLength - CommonConstants.DEFAULT_NON_MASKED_DIGITS));
		}

	}

	public String getLinkedAccountId() {
		return linkedAccountId;
	}

	public void setLinkedAccountId(String linkedAccountId) {
		this.linkedAccountId = linkedAccountId;
	}

	public String getLinkedAccountType() {
		return linkedAccountType;
	}

	public void setLinkedAccountType(String linkedAccountType) {
		this.linkedAccountType = linkedAccountType;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("AtmCashoutResponse [status", this.getStatus())
				.append("httpStatus", this.getHttpStatus())
				.append("message", this.getMessage())
				.append("balance", this.getBalance())
				.append("currency", this.getCurrency())
				.append("receipt", this.getReceipt())
				.append("refId",this.getRefId())
				.append("linkedAccountId", linkedAccountId)
				.append("linkedAccountType", linkedAccountType).append("]")
				.append("errMessage", this.getErrorMessage())
				.toString();
	}

}
