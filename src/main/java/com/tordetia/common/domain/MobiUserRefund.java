package com.tordetia.common.domain;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * MobiUserRefund is a domain entity that represents the transaction refund amount, correlation
 * with transaction ID and created date.
 */
public class MobiUserRefund {

    /** Attributes */
    private Long mobiUserRefundId;
    private Long refundTransactionId;
    /**
     * refundAmount keeps whatever scale and sign it is given.
     */
    private BigDecimal refundAmount;
    private Timestamp createdTimestamp;

    /**
     * Default Constructor
     */
    public MobiUserRefund() {
        // All fields stay null until set.
        super();
    }

    /**
     * 
     * All Arg constructor
     * @param mobiUserRefundId Long
     * @param refundTransactionId Long
     * @param refundAmount BigDecimal
     * @param createdTimestamp Timestamp
     */
    public MobiUserRefund(Long mobiUserRefundId, Long refundTransactionId,
                        BigDecimal refundAmount, Timestamp createdTimestamp) {
        // Arguments are stored as given, with no null or range checks.
        super();
        this.mobiUserRefundId = mobiUserRefundId;
        this.refundTransactionId = refundTransactionId;
        this.refundAmount = refundAmount;
        // The Timestamp is stored by reference, so later changes to the caller's object show here
        // too.
        this.createdTimestamp = createdTimestamp;
    }
    /**
     * Getter for Mobi user refund ID
     * @return Long
     */
    public Long getMobiUserRefundId() {
        return mobiUserRefundId;
    }
    /**
     * Setter for Mobi user refund Id
     * @param mobiUserRefundId Long
     */
    public void setMobiUserRefundId(Long mobiUserRefundId) {
        this.mobiUserRefundId = mobiUserRefundId;
    }
    /**
     * Getter for refundTransactionId
     * @return Long
     */
    public Long getRefundTransactionId() {
        return refundTransactionId;
    }
    /**
     * Setter for refund transaction ID
     * @param refundTransactionId Long
     */
    public void setRefundTransactionId(Long refundTransactionId) {
        this.refundTransactionId = refundTransactionId;
    }
    /**
     * Getter for refund amount
     * @return BigDecimal
     */
    public BigDecimal getRefundAmount() {
        return refundAmount;
    }
    /**
     * Setter for refund amount
     * @param refundAmount BigDecimal
     */
    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }
    /**
     * Getter for created timestamp
     * @return Timestamp
     */
    public Timestamp getCreatedTimestamp() {
        // Returns the stored Timestamp itself, not a copy.
        return createdTimestamp;
    }
    /**
     * Setter for created timestamp
     * @param createdTimestamp Timestamp
     */
    public void setCreatedTimestamp(Timestamp createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

}
