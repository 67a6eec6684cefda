/*
 * Checks how LogUtil, PhoneUtil and PersonalInfoWithPhone.toString hide sensitive values in log
 * text.
 */
package com.tordetia.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tordetia.common.domain.PersonalInfoWithPhone;

import java.util.Date;

import org.junit.jupiter.api.Test;

class MaskingTest {

	@Test
	void maskStringKeepsTheLastCharactersAndAtMostFiveStars() {
		// Stars equal the hidden count but stop at five. Nine characters keeping four shows 5
		// stars. "1234" keeping two shows 2 stars. Without a count, nothing is shown. Blank input
		// gives "N/A".
		assertEquals("*****6789", LogUtil.maskString("123456789", 4));
		assertEquals("**34", LogUtil.maskString("1234", 2));
		assertEquals("*****", LogUtil.maskString("secret"));
		assertEquals("N/A", LogUtil.maskString("  ", 2));
	}

	@Test
	void maskLongShowsFourDigitsByDefault() {
		// 8 digits hide 4 and show 4 stars. 10 digits hide 6 but still show only 5 stars. Null
		// gives "N/A".
		assertEquals("****5678", LogUtil.maskLong(12345678L));
		assertEquals("*****7890", LogUtil.maskLong(1234567890L));
		assertEquals("**78", LogUtil.maskLong(5678L, 2));
		assertEquals("N/A", LogUtil.maskLong(null));
	}

	@Test
	void maskPinHidesThePinValueOfJson() {
		// The output drops the spaces after colons and commas. The pin value always becomes six
		// stars, whatever its length, even when it is empty or has no closing quote.
		assertEquals("{\"phone\":\"5551234\",\"pin\":\"******\",\"x\":1}",
				LogUtil.maskPin("{\"phone\": \"5551234\", \"pin\": \"123456\", \"x\": 1}"));
		assertEquals("no pin here", LogUtil.maskPin("no pin here"));
		// a pin at the end, with no closing quote
		assertEquals("{\"pin\":\"******", LogUtil.maskPin("{\"pin\":\"1234"));
		assertEquals("{\"pin\":\"******", LogUtil.maskPin("{\"pin\":\""));
	}

	@Test
	void personalInfoPrintsItsIdNumberBirthDateAndPhoneMasked() {
		String text = new PersonalInfoWithPhone("Ann", "Lee", new Date(0), "PASSPORT", "P1234567", "BRANCH", "791234567", "962")
				.toString();
		// Date(0) is 1970, so "1970" must not appear in the text.
		assertTrue(text.contains("idNumber****4567") && text.contains("phoneNumber*****4567") && text.contains("dateOfBirth*****"), text);
		assertFalse(text.contains("P123") || text.contains("79123") || text.contains("1970"), text);
	}

	@Test
	void maskPhoneNumberKeepsLastFour() {
		// Here the X count equals the hidden digits. A four-digit number is returned unchanged.
		assertEquals("XXXXXX4567", PhoneUtil.maskPhoneNumber("5551234567"));
		assertEquals("4567", PhoneUtil.maskPhoneNumber("4567"));
		assertEquals("N/A", PhoneUtil.maskPhoneNumber(null));
	}
}
