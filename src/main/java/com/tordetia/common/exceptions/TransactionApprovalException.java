/*
 * Unchecked exception for a failed transaction approval, carrying an error code, a message and an
 * HTTP status that defaults to SERVICE_UNAVAILABLE.
 */
package com.tordetia.common.exceptions;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

public class TransactionApprovalException extends RuntimeException {
	private static final long serialVersionUID = -2672529858660692577L;
	private String errorCode;
	private String errorMessage;
   /**
    * Changed only by setHttpStatus; no response is built from it here.
    */
   private Status httpStatus = Response.Status.SERVICE_UNAVAILABLE;
   
	
	/**
	 * Fills only the code and message fields, so getMessage returns null; the message and cause
	 * forms set the parent message and leave these fields null.
	 */
	public TransactionApprovalException (String errorMessage, String errorCode) {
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

	public TransactionApprovalException () {
		super();
	}

	public TransactionApprovalException (String msg) {
		super(msg);
	}
	
	public TransactionApprovalException (String message, Throwable cause) {
		super(message, cause);
	}

	public TransactionApprovalException (Throwable cause) {
		super(cause);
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
