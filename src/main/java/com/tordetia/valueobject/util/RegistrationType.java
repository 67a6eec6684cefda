/*
 * Each constant carries a string equal to its own name, and value() returns that string.
 */
package com.tordetia.valueobject.util;

/**
 * How a user was registered; value() is the text sent as the registration type.
 */
public enum RegistrationType {
	OFFLINE_REGISTRATION("OFFLINE_REGISTRATION"), ADD_VALUE_REGISTRATION("ADD_VALUE_REGISTRATION");

	private final String value;

	private RegistrationType(String value) {
		this.value = value;
	}

	public String value() {
		return value;
	}
}
