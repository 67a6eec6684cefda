/*
 * Checked exception for a failed PIN decode, carrying a payment Status code and a message. Its
 * HTTP status defaults to UNAUTHORIZED unless the three-argument constructor overrides it.
 */
package com.tordetia.common.auth.exception;

import com.tordetia.valueobject.payment.Status;

import javax.ws.rs.core.Response;

public class PinDecodeFailedException extends Exception {

	private static final long serialVersionUID = -5507348726910535783L;

	private Status errorCode;
	private String errorMessage;
	private Response.Status httpStatus=Response.Status.UNAUTHORIZED;
	
	/**
	 * Leaves errorCode and errorMessage null, and super() sets no message either.
	 */
	public PinDecodeFailedException(){
		super();
	}
	public PinDecodeFailedException(String errorMessage, Status errorCode) {
		super();
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
	}
	public PinDecodeFailedException(String errorMessage, Status errorCode, Response.Status status) {
		super();
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
		this.httpStatus = status;
	}
	public Response.Status getHttpStatus() {
		return httpStatus;
	}
	public Status getErrorCode() {
		return errorCode;
	}
	
	public String getErrorMessage() {
		return errorMessage;
	}

}
