package com.tordetia.common.util;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility class to provide methods that are used while dealing with phone numbers. Examples are: method to convert phone number to a known format and apply validations on it based on the format.
 * 
 * This class provides methods based on the Google libphonenumber library that is used for parsing, formatting and validating international phone numbers.
 * 
 */
public final class PhoneUtil {
	/** Logger object ..*/
	private static final Logger LOG = LoggerFactory.getLogger(PhoneUtil.class);


	/**
	 * No one is allowed to instantiate this class, since it provides utility type methods. This is the reason for the private Constructor.
	 */
	private PhoneUtil() {

	}

	/**
	 * 
	 * The method assumes that the provided String (phone number String) is valid. The validation is based on the regular expressions (provided by google ) that implement all the  valid
	 * check of the given phone number.
	 * <p>
	 * The method obtains a formatted phone number based on the supplied ISO country code. If the supplied ISO country code is a valid type, the method parses the phone number using that ISO country
	 * code to obtain the formatted phone number based on the implementation rules defined by the google libray. If a formatted phone number cannot be obtained, the original phone number will be
	 * returned.
	 * 
	 * @param phoneNumber
	 *            the phone number.
	 * @param userCountryISOCode
	 *            the ISO country code of the country to which the phone number belongs.
	 * @return the formatted phone number if the ISO country code is correct. If an error occurs while formatting, the original phone number will be returned
	 */
	public static String formatPhoneNumber(String phoneNumber, String userCountryISOCode) {
		// The region code sets how a number without a leading '+' is read; a number given with '+'
		// and its own calling code is read by that code instead.
		LOG.debug(" formatPhoneNumber method - Entering this method. User country ISO code: {}.", userCountryISOCode);

		final PhoneNumberUtil phoneUtilLib = PhoneNumberUtil.getInstance();
		if (null == phoneUtilLib) {
			LOG.info(" formatPhoneNumber method - Failed to get instance of phone number utility. Returning unformatted phone number instead. User Country ISO code provided was: {}.",
					userCountryISOCode);
			return phoneNumber;
		}
		// Blank input and the literal text "null" count as missing too, so no parse is tried and
		// the input comes back unchanged.
		if (ValidationUtils.isNullAndEmpty(userCountryISOCode)) {
			LOG.info(" formatPhoneNumber method - Failed to get user country ISO code needed to format the phone number. Returning unformatted phone number instead. User Country ISO code provided was: {}.",
					userCountryISOCode);
			return phoneNumber;
		}

		Phonenumber.PhoneNumber localPhoneNumber = null;
		try {
			localPhoneNumber = phoneUtilLib.parse(phoneNumber, userCountryISOCode);
			// isPossibleNumber checks only the digit count for the region. A number that passes
			// may still be unassigned, but it is formatted anyway.
			if( ! phoneUtilLib.isPossibleNumber(localPhoneNumber)) {
				LOG.info(" formatPhoneNumber method : input phone number is not considered a possible phone number due to its length. Returning unformatted phone number instead. User Country ISO code provided was: {}.",
						userCountryISOCode);
				return phoneNumber;
			}
			
			// NATIONAL format leaves out the country calling code, so the result is meant for
			// display inside the number's own country.
			String formattedPhoneNumber = phoneUtilLib.format(localPhoneNumber, PhoneNumberUtil.PhoneNumberFormat.NATIONAL);
			if (ValidationUtils.isNullAndEmpty(formattedPhoneNumber)) {
				LOG.info(" formatPhoneNumber method : Local formatting for this Phone number is not available. Formatted phone number is null. Returning unformatted phone number instead. User Country ISO code provided was: {}.",
						userCountryISOCode);
				formattedPhoneNumber = phoneNumber;
			}
			return formattedPhoneNumber;
		} catch (NumberParseException ex) {
			LOG.info(" formatPhoneNumber method - Exception occurred while parsing phone number. Returning unformatted phone number instead. User Country ISO code provided was: {}. Catched Exception: {}",
					userCountryISOCode, ex.getMessage());
			return phoneNumber;
		}
	}

	/**
	 * Mask the phoneNumber, keeping only the last four characters visible.
	 * 
	 * @param phoneNumber
	 *            the phone number to mask.
	 * @return the masked phone number.
	 */
	public static String maskPhoneNumber(String phoneNumber) {
		// Null or whitespace-only input gives "N/A" rather than an empty or masked string.
		if (phoneNumber == null || "".equals(phoneNumber.trim())) {
			return CommonConstants.NOT_AVAILABLE;
		}
		
		int phoneLength = phoneNumber.length();

		// With four characters or fewer there would be nothing left to hide, so the input is
		// returned as is.
		if (phoneLength <= CommonConstants.DEFAULT_NON_MASKED_DIGITS) {
			return phoneNumber;
		}
		// This counts characters, not digits, so formatting characters are masked too. Example:
		// "5551234567" has 10 characters, so 6 become X, giving "XXXXXX4567".
		int maskDigits = phoneLength - CommonConstants.DEFAULT_NON_MASKED_DIGITS;

		StringBuilder maskedNumber = new StringBuilder();
		for (int i = 0; i < maskDigits; i++) {
			maskedNumber.append("X");
		}

		maskedNumber.append(phoneNumber.substring(maskDigits, phoneLength));
		return maskedNumber.toString();
	}
}
