package com.tordetia.common.exceptions;

import com.tordetia.valueobject.payment.Status;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;

/**
 * Status is the payment enum; the HTTP status is Response.Status, fixed at 500 with no setter.
 */
public class QuiskDBException extends WebApplicationException  {
	private static final long serialVersionUID = -7337379693804734830L;
	private Response.Status httpStatus = Response.Status.INTERNAL_SERVER_ERROR;
	private Status errorCode;
	private String errorMessage;
   
	
	public QuiskDBException (String errorMessage, Status errorCode) {
		super();
		this.errorCode = errorCode;
	      this.errorMessage = errorMessage;
		
	}
	
	/**
	 * @return the httpStatus
	 */
	public Response.Status getHttpStatus() {
		return httpStatus;
		}
	
	/**
	 * Create a HTTP 500.
	 */
	public QuiskDBException () {
	    super();
	}

    /**
     * Create a HTTP 500 with the given error message.
     * @param msg the error message, kept with a SYSTEM_ERROR code.
     */
	public QuiskDBException (String msg) {
    	// Implicit super() gives a default 500 response; msg is kept as errorMessage, not as
    	// getMessage.
    	errorCode = Status.SYSTEM_ERROR;
    	errorMessage = msg;
    }
	

	/**
	 * @return the errorCode
	 */
	public Status getErrorCode() {
		return errorCode;
	}

	
	/**
	 * @return the errorMessage
	 */
	public String getErrorMessage() {
		return errorMessage;
	}


}
