/*
 * Holds a reply status as strings only: an HTTP status, phone number, transaction date-time,
 * response code and message, a narration and a message id. It is Serializable and built either
 * empty and filled through setters, or all at once through the seven-argument constructor.
 */
package com.tordetia.common.domain;

import java.io.Serializable;

public class CBOJStatus implements Serializable{
	
	private static final long serialVersionUID = -7300705822300602493L;
	
	private String httpStatus;
	private String phoneNumber;
	/**
	 * The date-time is kept as text and never parsed, so its format is whatever the caller
	 * supplied.
	 */
	private String txnDateTime;
	private String responseCode;
	private String responseMessage;
	private String narration;
	private String messageId;
	
	public CBOJStatus(){
		
	}
	
	
	/**
	 * All seven parameters are Strings, so swapped arguments compile without error; callers must
	 * pass them in the order httpStatus, phoneNumber, txnDateTime, responseCode, responseMessage,
	 * narration, messageId.
	 */
	public CBOJStatus(String httpStatus, String phoneNumber,
			String txnDateTime, String responseCode, String responseMessage,
			String narration, String messageId) {
		super();
		this.httpStatus = httpStatus;
		this.phoneNumber = phoneNumber;
		this.txnDateTime = txnDateTime;
		this.responseCode = responseCode;
		this.responseMessage = responseMessage;
		this.narration = narration;
		this.messageId = messageId;
	}

	public String getHttpStatus() {
		return httpStatus;
	}
	public void setHttpStatus(String httpStatus) {
		this.httpStatus = httpStatus;
	}
	public String getPhoneNumber() {
		return phoneNumber;
	}
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	public String getTxnDateTime() {
		return txnDateTime;
	}
	public void setTxnDateTime(String txnDateTime) {
		this.txnDateTime = txnDateTime;
	}
	public String getResponseCode() {
		return responseCode;
	}
	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}
	public String getResponseMessage() {
		return responseMessage;
	}
	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}
	public String getNarration() {
		return narration;
	}
	public void setNarration(String narration) {
		this.narration = narration;
	}
	public String getMessageId() {
		return messageId;
	}
	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}


	@Override
	public String toString() {
		// The output is labelled "Status [" rather than with the class name, so a search for this
		// class in logs must use that label.
		return "Status [httpStatus=" + httpStatus + ", phoneNumber="
				+ phoneNumber + ", txnDateTime=" + txnDateTime
				+ ", responseCode=" + responseCode + ", responseMessage="
				+ responseMessage + ", narration=" + narration + ", messageId="
				+ messageId + "]";
	}
	
	

}
