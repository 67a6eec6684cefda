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

/**
 * Custom Exception Mapping to map JsonProcessingExceptions, with
 * proper HTTP status code and Entity (Response) for Error message(s) and Error
 * code(s).
 */
@Provider
public class JsonProcessingExceptionMapper implements
        ExceptionMapper<JsonProcessingException> {

    /**
     * Produces the same response as JsonProcessingExceptionMapperNew, which handles the same
     * exception type. Changing one leaves the other as it is.
     */
    private static final Logger LOG = LoggerFactory
            .getLogger(JsonProcessingExceptionMapper.class);

    /**
     * Map JSONProcessingException to apt HTTP status code along with Error
     * code(s) and message in Entity object to build Response object.
     */
    @Override
    public Response toResponse(JsonProcessingException exc) {
        // The parser detail is only logged. The client never sees it.
        LOG.error("JSONProcessingException:{}", exc);
        // Every JSON failure gets the same answer: 400, code BAD_REQUEST and a fixed message. The
        // status set on the body must match the Response status below.
        QuiskServiceError serviceError = new QuiskServiceError();
        serviceError.setHttpStatus(Response.Status.BAD_REQUEST);
        serviceError.addErrorCode(Status.BAD_REQUEST.name());
        serviceError.setErrorMessage("Request parameters missing or bad.");
        return Response.status(Response.Status.BAD_REQUEST).entity(serviceError)
                .type(MediaType.APPLICATION_JSON).build();
    }
}
