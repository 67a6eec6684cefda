/*
 * Reports a shortfall of funds as an unchecked exception carrying an error code, a message and an
 * HTTP status that defaults to NOT_ACCEPTABLE.
 */
package com.tordetia.common.exceptions;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

public class InsufficientFundsException extends RuntimeException {


	private static final long serialVersionUID = 1592200855728797538L;
	private String errorCode;
	private String errorMessage;
    /**
     * Held only for callers to read; nothing in this class builds a response from it, and
     * setHttpStatus replaces it.
     */
    private Status httpStatus = Response.Status.NOT_ACCEPTABLE;
    
    public InsufficientFundsException(){

    }
    

	/**
	 * Only this constructor fills errorCode and errorMessage; the others leave both null, so
	 * getErrorMessage returns null even when getMessage has text.
	 */
	public InsufficientFundsException(String message, String errorCode) {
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


	public InsufficientFundsException(String message) {
	    super(message);
	}

    public InsufficientFundsException(Throwable cause) {
        super(cause);
    }

    public InsufficientFundsException(String message, Throwable cause) {
        super(message, cause);
    }


	/**
	 * @return the errorCode
	 */
	public String getErrorCode() {
		return errorCode;
	}
}
