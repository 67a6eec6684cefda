/*
 * Reports an exceeded limit as an unchecked exception that carries an error code, a message and an
 * HTTP status defaulting to NOT_ACCEPTABLE, for callers to read.
 */
package com.tordetia.common.exceptions;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

public class LimitExceededException extends RuntimeException {


	private static final long serialVersionUID = 1592200855728797538L;
	private String errorCode;
	private String errorMessage;
    /**
     * setHttpStatus replaces this value; nothing in the class turns it into a response.
     */
    private Status httpStatus = Response.Status.NOT_ACCEPTABLE;
    
    public LimitExceededException(){

    }
    

	/**
	 * The only constructor that sets errorCode and errorMessage; every other form leaves both
	 * null.
	 */
	public LimitExceededException(String message, String errorCode) {
		super(message);
		this.errorMessage = message;
		this.errorCode = errorCode;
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

	
	/**
	 * @param httpStatus the httpStatus to set
	 */
	public void setHttpStatus(Status httpStatus) {
		this.httpStatus = httpStatus;
	}


	public LimitExceededException(String message) {
	    super(message);
	}

    public LimitExceededException(Throwable cause) {
        super(cause);
    }

    public LimitExceededException(String message, Throwable cause) {
        super(message, cause);
    }


	/**
	 * @return the errorCode
	 */
	public String getErrorCode() {
		return errorCode;
	}
}
