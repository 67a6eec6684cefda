/*
 * Serializable set of limits for one entity: a limit id, the entity and its type, per-transaction
 * caps for sale, add-money and cash-out, a balance cap, daily and n-day debit and credit caps, an
 * nDays count, and a cutoff hour labelled UTC. Unlike the other limit holders, the ids, nDays and
 * the cutoff hour are primitives, so a value that was never set reads as 0 rather than null. The
 * money amounts and the status can still be null. The class implements IRiskLimits, and none of
 * the accessors validate their input.
 */
package com.tordetia.common.domain.risk;

import java.io.Serializable;
import java.math.BigDecimal;

public class RiskLimits implements IRiskLimits, Serializable {

	/**
	 * Equal to the value in MerchantCategoryLimits; this causes no conflict because serialization
	 * matches per class, but changing it breaks the reading of earlier serialized objects.
	 */
	private static final long serialVersionUID = 1736123967827266008L;

	private String status;
	
	/**
	 * A primitive int, so a record whose id was never set and a record with id 0 look the same.
	 */
	private int limitId;

	private long entityTypeId;

	private long entityId;

	private BigDecimal saleLimitPerTransaction;

	private BigDecimal addMoneyLimitPerTransaction;

	private BigDecimal balanceLimit;

	private BigDecimal cashoutLimit;

	private BigDecimal maxDailyDebitLimit;

	private BigDecimal maxDailyCreditLimit;

	private BigDecimal maxNdayDebitLimit;

	private BigDecimal maxNdayCreditLimit;

	/**
	 * Defaults to 0, and any int is accepted; no check ties this count to the n-day caps.
	 */
	private int nDays;

	/**
	 * Stored as given, with no range check against 0 to 23, and it defaults to 0 when it is not
	 * set.
	 */
	private int cutoffHourUTC;

	public int getLimitId() {
		return limitId;
	}

	public void setLimitId(int limitId) {
		this.limitId = limitId;
	}

	public long getEntityTypeId() {
		return entityTypeId;
	}

	public void setEntityTypeId(long entityTypeId) {
		this.entityTypeId = entityTypeId;
	}

	public long getEntityId() {
		return entityId;
	}

	public void setEntityId(long entityId) {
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

	public void setAddMoneyLimitPerTransaction(BigDecimal addMoneyLimitPerTransaction) {
		this.addMoneyLimitPerTransaction = addMoneyLimitPerTransaction;
	}

	public BigDecimal getBalanceLimit() {
		return balanceLimit;
	}

	public void setBalanceLimit(BigDecimal balanceLimit) {
		this.balanceLimit = balanceLimit;
	}

	public BigDecimal getCashoutLimit() {
		return cashoutLimit;
	}

	public void setCashoutLimit(BigDecimal cashoutLimit) {
		this.cashoutLimit = cashoutLimit;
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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public int getnDays() {
		return nDays;
	}

	public void setnDays(int nDays) {
		this.nDays = nDays;
	}

	public int getCutoffHourUTC() {
		return cutoffHourUTC;
	}

	public void setCutoffHourUTC(int cutoffHourUTC) {
		this.cutoffHourUTC = cutoffHourUTC;
	}

	/**
	 * The log labels differ from the field names: the prefix is MobiLimits, the sale cap prints as
	 * salesLimitPerTransaction, and the n-day caps print as max3dayCreditLimit and
	 * max3dayDebitLimit whatever nDays holds, so nDays=5 still shows max3day. Search the logs by
	 * these labels.
	 */
	@Override
	public String toString() {
		StringBuilder rVal = new StringBuilder(512);
		rVal.append("MobiLimits [").append("status=").append(status).append(" ,limitId=").append(limitId)
				.append(" ,entityTypeId=").append(entityTypeId).append(" ,entityId=").append(entityId)
				.append(" ,salesLimitPerTransaction=").append(saleLimitPerTransaction).append(" ,addMoneyLimitPerTransaction=")
				.append(addMoneyLimitPerTransaction).append(" ,balanceLimit=").append(balanceLimit).append(",cashoutLimit=")
				.append(cashoutLimit).append(",maxDailyCreditLimit=").append(maxDailyCreditLimit)
				.append(" ,maxDailyDebitLimit=").append(maxDailyDebitLimit).append(",max3dayCreditLimit=")
				.append(maxNdayCreditLimit).append(",max3dayDebitLimit=")
				.append(maxNdayDebitLimit).append(" nDays=").append(nDays).append("]");
		return rVal.toString();
	}
}
