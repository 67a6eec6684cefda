/*
 * Holds the result of voiding a transaction as a mutable bean: the original transaction's id, the
 * void's id and type, optional fee and tax void ids and types, time, description, amount and auth
 * code. It is filled either field by field through the setters or in one step from a
 * VoidTransaction. The fields are independent of each other, so no order of calls is needed.
 */
package com.tordetia.common.valueobject;

import com.tordetia.common.domain.TransactionType;
import com.tordetia.common.domain.VoidTransaction;
import com.tordetia.valueobject.user.Money;

import java.util.Date;

public class VoidTransactionInfo {
	/**
	 * Id of the transaction being voided, taken from the void request rather than from the void
	 * transaction itself.
	 */
	private Long originalTransactionId;
	private Long voidTransactionId;
	private TransactionType voidTransactionType;
	/**
	 * The fee and tax void pairs and the description are not set by the VoidTransaction
	 * constructor; they stay null until their setters are called.
	 */
	private Long feeVoidTransactionId;
	private TransactionType feeVoidTransactionType;
	private Long taxVoidTransactionId;
	private TransactionType taxVoidTransactionType;
	private Date transactionTime;
	private String transactionDescription;
	private Money money;
	private String authCode;

	/**
	 * Leaves every field null, to be filled through the setters.
	 */
	public VoidTransactionInfo() {
	}

	public VoidTransactionInfo(VoidTransaction voidTransaction) {
	    // Both voidTransaction and the object returned by getVoidRequest must be non-null, or this
	    // line throws NullPointerException.
	    originalTransactionId = voidTransaction.getVoidRequest().getOriginalTransactionId();
	    voidTransactionId = voidTransaction.getVoidTransactionId();
	    voidTransactionType = voidTransaction.getVoidTransactionType();
	    transactionTime = voidTransaction.getTransactionTime();
	    money = voidTransaction.getMoney();
	    authCode = voidTransaction.getAuthCode();
	}

	public Long getOriginalTransactionId() {
		return originalTransactionId;
	}

	public void setOriginalTransactionId(Long originalTransactionId) {
		this.originalTransactionId = originalTransactionId;
	}

	public Long getVoidTransactionId() {
		return voidTransactionId;
	}

	public void setVoidTransactionId(Long voidTransactionId) {
		this.voidTransactionId = voidTransactionId;
	}

	public TransactionType getVoidTransactionType() {
		return voidTransactionType;
	}

	public void setVoidTransactionType(TransactionType voidTransactionType) {
		this.voidTransactionType = voidTransactionType;
	}

	public Long getFeeVoidTransactionId() {
		return feeVoidTransactionId;
	}

	public void setFeeVoidTransactionId(Long feeVoidTransactionId) {
		this.feeVoidTransactionId = feeVoidTransactionId;
	}

	public TransactionType getFeeVoidTransactionType() {
		return feeVoidTransactionType;
	}

	public void setFeeVoidTransactionType(TransactionType feeVoidTransactionType) {
		this.feeVoidTransactionType = feeVoidTransactionType;
	}

	public Long getTaxVoidTransactionId() {
		return taxVoidTransactionId;
	}

	public void setTaxVoidTransactionId(Long taxVoidTransactionId) {
		this.taxVoidTransactionId = taxVoidTransactionId;
	}

	public TransactionType getTaxVoidTransactionType() {
		return taxVoidTransactionType;
	}

	public void setTaxVoidTransactionType(TransactionType taxVoidTransactionType) {
		this.taxVoidTransactionType = taxVoidTransactionType;
	}

	public Date getTransactionTime() {
		return transactionTime;
	}

	public void setTransactionTime(Date transactionTime) {
		this.transactionTime = transactionTime;
	}

	public String getTransactionDescription() {
		return transactionDescription;
	}

	public void setTransactionDescription(String transactionDescription) {
		this.transactionDescription = transactionDescription;
	}

	public Money getMoney() {
		return money;
	}

	public void setMoney(Money money) {
		this.money = money;
	}

	public String getAuthCode() {
		return authCode;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}
}
