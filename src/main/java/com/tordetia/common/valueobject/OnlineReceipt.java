/*
 * Serializable snapshot of a payment Receipt. At construction it turns the transaction id, amounts
 * and currency into strings, and afterwards only authCode can change. The two receipt constructors
 * copy the same values, and only one of them also takes the auth code. The no-argument constructor
 * leaves every field null.
 */
package com.tordetia.common.valueobject;

import com.tordetia.valueobject.payment.Receipt;

import java.io.Serializable;
import java.util.Date;

public class OnlineReceipt implements Serializable {

	private static final long serialVersionUID = -3412829459210735279L;
	private Date transactionTime;
	private String transactionId;
	private String transactionAmount;
	private String taxAmount;
	private String feeAmount;
	private String currency;
	private String refId;
	private String authCode;

	public OnlineReceipt() {

	}

	/**
	 * Calls getAmount on the receipt's transaction, tax and fee amounts, so the receipt and all
	 * three amounts must be non-null or this throws NullPointerException. String.valueOf turns a
	 * null object into the text "null" rather than leaving the field null. The same holds for the
	 * three-argument constructor below.
	 */
	public OnlineReceipt(Receipt receipt, String refId) {
		// Stores the Date object the receipt returns without copying it, so later changes to that
		// object show here too.
		this.transactionTime = receipt.getTransactionTime();
		this.transactionId = String.valueOf(receipt.getTransactionId());
		this.transactionAmount = String.valueOf(receipt.getTransactionAmount()
				.getAmount());
		this.taxAmount = String.valueOf(receipt.getTaxAmount().getAmount());
		this.feeAmount = String.valueOf(receipt.getFeeAmount().getAmount());
		this.refId = refId;
		this.currency = String.valueOf(receipt.getTransactionAmount()
				.getCurrency());
	}

	public OnlineReceipt(Receipt receipt, String refId, String authCode) {
		this.transactionTime = receipt.getTransactionTime();
		this.transactionId = String.valueOf(receipt.getTransactionId());
		this.transactionAmount = String.valueOf(receipt.getTransactionAmount()
				.getAmount());
		this.taxAmount = String.valueOf(receipt.getTaxAmount().getAmount());
		this.feeAmount = String.valueOf(receipt.getFeeAmount().getAmount());
		this.refId = refId;
		this.currency = String.valueOf(receipt.getTransactionAmount()
				.getCurrency());
		this.authCode = authCode;
	}

	public Date getTransactionTime() {
		return transactionTime;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public String getTransactionAmount() {
		return transactionAmount;
	}

	public String getRefId() {
		return refId;
	}

	public String getTaxAmount() {
		return taxAmount;
	}

	public String getFeeAmount() {
		return feeAmount;
	}

	public String getCurrency() {
		return currency;
	}

	public String getAuthCode() {
		return authCode;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder(512);
		builder.append("Receipt [transactionTime=").append(transactionTime)
				.append(", transactionId=").append(transactionId)
				.append(", transactionAmount=").append(transactionAmount)
				.append(", taxAmount=").append(taxAmount)
				.append(", feeAmount=").append(feeAmount)
				.append(", refId=").append(refId)
				.append(", authCode=").append(authCode)
				.append(']');
		return builder.toString();
	}
}
