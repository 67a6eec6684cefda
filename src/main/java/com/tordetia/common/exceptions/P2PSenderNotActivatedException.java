/*
 * Rejects a transfer from a sender who is not activated, as a JAX-RS exception that may carry an
 * error code and message for callers.
 */
package com.tordetia.common.exceptions;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

public class P2PSenderNotActivatedException extends WebApplicationException {

	private static final long serialVersionUID = 2946725648743133306L;
	private String errorCode;
    private String errorMessage;
    /**
     * Starts as FORBIDDEN and is returned by getHttpStatus. The responses built by the no-argument
     * and message constructors use NOT_ACCEPTABLE, independent of this field.
     */
    private Status httpStatus = Response.Status.FORBIDDEN;
    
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

	/**
	 * Fills the code and message fields without building a response of its own.
	 */
	public P2PSenderNotActivatedException (String errorMessage, String errorCode) {
	    super();
	    this.errorCode = errorCode;
        this.errorMessage = errorMessage;
	    
	}
    public P2PSenderNotActivatedException () {
        super(Response.status(Status.NOT_ACCEPTABLE).build());
    }

    public P2PSenderNotActivatedException (String msg) {
        super(Response.status(Status.NOT_ACCEPTABLE).entity(msg).type(MediaType.TEXT_PLAIN).build());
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
