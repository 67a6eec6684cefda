/*
 * Declares a single operation that returns a generated key as a string.
 */
package com.tordetia.common.crypto.key;

public interface MobiKeyGenerator {

    public String generateKey();
    
}
