/*
 * Plain error record whose toString prints all three fields, stack trace included.
 */
package com.tordetia.common.domain;

/**
 * Error body of a REST response. The members are public fields because jettison's JSONObject
 * reads them by name.
 */
public class ServiceError {

	/**
	 * Stays 0 when the no-argument constructor is used.
	 */
	public int errorCode;
	public String errorMessage;
	public String stackTrace;

	public ServiceError() {
	}

	/**
	 * Stores the three values unchanged.
	 */
	public ServiceError(int errorCode, String errorMessage, String stackTrace) {
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
		this.stackTrace = stackTrace;
	}

	@Override
	public String toString() {
		return "ServiceError [errorCode=" + errorCode + ", errorMessage=" + errorMessage + ", stackTrace=" + stackTrace + "]";
	}
}
