/*
 * Checks PasswordEncoder's string encryption under a named key, the PROD name, and PropertyDecrypt
 * handing the decrypted value to Spring.
 */
package com.tordetia.common.crypto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.tordetia.common.crypto.hash.PasswordEncoder;
import com.tordetia.common.util.PropertyDecrypt;

import org.jasypt.exceptions.EncryptionOperationNotPossibleException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.context.support.GenericApplicationContext;

class SettingEncryptionTest {

	@Test
	void encryptThenDecryptWithTheSameKey() {
		String encrypted = PasswordEncoder.encrypt("db-pass-1", "staging-key");
		assertEquals("db-pass-1", PasswordEncoder.decrypt(encrypted, "staging-key"));
		// a wrong key mostly fails the padding check, but now and then gives other text
		try {
			assertNotEquals("db-pass-1", PasswordEncoder.decrypt(encrypted, "other-key"));
		} catch (EncryptionOperationNotPossibleException expected) {
			// the usual outcome
		}
	}

	@Test
	void prodStandsForTheProductionKey() {
		String encrypted = PasswordEncoder.encrypt("db-pass-2", "CHANGE_ME");
		// Text encrypted under CHANGE_ME decrypts under PROD, so decrypt resolves PROD to that
		// same key.
		assertEquals("db-pass-2", PasswordEncoder.decrypt(encrypted, "PROD"));
	}

	@Test
	void propertyDecryptGivesSpringThePlainText() {
		// Try-with-resources closes the context once the check is done.
		try (GenericApplicationContext context = new GenericApplicationContext()) {
			// The constructor takes the encrypted text and then the key name. The bean looked up
			// as dbPassword is the plain String, not a PropertyDecrypt.
			context.registerBeanDefinition("dbPassword", BeanDefinitionBuilder.genericBeanDefinition(PropertyDecrypt.class)
					.addConstructorArgValue(PasswordEncoder.encrypt("s3cret", "qa")).addConstructorArgValue("qa")
					.getBeanDefinition());
			context.refresh();
			assertEquals("s3cret", context.getBean("dbPassword"));
		}
	}
}
