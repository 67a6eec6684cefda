/*
 * Checks ValidationUtils' rules for PINs, phones, emails, passwords, money, names and aliases, and
 * the message ErrorMessageUtils gives for each status.
 */
package com.tordetia.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tordetia.valueobject.payment.Status;
import com.tordetia.valueobject.user.Money;
import com.tordetia.valueobject.user.PhoneNumber;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class ValidationUtilsTest {

	/**
	 * "123987" is an exact substring of this number, which is what the phone-substring case relies
	 * on.
	 */
	private static final String PHONE = "5551239876";

	@Test
	void pinRulesAreCheckedInOrder() {
		// The order of checks is empty, then length, then phone substring, then letters, then
		// repeats, then runs. Each failing PIN passes every earlier rule.
		assertEquals(Status.SUCCESS, ValidationUtils.validatePinRules("192837", PHONE));
		assertEquals(Status.PIN_IS_EMPTY, ValidationUtils.validatePinRules(" ", PHONE));
		assertEquals(Status.PIN_INVALID_LENGTH, ValidationUtils.validatePinRules("12345", PHONE));
		assertEquals(Status.PIN_PHONE_SUBSTRING, ValidationUtils.validatePinRules("123987", PHONE));
		assertEquals(Status.PIN_CONTAINS_ALPHA, ValidationUtils.validatePinRules("12a456", PHONE));
		assertEquals(Status.PIN_REPEATING_NUMBERS, ValidationUtils.validatePinRules("777777", PHONE));
		// Both ascending and descending runs of digits are rejected.
		assertEquals(Status.PIN_CONSECUTIVE_NUMBERS, ValidationUtils.validatePinRules("345678", PHONE));
		assertEquals(Status.PIN_CONSECUTIVE_NUMBERS, ValidationUtils.validatePinRules("987654", PHONE));
		// the length rule wins over the alpha rule
		assertEquals(Status.PIN_INVALID_LENGTH, ValidationUtils.validatePinRules("abc", PHONE));
	}

	@Test
	void phoneNumbersWithAndWithoutCountryRules() {
		// Calling code "1" and "20" pass, while "0" and "12345" fail. A number with a letter, or
		// with only five digits, fails. A null PhoneNumber gives false rather than an exception.
		assertTrue(ValidationUtils.validatePhoneNumber(new PhoneNumber(PHONE, "1")));
		assertFalse(ValidationUtils.validatePhoneNumber((PhoneNumber) null));
		assertFalse(ValidationUtils.validatePhoneNumber(new PhoneNumber(PHONE, "0")));
		assertTrue(ValidationUtils.validatePhoneNumber(new PhoneNumber(PHONE, "20")));
		assertFalse(ValidationUtils.validatePhoneNumber(new PhoneNumber("55512a", "1")));
		assertFalse(ValidationUtils.validatePhoneNumber(new PhoneNumber("12345", "1")));
		assertFalse(ValidationUtils.validatePhoneNumber(new PhoneNumber(PHONE, "12345")));

		// The three-argument form also requires the calling code to equal the given one and the
		// number's length to match the given length string. A null length fails.
		assertTrue(ValidationUtils.validatePhoneNumber(new PhoneNumber(PHONE, "962"), "962", "10"));
		assertFalse(ValidationUtils.validatePhoneNumber(new PhoneNumber(PHONE, "962"), "1", "10"));
		assertFalse(ValidationUtils.validatePhoneNumber(new PhoneNumber(PHONE, "962"), "962", "9"));
		assertFalse(ValidationUtils.validatePhoneNumber(new PhoneNumber(PHONE, "962"), "962", null));

		// 8 digits pass and 7 fail.
		assertTrue(ValidationUtils.validPhoneNum("12345678"));
		assertFalse(ValidationUtils.validPhoneNum("1234567"));
	}

	@Test
	void emailAndPassword() {
		// A domain with no dot fails, and null gives false.
		assertTrue(ValidationUtils.validateEmailAddress("first.last@mail.example.com"));
		assertFalse(ValidationUtils.validateEmailAddress("first.last@example"));
		assertFalse(ValidationUtils.validateEmailAddress(null));

		// The length bounds are passed as strings. A password with no uppercase letter fails, and
		// one that is too short fails.
		assertTrue(ValidationUtils.validatePassword("Secr3t!pw", "8", "16"));
		assertFalse(ValidationUtils.validatePassword("secr3t!pw", "8", "16"));
		assertFalse(ValidationUtils.validatePassword("Sc3!", "8", "16"));
		// matches every character rule but is blacklisted
		assertFalse(ValidationUtils.validatePassword("P@ssword1", "8", "16"));
	}

	@Test
	void moneyAndDecimalDigits() {
		Money money = new Money();
		// A Money with no amount fails. Zero passes validateMoney but not the positive-amount
		// check. A negative amount fails.
		assertFalse(ValidationUtils.validateMoney(money));
		money.setAmount(BigDecimal.ZERO);
		assertTrue(ValidationUtils.validateMoney(money));
		assertFalse(ValidationUtils.validateMoneyAndPositiveAmount(money));
		money.setAmount(new BigDecimal("-1"));
		assertFalse(ValidationUtils.validateMoney(money));

		// Up to two decimals are allowed, whole numbers pass, and letters anywhere fail.
		assertTrue(ValidationUtils.validateDecimalDigits("12.50"));
		assertTrue(ValidationUtils.validateDecimalDigits("7"));
		assertFalse(ValidationUtils.validateDecimalDigits("12.505"));
		assertFalse(ValidationUtils.validateDecimalDigits("abc"));
		assertFalse(ValidationUtils.validateDecimalDigits("12a5"));
		assertTrue(ValidationUtils.validateDecimalDigits("250"));
		assertTrue(ValidationUtils.validateCurrency("JOD"));
		assertFalse(ValidationUtils.validateCurrency("XYZ"));
	}

	@Test
	void namesNickNamesAndAliases() {
		// Hyphen, apostrophe and space are allowed, "#" is not, and the literal word "null" is
		// rejected.
		assertTrue(ValidationUtils.validateName("Mary-Ann O'Neil"));
		assertFalse(ValidationUtils.validateName("Mary#"));
		assertFalse(ValidationUtils.validateName("null"));
		assertTrue(ValidationUtils.hasOnlyChars("Mary"));
		assertFalse(ValidationUtils.hasOnlyChars("Mary1"));

		// A nickname needs at least one letter and more than one character. Underscores fail the
		// alphanumeric check.
		assertTrue(ValidationUtils.validBillPayNickName("Power1"));
		assertFalse(ValidationUtils.validBillPayNickName("123456"));
		assertFalse(ValidationUtils.validBillPayNickName("P"));
		assertTrue(ValidationUtils.validateAlphanumeracally("Water22"));
		assertFalse(ValidationUtils.validateAlphanumeracally("Water_22"));

		// An alias needs a letter. hasAlphaPrefix looks only at the first character.
		assertTrue(ValidationUtils.validAlias("shop42"));
		assertFalse(ValidationUtils.validAlias("4242"));
		assertTrue(ValidationUtils.hasAlphaPrefix("a42"));
		assertFalse(ValidationUtils.hasAlphaPrefix("42a"));
	}

	@Test
	void errorMessageForStatus() {
		// Some statuses map to differently named messages: INCORRECT_PIN gives WRONG_PIN. SUCCESS
		// gives an empty string.
		assertEquals(ErrorMessageUtils.USER_LOCKED, ErrorMessageUtils.getErrorMessageFromStatus(Status.USER_LOCKED));
		assertEquals(ErrorMessageUtils.BAD_REQUEST, ErrorMessageUtils.getErrorMessageFromStatus(Status.BAD_REQUEST));
		assertEquals(ErrorMessageUtils.ACCOUNT_LOCKED, ErrorMessageUtils.getErrorMessageFromStatus(Status.ACCOUNT_LOCKED));
		assertEquals(ErrorMessageUtils.WRONG_PIN, ErrorMessageUtils.getErrorMessageFromStatus(Status.INCORRECT_PIN));
		assertEquals(ErrorMessageUtils.TRANSACTION_DECLINED_FOR_INSUFFICIENT_FUNDS,
				ErrorMessageUtils.getErrorMessageFromStatus(Status.INSUFFICIENT_FUNDS));
		assertEquals("", ErrorMessageUtils.getErrorMessageFromStatus(Status.SUCCESS));
	}
}
