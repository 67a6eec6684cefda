/*
 * Signals a rejected client request as a JAX-RS exception, with an optional error code and message
 * stored beside the parent's response. The no-argument and message forms build a BAD_REQUEST
 * response directly. The stack-trace forms hand response building to ExceptionHandlerUtil, and the
 * three-string form records only the code and message.
 */
package com.tordetia.common.exceptions;

import com.tordetia.common.util.ExceptionHandlerUtil;
import com.tordetia.valueobject.payment.Status;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

public class BadRequestException extends WebApplicationException  {
	private static final long serialVersionUID = -7337379693804734830L;
	/**
	 * Returned by getHttpStatus and replaced only by setHttpStatus; it is kept apart from the
	 * response held by the parent.
	 */
	private Response.Status httpStatus = Response.Status.BAD_REQUEST;
	private String errorCode;
	private String errorMessage;
   
	
	public BadRequestException (String errorMessage, String errorCode, String passNull) {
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
	 * @param httpStatus the httpStatus to set
	 */
	public void setHttpStatus(Response.Status httpStatus) {
		this.httpStatus = httpStatus;
	}

	/**
	 * Create a HTTP 400.
	 */
	public BadRequestException () {
		super(Response.status(Response.Status.BAD_REQUEST).build());
	}

    /**
     * Create a HTTP 400 with the given message.
     * @param msg the String that is the entity of the 400 response.
     */
	public BadRequestException (String msg) {
    	
        super(Response.status(Response.Status.BAD_REQUEST).entity(msg).type(MediaType.TEXT_PLAIN).build());

    }
	
	public BadRequestException(String msg, String stackTrace){

		// Calling name() on the payment Status constant gives the code text BAD_REQUEST, the same
		// text stored in errorCode below.
		super(ExceptionHandlerUtil.buildException(Response.Status.BAD_REQUEST, msg, Status.BAD_REQUEST.name(), stackTrace));
	    this.errorMessage = msg;
		this.errorCode = Response.Status.BAD_REQUEST.name();
	}
	
	public BadRequestException(int status, String msg, String stackTrace){

		super(ExceptionHandlerUtil.buildException(Response.Status.BAD_REQUEST, msg, Status.BAD_REQUEST.name(), stackTrace));
	    this.errorMessage = msg;
		// Records the code as SYSTEM_ERROR, while the response is still built with BAD_REQUEST.
		this.errorCode = Status.SYSTEM_ERROR.name();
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
