/*
 * Unchecked JAX-RS exception for a locked account, whose Response is built once in the
 * constructor. It also keeps errorCode and errorMessage fields for callers that inspect the
 * exception. The message-only form answers with HttpStatus.LOCKED and a plain-text body. The form
 * with a stack trace hands FORBIDDEN to ExceptionHandlerUtil.buildException.
 */
package com.tordetia.common.auth.exception;

import com.tordetia.common.util.ExceptionHandlerUtil;
import com.tordetia.common.util.HttpStatus;
import com.tordetia.valueobject.payment.Status;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

public class AccountLockedException extends WebApplicationException{

	private static final long serialVersionUID = 1864846600734036040L;
	private String errorCode;
	
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Setters change only the fields; the Response already built keeps its original body and
	 * status.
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

	public AccountLockedException() {
		super(Response.status(HttpStatus.LOCKED.value()).build());
	}
	
	public AccountLockedException(String msg) {
		super(Response.status(HttpStatus.LOCKED.value()).entity(msg)
		        .type(MediaType.TEXT_PLAIN).build());
		this.errorMessage=msg;
		this.errorCode=Status.ACCOUNT_LOCKED.name();
	}
	
	public AccountLockedException(String msg, String stackTrace) {
		super(ExceptionHandlerUtil.buildException(Response.Status.FORBIDDEN, msg,Status.ACCOUNT_LOCKED.name(), stackTrace));
		this.errorMessage=msg;
		this.errorCode=Status.ACCOUNT_LOCKED.name();
	}
}
