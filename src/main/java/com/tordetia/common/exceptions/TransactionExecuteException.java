/*
 * Reports a failed transaction execution as a JAX-RS exception carrying a payment Status error
 * code, a message and an HTTP status that defaults to INTERNAL_SERVER_ERROR.
 */
package com.tordetia.common.exceptions;

import com.tordetia.valueobject.payment.Status;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;

public class TransactionExecuteException extends WebApplicationException  {
	private static final long serialVersionUID = -7337379693804734830L;
	private Response.Status httpStatus = Response.Status.INTERNAL_SERVER_ERROR;
	private Status errorCode;
	private String errorMessage;
   
	
	public TransactionExecuteException (String errorMessage, Status errorCode) {
		super();
		this.errorCode = errorCode;
	      this.errorMessage = errorMessage;
		
	}
	
	/**
	 * The only constructor that overrides the HTTP status; with no setter in the class, the status
	 * stays fixed after construction.
	 */
	public TransactionExecuteException (String errorMessage, Status errorCode, Response.Status status) {
		super();
		this.errorCode = errorCode;
	      this.errorMessage = errorMessage;
	      this.httpStatus = status;		
	}
	
	/**
	 * @return the httpStatus
	 */
	public Response.Status getHttpStatus() {
		return httpStatus;
		}
	
	public TransactionExecuteException () {
	    super();
	}

    /**
     * @param msg the error message, kept with a SYSTEM_ERROR code.
     */
	public TransactionExecuteException (String msg) {
    	// Implicitly calls the no-argument parent constructor, then tags the message with
    	// SYSTEM_ERROR.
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
