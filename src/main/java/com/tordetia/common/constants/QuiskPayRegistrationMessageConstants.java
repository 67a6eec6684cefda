/*
 * Holds the fixed user-facing texts for registration field checks and request failures as public
 * static strings, so every caller reports the same wording.
 */
package com.tordetia.common.constants;

public class QuiskPayRegistrationMessageConstants {
       public static final String ZIP_VALIDATION_MESSAGE = "Zip Code is required.";
       
       public static final String BANK_ROUTING_REQUIRED_MESSAGE = "Routing Number is required.";
       /**
        * Message text only; the nine-digit rule is applied wherever this constant is used.
        */
       public static final String BANK_ROUTING_VALIDATION_MESSAGE = "Routing Number should be 9 digits.";
       public static final String BANK_ACCOUNT_REQUIRED_MESSAGE = "Account Number is required.";
       public static final String BANK_ACCOUNT_VALIDATION_MESSAGE = "Account Number should be 20 characters or less.";
       public static final String PHONE_NUMBER_VALIDATION_MESSAGE = "Phone Number is required.";
       
       public static final String PHONE_NUMBER_EXISTS = "Mobile Number already exists.";
       /**
        * UNABLE_TO_PROCESS is the short generic failure text, while UNABLE_TO_PROCESS_MESSAGE
        * below is the longer one that sends the user to customer support.
        */
       public static final String UNABLE_TO_PROCESS = "Unable to process your request.";
       public static final String STATE_VALIDATION_MESSAGE = "State is required.";
       public static final String UNABLE_TO_PROCESS_MESSAGE = "Thank you for your interest in Northwind Wallet. Please contact customer support for assistance.";

}
