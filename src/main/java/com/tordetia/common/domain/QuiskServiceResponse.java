/*
 * Three-field response holder: the constructors fill two or three of the fields, and toString
 * prints all three.
 */
package com.tordetia.common.domain;

import com.tordetia.common.util.HttpStatus;

/**
 * Common part of a service's answer: the HTTP status, a message and the service's own status.
 */
public class QuiskServiceResponse {

	/**
	 * Typed as the HttpStatus enum, so only the codes that enum lists can be carried.
	 */
	private HttpStatus httpStatus;
	private String message;
	/**
	 * A free-form string, separate from httpStatus and never checked against it.
	 */
	private String status;

	public QuiskServiceResponse() {
	}

	public QuiskServiceResponse(HttpStatus httpStatus, String message, String status) {
		this.httpStatus = httpStatus;
		this.message = message;
		this.status = status;
	}

	/**
	 * Leaves status null; set it later with setStatus if the caller needs one.
	 */
	public QuiskServiceResponse(HttpStatus httpStatus, String message) {
		this.httpStatus = httpStatus;
		this.message = message;
	}

	public HttpStatus getHttpStatus() {
		return httpStatus;
	}

	public void setHttpStatus(HttpStatus httpStatus) {
		this.httpStatus = httpStatus;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public String toString() {
		return "QuiskServiceResponse [httpStatus=" + httpStatus + ", message=" + message + ", status=" + status + "]";
	}
}
