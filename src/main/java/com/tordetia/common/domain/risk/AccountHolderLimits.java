/*
 * Serializable data holder for the limits of one account holder: ids for the limit record, the
 * entity and the entity type, per-transaction caps for purchase, add-money and cash-out, a maximum
 * balance, daily debit and credit caps, and a period of nDays with its own debit and credit caps.
 * Every field is an object type (Long, Integer, BigDecimal, String), so any of them can be null
 * when it has never been set. Each getter and setter reads or writes its field as it is, with no
 * validation, defaulting or copying. toString lists all the fields for logging.
 */
package com.tordetia.common.domain.risk;

import java.io.Serializable;
import java.math.BigDecimal;

public class AccountHolderLimits implements Serializable {
    /**
     * A fixed value keeps the serialized form stable; changing it makes streams written with the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1790456700988899470L;

    /**
     * Long Id for the Account Holder
     */
    private Long mobiLimitId;

    /**
     * Long Value for the Account Id
     */
    private Long entityId;

    /**
     * Long Value for the Account Holder Type ID
     */
    private Long entityTypeId;

    /**
     * Transaction Purchase Limit
     */
    private BigDecimal transactionPurchaseLimit;

    /**
     * Transaction Add Money Limit
     */
    private BigDecimal transactionAddMoneyLimit;

    /**
     * Transaction Cashout Limit
     */
    private BigDecimal transactionCashOutLimit;

    /**
     * Max Account Balance Limit
     */
    private BigDecimal maxAccountBalanceLimit;

    /**
     * Daily Debit Limit
     */
    private BigDecimal dailyDebitLimit;

    /**
     * Daily Credit Limit
     */
    private BigDecimal dailyCreditLimit;

    /**
     * n Days period
     */
    private Integer nDays;

    /**
     * N Days Debit Limit
     */
    private BigDecimal nDaysDebitLimit;

    /**
     * N Days Credit Limit
     */
    private BigDecimal nDaysCreditLimit;

    /**
     * Status of the AH
     */
    private String status;

    public Long getMobiLimitId() {
        return mobiLimitId;
    }

    public void setMobiLimitId(Long mobiLimitId) {
        this.mobiLimitId = mobiLimitId;
    }

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public Long getEntityTypeId() {
        return entityTypeId;
    }

    public void setEntityTypeId(Long entityTypeId) {
        this.entityTypeId = entityTypeId;
    }

    /**
     * BigDecimal is immutable, so a returned limit cannot be altered through this reference; a
     * caller replaces it only through the setter.
     */
    public BigDecimal getTransactionPurchaseLimit() {
        return transactionPurchaseLimit;
    }

    public void setTransactionPurchaseLimit(BigDecimal transactionPurchaseLimit) {
        this.transactionPurchaseLimit = transactionPurchaseLimit;
    }

    public BigDecimal getTransactionAddMoneyLimit() {
        return transactionAddMoneyLimit;
    }

    public void setTransactionAddMoneyLimit(BigDecimal transactionAddMoneyLimit) {
        this.transactionAddMoneyLimit = transactionAddMoneyLimit;
    }

    public BigDecimal getTransactionCashOutLimit() {
        return transactionCashOutLimit;
    }

    public void setTransactionCashOutLimit(BigDecimal transactionCashOutLimit) {
        this.transactionCashOutLimit = transactionCashOutLimit;
    }

    public BigDecimal getMaxAccountBalanceLimit() {
        return maxAccountBalanceLimit;
    }

    public void setMaxAccountBalanceLimit(BigDecimal maxAccountBalanceLimit) {
        this.maxAccountBalanceLimit = maxAccountBalanceLimit;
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
     * These accessors keep a lowercase n after get/set (getnDays, setnDays), and reflection-based
     * mappers derive the property name from that spelling, so renaming them changes the property
     * name.
     */
    public Integer getnDays() {
        return nDays;
    }

    public void setnDays(Integer nDays) {
        this.nDays = nDays;
    }

    public BigDecimal getnDaysDebitLimit() {
        return nDaysDebitLimit;
    }

    public void setnDaysDebitLimit(BigDecimal nDaysDebitLimit) {
        this.nDaysDebitLimit = nDaysDebitLimit;
    }

    public BigDecimal getnDaysCreditLimit() {
        return nDaysCreditLimit;
    }

    public void setnDaysCreditLimit(BigDecimal nDaysCreditLimit) {
        this.nDaysCreditLimit = nDaysCreditLimit;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Unset fields print as "null", and BigDecimal values print with their stored scale, so a
     * limit of 100.00 shows as 100.00 while 100 shows as 100.
     */
    @Override
    public String toString() {
        return "AccountHolderLimits [mobiLimitId=" + mobiLimitId + ", entityId=" + entityId + ", entityTypeId=" + entityTypeId
                + ", transactionPurchaseLimit=" + transactionPurchaseLimit + ", transactionAddMoneyLimit=" + transactionAddMoneyLimit
                + ", transactionCashOutLimit=" + transactionCashOutLimit + ", maxAccountBalanceLimit=" + maxAccountBalanceLimit
                + ", dailyDebitLimit=" + dailyDebitLimit + ", dailyCreditLimit=" + dailyCreditLimit
                + ", nDays=" + nDays + ", nDaysDebitLimit=" + nDaysDebitLimit + ", nDaysCreditLimit=" + nDaysCreditLimit
                + ", status=" + status + "]";
    }
}
