/*
 * Converts a QuiskApplicationException into a JSON response. Its status, error codes and message
 * all come from the exception and are wrapped in a QuiskServiceError entity.
 */
package com.tordetia.common.exceptions.mapper;

import com.tordetia.common.domain.QuiskServiceError;
import com.tordetia.common.exceptions.QuiskApplicationException;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

/**
 * this class maps the Quisk application Exception to a JSON error response
 */
@Provider
public class QuiskApplicationExceptionMapper implements
		ExceptionMapper<QuiskApplicationException> {
	@Override
	public Response toResponse(QuiskApplicationException quiskApplicationException) {
		QuiskServiceError serviceError = new QuiskServiceError();
		serviceError.setHttpStatus(quiskApplicationException.getHttpStatus());
		serviceError.setErrorCodes(quiskApplicationException.getErrorCodes());
		serviceError.setErrorMessage(quiskApplicationException.getMessage());
		// getHttpStatus is read a second time here. The status line and the body's httpStatus
		// match as long as the exception returns the same value on each call.
		return Response.status(quiskApplicationException.getHttpStatus())
				.entity(serviceError).type(MediaType.APPLICATION_JSON).build();
	}

}
