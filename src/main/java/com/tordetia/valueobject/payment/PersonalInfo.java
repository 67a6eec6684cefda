/*
 * Six registration fields, filled either all at once by the full constructor or one by one through
 * the setters. Nothing here validates them, and the class has no toString.
 */
package com.tordetia.valueobject.payment;

import java.io.Serializable;
import java.util.Date;

/**
 * Personal details given when a user registers.
 */
public class PersonalInfo implements Serializable {

	/**
	 * Fixed at 1, so adding a field keeps earlier serialized forms readable.
	 */
	private static final long serialVersionUID = 1L;

	private String firstName;
	private String lastName;
	/**
	 * A mutable Date shared with the caller: both the setter and the constructor keep the given
	 * object, and the getter hands it out.
	 */
	private Date dateOfBirth;
	private String idType;
	private String idNumber;
	private String sourceOfRegistration;

	public PersonalInfo() {
	}

	/**
	 * Argument order matters: firstName comes before lastName and idType before idNumber. All
	 * arguments except the Date are strings, so swapped strings still compile and go unnoticed.
	 */
	public PersonalInfo(String firstName, String lastName, Date dateOfBirth, String idType, String idNumber, String sourceOfRegistration) {
		this.firstName = firstName;
		this.lastName = lastName;
		this.dateOfBirth = dateOfBirth;
		this.idType = idType;
		this.idNumber = idNumber;
		this.sourceOfRegistration = sourceOfRegistration;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public Date getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public String getIdType() {
		return idType;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public String getIdNumber() {
		return idNumber;
	}

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	public String getSourceOfRegistration() {
		return sourceOfRegistration;
	}

	public void setSourceOfRegistration(String sourceOfRegistration) {
		this.sourceOfRegistration = sourceOfRegistration;
	}
}
