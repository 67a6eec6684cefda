package com.tordetia.common.util;

import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Utility to work with phone numbers. Currently is only parser to parse out country/operator code.
 * 
 */
public final class PhoneParser {
    private static final Logger LOG = LoggerFactory.getLogger(PhoneParser.class);

    /**
     * Only the keys of these properties are looked up; their values are never read.
     */
    @Autowired
    private Properties countryCallingCodes;

    private PhoneParser() {

    }

    /**
     * Finds if a given phone number has a country/operator code prefix and provides two strings
     * separating country/operator code and actual number. If the country/operator code is not found, the incoming
     * phoneNumber is returned as is.
     * 
     * @param phoneNumber
     *            to to parse.
     * @return an array. First element is country/operator code and second is phone number. Missing country/operator code
     *         implies the
     *         first element will be null.
     */
    public String[] parsePhone(String phoneNumber) {
        LOG.info("Entering parsePhone with:{}", phoneNumber);

        // Trim phone number before processing
        if (phoneNumber != null && !phoneNumber.trim().isEmpty()) {
            phoneNumber = phoneNumber.trim();
            // Assume the first thing is the code. So test from left.
            // Do we need to fail if operator code more than 3 is given?
            String countryCode = null;
            String phoneRemainder = null;

            // Strip out leading 0's to improve our code discovery
            phoneNumber = phoneNumber.replaceFirst("^0*", "");
            LOG.debug("Lookingup CountryCallingCode for:{}", phoneNumber);

            // Find country/operator code, if present.
            for (int i = 1; i <= 3 && i <= phoneNumber.length(); i++) {
                String codeTest = phoneNumber.substring(0, i);
                if (doesCountryCodeExist(codeTest)) {
                    countryCode = codeTest;
                    phoneRemainder = phoneNumber.substring(i);
                    break;
                }
            }

            // Cannot find code, so return phone number as is.
            if (countryCode == null) {
                // This is the input after trimming and zero stripping; all zeros, such as "000",
                // give {null, ""}.
                phoneRemainder = phoneNumber;
            }

            LOG.info("Returning CountryCallingCode:{}, PhoneNumber:{}", countryCode, phoneRemainder);
            return new String[] {countryCode, phoneRemainder };
        } else {
            LOG.warn("Invalid (Null/Empty) phoneNumber given", phoneNumber);
            // Null or whitespace-only input throws instead of returning an array.
            throw new IllegalArgumentException("Null or empty phone number passed");
        }
    }

    /**
     * Determines if a given code is known country/operator code
     * 
     * @param code
     *            to test.
     * @return true when given code is a known country/operator code
     */
    public boolean doesCountryCodeExist(String code) {
        // Properties is a Hashtable, so a null code throws NullPointerException here.
        return countryCallingCodes.containsKey(code);
    }
}
