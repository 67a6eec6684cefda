package com.tordetia.common.exceptions.mapper;

import com.tordetia.common.domain.QuiskServiceError;
import com.tordetia.valueobject.payment.Status;

import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

/**
 * Custom Exception Mapping to map all other Exceptions, with apt HTTP
 * status code and Entity (Response) for userErrorMessage(s) and Error
 * code(s).
 */
@Provider
public class RuntimeExceptionMapper implements
		ExceptionMapper<RuntimeException> {
	
	/**
	 * this method will map all unknown exceptions to error code and HTTP response.
	 */
	@Override
	public Response toResponse(RuntimeException exception) {
		// A WebApplicationException (such as the framework's 404 or 405) keeps its own response.
		if (exception instanceof WebApplicationException) {
			return ((WebApplicationException) exception).getResponse();
		}
		// Any other RuntimeException becomes SYSTEM_ERROR with "System error". Its type and message
		// are neither returned nor logged here.
		QuiskServiceError serviceError = new QuiskServiceError();
		serviceError.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR);
		// A new list holding exactly one code, so the body never carries more than SYSTEM_ERROR.
		List<String> errorCodes = new ArrayList<String>();
		errorCodes.add(Status.SYSTEM_ERROR.name());
		serviceError.setErrorCodes(errorCodes);
		serviceError.setErrorMessage("System error");
		return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(serviceError)
				.type(MediaType.APPLICATION_JSON).build();
	}
}
