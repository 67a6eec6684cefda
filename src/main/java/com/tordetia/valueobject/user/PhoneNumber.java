/*
 * Holds a subscriber number and its country calling code as two separate strings. The constructor
 * and setters store whatever they are given, with no checks, trimming or joining.
 */
package com.tordetia.valueobject.user;

import java.io.Serializable;

/**
 * A user's mobile number with its country calling code.
 */
public class PhoneNumber implements Serializable {

	private static final long serialVersionUID = 1L;

	private String phoneNumber;
	private String countryCode;

	public PhoneNumber() {
	}

	/**
	 * Callers pass the two parts apart, for example ("7912345678", "962"), with no plus sign on
	 * the country code.
	 */
	public PhoneNumber(String phoneNumber, String countryCode) {
		this.phoneNumber = phoneNumber;
		this.countryCode = countryCode;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	@Override
	public String toString() {
		return "PhoneNumber [phoneNumber=" + phoneNumber + ", countryCode=" + countryCode + "]";
	}
}
