/*
 * Holds one bill payment request: the account holder's account and FI id, the merchant's FI id and
 * merchant id, the keyword naming the biller, the account number at the biller and the amount. It
 * is filled field by field through setters, read back through getters, and printed whole by
 * toString.
 */
package com.tordetia.common.domain;

import com.tordetia.valueobject.user.Money;

public class BillPayRequest {
	//AH Account ID
	private String accountId;
	
	//Bill Pay Keyword
	private String billPayKeyword;
	
	//AH Account-Holder FI ID
	private String ahFiId;
	
	private String merchantFiId;
	
	private String fiMerchantId;
	
	//Bill Pay Account Number
	private String billPayAccountNumber;
	
	//Amount user wants to Pay	
	private Money billPayMoney;
	
	public String getAccountId() {
		return accountId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	public String getBillPayKeyword() {
		return billPayKeyword;
	}
	public void setBillPayKeyword(String billPayKeyword) {
		this.billPayKeyword = billPayKeyword;
	}
	public String getAhFiId() {
		return ahFiId;
	}
	public void setAhFiId(String ahFiId) {
		this.ahFiId = ahFiId;
	}
	public String getMerchantFiId() {
		return merchantFiId;
	}
	public void setMerchantFiId(String merchantFiId) {
		this.merchantFiId = merchantFiId;
	}
	public String getFiMerchantId() {
		return fiMerchantId;
	}
	public void setFiMerchantId(String fiMerchantId) {
		this.fiMerchantId = fiMerchantId;
	}
	public String getBillPayAccountNumber() {
		return billPayAccountNumber;
	}
	public void setBillPayAccountNumber(String billPayAccountNumber) {
		this.billPayAccountNumber = billPayAccountNumber;
	}
	
	public Money getBillPayMoney() {
		return billPayMoney;
	}
	
	/**
	 * The setter is named setBillPayAmount while the getter is getBillPayMoney, so JavaBeans
	 * introspection, which pairs accessors by name, sees billPayMoney as read-only and
	 * billPayAmount as write-only; a tool binding by property name will not round-trip the amount.
	 */
	public void setBillPayAmount(Money billPayMoney) {		
		this.billPayMoney = billPayMoney;
	}
	
	@Override
    public String toString() {
        // All seven fields are printed, including the bill-pay account number, in the order they
        // are declared.
        StringBuilder sb = new StringBuilder(256);
        sb.append("BillPayRequest [accountId=")
            .append(accountId)
            .append(", billPayKeyword=")
            .append(billPayKeyword)
            .append(", ahFiId=")
            .append(ahFiId)
            .append(", merchantFiId=")
            .append(merchantFiId)
            .append(", fiMerchantId=")
            .append(fiMerchantId)
            .append(", billPayAccountNumber=")
            .append(billPayAccountNumber)
            .append(", billPayMoney=")
            .append(billPayMoney)            
            .append(']');
        return sb.toString();
    }

	
}
