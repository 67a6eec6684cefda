/*
 * Unchecked JAX-RS exception for a locked user that builds a FORBIDDEN Response at construction.
 * The three-argument form alone fills errorCode with USER_LOCKED and errorMessage with the
 * message, using ExceptionHandlerUtil.buildException for the body. The other forms keep both
 * fields null.
 */
package com.tordetia.common.auth.exception;

import com.tordetia.common.util.ExceptionHandlerUtil;
import com.tordetia.common.util.HttpStatus;
import com.tordetia.valueobject.payment.Status;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

public class UserLockedException extends WebApplicationException{
	private static final long serialVersionUID = 1864846600734036040L;
	private String errorCode;

	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Changing these fields after construction leaves the built Response as it was.
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	private String errorMessage;

	public UserLockedException() {
		super(Response.status(HttpStatus.FORBIDDEN.value()).build());
	}
	
	/**
	 * The message goes into the plain-text body but not into errorMessage.
	 */
	public UserLockedException(String message) {
		super(Response.status(HttpStatus.FORBIDDEN.value()).entity(message)
		        .type(MediaType.TEXT_PLAIN).build());
	}
	
	public UserLockedException(int status,String msg, String stackTrace) {
		super(ExceptionHandlerUtil.buildException(Response.Status.FORBIDDEN, msg,Status.USER_LOCKED.name(), stackTrace));
		this.errorCode=Status.USER_LOCKED.name();
		this.errorMessage=msg;
	}
}
