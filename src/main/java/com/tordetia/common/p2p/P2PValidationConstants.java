/*
 * Declares six string codes, each equal to its own constant's name, for P2P validation results on
 * sender info, sender phone, a null sender PIN, receiver, receiver phone and amount.
 */
package com.tordetia.common.p2p;

public class P2PValidationConstants {
	
	public static final String SENDER_INFO_IS_INCORRECT = "SENDER_INFO_IS_INCORRECT";
	public static final String SENDER_PHONE_IS_INCORRECT = "SENDER_PHONE_IS_INCORRECT";
	public static final String SENDER_PIN_IS_NULL = "SENDER_PIN_IS_NULL";
	public static final String RECEIVER_IS_INCORRECT = "RECEIVER_IS_INCORRECT";
	public static final String RECEIVER_PHONE_IS_INCORRECT = "RECEIVER_PHONE_IS_INCORRECT";
	public static final String AMOUNT_IS_INCORRECT = "AMOUNT_IS_INCORRECT";

}
