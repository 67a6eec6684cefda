package com.tordetia.common.domain;

import java.io.Serializable;

/**
 * This is KYC Image request domain model, that holds the values of Phone Number, Country Code 
 * and KycType.
 */
public class KycImageRequest implements Serializable {

    /** Serial Version UID */
    private static final long serialVersionUID = -8205451178426165061L;
    
    /** Attributes */
    private String phoneNumber;
    /**
     * The country code is kept apart from phoneNumber; neither is parsed or checked here.
     */
    private String countryCode;
    /**
     * kycType is a free string rather than an enum.
     */
    private String kycType;

    /**
     * Getter for phone number
     * @return String
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Setter for phone number
     * @param phoneNumber String
     */
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * Getter for Country Code
     * @return String
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Setter for Country Code
     * @param countryCode String
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * Getter for KycType
     * @return String
     */
    public String getKycType() {
        return kycType;
    }

    /**
     * Setter for KycType
     * @param kycType String
     */
    public void setKycType(String kycType) {
        this.kycType = kycType;
    }
    /**
     * Overridden method
     */
    @Override
    public String toString() {
        // 128 is only the starting capacity; the builder grows for longer values, and null fields
        // print as "null".
        StringBuilder sb = new StringBuilder(128);
        sb.append("KycImageRequest [phoneNumber=").append(this.phoneNumber)
        .append(", countryCode=").append(this.countryCode)
        .append(", kycType=").append(this.kycType).append(']');
        return sb.toString();
    }

}
