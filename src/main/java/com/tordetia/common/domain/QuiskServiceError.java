package com.tordetia.common.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.core.Response;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Error details of a service call: the list of error codes, the error
 * message, its stack trace and the http status of the error.
 */
@JsonPropertyOrder({ "httpStatus", "errorMessage", "stackTrace", "errorCodes" })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class QuiskServiceError {

	// JSON fields are written in the order httpStatus, errorMessage, stackTrace, errorCodes, and
	// null ones are omitted. errorCodes is never null after any constructor, because no method
	// replaces the list.
	private Response.Status httpStatus;
	private String errorMessage;
	private String stackTrace;
	private List<String> errorCodes;

	public QuiskServiceError() {
		errorCodes = new ArrayList<String>(5);
	}

	// The codes are copied into a fresh list, so later changes to the caller's list do not show
	// here. A null list throws NullPointerException.
	public QuiskServiceError(Response.Status httpStatus, String errorMessage, String stackTrace, List<String> errorCodes) {
		this.httpStatus = httpStatus;
		this.errorMessage = errorMessage;
		this.stackTrace = stackTrace;
		this.errorCodes = new ArrayList<String>(5);
		this.errorCodes.addAll(errorCodes);
	}

	// A single code becomes the one entry of the list, even when it is null.
	public QuiskServiceError(Response.Status httpStatus, String errorMessage, String stackTrace, String errorCode) {
		this.httpStatus = httpStatus;
		this.errorMessage = errorMessage;
		this.stackTrace = stackTrace;
		this.errorCodes = new ArrayList<String>(5);
		this.errorCodes.add(errorCode);
	}

	/**
	 * @return Returns the httpStatus.
	 */
	public Response.Status getHttpStatus() {
		return httpStatus;
	}

	/**
	 * @param httpStatus
	 *            The httpStatus to set.
	 */
	public void setHttpStatus(Response.Status httpStatus) {
		this.httpStatus = httpStatus;
	}

	/**
	 * @return Returns the errorMessage.
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * @param errorMessage
	 *            The errorMessage to set.
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * @return Returns the stackTrace.
	 */
	public String getStackTrace() {
		return stackTrace;
	}

	/**
	 * @param stackTrace
	 *            The stackTrace to set.
	 */
	public void setStackTrace(String stackTrace) {
		this.stackTrace = stackTrace;
	}

	/**
	 * Appends the given codes to the existing error codes.
	 * 
	 * @param errorCodes
	 *            list of error codes
	 */
	public void setErrorCodes(List<String> errorCodes) {
		// This appends rather than replaces: calling it twice with ["E1"] leaves ["E1", "E1"]. A
		// null list throws NullPointerException.
		this.errorCodes.addAll(errorCodes);
	}

	/**
	 * @param errorCode
	 *            the error code to add
	 */
	public void addErrorCode(String errorCode) {
		this.errorCodes.add(errorCode);
	}

	/**
	 * @return list of error codes
	 */
	public List<String> getErrorCodes() {
		// Returns the internal list itself, so a caller that modifies it changes this error.
		return errorCodes;
	}

	@Override
	public String toString() {
		// httpStatus is not part of the string form.
		return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).append("errorCodes", this.errorCodes).append("errorMessage", this.errorMessage)
				.append("stackTrace", this.stackTrace).toString();
	}

}
