/*
 * Checked exception for failed XML conversion. Its four constructors pass message and cause
 * straight to Exception, so callers must catch or declare it.
 */
package com.tordetia.common.exceptions;

public class XmlConversionException extends Exception {
    private static final long serialVersionUID = 2365215345065948680L;

    /**
     * Creates a new exception.
     */
    public XmlConversionException() {
        super();
    }

    public XmlConversionException(String message) {
        super(message);
    }

    public XmlConversionException(Throwable cause) {
        super(cause);
    }

    public XmlConversionException(String message, Throwable cause) {
        super(message, cause);
    }
}
