/*
 * Encrypts and decrypts UTF-8 text with AES in CFB mode without padding, through the BouncyCastle
 * provider, and carries ciphertext, keys and IVs as Base64 strings. The one-argument encrypt makes
 * a fresh 256-bit key and a 16-byte IV and returns them with the ciphertext, while the other
 * overloads take a key and IV from the caller. Every encrypt and decrypt path runs the same chain:
 * getCipher builds a new Cipher, initCipher loads the key and IV in the chosen mode, and
 * getEncryptedData or getDecryptedData runs doFinal and converts the result. Checked crypto
 * failures in these helpers are logged and rethrown as QuiskApplicationException with a
 * system-error status and HTTP 500.
 */
package com.tordetia.common.crypto.symmetric.impl;

import com.tordetia.common.exceptions.QuiskApplicationException;
import com.tordetia.valueobject.payment.Status;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.Security;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.ws.rs.core.Response;

import org.apache.commons.codec.binary.Base64;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SymmetricEncryptorUtils {

    private static Base64 base64 = new Base64();

    /**
     * Used both to turn plaintext into bytes and to turn decrypted bytes back into text, so
     * encrypt and decrypt agree on the encoding.
     */
    private static final String CHARACTER_SET = "UTF-8";
    private static final String ALGORITHM_NAME = "AES";
    /**
     * CFB makes AES work as a stream mode, so NoPadding accepts any input length and the
     * ciphertext is exactly as long as the plaintext; for example, 5 plaintext bytes give 5
     * ciphertext bytes, which is 8 Base64 characters.
     */
    private static final String ENCRYPTION_ALGORITHM = "AES/CFB/NoPadding";
    /**
     * Name under which BouncyCastleProvider registers; getCipher asks for the cipher from this
     * provider only.
     */
    private static final String SECURITY_PROVIDER = "BC";

    private static final Logger LOG = LoggerFactory.getLogger(SymmetricEncryptorUtils.class);

    /**
     * A new key and IV are made on every call, so encrypting the same text twice gives different
     * ciphertexts, and the returned key and IV are the only way to decrypt. Failures from getBytes
     * or KeyGenerator leave as their own exceptions, not as QuiskApplicationException.
     */
    public static SymmetricEncryptionInfo encrypt(String rawData) throws Exception {

        byte[] rawBytes = rawData.getBytes(CHARACTER_SET);
        SecureRandom random = new SecureRandom();
        // 16 bytes is the AES block size, which is the IV length CFB requires.
        byte[] ivBytes = random.generateSeed(16);
        String ivString = base64.encodeToString(ivBytes);

        KeyGenerator gen = KeyGenerator.getInstance(ALGORITHM_NAME);
        // 256 bits gives a 32-byte key, which encodes to a 44-character Base64 string.
        gen.init(256);
        SecretKey secretKey = gen.generateKey();
        byte[] keyBytes = secretKey.getEncoded();
        String keyString = base64.encodeToString(keyBytes);

        String encryptedData = encrypt(rawBytes, keyBytes, ivBytes);

        SymmetricEncryptionInfo symmetricEncryptionInfo = new SymmetricEncryptionInfo();
        symmetricEncryptionInfo.setEncryptedData(encryptedData);
        symmetricEncryptionInfo.setKeyString(keyString);
        symmetricEncryptionInfo.setIvString(ivString);

        return symmetricEncryptionInfo;
    }

    /**
     * The key and IV arrive Base64-encoded. The decoded key length selects the AES variant (16, 24
     * or 32 bytes), any other length fails in initCipher, and the IV must decode to 16 bytes.
     */
    public static String encrypt(String rawString, String keyString, String ivString) throws QuiskApplicationException {
        try {
            byte[] rawBytes = rawString.getBytes(CHARACTER_SET);
            byte[] keyBytes = base64.decodeBase64(keyString);
            return encrypt(rawBytes, keyBytes, base64.decodeBase64(ivString));
        } catch (UnsupportedEncodingException e) {
            LOG.error("Failed to Encrypt! UnsupportedEncodingException:{}", e);
            // The cause is only logged and is not attached to the thrown exception, so callers see
            // just the generic system error.
            throw new QuiskApplicationException("System error", Status.SYSTEM_ERROR.name(),
                    Response.Status.INTERNAL_SERVER_ERROR);
        }
    }

    public static String encrypt(byte[] rawBytes, byte[] keyBytes, byte[] ivBytes) throws QuiskApplicationException {
        Cipher cipher = getCipher();
        initCipher(cipher, Cipher.ENCRYPT_MODE, keyBytes, ivBytes);
        return getEncryptedData(cipher, rawBytes);
    }

    public static String decrypt(String encryptedString, String keyString, String ivString)
            throws QuiskApplicationException {
        // Inverse of the three-string encrypt: it decodes all three Base64 inputs and returns the
        // plaintext as UTF-8 text.
        return decrypt(base64.decode(encryptedString), base64.decode(keyString), base64.decode(ivString));
    }

    /**
     * CFB without padding has no integrity check, so a wrong key or IV of valid length does not
     * throw; it yields wrong bytes, which are then decoded as text.
     */
    public static String decrypt(byte[] encryptedBytes, byte[] keyBytes, byte[] ivBytes)
            throws QuiskApplicationException {
        Cipher cipher = getCipher();
        initCipher(cipher, Cipher.DECRYPT_MODE, keyBytes, ivBytes);
        return getDecryptedData(cipher, encryptedBytes);
    }

    private static Cipher getCipher() throws QuiskApplicationException {
        try {
            // Clears the isRestricted flag of javax.crypto.JceSecurity by reflection so that older
            // JDKs accept 256-bit keys. This has to run before Cipher.getInstance. Where the field
            // cannot be found or set (newer JDKs, whose keys are unlimited by default), the failure
            // is logged and the cipher is still made.
            Field field = Class.forName("javax.crypto.JceSecurity").getDeclaredField("isRestricted");
            field.setAccessible(true);
            field.set(null, Boolean.FALSE);
        } catch (Exception ex) {
            LOG.warn("Could not lift the JCE key size restriction: {}", ex.toString());
        }

        // Must come before getInstance, which looks the provider up by the name "BC".
        // Security.addProvider ignores a provider that is already installed and returns -1, so
        // repeated calls do not stack providers.
        Security.addProvider(new BouncyCastleProvider());
        try {
            // A new Cipher on every call means concurrent callers never share one Cipher's state.
            return Cipher.getInstance(ENCRYPTION_ALGORITHM, SECURITY_PROVIDER);
        } catch (NoSuchAlgorithmException e) {
            LOG.error("Failed to Encrypt/Decrypt! NoSuchAlgorithmException:{}", e);
            throw new QuiskApplicationException("System error", Status.SYSTEM_ERROR.name(),
                    Response.Status.INTERNAL_SERVER_ERROR);
        } catch (NoSuchProviderException e) {
            LOG.error("Failed to Encrypt/Decrypt! NoSuchProviderException:{}", e);
            throw new QuiskApplicationException("System error", Status.SYSTEM_ERROR.name(),
                    Response.Status.INTERNAL_SERVER_ERROR);
        } catch (NoSuchPaddingException e) {
            LOG.error("Failed to Encrypt/Decrypt! NoSuchPaddingException:{}", e);
            throw new QuiskApplicationException("System error", Status.SYSTEM_ERROR.name(),
                    Response.Status.INTERNAL_SERVER_ERROR);
        }
    }

    private static void initCipher(Cipher cipher, int encryptMode, byte[] keyBytes, byte[] ivBytes)
            throws QuiskApplicationException {

        SecretKeySpec secretKey = new SecretKeySpec(keyBytes, ALGORITHM_NAME);
        AlgorithmParameterSpec ivSpec = new IvParameterSpec(ivBytes);

        try {
            // A key of an unsupported length raises InvalidKeyException, and an IV that is not 16
            // bytes raises InvalidAlgorithmParameterException; both become the same system error.
            cipher.init(encryptMode, secretKey, ivSpec);
        } catch (InvalidKeyException e) {
            LOG.error("Failed to Encrypt/Decrypt! InvalidKeyException:{}", e);
            throw new QuiskApplicationException("System error", Status.SYSTEM_ERROR.name(),
                    Response.Status.INTERNAL_SERVER_ERROR);
        } catch (InvalidAlgorithmParameterException e) {
            LOG.error("Failed to Encrypt/Decrypt! InvalidAlgorithmParameterException:{}", e);
            throw new QuiskApplicationException("System error", Status.SYSTEM_ERROR.name(),
                    Response.Status.INTERNAL_SERVER_ERROR);
        }
    }

    private static String getEncryptedData(Cipher cipher, byte[] rawBytes) throws QuiskApplicationException {
        try {
            // doFinal encrypts the whole input in one pass, and the raw ciphertext bytes are
            // returned as Base64.
            return base64.encodeToString(cipher.doFinal(rawBytes));
        } catch (IllegalBlockSizeException e) {
            LOG.error("Failed to Decrypt! IllegalBlockSizeException:{}", e);
            throw new QuiskApplicationException("System error", Status.SYSTEM_ERROR.name(),
                    Response.Status.INTERNAL_SERVER_ERROR);
        } catch (BadPaddingException e) {
            LOG.error("Failed to Decrypt! BadPaddingException:{}", e);
            throw new QuiskApplicationException("System error", Status.SYSTEM_ERROR.name(),
                    Response.Status.INTERNAL_SERVER_ERROR);
        }
    }

    private static String getDecryptedData(Cipher cipher, byte[] encryptedBytes) throws QuiskApplicationException {

        try {
            // When the bytes are not valid UTF-8, for example after decrypting with the wrong key,
            // String replaces the bad sequences with replacement characters instead of throwing.
            return new String(cipher.doFinal(encryptedBytes), CHARACTER_SET);
        } catch (UnsupportedEncodingException e) {
            LOG.error("Failed to Decrypt! UnsupportedEncodingException:{}", e);
            throw new QuiskApplicationException("System error", Status.SYSTEM_ERROR.name(),
                    Response.Status.INTERNAL_SERVER_ERROR);
        } catch (IllegalBlockSizeException e) {
            LOG.error("Failed to Decrypt! IllegalBlockSizeException:{}", e);
            throw new QuiskApplicationException("System error", Status.SYSTEM_ERROR.name(),
                    Response.Status.INTERNAL_SERVER_ERROR);
        } catch (BadPaddingException e) {
            LOG.error("Failed to Decrypt! BadPaddingException:{}", e);
            throw new QuiskApplicationException("System error", Status.SYSTEM_ERROR.name(),
                    Response.Status.INTERNAL_SERVER_ERROR);
        }
    }
}
