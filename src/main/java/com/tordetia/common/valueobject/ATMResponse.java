/*
 * Extends QuiskServiceResponse with a balance, currency, receipt, reference id, top-up amount and
 * auth code for ATM replies. Balance and top-up amount are held as text, not as money values.
 * Three constructors fix the HTTP status to OK and pass a status string up. The fourth takes the
 * HTTP status from the caller and passes no status string. No constructor sets authCode, so it
 * stays null until setAuthCode is called.
 */
package com.tordetia.common.valueobject;

import com.tordetia.common.domain.QuiskServiceResponse;
import com.tordetia.common.util.HttpStatus;
import com.tordetia.valueobject.payment.Receipt;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ATMResponse extends QuiskServiceResponse {

	private String balance;

	private String currency;

	private Receipt receipt;

	private String refId;

	private String topupAmount;
	
	private String authCode;

	public ATMResponse(String message, String status) {
		super(HttpStatus.OK, message, status);
	}

	public ATMResponse(HttpStatus httpStatus, String message, String balance,
			String currency) {
		super(httpStatus, message);
		this.balance = balance;
		this.currency = currency;
	}

	/**
	 * Currency is read from the receipt's transaction amount, so the receipt, its transaction
	 * amount and that amount's currency must all be non-null, or this constructor throws
	 * NullPointerException.
	 */
	public ATMResponse(Receipt receipt, String message, String balance,
			String status, String refId) {
		super(HttpStatus.OK, message, status);
		this.receipt = receipt;
		this.balance = balance;
		this.currency = receipt.getTransactionAmount().getCurrency().toString();
		this.refId = refId;
	}

	/**
	 * Copies the same values as the receipt constructor above and adds the top-up amount, and the
	 * same non-null rule for the receipt applies.
	 */
	public ATMResponse(Receipt receipt, String message, String balance,
			String status, String refId, String topupAmount) {
		super(HttpStatus.OK, message, status);
		this.receipt = receipt;
		this.balance = balance;
		this.currency = receipt.getTransactionAmount().getCurrency().toString();
		this.refId = refId;
		this.topupAmount = topupAmount;
	}

	public String getBalance() {
		return balance;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public Receipt getReceipt() {
		return receipt;
	}

	public void setReceipt(Receipt receipt) {
		this.receipt = receipt;
	}

	public String getRefId() {
		return refId;
	}

	public void setRefId(String refId) {
		this.refId = refId;
	}

	public String getTopupAmount() {
		return topupAmount;
	}

	public void setTopupAmount(String topupAmount) {
		this.topupAmount = topupAmount;
	}
	
	public String getAuthCode() {
		return authCode;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	/**
	 * Status, httpStatus and message are read through the superclass getters.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("status", getStatus())
				.append("httpStatus", getHttpStatus())
				.append("message", getMessage())
				.append("balance", balance)
				.append("currency", currency)
				.append("receipt", receipt)
				.append("refId", refId)
				.append("topupAmount", topupAmount)
				.append("authCode", authCode)
				.toString();
	}
}
