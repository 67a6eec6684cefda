/*
 * Builds ISO 9564 format 0 PIN blocks by hand, encrypts them with triple DES, and checks that
 * TripleDesPinDecoder recovers the PIN for the phone number given. It also checks that one decoder
 * shared by two threads keeps their keys apart and that the decoder reads blocks already in the
 * clear. A wrong key, a bad block or another phone gives INCORRECT_PIN, and a key of the wrong
 * length gives SYSTEM_ERROR.
 */
package com.tordetia.common.crypto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.tordetia.common.auth.exception.PinDecodeFailedException;
import com.tordetia.common.crypto.pin.impl.TripleDesPinDecoder;
import com.tordetia.valueobject.payment.Status;
import com.tordetia.valueobject.user.PhoneNumber;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;

import org.apache.commons.codec.binary.Hex;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PinBlockTest {

	/**
	 * Both keys are 48 hex digits, 24 bytes, the length DESedeKeySpec reads; they differ only in
	 * the first digit.
	 */
	private static final String KEY = "0123456789ABCDEFFEDCBA987654321089ABCDEF01234567";
	private static final String OTHER_KEY = "1123456789ABCDEFFEDCBA987654321089ABCDEF01234567";
	/**
	 * Joined, country code and number give 9627912345678. Dropping the last digit and keeping the
	 * rightmost twelve yields 962791234567, the account digits used in clearBlock.
	 */
	private static final PhoneNumber PHONE = new PhoneNumber("7912345678", "962");

	private final TripleDesPinDecoder decoder = new TripleDesPinDecoder();

	@BeforeEach
	void init() throws Exception {
		// JUnit creates a new test instance, and so a new decoder, for every test, and each one is
		// initialised here.
		decoder.init();
	}

	/** ISO 9564 format 0: the PIN field XOR the account field (country code and number, check digit left out). */
	private static byte[] clearBlock(String pin) throws Exception {
		// For PIN 4821, "0" + "4" + "4821" + the Fs, cut to sixteen hex digits, gives
		// 044821FFFFFFFFFF.
		byte[] pinField = Hex.decodeHex(("0" + pin.length() + pin + "FFFFFFFFFFFFFFFF").substring(0, 16).toCharArray());
		byte[] panField = Hex.decodeHex("0000962791234567".toCharArray());
		for (int i = 0; i < 8; i++) {
			pinField[i] ^= panField[i];
		}
		return pinField;
	}

	private static String encrypt(byte[] block, String key) throws Exception {
		// The 8-byte block is exactly one DES block, so ECB with no padding encrypts it as it
		// stands.
		Cipher cipher = Cipher.getInstance("DESede/ECB/NoPadding");
		cipher.init(Cipher.ENCRYPT_MODE,
				SecretKeyFactory.getInstance("DESede").generateSecret(new DESedeKeySpec(Hex.decodeHex(key.toCharArray()))));
		return Hex.encodeHexString(cipher.doFinal(block));
	}

	@Test
	void decodesAnEncryptedPinBlock() throws Exception {
		assertEquals("4821", decoder.decode(PHONE, encrypt(clearBlock("4821"), KEY), KEY));
	}

	@Test
	void oneDecoderServesCallersWithTheirOwnKeys() throws Exception {
		String first = encrypt(clearBlock("4821"), KEY);
		String second = encrypt(clearBlock("739104"), OTHER_KEY);
		ExecutorService pool = Executors.newFixedThreadPool(2);
		try {
			// The lambdas return Void, so submit takes them as Callables, which may throw the
			// checked exceptions decodeRepeatedly declares. A failure in either worker reaches the
			// test through Future.get.
			Future<?> a = pool.submit(() -> decodeRepeatedly(first, KEY, "4821"));
			Future<?> b = pool.submit(() -> decodeRepeatedly(second, OTHER_KEY, "739104"));
			a.get();
			b.get();
		} finally {
			pool.shutdown();
		}
	}

	private Void decodeRepeatedly(String encrypted, String key, String pin) throws Exception {
		for (int i = 0; i < 3000; i++) {
			assertEquals(pin, decoder.decode(PHONE, encrypted, key));
		}
		return null;
	}

	@Test
	void decodesAnAlreadyDecryptedPinBlock() throws Exception {
		// The overload without a key is given the block already in the clear, as hex.
		assertEquals("739104", decoder.decode(PHONE, Hex.encodeHexString(clearBlock("739104"))));
	}

	@Test
	void wrongKeyOrBadBlockIsAnIncorrectPin() throws Exception {
		String encrypted = encrypt(clearBlock("4821"), KEY);
		assertEquals(Status.INCORRECT_PIN,
				assertThrows(PinDecodeFailedException.class, () -> decoder.decode(PHONE, encrypted, OTHER_KEY)).getErrorCode());
		assertEquals(Status.INCORRECT_PIN,
				assertThrows(PinDecodeFailedException.class, () -> decoder.decode(PHONE, "zz", KEY)).getErrorCode());
		// the same block read against another phone number fails the padding check
		assertEquals(Status.INCORRECT_PIN, assertThrows(PinDecodeFailedException.class,
				() -> decoder.decode(new PhoneNumber("7998765438", "962"), encrypted, KEY)).getErrorCode());
	}

	@Test
	void aKeyThatIsNotTripleDesIsASystemError() throws Exception {
		String encrypted = encrypt(clearBlock("4821"), KEY);
		assertEquals(Status.SYSTEM_ERROR, assertThrows(PinDecodeFailedException.class,
				() -> decoder.decode(PHONE, encrypted, "0123456789ABCDEF")).getErrorCode());
	}
}
