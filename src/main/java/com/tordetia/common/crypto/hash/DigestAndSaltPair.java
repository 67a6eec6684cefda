/*
 * Holds the two strings side by side; the no-argument constructor leaves both null until the
 * setters run.
 */
package com.tordetia.common.crypto.hash;

/**
 * A hashed value split into its digest and the salt it was made with.
 */
public class DigestAndSaltPair {

    private String digest;
    private String salt;

    public DigestAndSaltPair() {
    }

    /**
     * Stores both strings as given, without checking them.
     */
    public DigestAndSaltPair(String digest, String salt) {
        this.digest = digest;
        this.salt = salt;
    }

    public String getDigest() {
        return digest;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getSalt() {
        return salt;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }
}
