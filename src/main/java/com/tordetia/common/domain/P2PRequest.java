/*
 * Mutable record of one P2P money request, holding the sender and receiver account, FI id, phone
 * and country code, the amount, status, several timestamps, transaction ids and flags. Apart from
 * plain getters and setters, toString lists every field and compare orders requests by sent time.
 * Because the class is its own Comparator, any instance, such as new P2PRequest(), can be passed
 * to a sort; compare reads only its two arguments, never the instance it is called on.
 */
package com.tordetia.common.domain;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.Date;

public class P2PRequest implements Comparator<P2PRequest> {
    /**
     * Id fields are primitive long, so an unset id reads as 0 rather than null, and toString
     * prints 0.
     */
    private long ivrRequestId;
    /**
     * The BigDecimal amount has no default and stays null until setMoneyAmount runs.
     */
    private BigDecimal moneyAmount;
    private long p2pRequestLogId;
    /**
     * Date fields are stored and returned as the same references passed in, so changing a Date
     * obtained from a getter also changes this request.
     */
    private Date receivedTimeStamp;
    private long receiverAccountId;
    private long receiverFIId;
    private String receiverPhoneNumber;
    /**
     * Phone number and country code are held in separate Strings for both sender and receiver;
     * nothing here joins or validates them.
     */
    private String receiverPhoneCountryCode;
    private String receiverMoneyCode;
    private long senderAccountId;
    private String senderPhoneNumber;
    private String senderPhoneCountryCode;
    private long senderFIId;
    private Date sentTimeStamp;
    private Date lastModifiedTimeStamp;
    /**
     * status is a free-form String; no values are checked or restricted here.
     */
    private String status;
    /**
     * transactionId and originalTransactionId are separate longs; nothing here links them, and
     * both default to 0.
     */
    private long transactionId;
    /**
     * This String form is kept apart from sentTimeStamp: setting either one leaves the other
     * unchanged, so a caller that reads both has to set both.
     */
    private String strSentTimeStamp;
    private long originalTransactionId;
	private String refId;
    private String alias;
    /**
     * Starts true, unlike isSms, which starts false as a primitive boolean default; a new request
     * counts as quiskAHReceiver until setQuiskAHReceiver(false) is called.
     */
    private boolean quiskAHReceiver = true;
    /**
     * Its accessors are named isSms and setSms, so JavaBeans-style tools see the property as sms.
     */
    private boolean isSms;

    public long getIvrRequestId() {
        return ivrRequestId;
    }

    public void setIvrRequestId(long ivrRequestId) {
        this.ivrRequestId = ivrRequestId;
    }

    public BigDecimal getMoneyAmount() {
        return moneyAmount;
    }

    public void setMoneyAmount(BigDecimal moneyAmount) {
        this.moneyAmount = moneyAmount;
    }

    public long getP2pRequestLogId() {
        return p2pRequestLogId;
    }

    public void setP2pRequestLogId(long p2pRequestLogId) {
        this.p2pRequestLogId = p2pRequestLogId;
    }

    public Date getReceivedTimeStamp() {
        return receivedTimeStamp;
    }

    public void setReceivedTimeStamp(Date receivedTimeStamp) {
        this.receivedTimeStamp = receivedTimeStamp;
    }

    public long getReceiverAccountId() {
        return receiverAccountId;
    }

    public void setReceiverAccountId(long receiverAccountId) {
        this.receiverAccountId = receiverAccountId;
    }

    public long getReceiverFIId() {
        return receiverFIId;
    }

    public void setReceiverFIId(long receiverFIId) {
        this.receiverFIId = receiverFIId;
    }

    public String getReceiverPhoneNumber() {
        return receiverPhoneNumber;
    }

    public void setReceiverPhoneNumber(String receiverPhoneNumber) {
        this.receiverPhoneNumber = receiverPhoneNumber;
    }

    public String getReceiverPhoneCountryCode() {
        return receiverPhoneCountryCode;
    }

    public void setReceiverPhoneCountryCode(String receiverPhoneCountryCode) {
        this.receiverPhoneCountryCode = receiverPhoneCountryCode;
    }

    public String getReceiverMoneyCode() {
        return receiverMoneyCode;
    }

    public void setReceiverMoneyCode(String receiverMoneyCode) {
        this.receiverMoneyCode = receiverMoneyCode;
    }

    public long getSenderAccountId() {
        return senderAccountId;
    }

    public void setSenderAccountId(long senderAccountId) {
        this.senderAccountId = senderAccountId;
    }

