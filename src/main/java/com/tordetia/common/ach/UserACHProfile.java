/*
 * Mutable bean holding one user's linked bank-account (ACH) profile: bank identity, routing and
 * account numbers, auto-reload settings, account type, creation time, status, and two strings
 * named for a security key and an IV. Callers fill it through setters and read it back through
 * getters. Nothing is validated or derived, so any field may be null. toString is the only method
 * with logic: it prints every field except the key and IV, which it replaces with fixed asterisks.
 */
package com.tordetia.common.ach;

import com.tordetia.valueobject.user.Money;

import java.io.Serializable;
import java.util.Date;

public class UserACHProfile implements Serializable {

	/**
	 * A fixed serialVersionUID lets serialized instances still be read after compatible field
	 * changes; changing this value makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -2416918038319174305L;
	private Long achProfileId;
	private String bankName;
	private String routingNumber;
	private String bankAccountNumber;
	/**
	 * The auto-reload flag and the threshold are held as raw strings, so callers must parse and
	 * interpret them; only the reload amount is typed, as Money.
	 */
	private String addMoneyAutoReload; 
	private String addMoneyThreshold; 
	private Money addMoneyAutoReloadAmount;
	private String accountType;
	private Date createdTime;
	private String status;
	private String accountSecurityKey;
	private String accountIV;

	public Long getAchProfileId() {
		return achProfileId;
	}

	public void setAchProfileId(Long achProfileId) {
		this.achProfileId = achProfileId;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getRoutingNumber() {
		return routingNumber;
	}

	public void setRoutingNumber(String routingNumber) {
		this.routingNumber = routingNumber;
	}

	public String getBankAccountNumber() {
		return bankAccountNumber;
	}

	public void setBankAccountNumber(String bankAccountNumber) {
		this.bankAccountNumber = bankAccountNumber;
	}

	public String getAddMoneyAutoReload() {
		return addMoneyAutoReload;
	}

	public void setAddMoneyAutoReload(String addMoneyAutoReload) {
		this.addMoneyAutoReload = addMoneyAutoReload;
	}

	public String getAddMoneyThreshold() {
		return addMoneyThreshold;
	}

	public void setAddMoneyThreshold(String addMoneyThreshold) {
		this.addMoneyThreshold = addMoneyThreshold;
	}

	public Money getAddMoneyAutoReloadAmount() {
		return addMoneyAutoReloadAmount;
	}

	public void setAddMoneyAutoReloadAmount(Money addMoneyAutoReloadAmount) {
		this.addMoneyAutoReloadAmount = addMoneyAutoReloadAmount;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public Date getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getAccountSecurityKey() {
		return accountSecurityKey;
	}

	public void setAccountSecurityKey(String accountSecurityKey) {
		this.accountSecurityKey = accountSecurityKey;
	}

	public String getAccountIV() {
		return accountIV;
	}

	public void setAccountIV(String accountIV) {
		this.accountIV = accountIV;
	}

	/**
	 * The key and IV are always written as the constant "********", whatever their value and even
	 * when null, so output never shows their content or whether they are set. The other fields go
	 * through StringBuilder.append, so a null prints as "null" and createdTime uses Date.toString.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("UserACHProfile [achProfileId=").append(this.achProfileId).append(", ")
		.append("bankName=").append(this.bankName).append(", ")
		.append("routingNumber=").append(this.routingNumber).append(", ")
		.append("bankAccountNumber=").append(this.bankAccountNumber).append(", ")
		.append("addMoneyAutoReload=").append(this.addMoneyAutoReload).append(", ")
		.append("addMoneyThreshold=").append(this.addMoneyThreshold).append(", ")
		.append("addMoneyAutoReloadAmount=").append(this.addMoneyAutoReloadAmount).append(", ")
		.append("accountType=").append(this.accountType).append(", ")
		.append("createdTime=").append(this.createdTime).append(", ")
		.append("status=").append(this.status).append(", ")
		.append("accountSecurityKey=").append("********").append(", ")
		.append("accountIV=").append("********")
		.append("]");

		return sb.toString();
	}

}
