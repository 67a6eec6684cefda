/*
 * Turns any JsonProcessingException that reaches JAX-RS into a 400 BAD_REQUEST JSON response. It
 * logs the exception, then fills a QuiskServiceError with the BAD_REQUEST status, the BAD_REQUEST
 * code and a fixed message, and returns that object as the entity.
 */
package com.tordetia.common.exceptions.mapper;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.tordetia.common.domain.QuiskServiceError;
import com.tordetia.valueobject.payment.Status;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Provider
public class JsonProcessingExceptionMapperNew implements
        ExceptionMapper<JsonProcessingException> {

    private static final Logger LOG = LoggerFactory
            .getLogger(JsonProcessingExceptionMapperNew.class);

    /**
     * Map JSONProcessingException to apt HTTP status code along with Error
     * code(s) and message in Entity object to build Response object.
     */
    @Override
    public Response toResponse(JsonProcessingException exc) {
        LOG.error("JSONProcessingException:{}", exc);
        QuiskServiceError serviceError = new QuiskServiceError();
        serviceError.setHttpStatus(Response.Status.BAD_REQUEST);
        serviceError.addErrorCode(Status.BAD_REQUEST.name());
        // The text is fixed, so parser details such as a field name or position are left out of
        // the response; they reach only the log line above.
        serviceError.setErrorMessage("Request parameters missing or bad.");
        return Response.status(Response.Status.BAD_REQUEST).entity(serviceError)
                .type(MediaType.APPLICATION_JSON).build();
    }
}
