/*
 * Mutable bean of seven independent fields set one by one through setters. Nothing links or
 * validates them, so a debit is complete only once the caller has filled what it needs.
 */
package com.tordetia.common.domain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A debit of a bank account by check for a merchant.
 */
public class AccountDebit implements Serializable {

	/**
	 * Fixed at 1, so adding fields keeps earlier serialized forms readable, with the new fields
	 * left null.
	 */
	private static final long serialVersionUID = 1L;

	private String merchantId;
	private String routingNumber;
	private String accountNumber;
	/**
	 * The amount is kept exactly as set, scale included, and nothing here rounds it.
	 */
	private BigDecimal checkAmount;
	private String name;
	private String transaction;
	private String userId;

	public AccountDebit() {
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getRoutingNumber() {
		return routingNumber;
	}

	public void setRoutingNumber(String routingNumber) {
		this.routingNumber = routingNumber;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public BigDecimal getCheckAmount() {
		return checkAmount;
	}

	public void setCheckAmount(BigDecimal checkAmount) {
		this.checkAmount = checkAmount;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTransaction() {
		return transaction;
	}

	public void setTransaction(String transaction) {
		this.transaction = transaction;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
}
