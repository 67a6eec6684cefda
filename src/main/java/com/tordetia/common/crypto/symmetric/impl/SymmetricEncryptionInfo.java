/*
 * Holds the three Base64 strings that SymmetricEncryptorUtils.encrypt(String) returns: the
 * ciphertext, the generated AES key and the IV. All three must be kept together, because
 * decryption needs the same key and IV.
 */
package com.tordetia.common.crypto.symmetric.impl;

public class SymmetricEncryptionInfo {

    private String encryptedData;
    private String keyString;
    private String ivString;

    public String getEncryptedData() {
        return encryptedData;
    }

    public void setEncryptedData(String encryptedData) {
        this.encryptedData = encryptedData;
    }

    public String getKeyString() {
        return keyString;
    }

    public void setKeyString(String keyString) {
        this.keyString = keyString;
    }

    public String getIvString() {
        return ivString;
    }

    public void setIvString(String ivString) {
        this.ivString = ivString;
    }

    @Override
    public String toString() {

        // Fields that were never set print as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("SymmetricEncrptionInfo [encryptedData=");
        sb.append(encryptedData);
        sb.append(", keyString=");
        sb.append(keyString);
        sb.append(", ivString=");
        sb.append(ivString);
        sb.append("]");

        return sb.toString();
    }
}
