/*
 * Plain checked exception carrying at most a message, with no error code or HTTP status.
 */
package com.tordetia.common.auth.exception;

public class AuthException extends Exception {

	private static final long serialVersionUID = 3134026626237125898L;
	
	public AuthException() {
		super();
	}
	
	public AuthException(String msg) {
		super(msg);
	}

}