    public String getSenderPhoneNumber() {
        return senderPhoneNumber;
    }

    public void setSenderPhoneNumber(String senderPhoneNumber) {
        this.senderPhoneNumber = senderPhoneNumber;
    }

    public String getSenderPhoneCountryCode() {
        return senderPhoneCountryCode;
    }

    public void setSenderPhoneCountryCode(String senderPhoneCountryCode) {
        this.senderPhoneCountryCode = senderPhoneCountryCode;
    }

    public long getSenderFIId() {
        return senderFIId;
    }

    public void setSenderFIId(long senderFIId) {
        this.senderFIId = senderFIId;
    }

    public Date getSentTimeStamp() {
        return sentTimeStamp;
    }

    public void setSentTimeStamp(Date sentTimeStamp) {
        this.sentTimeStamp = sentTimeStamp;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getLastModifiedTimeStamp() {
        return lastModifiedTimeStamp;
    }

    public void setLastModifiedTimeStamp(Date lastModifiedTimeStamp) {
        this.lastModifiedTimeStamp = lastModifiedTimeStamp;
    }

    public long getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(long transactionId) {
        this.transactionId = transactionId;
    }

    public long getOriginalTransactionId() {
        return originalTransactionId;
    }

    public void setOriginalTransactionId(long originalTransactionId) {
        this.originalTransactionId = originalTransactionId;
    }

    public String getStrSentTimeStamp() {
        return strSentTimeStamp;
    }

    public void setStrSentTimeStamp(String strSentTimeStamp) {
        this.strSentTimeStamp = strSentTimeStamp;
    }

    public String getAlias() {
        return this.alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public boolean isQuiskAHReceiver() {
        return quiskAHReceiver;
    }

    public void setQuiskAHReceiver(boolean quiskAHReceiver) {
        this.quiskAHReceiver = quiskAHReceiver;
    }

    @Override
    public String toString() {
        // String values are wrapped in single quotes, so a null receiverPhoneNumber prints as
        // 'null', while null Dates and BigDecimals print unquoted as null; Dates use Date.toString
        // in the JVM default time zone.
        return "P2PRequest{" +
                "ivrRequestId=" + ivrRequestId +
                ", moneyAmount=" + moneyAmount +
                ", p2pRequestLogId=" + p2pRequestLogId +
                ", receivedTimeStamp=" + receivedTimeStamp +
                ", receiverAccountId=" + receiverAccountId +
                ", receiverFIId=" + receiverFIId +
                ", receiverPhoneNumber='" + receiverPhoneNumber + '\'' +
                ", receiverPhoneCountryCode='" + receiverPhoneCountryCode + '\'' +
                ", receiverMoneyCode='" + receiverMoneyCode + '\'' +
                ", senderAccountId=" + senderAccountId +
                ", senderPhoneNumber='" + senderPhoneNumber + '\'' +
                ", senderPhoneCountryCode='" + senderPhoneCountryCode + '\'' +
                ", senderFIId=" + senderFIId +
                ", sentTimeStamp=" + sentTimeStamp +
                ", lastModifiedTimeStamp=" + lastModifiedTimeStamp +
                ", status='" + status + '\'' +
                ", transactionId=" + transactionId +
                ", strSentTimeStamp='" + strSentTimeStamp + '\'' +
                ", originalTransactionId=" + originalTransactionId +
				", refId='" + refId + '\'' +
                ", alias='" + alias + '\'' +
                ", quiskAHReceiver=" + quiskAHReceiver +
                ", isSms=" + isSms +
                '}';
    }

    /**
     * Orders ascending by sentTimeStamp, earliest first. For example, requests sent at 1000 ms and
     * 2000 ms compare as -1, and equal times as 0. Both arguments must have a non-null
     * sentTimeStamp, or getTime throws NullPointerException.
     */
    @Override
    public int compare(P2PRequest o1, P2PRequest o2) {
        // Long.compare avoids the overflow that subtracting the two millisecond values could
        // cause.
        return Long.compare(o1.getSentTimeStamp().getTime(), o2.getSentTimeStamp().getTime());
    }

	/**
	 * refId is a plain String with no format check; it appears in toString between
	 * originalTransactionId and alias.
	 */
	public String getRefId() {
		return refId;
	}

	public void setRefId(String refId) {
		this.refId = refId;
	}

	/**
	 * @return the isSms
	 */
	public boolean isSms() {
		return isSms;
	}

	/**
	 * @param isSms the isSms to set
	 */
	public void setSms(boolean isSms) {
		this.isSms = isSms;
	}
}
