/*
 * Mutable holder for one refund: phone number, auth code, amount, institution, merchant and
 * terminal ids, a description, STAN and rrn references, the id of the transaction being refunded,
 * and reversal and non-POS flags. Each field is set only through its own setter, and nothing is
 * checked here.
 */
package com.tordetia.common.valueobject;

import com.tordetia.valueobject.user.Money;
import com.tordetia.valueobject.user.PhoneNumber;

public class RefundInfo {
	private PhoneNumber phoneNumber;
	private String authCode;
	private Money amount;
	
	private String fiId;
	private String merchantId;
	private String terminalId;
	
	private String description;
	/**
	 * This upper-case field is reached through getSTAN and setSTAN.
	 */
	private String STAN;

	/**
	 * Both boolean flags are primitives and read false until they are set.
	 */
	private boolean reversal;
	
	private String rrn;
	/**
	 * This is a boxed Long, so null means no original transaction id has been set; the boolean
	 * flags cannot be null.
	 */
	private Long originalTransactionID;

	private boolean nonPosRequest;
	
	public PhoneNumber getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(PhoneNumber phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getAuthCode() {
		return authCode;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public Money getAmount() {
		return amount;
	}

	public void setAmount(Money amount) {
		this.amount = amount;
	}
	
	public String getFiId() {
		return fiId;
	}

	public void setFiId(String fiId) {
		this.fiId = fiId;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getTerminalId() {
		return terminalId;
	}

	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}

	public String getDescription() {
		return description;
	}
	
	public String getRrn() {
		return rrn;
	}

	public void setRrn(String rrn) {
		this.rrn = rrn;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getSTAN() {
		return STAN;
	}

	public void setSTAN(String stan) {
		STAN = stan;
	}

	public boolean isReversal() {
		return reversal;
	}

	public void setReversal(boolean reversal) {
		this.reversal = reversal;
	}
	
	public Long getOriginalTransactionID() {
		return originalTransactionID;
	}

	public void setOriginalTransactionID(Long originalTransactionID) {
		this.originalTransactionID = originalTransactionID;
	}

	public boolean isNonPosRequest() {
		return nonPosRequest;
	}

	public void setNonPosRequest(boolean nonPosRequest) {
		this.nonPosRequest = nonPosRequest;
	}

	/**
	 * Lists every field, and string concatenation prints any null value as "null".
	 */
	@Override
	public String toString() {
		return "RefundInfo [phoneNumber=" + phoneNumber + ", authCode="
				+ authCode + ", amount=" + amount + ", fiId=" + fiId
				+ ", merchantId=" + merchantId + ", terminalId=" + terminalId
				+ ", description=" + description + ", STAN=" + STAN
				+ ", reversal=" + reversal + ", rrn=" + rrn
				+ ", originalTransactionID=" + originalTransactionID
				+ ", nonPosRequest=" + nonPosRequest + "]";
	}
}
