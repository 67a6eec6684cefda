/*
 * Recovers a numeric PIN from an ISO format-0 style PIN block. The block is Triple-DES decrypted
 * with a hex key given per call, or taken already decrypted. It is then XORed with a 12-digit
 * account field built from the phone's country code and number, and the PIN digits are read from
 * the result. init must run, as the @PostConstruct hook, before decode, because it creates the key
 * factory and cipher that decode uses. Key problems map to SYSTEM_ERROR and all other failures to
 * INCORRECT_PIN.
 */
package com.tordetia.common.crypto.pin.impl;

import com.tordetia.common.auth.exception.PinDecodeFailedException;
import com.tordetia.common.crypto.pin.PinDecoder;
import com.tordetia.valueobject.payment.Status;
import com.tordetia.valueobject.user.PhoneNumber;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.Arrays;

import javax.annotation.PostConstruct;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TripleDesPinDecoder implements PinDecoder {

    /**
     * The field is static yet assigned in init, so every instance's init replaces the same
     * factory.
     */
    private static SecretKeyFactory keyFactory;
    /**
     * Overwritten on each encrypted decode call and holds the most recent caller's key.
     */
    private SecretKey key;
    private Cipher cipher;
    
	private static final Logger LOG = LoggerFactory.getLogger(TripleDesPinDecoder.class);

    @PostConstruct
    public void init() throws NoSuchAlgorithmException, NoSuchPaddingException {
        keyFactory = SecretKeyFactory.getInstance("DESede");
        // With no padding, the encrypted block must be a multiple of 8 bytes, or doFinal throws
        // IllegalBlockSizeException, which is reported as INCORRECT_PIN.
        cipher = Cipher.getInstance("DESede/ECB/NoPadding");
    }

    /**
     * Synchronized because the key and cipher fields are shared by every caller of this bean.
     */
    @Override
    public synchronized String decode(PhoneNumber phone, String encryptedPin, String decryptionKey)
            throws PinDecodeFailedException {
        LOG.info("Entering decode() method with: Phone:{}", phone);
        try {
            // DESedeKeySpec needs at least 24 key bytes (48 hex characters); a shorter key throws
            // InvalidKeyException, which is reported as SYSTEM_ERROR.
            key = keyFactory.generateSecret(new DESedeKeySpec(Hex.decodeHex(decryptionKey.toCharArray())));
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] pinBytes = cipher.doFinal(Hex.decodeHex(encryptedPin.toCharArray()));
            LOG.debug("Decrypted PinBlock. Extracting Pin from PinBlock");
            String phoneNumber =  phone.getPhoneNumber();
            String countryCode = phone.getCountryCode();
            // Country "1" and number "5551234567" give "001" plus "555123456", which is
            // "001555123456": the 12 characters calculatePIN requires.
            String pan =  StringUtils.leftPad(countryCode,3,'0') + phoneNumber.substring(0, phoneNumber.length() - 1);
            LOG.debug("PAN:{}", pan);
            String pin = calculatePIN(pinBytes, pan);
            LOG.debug("Successfully decoded PIN");
            return pin;
        } catch (InvalidKeyException | InvalidKeySpecException e) {
            LOG.error("Error decoding PIN:",e);
            throw new PinDecodeFailedException(e.getMessage(), Status.SYSTEM_ERROR);
        } catch (IllegalBlockSizeException | BadPaddingException | DecoderException | RuntimeException e) {
            LOG.error("Error decoding PIN:",e);
            throw new PinDecodeFailedException(e.getMessage(), Status.INCORRECT_PIN);
        }
    }

    @Override
    public String decode(PhoneNumber phone, String decryptedHexPin)
        throws PinDecodeFailedException {
        String phoneNumber =  phone.getPhoneNumber();
        // The PAN is built before the try, so a bad phone number escapes as a raw runtime
        // exception, not as PinDecodeFailedException; no shared fields are used, so no lock is
        // taken.
        String pan =  StringUtils.leftPad(phone.getCountryCode(),3,'0') + phoneNumber.substring(0, phoneNumber.length() - 1);
        try {
            return calculatePIN(Hex.decodeHex(decryptedHexPin.toCharArray()), pan);
        } catch (Exception e) {
            LOG.error("Error decoding PIN:",e);
            throw new PinDecodeFailedException(e.getMessage(), Status.INCORRECT_PIN);
        }
    }

    private String calculatePIN(byte[] pinBlock, String pan)
            throws DecoderException, RuntimeException {

        if (pan.length() != 12) {
            throw new RuntimeException("Invalid Account Number: " + pan
                    + ". Account number must be 12 digits long (excluding the check digit)");
        }

        // Four leading zeros make 16 hex digits, an 8-byte block that lines up with the PIN block.
        final byte[] bl2 = Hex.decodeHex(("0000" + pan).toCharArray());

        // xor stops at the shorter array, so only the first 8 bytes of the PIN block are used.
        final byte[] bl1 = xor(pinBlock, bl2);
        // The low nibble of the first byte holds the PIN length, from 0 to 15.
        final int pinLength = bl1[0] & 0xf;
        final char[] block1 = Hex.encodeHex(bl1);
        final int offset = 2; // first nibble is the format code, second the PIN length
        final int checkDigit = 0; // expected format code in the first nibble
        // For PIN "1234" the cleared block is 041234ffffffffff, so pinLength is 4, padidx is 6 and
        // characters 2 to 5 give "1234".
        final int padidx = offset + pinLength;

        LOG.debug("Validating decoded PinBlock");
        validatePinBlock(block1, checkDigit, padidx, offset);
        LOG.debug("Extracting PIN from decoded PinBlock");
        // Extract the pin from the character array
        return new String(Arrays.copyOfRange(block1, offset, padidx));
    }

    private byte[] xor(byte[] op1, byte[] op2) {

        byte[] result;

        // The result has the length of the shorter input, so any extra bytes of either operand are
        // dropped.
        if (op2.length > op1.length) {
            result = new byte[op1.length];
        } else {
            result = new byte[op2.length];
        }

        for (int i = 0; i < result.length; i++) {
            result[i] = (byte) (op1[i] ^ op2[i]);
        }

        return result;
    }

    /**
     * A negative checkDigit skips the format-code check; calculatePIN always passes 0.
     */
    private void validatePinBlock(char[] pblock, int checkDigit, int padidx, int offset) throws RuntimeException {

        int i;

        if (checkDigit >= 0) {
            // Compares the first hex character with '0', so any nonzero format code is rejected.
            if (pblock[0] - '0' != checkDigit) {
                throw new RuntimeException("PIN Block Error - invalid check digit");
            }
        }

        for (i = pblock.length - 1; i >= padidx; i--) {
            // Upper-casing lets the lowercase 'f' from encodeHex pass; every position from padidx
            // to the end must be F.
            if (Character.compare(Character.toUpperCase(pblock[i]), 'F') != 0) {
                throw new RuntimeException("PIN Block Error - invalid padding");
            }
        }

        // Resumes just below padidx and runs down to offset; encodeHex gives lowercase a-f, which
        // sort above 'A', so only 0-9 pass as PIN digits.
        for (; i >= offset; i--) {
            if (pblock[i] >= 'A') {
                throw new RuntimeException("PIN Block Error - illegal pin digit");
            }
        }

    }

}
