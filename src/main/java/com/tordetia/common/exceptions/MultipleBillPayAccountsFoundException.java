package com.tordetia.common.exceptions;

import com.tordetia.common.util.HttpStatus;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Unchecked JAX-RS exception; every constructor yields a 500 response.
 */
public class MultipleBillPayAccountsFoundException extends WebApplicationException {

	private static final long serialVersionUID = 3788479976116445869L;

	/**
	 * Create a HTTP 500.
	 */
    public MultipleBillPayAccountsFoundException() {
        // Uses the Response.Status constructor, while the message form uses HttpStatus; both give
        // 500.
        super(Response.Status.INTERNAL_SERVER_ERROR);
    }

    /**
     * Create a HTTP 500 with the given message.
     * 
     * @param msg
     *            the String that is the entity of the 500 response.
     */
    public MultipleBillPayAccountsFoundException(String msg) {
        super(Response.status(HttpStatus.INTERNAL_SERVER_ERROR.value()).entity(msg).type(MediaType.TEXT_PLAIN).build());

    }
}
