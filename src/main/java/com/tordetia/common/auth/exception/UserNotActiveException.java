/*
 * Unchecked JAX-RS exception for a user that is not active, whose constructors differ in how the
 * Response is formed. The body is either BAD_REQUEST plain text or a JSON body with the caller's
 * status.
 */
package com.tordetia.common.auth.exception;

import com.tordetia.common.domain.ServiceError;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.codehaus.jettison.json.JSONObject;

public class UserNotActiveException extends WebApplicationException{
	private static final long serialVersionUID = 7645508966082469518L;
	private String errorCode;
	private String errorMessage;
	
	public String getErrorCode() {
		return errorCode;
	}
	public String getErrorMessage() {
		return errorMessage;
	}
	
	/**
	 * Uses the JAX-RS default response, which is 500 Internal Server Error.
	 */
	public UserNotActiveException() {
		super();
	}

	public UserNotActiveException(String message){
		super(Response.status(Response.Status.BAD_REQUEST).entity(message).type(MediaType.TEXT_PLAIN).build());
	}
	
	public UserNotActiveException(String errorCode,String errorMessage){
		super(Response.status(Response.Status.BAD_REQUEST).entity(errorMessage).type(MediaType.TEXT_PLAIN).build());
		this.errorCode=errorCode;
		this.errorMessage=errorMessage;
	}
	public UserNotActiveException(int status,String msg, String stackTrace) {
		// The JSON is built from a ServiceError of the same status, message and stack trace,
		// limited to the keys errorCode, errorMessage and stackTrace; the errorCode and
		// errorMessage fields stay null.
		super(Response.status(status).entity(new JSONObject(new ServiceError(status,msg,stackTrace),new String[]{"errorCode","errorMessage","stackTrace"})).type(MediaType.APPLICATION_JSON).build());
	}
}
