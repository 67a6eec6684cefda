/*
 * Carries a bill-pay merchant's name, identifiers, source and keyword, and also acts as a
 * Comparator so a list of merchants can be sorted alphabetically by name, ignoring case. Because
 * compare reads only its two arguments, any instance, even one with no fields set, can serve as
 * the comparator.
 */
package com.tordetia.common.domain;

import java.io.Serializable;
import java.util.Comparator;

public class BillPayMerchant implements Serializable, Comparator<BillPayMerchant> {
	
	private static final long serialVersionUID = -4174586373322001009L;
	
	private String merchantName;
	private String fiMerchantId;
	private String fiId;
	private String fiIdAndFiMerchantId;
	private String source;
	private String billPayKeyword;
	
	public String getMerchantName() {
		return merchantName;
	}
	
	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}
	
	public String getFiMerchantId() {
		return fiMerchantId;
	}
	
	public void setFiMerchantId(String fiMerchantId) {
		this.fiMerchantId = fiMerchantId;
	}
	
	public String getFiId() {
		return fiId;
	}
	
	public void setFiId(String fiId) {
		this.fiId = fiId;
	}
	
	public String getFiIdAndFiMerchantId() {
		return fiIdAndFiMerchantId;
	}

	public void setFiIdAndFiMerchantId(String fiIdAndFiMerchantId) {
		this.fiIdAndFiMerchantId = fiIdAndFiMerchantId;
	}

	public String getSource() {
		return source;
	}
	
	public void setSource(String source) {
		this.source = source;
	}

	public String getBillPayKeyword() {
		return billPayKeyword;
	}

	public void setBillPayKeyword(String billPayKeyword) {
		this.billPayKeyword = billPayKeyword;
	}

	/**
	 * Orders by merchantName alone: "Apple" before "banana" gives a negative result, "ACME" and
	 * "acme" compare as 0 and so tie whatever their other fields, and a null merchantName on
	 * either argument throws NullPointerException.
	 */
	@Override
	public int compare(BillPayMerchant billPayMer1, BillPayMerchant billPayMer2) {
		return billPayMer1.merchantName.compareToIgnoreCase(billPayMer2.merchantName);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		
		builder.append("BillPayMerchant [merchantName=")
			   .append(merchantName)
			   .append(", fiMerchantId=")
			   .append(fiMerchantId)
			   .append(", fiId=")
			   .append(fiId)
			   .append(", fiIdAndFiMerchantId=")
			   .append(fiIdAndFiMerchantId)
			   .append(", source=")
			   .append(source)
			   .append(", billPayKeyword=")
			   .append(billPayKeyword)
			   .append("]");
		
		return builder.toString();
	}
}
