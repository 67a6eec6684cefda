/*
 * Checked application exception that collects one or more error codes together with a message and
 * an optional HTTP status. The constructors seed the code list, and addErrorCode or addErrorCodes
 * extend it afterwards.
 */
package com.tordetia.common.exceptions;

import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.core.Response.Status;

public class QuiskApplicationException extends Exception  {
	private static final long serialVersionUID = -2672529858660692576L;
	/**
	 * Starts empty, so the status-only constructor yields no codes; duplicates and null entries
	 * are kept as added.
	 */
	private List<String> errorCodes = new ArrayList<String>();
	private String errorMessage;
    private Status httpStatus;
   
	
	public QuiskApplicationException (String message, String errorCode) {
		super(message);
		this.errorMessage = message;
		this.errorCodes.add(errorCode);		
	}
	
	/**
	 * Leaves errorCodes empty, while the string-code constructor leaves httpStatus null.
	 */
	public QuiskApplicationException (String message, Status status) {
		super(message);
		this.errorMessage = message;
		this.httpStatus = status;
	}


	public QuiskApplicationException (String message, String errorCode, Status status) {
		super(message);
		this.errorMessage = message;
		this.errorCodes.add(errorCode);
		this.httpStatus = status;

	}
	
	public QuiskApplicationException (String message, List<String> errorCodes, Status status) {
		super(message);
		this.errorMessage = message;
		this.errorCodes.addAll(errorCodes);
		this.httpStatus = status;

	}
	
	public void addErrorCode(String errorCode){
		this.errorCodes.add(errorCode);
	}

	public void addErrorCodes(List<String> errorCodes){
		this.errorCodes.addAll(errorCodes);
	}

	/**
	 * Returns the field's list itself, so changes made by callers show up here.
	 */
	public List<String> getErrorCodes() {
		return errorCodes;
	}

	
	/**
	 * @return the errorMessage
	 */
	public String getErrorMessage() {
		return errorMessage;
	}


	/**
	 * @return the httpStatus
	 */
	public Status getHttpStatus() {
		return httpStatus;
	}

}
