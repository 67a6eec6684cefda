/*
 * Rejects a request naming an invalid merchant as a JAX-RS exception. The no-argument and message
 * forms build a BAD_REQUEST response, and the status form builds a JSON error body under the
 * caller's status. The two-string form records only a code and message for the getters.
 */
package com.tordetia.common.exceptions;

import com.tordetia.common.domain.ServiceError;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

import org.codehaus.jettison.json.JSONObject;

public class InvalidMerchantException extends WebApplicationException {
	private static final long serialVersionUID = -9043946185743739820L;
		/**
		 * Read and replaced through getHttpStatus and setHttpStatus; changing it leaves the
		 * parent's response untouched.
		 */
		private Status httpStatus = Response.Status.BAD_REQUEST;
		private String errorCode;
		private String errorMessage;
	   
		
		public InvalidMerchantException (String errorMessage, String errorCode) {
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
		 * Create a HTTP 400.
		 */
		public InvalidMerchantException () {
			super(Response.status(Status.BAD_REQUEST).build());
		}

	    /**
	     * Create a HTTP 400 with the given message.
	     * @param msg the String that is the entity of the 400 response.
	     */
		public InvalidMerchantException (String msg) {
	    	
	        super(Response.status(Status.BAD_REQUEST).entity(msg).type(MediaType.TEXT_PLAIN).build());

	    }
	    public InvalidMerchantException(int status, String msg, String stackTrace) {

			// The JSONObject keeps only the listed keys errorCode, errorMessage and stackTrace,
			// read from the ServiceError; for example, status 404 gives a 404 response with that
			// JSON body.
			super(Response
					.status(status)
					.entity(new JSONObject(new ServiceError(status, msg, stackTrace), new String[] {"errorCode","errorMessage", "stackTrace"}))
					.type(MediaType.APPLICATION_JSON).build());
		}

}
