/*
 * Rejects a transaction amount as a JAX-RS exception. The no-argument and message forms build a
 * BAD_REQUEST response, and the status form builds a JSON ServiceError body. The message-bearing
 * forms record INVALID_AMOUNT as the error code, while the two-string form stores a caller-given
 * code without building a response.
 */
package com.tordetia.common.exceptions;

import com.tordetia.common.domain.ServiceError;
import com.tordetia.valueobject.payment.Status;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.codehaus.jettison.json.JSONObject;

public class TransactionAmountException extends WebApplicationException {
	private static final long serialVersionUID = -2672529858660692576L;
	private String errorCode;
	private String errorMessage;
    /**
     * Returned by getHttpStatus and replaced by setHttpStatus without touching the parent's
     * response.
     */
    private Response.Status httpStatus = Response.Status.BAD_REQUEST;
   
	
	public TransactionAmountException (String errorMessage, String errorCode) {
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

	public TransactionAmountException () {
		super(Response.status(Response.Status.BAD_REQUEST).build());
	}

	public TransactionAmountException (String msg) {
		super(Response.status(Response.Status.BAD_REQUEST).entity(msg).type(MediaType.TEXT_PLAIN).build());

		this.errorMessage = msg;
		// name() turns the payment Status constant into the text INVALID_AMOUNT for errorCode.
		this.errorCode = Status.INVALID_AMOUNT.name();

	}
	
	public TransactionAmountException(int status, String msg, String stackTrace){
		// For status 422, the response carries 422 and a JSON body limited to errorCode,
		// errorMessage and stackTrace.
		super(Response
				.status(status)
				.entity(new JSONObject(new ServiceError(status, msg, stackTrace), new String[] {"errorCode","errorMessage", "stackTrace"}))
				.type(MediaType.APPLICATION_JSON).build());

		this.errorMessage = msg;
		this.errorCode = Status.INVALID_AMOUNT.name();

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
