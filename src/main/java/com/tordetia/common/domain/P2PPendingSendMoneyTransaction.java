/*
 * Serializable record of one pending send-money transaction: amount, status, date and time, and
 * receiver phone details and alias, keyed by a moneyCode and a request log id held as Strings.
 * Only get/set pairs act on the fields, and toString is the one method that shapes them for
 * output.
 */
package com.tordetia.common.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class P2PPendingSendMoneyTransaction implements Serializable{
	/**
	 * Fixed serialVersionUID, so objects serialized before a field is added or removed still
	 * deserialize while this value stays the same; changing it makes old serialized forms
	 * unreadable.
	 */
	private static final long serialVersionUID = 8604659812527886902L;
	
	private String moneyCode;
	private String p2pRequestLogId;
	private BigDecimal transactionAmount;
	private String transactionStatus; 
	/**
	 * transactionDateTime and transactionDate are separate fields and no code links them, so
	 * setting one leaves the other unchanged.
	 */
	private Date transactionDateTime;
	private String transactionDate;
	private String receiverPhoneNumber;
	private String receiverCountryCodePhoneNumber;
	private String receiverAlias;
	
	public String getmoneyCode() {
		return moneyCode;
	}
	public void setmoneyCode(String moneyCode) {
		this.moneyCode = moneyCode;
	}
	public String getp2pRequestLogId() {
		return p2pRequestLogId;
	}
	public void setp2pRequestLogId(String p2pRequestLogId) {
		this.p2pRequestLogId = p2pRequestLogId;
	}	
	public BigDecimal getTransactionAmount() {
		return transactionAmount;
	}
	public void setTransactionAmount(BigDecimal transactionAmount) {
		this.transactionAmount = transactionAmount;
	}
	public String getTransactionStatus() {
		return transactionStatus;
	}
	public void setTransactionStatus(String transactionStatus) {
		this.transactionStatus = transactionStatus;
	}
	public Date getTransactionDateTime() {
		return transactionDateTime;
	}
	public void setTransactionDateTime(Date transactionDateTime) {
		this.transactionDateTime = transactionDateTime;
	}
	public String getTransactionDate() {
		return transactionDate;
	}
	public void setTransactionDate(String transactionDate) {
		this.transactionDate = transactionDate;
	}
	public String getReceiverPhoneNumber() {
		return receiverPhoneNumber;
	}
	public void setReceiverPhoneNumber(String receiverPhoneNumber) {
		this.receiverPhoneNumber = receiverPhoneNumber;
	}
		
	public String getReceiverCountryCodePhoneNumber() {
		return receiverCountryCodePhoneNumber;
	}
	public void setReceiverCountryCodePhoneNumber(
			String receiverCountryCodePhoneNumber) {
		this.receiverCountryCodePhoneNumber = receiverCountryCodePhoneNumber;
	}
	public String getReceiverAlias() {
		return receiverAlias;
	}
	public void setReceiverAlias(String receiverAlias) {
		this.receiverAlias = receiverAlias;
	}
	@Override
	public String toString() {
		// moneyCode is replaced by the fixed text ****, whatever its value, and
		// transactionDateTime is left out, so the output shows only the String transactionDate.
		return "P2PPendingSendMoneyTransaction [ p2pRequestLogId=" + p2pRequestLogId
				+ ", moneyCode= ****, transactionAmount="
				+ transactionAmount + ", transactionStatus="
				+ transactionStatus + ", transactionDate=" + transactionDate
				+ ", receiverPhoneNumber="
				+ receiverPhoneNumber + ", receiverCountryCodeNumber=" + receiverCountryCodePhoneNumber
				+ ", receiverAlias=" + receiverAlias + "]";
	}

}
