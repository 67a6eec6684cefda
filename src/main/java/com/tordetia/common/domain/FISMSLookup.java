/*
 * Holds one SMS lookup entry: its own id, an fiId, an MO code with its type, an SMS keyword and a
 * status string. It is a plain holder, built either empty and filled through setters or all at
 * once through the six-argument constructor. Both ids are Long, so null can stand for an id not
 * yet assigned.
 */
package com.tordetia.common.domain;

public class FISMSLookup {
	
	private Long fiSMSLookupId;
	private Long fiId;
	private String moCode;
	private String moCodeType;
	private String smsKeyword; 
	private String status;

	public FISMSLookup(){
		
	}
	
	/**
	 * The two Long ids come first, then four Strings in the order moCode, moCodeType, smsKeyword,
	 * status; swapped strings still compile, so callers must keep this order.
	 */
	public FISMSLookup( Long fiSMSLookupId, Long fiId, String moCode,
			String moCodeType, String smsKeyword, String status) {
		super();
		this.fiSMSLookupId = fiSMSLookupId;
		this.fiId = fiId;
		this.moCode = moCode;
		this.moCodeType = moCodeType;
		this.smsKeyword = smsKeyword;
		this.status = status;
	}
	
	public Long getFiSMSLookupId() {
		return fiSMSLookupId;
	}
	public void setFiSMSLookupId(Long fiSMSLookupId) {
		this.fiSMSLookupId = fiSMSLookupId;
	}
	public Long getFiId() {
		return fiId;
	}
	public void setFiId(Long fiId) {
		this.fiId = fiId;
	}
	public String getMoCode() {
		return moCode;
	}
	public void setMoCode(String moCode) {
		this.moCode = moCode;
	}
	public String getMoCodeType() {
		return moCodeType;
	}
	public void setMoCodeType(String moCodeType) {
		this.moCodeType = moCodeType;
	}
	public String getSmsKeyword() {
		return smsKeyword;
	}
	public void setSmsKeyword(String smsKeyword) {
		this.smsKeyword = smsKeyword;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public String toString() {
		return "FISMSLookup [fiSMSLookupId=" + fiSMSLookupId + ", fiId=" + fiId
				+ ", moCode=" + moCode + ", moCodeType=" + moCodeType
				+ ", smsKeyword=" + smsKeyword + ", status=" + status + "]";
	}
	
	
}
