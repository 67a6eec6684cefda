/*
 * Checked exception for a failed peer-to-peer transfer, carrying an error code, a message and an
 * HTTP status that defaults to BAD_REQUEST.
 */
package com.tordetia.common.exceptions;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

public class P2PException extends Exception  {
	private static final long serialVersionUID = -2672529858660692576L;
	private String errorCode;
	private String errorMessage;
    private Status httpStatus = Response.Status.BAD_REQUEST;
   
	
	/**
	 * Stores the code and message in fields only, so getMessage stays null here; the other
	 * constructors leave these fields null.
	 */
	public P2PException (String errorMessage, String errorCode) {
		super();
		this.errorCode = errorCode;
	      this.errorMessage = errorMessage;
		
	}
	
	/**
	 * @return the httpStatus
	 */
	public Status getHttpStatus() {
		return httpStatus;
	}

	
	/**
	 * @param httpStatus the httpStatus to set
	 */
	public void setHttpStatus(Status httpStatus) {
		this.httpStatus = httpStatus;
	}

	public P2PException () {
	    super();
	}

    public P2PException (String msg) {
        super(msg);
    }
	

	/**
	 * @return the errorCode
	 */
	public String getErrorCode() {
		return errorCode;
	}

	
	/**
	 * @return the errorMessage
	 */
	public String getErrorMessage() {
		return errorMessage;
	}


}
