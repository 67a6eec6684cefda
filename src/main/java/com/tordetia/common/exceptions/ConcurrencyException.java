package com.tordetia.common.exceptions;

import com.tordetia.common.util.HttpStatus;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Unchecked JAX-RS exception; both constructors build a 500 response, using the project's
 * HttpStatus rather than Response.Status.
 */
public class ConcurrencyException extends WebApplicationException {

	private static final long serialVersionUID = -7442207638843180886L;

	/**
	 * Create a HTTP 500.
	 */
    public ConcurrencyException() {
        super(Response.status(HttpStatus.INTERNAL_SERVER_ERROR.value()).build());
    }

    /**
     * Create a HTTP 500 with the given message.
     * 
     * @param msg
     *            the String that is the entity of the 500 response.
     */
    public ConcurrencyException(String msg) {
        super(Response.status(HttpStatus.INTERNAL_SERVER_ERROR.value()).entity(msg).type(MediaType.TEXT_PLAIN).build());

    }
}
