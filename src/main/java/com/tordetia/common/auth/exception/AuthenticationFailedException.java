/*
 * Checked exception that carries a payment Status error code, a message and the HTTP status to
 * answer with. That status stays UNAUTHORIZED unless the three-argument constructor supplies
 * another.
 */
package com.tordetia.common.auth.exception;

import com.tordetia.valueobject.payment.Status;

import javax.ws.rs.core.Response;

public class AuthenticationFailedException extends Exception {
	private static final long serialVersionUID = -7337379693804734830L;
	private Response.Status httpStatus=Response.Status.UNAUTHORIZED;
	private Status errorCode;
	private String errorMessage;
	
	public AuthenticationFailedException(String errorMessage, Status errorCode) {
		// Calls super() without a message, so getMessage() returns null; the text is read through
		// getErrorMessage instead.
		super();
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
	}
	public AuthenticationFailedException(String errorMessage, Status errorCode, Response.Status status) {
		super();
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
		this.httpStatus = status;
	}
	public Response.Status getHttpStatus() {
		return httpStatus;
	}
	public AuthenticationFailedException() {
		super();
	}
	public AuthenticationFailedException(String msg) {
		super();
		// A bare message is classed as SYSTEM_ERROR.
		this.errorCode=Status.SYSTEM_ERROR;
		this.errorMessage=msg;
	}
	
	public Status getErrorCode() {
		return errorCode;
	}
	
	public String getErrorMessage() {
		return errorMessage;
	}

}
