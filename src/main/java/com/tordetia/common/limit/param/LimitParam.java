/*
 * Mutable holder for one set of transaction limits, tied to a limit id, an entity type id and an
 * entity id. It does no validation or arithmetic: each field is set and read through plain
 * accessors, and toString prints them all in declaration order. Unset BigDecimal and String fields
 * stay null.
 */
package com.tordetia.common.limit.param;

import java.math.BigDecimal;

public class LimitParam {
	
	public LimitParam(){
		
	}
	private String limitId;
	private String entityTypeId;
	private String entityId;
	/**
	 * The amounts below have no scale, sign or ordering rule here; any BigDecimal, or null, is
	 * accepted.
	 */
	private BigDecimal saleLimitPerTransaction;
	private BigDecimal cashoutLimitPerTransaction;
	private BigDecimal addMoneyLimitPerTransaction;
	private BigDecimal balanceLimit;
	private BigDecimal maxDailyDebitLimit;
	private BigDecimal maxDailyCreditLimit;
	/**
	 * The class does not tie these two limits to nDays; callers decide how they relate.
	 */
	private BigDecimal maxNdayDebitLimit;
	private BigDecimal maxNdayCreditLimit;
	/**
	 * Defaults to 0 when never set, as an int field.
	 */
	private int nDays;
	/**
	 * Stored as given; this class never parses it into a time zone.
	 */
	private String timeZoneDesc;

	public String getLimitId() {
		return limitId;
	}
	public void setLimitId(String limitId) {
		this.limitId = limitId;
	}
	public String getEntityTypeId() {
		return entityTypeId;
	}
	public void setEntityTypeId(String entityTypeId) {
		this.entityTypeId = entityTypeId;
	}
	public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	public BigDecimal getSaleLimitPerTransaction() {
		return saleLimitPerTransaction;
	}
	public void setSaleLimitPerTransaction(BigDecimal saleLimitPerTransaction) {
		this.saleLimitPerTransaction = saleLimitPerTransaction;
	}
	public BigDecimal getAddMoneyLimitPerTransaction() {
		return addMoneyLimitPerTransaction;
	}
	public void setAddMoneyLimitPerTransaction(
			BigDecimal addMoneyLimitPerTransaction) {
		this.addMoneyLimitPerTransaction = addMoneyLimitPerTransaction;
	}
	public BigDecimal getBalanceLimit() {
		return balanceLimit;
	}
	public void setBalanceLimit(BigDecimal balanceLimit) {
		this.balanceLimit = balanceLimit;
	}
	public BigDecimal getCashoutLimitPerTransaction() {
		return cashoutLimitPerTransaction;
	}

	public void setCashoutLimitPerTransaction(BigDecimal cashoutLimitPerTransaction) {
		this.cashoutLimitPerTransaction = cashoutLimitPerTransaction;
	}
	public BigDecimal getMaxDailyDebitLimit() {
		return maxDailyDebitLimit;
	}
	public void setMaxDailyDebitLimit(BigDecimal maxDailyDebitLimit) {
		this.maxDailyDebitLimit = maxDailyDebitLimit;
	}
	public BigDecimal getMaxDailyCreditLimit() {
		return maxDailyCreditLimit;
	}
	public void setMaxDailyCreditLimit(BigDecimal maxDailyCreditLimit) {
		this.maxDailyCreditLimit = maxDailyCreditLimit;
	}
	public BigDecimal getMaxNdayDebitLimit() {
		return maxNdayDebitLimit;
	}
	public void setMaxNdayDebitLimit(BigDecimal maxNdayDebitLimit) {
		this.maxNdayDebitLimit = maxNdayDebitLimit;
	}
	public BigDecimal getMaxNdayCreditLimit() {
		return maxNdayCreditLimit;
	}
	public void setMaxNdayCreditLimit(BigDecimal maxNdayCreditLimit) {
		this.maxNdayCreditLimit = maxNdayCreditLimit;
	}
	public int getnDays() {
		return nDays;
	}

	public void setnDays(int nDays) {
		this.nDays = nDays;
	}

	public String getTimeZoneDesc() {
		return timeZoneDesc;
	}

	public void setTimeZoneDesc(String timeZoneDesc) {
		this.timeZoneDesc = timeZoneDesc;
	}
	@Override
	public String toString() {
		// 512 is only the starting capacity; the builder grows if long ids or amounts exceed it.
		StringBuilder builder = new StringBuilder(512);
		// Nulls print as null and each BigDecimal prints through its toString. So new
		// BigDecimal("1E+3") appears as 1E+3 and 100.50 keeps its trailing zero, e.g. LimitParam
		// [limitId=L1, entityTypeId=null, ...].
		builder.append("LimitParam [limitId=").append(limitId).append(
				", entityTypeId=").append(entityTypeId).append(", entityId=")
				.append(entityId).append(", saleLimitPerTransaction=")
				.append(saleLimitPerTransaction).append(
						", cashoutLimitPerTransaction=").append(
						cashoutLimitPerTransaction).append(
						", addMoneyLimitPerTransaction=").append(
						addMoneyLimitPerTransaction).append(
						", balanceLimit=").append(balanceLimit).append(
						", maxDailyDebitLimit=").append(maxDailyDebitLimit)
				.append(", maxDailyCreditLimit=").append(maxDailyCreditLimit)
				.append(", maxNdayDebitLimit=").append(maxNdayDebitLimit)
				.append(", maxNdayCreditLimit=").append(maxNdayCreditLimit)
				.append(", nDays=").append(nDays).append(", timeZoneDesc=")
				.append(timeZoneDesc).append(']');
		return builder.toString();
	}
}
