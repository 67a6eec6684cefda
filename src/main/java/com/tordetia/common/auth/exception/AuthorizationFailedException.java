/*
 * Checked exception holding a payment Status error code and a message, answered with FORBIDDEN,
 * which no constructor changes.
 */
package com.tordetia.common.auth.exception;

import com.tordetia.valueobject.payment.Status;

import javax.ws.rs.core.Response;

public class AuthorizationFailedException extends Exception {
	private static final long serialVersionUID = -7337379693804734830L;
	private Response.Status httpStatus=Response.Status.FORBIDDEN;
	private Status errorCode;
	private String errorMessage;
	
	/**
	 * Takes the code first and the message second, the reverse of AuthenticationFailedException.
	 */
	public AuthorizationFailedException(Status errorCode, String errorMessage) {
		super();
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
	}
	public Response.Status getHttpStatus() {
		return httpStatus;
	}
	public AuthorizationFailedException() {
		super();
	}
	/**
	 * A bare message is classed as SYSTEM_ERROR; the no-argument form leaves both fields null.
	 */
	public AuthorizationFailedException(String msg) {
		super();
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
