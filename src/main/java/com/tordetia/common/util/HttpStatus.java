/*
 * Six status constants, each carrying its numeric code; for example, LOCKED.value() returns 423.
 */
package com.tordetia.common.util;

/**
 * The HTTP status codes the services answer with.
 */
public enum HttpStatus {
    OK(200), FORBIDDEN(403), NOT_ACCEPTABLE(406), LOCKED(423), INTERNAL_SERVER_ERROR(500), SERVICE_UNAVAILABLE(503);

    private final int value;

    private HttpStatus(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
