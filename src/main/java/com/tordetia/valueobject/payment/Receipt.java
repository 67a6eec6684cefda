/*
 * Receipt data for one transaction: when it happened, its id and three Money amounts, all set
 * through setters and printed by toString.
 */
package com.tordetia.valueobject.payment;

import com.tordetia.valueobject.user.Money;

import java.io.Serializable;
import java.util.Date;

/**
 * Receipt of a completed transaction.
 */
public class Receipt implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A mutable Date held by reference, so changing the Date passed to the setter or returned by
	 * the getter changes this receipt.
	 */
	private Date transactionTime;
	private String transactionId;
	/**
	 * Transaction, tax and fee are separate Money values; nothing here adds them or checks that
	 * they agree.
	 */
	private Money transactionAmount;
	private Money taxAmount;
	private Money feeAmount;

	public Receipt() {
	}

	public Date getTransactionTime() {
		return transactionTime;
	}

	public void setTransactionTime(Date transactionTime) {
		this.transactionTime = transactionTime;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public Money getTransactionAmount() {
		return transactionAmount;
	}

	public void setTransactionAmount(Money transactionAmount) {
		this.transactionAmount = transactionAmount;
	}

	public Money getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(Money taxAmount) {
		this.taxAmount = taxAmount;
	}

	public Money getFeeAmount() {
		return feeAmount;
	}

	public void setFeeAmount(Money feeAmount) {
		this.feeAmount = feeAmount;
	}

	@Override
	public String toString() {
		return "Receipt [transactionTime=" + transactionTime + ", transactionId=" + transactionId + ", transactionAmount=" + transactionAmount + ", taxAmount=" + taxAmount + ", feeAmount=" + feeAmount + "]";
	}
}
