/*
 * Declares two ways to recover a PIN for a phone number. One works from an encrypted hex PIN block
 * plus a hex key, and the other from a hex block that is already decrypted. Both need the phone
 * number and report any failure as PinDecodeFailedException.
 */
package com.tordetia.common.crypto.pin;

import com.tordetia.common.auth.exception.PinDecodeFailedException;
import com.tordetia.valueobject.user.PhoneNumber;

public interface PinDecoder {
    /**
     * @param phone associated with the user's mobile no.
     * @param encryptedPin hex-encoded encrypted pin block
     * @param decryptionKey hex-encoded key used to decrypt the encrypted pin block
     * @return decrypted pin
     */
    public String decode(PhoneNumber phone, String encryptedPin, String decryptionKey) throws PinDecodeFailedException;

    /**
     * @param phone associated with the user's mobile no.
     * @param pin hex-encoded, already decrypted pin block
     * @return pin extracted from the pin block
     */
    public String decode(PhoneNumber phone, String pin) throws PinDecodeFailedException;
}
