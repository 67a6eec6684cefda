/*
 * Checks SymmetricEncryptorUtils round trips, both with a key and IV it generates and with ones
 * the caller supplies as Base64. It also checks that a wrong-length IV is reported as a
 * QuiskApplicationException carrying SYSTEM_ERROR.
 */
package com.tordetia.common.crypto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.tordetia.common.crypto.symmetric.impl.SymmetricEncryptionInfo;
import com.tordetia.common.crypto.symmetric.impl.SymmetricEncryptorUtils;
import com.tordetia.common.exceptions.QuiskApplicationException;
import com.tordetia.valueobject.payment.Status;

import java.util.Collections;

import org.apache.commons.codec.binary.Base64;
import org.junit.jupiter.api.Test;

class SymmetricEncryptionTest {

	@Test
	void encryptWithANewKeyThenDecrypt() throws Exception {
		// The text mixes Arabic, a dash and a check mark, so the round trip must keep characters
		// outside ASCII intact.
		String text = "Account 0042 — حساب ✓";
		SymmetricEncryptionInfo info = SymmetricEncryptorUtils.encrypt(text);
		// 44 characters is the Base64 length of 32 bytes, so the generated key is 256 bits.
		assertEquals(44, info.getKeyString().length());
		assertNotEquals(text, info.getEncryptedData());
		assertEquals(text, SymmetricEncryptorUtils.decrypt(info.getEncryptedData(), info.getKeyString(), info.getIvString()));
	}

	@Test
	void encryptWithAGivenKeyAndIv() throws Exception {
		// The key decodes to 32 bytes and the IV to 16.
		String key = Base64.encodeBase64String("0123456789abcdef0123456789abcdef".getBytes("UTF-8"));
		String iv = Base64.encodeBase64String("fedcba9876543210".getBytes("UTF-8"));
		String encrypted = SymmetricEncryptorUtils.encrypt("hello", key, iv);
		// Eight characters is the Base64 length of five bytes, the length of hello. Encrypting
		// twice with the same key and IV gives the same result.
		assertEquals(8, encrypted.length());
		assertEquals(encrypted, SymmetricEncryptorUtils.encrypt("hello", key, iv));
		assertEquals("hello", SymmetricEncryptorUtils.decrypt(encrypted, key, iv));
	}

	@Test
	void aWrongLengthIvIsASystemError() throws Exception {
		// The IV here is 8 bytes, against the 16 used in the test above.
		String key = Base64.encodeBase64String(new byte[32]);
		QuiskApplicationException e = assertThrows(QuiskApplicationException.class,
				() -> SymmetricEncryptorUtils.encrypt("hello", key, Base64.encodeBase64String(new byte[8])));
		assertEquals(Collections.singletonList(Status.SYSTEM_ERROR.name()), e.getErrorCodes());
	}
}
