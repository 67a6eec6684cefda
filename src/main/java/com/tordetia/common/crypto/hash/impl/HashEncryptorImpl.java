/*
 * Implements HashEncryptor on one Jasypt ConfigurablePasswordEncryptor built in the constructor
 * from an algorithm, salt size and iteration count. encrypt hashes a message and splits the
 * encoded result into its first saltSize characters as the salt and the rest as the digest.
 * validate joins them again in salt-then-digest order before checking. The money-code and
 * plain-text methods keep the whole encoded hash as one string.
 */
package com.tordetia.common.crypto.hash.impl;

import com.tordetia.common.crypto.hash.DigestAndSaltPair;
import com.tordetia.common.crypto.hash.HashEncryptor;

import org.jasypt.digest.config.SimpleDigesterConfig;
import org.jasypt.exceptions.EncryptionOperationNotPossibleException;
import org.jasypt.util.password.ConfigurablePasswordEncryptor;
import org.jasypt.util.password.PasswordEncryptor;

public class HashEncryptorImpl implements HashEncryptor {

    private PasswordEncryptor encryptor;
    private int saltSize;
    private static final String ENCRYPTED_DIGEST_TOO_SMALL = "Encrypted hash is too small. Cannot separate digest and salt";

    public HashEncryptorImpl(String algorithm, int saltSize, int iterations) {
        final SimpleDigesterConfig config = new SimpleDigesterConfig();
        config.setAlgorithm(algorithm);
        // The same saltSize value is later used as a character count when encrypt splits the
        // encoded hash.
        config.setSaltSizeBytes(saltSize);
        config.setIterations(iterations);
        final ConfigurablePasswordEncryptor confPasswordEncryptor = new ConfigurablePasswordEncryptor();
        confPasswordEncryptor.setConfig(config);
        encryptor = confPasswordEncryptor;
        this.saltSize = saltSize;
    }

    @Override
    public DigestAndSaltPair encrypt(String message) {

        // A null message yields null instead of a pair, so callers must check for null.
        if (null == message) {
            return null;
        }

        final String encryptedDigest = encryptor.encryptPassword(message);

        // Separate Digest and Salt
        if (saltSize > encryptedDigest.length()) {
            // Thrown here so that substring does not fail with an index exception when the encoded
            // hash is shorter than saltSize.
            throw new EncryptionOperationNotPossibleException(ENCRYPTED_DIGEST_TOO_SMALL);
        }
        // With saltSize 8 and encoded hash "ABCDEFGHxyz", the salt is "ABCDEFGH" and the digest
        // "xyz".
        final String salt = encryptedDigest.substring(0, saltSize);
        final String digest = encryptedDigest.substring(saltSize);

        return new DigestAndSaltPair(digest, salt);
    }

    @Override
    public boolean validate(String message, DigestAndSaltPair digestAndSaltPair) {
        final StringBuffer digest = new StringBuffer();
        // The order must mirror encrypt (salt first, then digest) to rebuild the original encoded
        // string; a null pair throws NullPointerException.
        digest.append(digestAndSaltPair.getSalt()).append(digestAndSaltPair.getDigest());

        return encryptor.checkPassword(message, digest.toString());
    }

    @Override
    public String encryptMoneyCode(String moneyCode) {
        // The returned string keeps salt and digest together, so it goes straight to
        // validateMoneyCode with no splitting.
        return encryptor.encryptPassword(moneyCode);
    }

    @Override
    public boolean validateMoneyCode(String moneyCodeToCheck, String encryptedMoneyCode) {
        return encryptor.checkPassword(moneyCodeToCheck, encryptedMoneyCode);
    }

    @Override
    public String encryptPlainText(String text) {
        // Hashes exactly as encryptMoneyCode does, and the result is checked by validatePlainText.
        return encryptor.encryptPassword(text);
    }

    @Override
    public boolean validatePlainText(String textToCheck, String encryptedText) {
        return encryptor.checkPassword(textToCheck, encryptedText);
    }

    @Override
    public int getSaltSize() {
        return saltSize;
    }
}
