/*
 * Signals an inactive user as a JAX-RS WebApplicationException whose response is fixed when the
 * exception is built. Two constructors give a 406 NOT_ACCEPTABLE response: one with no body and
 * one with the message as plain text. The (message, stackTrace) constructor takes its response
 * from ExceptionHandlerUtil. Code and message are also kept in fields for callers that read them.
 */
package com.tordetia.common.exceptions;

import com.tordetia.common.util.ExceptionHandlerUtil;
import com.tordetia.valueobject.payment.Status;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Exception raised when the user is not active.
 */
public class UserNotActivatedException extends WebApplicationException {

    private static final long serialVersionUID = -9023056414368255056L;
    private String errorCode;
    private String errorMessage;

    /**
     * Held apart from the response given to the superclass: it starts as FORBIDDEN whichever
     * constructor ran, and changes only through the setter.
     */
    private Response.Status httpStatus = Response.Status.FORBIDDEN;

    public Response.Status getHttpStatus() {
        return httpStatus;
    }

    public void setHttpStatus(Response.Status httpStatus) {
        this.httpStatus = httpStatus;
    }

    public UserNotActivatedException(String errorMessage, String errorCode,
            String passNull) {
        // Passes no response, so the superclass builds its default 500 response; only the two
        // fields carry the error.
        super();
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public UserNotActivatedException() {
        super(Response.status(Response.Status.NOT_ACCEPTABLE).build());
    }

    /**
     * @param msg
     */
    public UserNotActivatedException(String msg) {
        // errorCode and errorMessage stay null here and in the no-argument constructor.
        super(Response.status(Response.Status.NOT_ACCEPTABLE).entity(msg).type(MediaType.TEXT_PLAIN)
                .build());
    }

    /**
     * @param msg
     * @param stackTrace
     */
    public UserNotActivatedException(String msg, String stackTrace) {
        super(ExceptionHandlerUtil.buildException(
                Response.Status.NOT_ACCEPTABLE, msg,
                Status.NOT_AN_ACTIVE_USER.name(), stackTrace));

        // Same code name as the one handed to buildException above, so getErrorCode agrees with
        // the response body.
        this.errorCode = Status.NOT_AN_ACTIVE_USER.name();
        this.errorMessage = msg;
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
