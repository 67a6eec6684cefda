/*
 * Rejects a registration for an existing user as a JAX-RS exception whose response uses the
 * NOT_ACCEPTABLE status from HttpStatus. The body is empty, plain text or JSON, depending on the
 * constructor.
 */
package com.tordetia.common.exceptions;

import com.tordetia.common.domain.ServiceError;
import com.tordetia.common.util.HttpStatus;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

public class ExistingUserRegistrationException extends WebApplicationException {
	
	private static final long serialVersionUID = 5185701707372978467L;

	/**
	 * Create a HTTP 406.
	 */
    public ExistingUserRegistrationException() {
        super(Response.status(HttpStatus.NOT_ACCEPTABLE.value()).build());
    }

    /**
     * Create a HTTP 406 with the given message.
     * @param msg the String that is the entity of the 406 response.
     */
    public ExistingUserRegistrationException(String msg) {
        super(Response.status(HttpStatus.NOT_ACCEPTABLE.value()).entity(msg).type(MediaType.TEXT_PLAIN).build());
 
    }

	/**
	 * Wraps the status code, message and stack trace in a ServiceError entity and marks the
	 * response as JSON.
	 */
	public ExistingUserRegistrationException(String msg, String stackTrace) {
		 super(Response.status(HttpStatus.NOT_ACCEPTABLE.value())
		            .entity(new ServiceError(HttpStatus.NOT_ACCEPTABLE.value(), msg, stackTrace))
		            .type(MediaType.APPLICATION_JSON).build());		
	}
}
