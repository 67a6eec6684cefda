/*
 * A Status and a message, set through either constructor or the setters and printed together by
 * toString.
 */
package com.tordetia.valueobject.payment;

/**
 * Outcome of a payment request: its status and a message for the caller.
 */
public class MobiResponse {

	private Status status;
	private String message;

	/**
	 * Leaves both fields null until they are set.
	 */
	public MobiResponse() {
	}

	/**
	 * Stores both values unchanged, without checking them.
	 */
	public MobiResponse(Status status, String message) {
		this.status = status;
		this.message = message;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public String toString() {
		return "MobiResponse [status=" + status + ", message=" + message + "]";
	}
}
