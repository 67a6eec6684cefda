package com.tordetia.common.exceptions;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Unchecked JAX-RS exception; both constructors build a 401 response, the message one adding a
 * plain-text body.
 */
public class UserInactiveException extends WebApplicationException {

	private static final long serialVersionUID = 6596361074290636455L;

	/**
	 * Create a HTTP 401.
	 */
    public UserInactiveException() {
        super(Response.status(Response.Status.UNAUTHORIZED).build());
    }

    /**
     * Create a HTTP 401 with the given message.
     * @param msg the String that is the entity of the 401 response.
     */
    public UserInactiveException(String msg) {
        super(Response.status(Response.Status.UNAUTHORIZED).entity(msg).type(MediaType.TEXT_PLAIN).build());
 
    }
}
