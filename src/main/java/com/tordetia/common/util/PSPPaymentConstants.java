/*
 * Holds field-name keys for a payment's sender and receiver phone numbers, amount, charges and
 * currency code, plus one currency value; CHARGES maps to chargesAmount.
 */
package com.tordetia.common.util;

public final class PSPPaymentConstants {

    public static final String SENDER_PHONE_NUMBER = "senderPhoneNumber";
    public static final String RECEIVER_PHONE_NUMBER = "receiverPhoneNumber";
    public static final String TXN_AMOUNT = "txnAmount";
    public static final String CHARGES = "chargesAmount";
    public static final String CURRENCY_CODE = "currencyCode";
    public static final String JOD = "JOD";
    
    private PSPPaymentConstants() {

    }

}
