/*
 * Four-string postal address with getters, setters and a toString that prints every field; no
 * field is checked or required.
 */
package com.tordetia.valueobject.account;

import java.io.Serializable;

/**
 * A postal address of an account holder.
 */
public class Address implements Serializable {

	/**
	 * Fixed at 1, so adding a field keeps earlier serialized addresses readable.
	 */
	private static final long serialVersionUID = 1L;

	private String addressLine1;
	private String city;
	private String state;
	/**
	 * Held as a String, so leading zeros and letters in a postcode are kept as given.
	 */
	private String postCode;

	public Address() {
	}

	public String getAddressLine1() {
		return addressLine1;
	}

	public void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	@Override
	public String toString() {
		return "Address [addressLine1=" + addressLine1 + ", city=" + city + ", state=" + state + ", postCode=" + postCode + "]";
	}
}
