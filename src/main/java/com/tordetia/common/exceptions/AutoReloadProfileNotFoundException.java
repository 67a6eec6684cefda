package com.tordetia.common.exceptions;

import com.tordetia.common.util.ExceptionHandlerUtil;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

public class AutoReloadProfileNotFoundException extends WebApplicationException  {
	private static final long serialVersionUID = 9110531282224005091L;
	/**
	 * Reported only through getHttpStatus; the setter leaves any response already built unchanged.
	 */
	private Status httpStatus = Response.Status.FORBIDDEN;
	private String errorCode;
	private String errorMessage;
   
	
	/**
	 * Stores only message and code; super() gives the carried response the default 500, not the
	 * 403 held in httpStatus.
	 */
	public AutoReloadProfileNotFoundException (String errorMessage, String errorCode, String passNull) {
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

	/**
	 * Create a HTTP 403.
	 */
	public AutoReloadProfileNotFoundException () {
		super(Response.status(Status.FORBIDDEN).build());
	}

    /**
     * Create a HTTP 403 with the given message.
     * @param msg the String that is the entity of the 403 response.
     */
	public AutoReloadProfileNotFoundException (String msg) {
    	
        super(Response.status(Status.FORBIDDEN).entity(msg).type(MediaType.TEXT_PLAIN).build());

    }
	
	/**
	 * The response comes from ExceptionHandlerUtil, and msg plus the "FORBIDDEN" enum name are
	 * also kept for the getters.
	 */
	public AutoReloadProfileNotFoundException(String msg, String stackTrace){

		super(ExceptionHandlerUtil.buildException(Status.FORBIDDEN, msg, Status.FORBIDDEN.name(), stackTrace));
	    this.errorMessage = msg;
		this.errorCode = Status.FORBIDDEN.name();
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
