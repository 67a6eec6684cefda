/*
 * Reports an unavailable service as a JAX-RS exception whose response is empty, plain text or a
 * JSON error body. The JSON forms wrap a ServiceError and keep only its errorCode, errorMessage
 * and stackTrace keys.
 */
package com.tordetia.common.exceptions;

import com.tordetia.common.domain.ServiceError;
import com.tordetia.common.util.HttpStatus;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

import org.codehaus.jettison.json.JSONObject;

public class ServiceUnavailableException extends WebApplicationException{

	private static final long serialVersionUID = -7337379693804734831L;

	/**
	 * Create a HTTP 503.
	 */
	public ServiceUnavailableException () {
    
        super(Response.status(Status.SERVICE_UNAVAILABLE).build());

    }

    /**
     * Create a HTTP 503 with the given message.
     * @param msg the String that is the entity of the 503 response.
     */
	public ServiceUnavailableException (String msg) {
    	
        super(Response.status(Status.SERVICE_UNAVAILABLE).entity(msg).type(MediaType.TEXT_PLAIN).build());

    }

	/**
	 * Uses the SERVICE_UNAVAILABLE code from HttpStatus both as the response status and inside the
	 * ServiceError body.
	 */
	public ServiceUnavailableException( String msg, String stacktrace){
		super(Response
				.status(HttpStatus.SERVICE_UNAVAILABLE.value())
				.entity(new JSONObject(new ServiceError(HttpStatus.SERVICE_UNAVAILABLE.value(), msg, stacktrace), new String[] {"errorCode","errorMessage", "stackTrace"}))
				.type(MediaType.APPLICATION_JSON).build());
	}
	
	/**
	 * Lets the caller choose the status; for example, 504 sets both the response status and the
	 * ServiceError code to 504.
	 */
	public ServiceUnavailableException(int status, String msg, String stackTrace) {

		super(Response
				.status(status)
				.entity(new JSONObject(new ServiceError(status, msg, stackTrace), new String[] {"errorCode","errorMessage", "stackTrace"}))
				.type(MediaType.APPLICATION_JSON).build());
	}

}
