/*
 * Unchecked exception for a rejected transaction fee, carrying only an optional message and cause
 * through the four standard RuntimeException constructor forms.
 */
package com.tordetia.common.exceptions;

public class InvalidTransactionFeeException extends RuntimeException {


	private static final long serialVersionUID = 5181374776862323092L;

	public InvalidTransactionFeeException(){

    }

	public InvalidTransactionFeeException(String message) {
	    super(message);
	}

    public InvalidTransactionFeeException(Throwable cause) {
        super(cause);
    }

    public InvalidTransactionFeeException(String message, Throwable cause) {
        super(message, cause);
    }
}
