/*
 * Signals an unconfirmed user transaction as a WebApplicationException. The no-argument and
 * message constructors give a 500 response, the latter with a plain-text body. The three-argument
 * constructor uses the caller's status and a JSON body.
 */
package com.tordetia.common.exceptions;

import com.tordetia.common.domain.ServiceError;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.codehaus.jettison.json.JSONObject;

/**
 * Exception raised when a user transaction is not confirmed.
 */
public class UserTransactionNotConfirmedException extends
        WebApplicationException {

    private static final long serialVersionUID = 7137550865261378638L;

    public UserTransactionNotConfirmedException() {
        super(Response.status(Response.Status.INTERNAL_SERVER_ERROR).build());
    }

    /**
     * @param msg
     */
    public UserTransactionNotConfirmedException(String msg) {
        super(Response.status(Response.Status.INTERNAL_SERVER_ERROR)
                .entity(msg).type(MediaType.TEXT_PLAIN).build());
    }

    /**
     * @param status
     * @param msg
     * @param stackTrace
     */
    public UserTransactionNotConfirmedException(int status, String msg,
            String stackTrace) {
        // The int status is used as given, so 409 yields a 409 response. The JSONObject built from
        // the ServiceError keeps only the errorCode, errorMessage and stackTrace entries.
        super(Response
                .status(status)
                .entity(new JSONObject(new ServiceError(status, msg, stackTrace),
                        new String[] { "errorCode", "errorMessage",
                                "stackTrace" })).type(MediaType.APPLICATION_JSON)
                .build());
    }
}
