/*
 * Four independent fields with setters and a toString over all of them; nothing requires any field
 * before use.
 */
package com.tordetia.valueobject.payment;

import com.tordetia.valueobject.user.Money;

import java.io.Serializable;

/**
 * A merchant terminal's request for an account balance.
 */
public class BalanceInquiry implements Serializable {

	/**
	 * Fixed at 1. Serializing an inquiry with amount set also needs Money to be Serializable.
	 */
	private static final long serialVersionUID = 1L;

	private String merchantId;
	private String fiId;
	private String terminalId;
	/**
	 * Held as a Money object and printed through that object's toString.
	 */
	private Money amount;

	public BalanceInquiry() {
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getFiId() {
		return fiId;
	}

	public void setFiId(String fiId) {
		this.fiId = fiId;
	}

	public String getTerminalId() {
		return terminalId;
	}

	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}

	public Money getAmount() {
		return amount;
	}

	public void setAmount(Money amount) {
		this.amount = amount;
	}

	@Override
	public String toString() {
		return "BalanceInquiry [merchantId=" + merchantId + ", fiId=" + fiId + ", terminalId=" + terminalId + ", amount=" + amount + "]";
	}
}
