/*
 * Serializable holder of the debit and credit limits for one merchant category, keyed by string
 * ids for the category and the fi, with a category code and a description. It implements
 * IRiskLimits, so it can be passed wherever that marker type is expected. The accessors store and
 * return values unchanged with no checks, and toString renders every field for logs.
 */
package com.tordetia.common.domain.risk;

import java.io.Serializable;
import java.math.BigDecimal;

public class MerchantCategoryLimits implements IRiskLimits, Serializable {

	/**
	 * Same number as in RiskLimits; serialization also matches on the class name, so the two do
	 * not clash. Changing it stops older serialized instances from being read.
	 */
	private static final long serialVersionUID = 1736123967827266008L;

	private String merchantCategoryId;
	
	private String fiId;
	
	private String merchantCategoryCode;

	private String merchantCategoryDesc; 
	
	private BigDecimal dailyDebitLimit;

	private BigDecimal dailyCreditLimit;

	private BigDecimal nDaysDebitLimit;

	private BigDecimal nDaysCreditLimit;

	/**
	 * Long here, while AccountHolderLimits uses Integer and RiskLimits uses int, so copying the
	 * period between these classes needs a conversion, and null means it was never set.
	 */
	private Long nDays;
	
	public String getMerchantCategoryId() {
		return merchantCategoryId;
	}

	public void setMechantCategoryId(String merchantCategoryId) {
		this.merchantCategoryId = merchantCategoryId;
	}

	public String getFiId() {
		return fiId;
	}

	public void setFiId(String fiId) {
		this.fiId = fiId;
	}

	public String getMerchantCategoryCode() {
		return merchantCategoryCode;
	}

	public void setMerchantCategoryCode(String merchantCategoryCode) {
		this.merchantCategoryCode = merchantCategoryCode;
	}

	public String getMerchantCategoryDesc() {
		return merchantCategoryDesc;
	}

	public void setMerchantCategoryDesc(String merchantCategoryDesc) {
		this.merchantCategoryDesc = merchantCategoryDesc;
	}

	public BigDecimal getDailyDebitLimit() {
		return dailyDebitLimit;
	}

	public void setDailyDebitLimit(BigDecimal dailyDebitLimit) {
		this.dailyDebitLimit = dailyDebitLimit;
	}

	public BigDecimal getDailyCreditLimit() {
		return dailyCreditLimit;
	}

	public void setDailyCreditLimit(BigDecimal dailyCreditLimit) {
		this.dailyCreditLimit = dailyCreditLimit;
	}

	/**
	 * The n-day accessors use a capital N (getNDays, getNDaysDebitLimit), unlike the getnDays
	 * spelling in the other limit classes, so reflection-based mappers derive different property
	 * names for them.
	 */
	public BigDecimal getNDaysDebitLimit() {
		return nDaysDebitLimit;
	}

	public void setNDaysDebitLimit(BigDecimal nDaysDebitLimit) {
		this.nDaysDebitLimit = nDaysDebitLimit;
	}

	public BigDecimal getNDaysCreditLimit() {
		return nDaysCreditLimit;
	}

	public void setNDaysCreditLimit(BigDecimal nDaysCreditLimit) {
		this.nDaysCreditLimit = nDaysCreditLimit;
	}

	public Long getNDays() {
		return nDays;
	}

	public void setNDays(Long nDays) {
		this.nDays = nDays;
	}

	 
	@Override
	public String toString() {
		// The buffer starts at 512 characters so that a typical dump does not force the builder to
		// grow.
		StringBuilder rVal = new StringBuilder(512);
		rVal.append("MerchantCategoryLimits [")
			.append("merchantCategoryId=").append(merchantCategoryId)
			.append(" ,fiId=").append(fiId)
			.append(" ,merchantCategoryCode=").append(merchantCategoryCode)
			.append(" ,merchantCategoryDesc=").append(merchantCategoryDesc)
			.append(" ,dailyDebitLimit=").append(dailyDebitLimit)
			.append(" ,dailyCredititLimit=").append(dailyCreditLimit)
			.append(" ,nDaysCreditLimit=").append(nDaysCreditLimit)
			.append(" ,nDaysDebitLimit=").append(nDaysDebitLimit)
			.append(" ,nDays=").append(nDays)
			.append("]");
		
		return rVal.toString();
	}
	
}
