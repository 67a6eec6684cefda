/*
 * Declares hashing operations: salted digests returned as a separate digest and salt pair, and
 * single-string hashes for money codes and plain text, each with a matching validate call.
 */
package com.tordetia.common.crypto.hash;

public interface HashEncryptor {
    
    public DigestAndSaltPair encrypt(String message);

    public boolean validate(String messageToCheck, DigestAndSaltPair digestAndSalt);

    public String encryptMoneyCode(String message);

    public boolean validateMoneyCode(String messageToCheck, String encryptedMoneyCode);

    public String encryptPlainText(String message);

    public boolean validatePlainText(String messageToCheck, String encryptedMoneyCode);

    public int getSaltSize();

}
