/*
 * Wraps a single PhoneNumber. Serializing it with a phone set needs PhoneNumber to be Serializable
 * as well.
 */
package com.tordetia.valueobject.auth;

import com.tordetia.valueobject.user.PhoneNumber;

import java.io.Serializable;

/**
 * Identifies the user making a request by phone number.
 */
public class UserIdentity implements Serializable {

	private static final long serialVersionUID = 1L;

	private PhoneNumber phoneNumber;

	public UserIdentity() {
	}

	public PhoneNumber getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(PhoneNumber phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	@Override
	public String toString() {
		// The phone is printed through its own toString.
		return "UserIdentity [phoneNumber=" + phoneNumber + "]";
	}
}
