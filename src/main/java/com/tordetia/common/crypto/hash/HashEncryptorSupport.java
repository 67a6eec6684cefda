/*
 * Supplies the algorithm name, salt size and iteration count that configure hashing.
 */
package com.tordetia.common.crypto.hash;

public interface HashEncryptorSupport {
    String getAlgorithmName();
    Integer getSaltSize();
    Integer getIteration();
}
