/*
 * Builds a JAX-RS Response with the given HTTP status and a QuiskServiceError body that carries
 * that status, message, code and debug text, typed as JSON.
 */
package com.tordetia.common.util;

import com.tordetia.common.domain.QuiskServiceError;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

public class ExceptionHandlerUtil {

    public static Response buildException(Response.Status status, String message, String code, String debugInfo) {

        // The constructor takes debugInfo before code, the reverse of this method's order.
        QuiskServiceError quiskServiceError = new QuiskServiceError(status, message, debugInfo, code);
        Response.ResponseBuilder builder = Response.status(status).entity(quiskServiceError).type(MediaType.APPLICATION_JSON);
        return builder.build();
    }

}
