/*
 * Checks salted digests, money codes and plain text from HashEncryptorImpl, and ValidationUtils'
 * money-code comparison, which takes the encryptor as an argument.
 */
package com.tordetia.common.crypto;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tordetia.common.crypto.hash.DigestAndSaltPair;
import com.tordetia.common.crypto.hash.HashEncryptor;
import com.tordetia.common.crypto.hash.impl.HashEncryptorImpl;
import com.tordetia.common.util.ValidationUtils;

import org.junit.jupiter.api.Test;

class HashingTest {

	private final HashEncryptor encryptor = new HashEncryptorImpl("SHA-256", 16, 1000);

	@Test
	void digestAndSaltValidateTheSameTextOnly() {
		// A text validates only against its own pair. Encrypting the same text again draws a
		// different salt, and null input gives null rather than a pair.
		DigestAndSaltPair pair = encryptor.encrypt("492817");
		assertTrue(encryptor.validate("492817", pair));
		assertFalse(encryptor.validate("492818", pair));
		assertNotEquals(pair.getSalt(), encryptor.encrypt("492817").getSalt());
		assertNull(encryptor.encrypt(null));
	}

	@Test
	void moneyCodesAndPlainText() {
		String code = encryptor.encryptMoneyCode("5521");
		assertTrue(encryptor.validateMoneyCode("5521", code));
		assertFalse(encryptor.validateMoneyCode("5522", code));
		String text = encryptor.encryptPlainText("answer");
		assertTrue(encryptor.validatePlainText("answer", text));
		// Plain text validation is case-sensitive.
		assertFalse(encryptor.validatePlainText("Answer", text));

		// The comparison succeeds only for the original code; reversed digits, a blank code and a
		// null stored code all give false.
		assertTrue(ValidationUtils.compareSenderAndReceiverMoneyCodes("5521", code, encryptor));
		assertFalse(ValidationUtils.compareSenderAndReceiverMoneyCodes("1255", code, encryptor));
		assertFalse(ValidationUtils.compareSenderAndReceiverMoneyCodes(" ", code, encryptor));
		assertFalse(ValidationUtils.compareSenderAndReceiverMoneyCodes("5521", null, encryptor));
	}
}
