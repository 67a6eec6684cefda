/*
 * Flat record of one P2P request log row in which every value, including the ids, the money amount
 * and both timestamps, is a String. Nothing here parses or checks them, so a caller has to
 * convert, for example, moneyAmount to BigDecimal or the ids to long before comparing them with a
 * P2PRequest, which types the same values numerically.
 */
package com.tordetia.common.domain;

public class P2PRequestLog {
	private String p2pRequestLogId;
	private String senderAccountId;
	private String senderFIId;
	private String receiverAccountId;
	private String receiverFIId;
	private String ivrRequestLogId;
	/**
	 * Because the amount is text, "10.5" and "10.50" are different Strings here although they are
	 * equal in value, so compare them only after parsing.
	 */
	private String moneyAmount;
	private String receiveMoneyCode;
	private String status;
	/**
	 * createdTimestamp and lastModified hold whatever text the caller sets; no format is enforced,
	 * and no method updates lastModified when the other setters run.
	 */
	private String createdTimestamp;
	private String lastModified;
	
	public String getP2pRequestLogId() {
		return p2pRequestLogId;
	}
	public void setP2pRequestLogId(String p2pRequestLogId) {
		this.p2pRequestLogId = p2pRequestLogId;
	}
	public String getSenderAccountId() {
		return senderAccountId;
	}
	public void setSenderAccountId(String senderAccountId) {
		this.senderAccountId = senderAccountId;
	}
	public String getSenderFIId() {
		return senderFIId;
	}
	public void setSenderFIId(String senderFIId) {
		this.senderFIId = senderFIId;
	}
	public String getReceiverAccountId() {
		return receiverAccountId;
	}
	public void setReceiverAccountId(String receiverAccountId) {
		this.receiverAccountId = receiverAccountId;
	}
	public String getReceiverFIId() {
		return receiverFIId;
	}
	public void setReceiverFIId(String receiverFIId) {
		this.receiverFIId = receiverFIId;
	}
	public String getIvrRequestLogId() {
		return ivrRequestLogId;
	}
	public void setIvrRequestLogId(String ivrRequestLogId) {
		this.ivrRequestLogId = ivrRequestLogId;
	}
	public String getMoneyAmount() {
		return moneyAmount;
	}
	public void setMoneyAmount(String moneyAmount) {
		this.moneyAmount = moneyAmount;
	}
	public String getReceiveMoneyCode() {
		return receiveMoneyCode;
	}
	public void setReceiveMoneyCode(String receiveMoneyCode) {
		this.receiveMoneyCode = receiveMoneyCode;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getCreatedTimestamp() {
		return createdTimestamp;
	}
	public void setCreatedTimestamp(String createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}
	public String getLastModified() {
		return lastModified;
	}
	public void setLastModified(String lastModified) {
		this.lastModified = lastModified;
	}
	@Override
	public String toString() {
		// Prints all eleven fields in declaration order, with null values shown as null.
		return "P2PRequestLog [p2pRequestLogId=" + p2pRequestLogId
				+ ", senderAccountId=" + senderAccountId + ", senderFIId="
				+ senderFIId + ", receiverAccountId=" + receiverAccountId
				+ ", receiverFIId=" + receiverFIId + ", ivrRequestLogId="
				+ ivrRequestLogId + ", moneyAmount=" + moneyAmount
				+ ", receiveMoneyCode=" + receiveMoneyCode + ", status="
				+ status + ", createdTimestamp=" + createdTimestamp
				+ ", lastModified=" + lastModified + "]";
	}
		
}
