package com.tordetia.common.domain;

import com.tordetia.common.util.CommonConstants;
import com.tordetia.common.util.LogUtil;
import com.tordetia.valueobject.payment.PersonalInfo;

import java.io.Serializable;
import java.util.Date;

/**
 * PersonalInfoWithPhone extends PersonalInfo with the phone number and country code of the user.
 */
public class PersonalInfoWithPhone extends PersonalInfo implements Serializable {

	/**
	 * Fixed serialVersionUID keeps serialized instances readable across builds as long as field
	 * changes stay compatible.
	 */
	private static final long serialVersionUID = -2361629356988982226L;

	private String phoneNumber;

	private String countryCode;

	/**
	 * Instantiates PersonalInfoWithPhone.java
	 */
	public PersonalInfoWithPhone() {
	}

	/**
	 * @param firstName
	 * @param lastName
	 * @param dateOfBirth
	 * @param idType
	 * @param idNumber
	 * @param sourceOfRegistration
	 * @param phoneNumber
	 * @param countryCode
	 */
	public PersonalInfoWithPhone(String firstName, String lastName, Date dateOfBirth, String idType, String idNumber, String sourceOfRegistration,
			String phoneNumber, String countryCode) {
		// Parent fields are set by the superclass constructor. The phone number and country code
		// are stored as given, with no format check.
		super(firstName, lastName, dateOfBirth, idType, idNumber, sourceOfRegistration);
		this.phoneNumber = phoneNumber;
		this.countryCode = countryCode;
	}

	/**
	 * @return phoneNumber
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * @param phoneNumber
	 *            the phoneNumber to set
	 */
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	/**
	 * @return the countryCode
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * @param countryCode
	 *            the countryCode to set
	 */
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(512);
		// Only firstName has '=' after its label; the other labels run straight into their values.
		// An example is "[firstName=Ann, lastNameLee, ..., countryCode1]". The birth date, id
		// number and phone number go through LogUtil.maskString.
		sb.append("PersonalInfoWithPhone [firstName=").append(getFirstName()).append(", lastName").append(getLastName()).append(", dateOfBirth")
				.append(LogUtil.maskString(getDateOfBirth() == null ? null : getDateOfBirth().toString())).append(", idType").append(getIdType())
				.append(", idNumber").append(LogUtil.maskString(getIdNumber(), CommonConstants.DEFAULT_NON_MASKED_DIGITS))
				.append(", sourceOfRegistration").append(getSourceOfRegistration())
				.append(", phoneNumber").append(LogUtil.maskString(phoneNumber, CommonConstants.DEFAULT_NON_MASKED_DIGITS)).append(", countryCode")
				.append(countryCode).append(']');
		return sb.toString();
	}

}
