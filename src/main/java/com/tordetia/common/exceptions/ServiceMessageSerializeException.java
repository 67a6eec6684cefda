/*
 * Checked exception for a service message that could not be serialized, offering the four standard
 * Exception constructor forms for message and cause.
 */
package com.tordetia.common.exceptions;

public class ServiceMessageSerializeException extends Exception {

	private static final long serialVersionUID = -2866010499953140414L;

	public ServiceMessageSerializeException() {
    }

	public ServiceMessageSerializeException(String message) {
	    super(message);
	}

    public ServiceMessageSerializeException(Throwable cause) {
        super(cause);
    }

    public ServiceMessageSerializeException(String message, Throwable cause) {
        super(message, cause);
    }
}
