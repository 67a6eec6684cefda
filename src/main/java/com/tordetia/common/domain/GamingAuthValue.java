package com.tordetia.common.domain;

import com.tordetia.valueobject.user.PhoneNumber;

import java.io.Serializable;

/**
 * This is a database independent domain data model for all Gaming authentication 
 * details. This will contain all the authentication information.
 */
public class GamingAuthValue implements Serializable {
    
    /** Constant serial version UID */
    private static final long serialVersionUID = 8310903563780632050L;
    
    /** Attributes */
    private String accountId;
    /**
     * Serializing this object also serializes phoneNumber, so PhoneNumber must be Serializable or
     * writing fails with NotSerializableException.
     */
    private PhoneNumber phoneNumber;
    /**
     * refId and tokenType are free strings; no format is checked here.
     */
    private String refId;
    private String tokenType;
    /**
     * startTime is boxed and stays null until set; this class fixes no unit for it.
     */
    private Long startTime;
    
    /**
     * Getter for account
     * @return String
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * Setter for account
     * @param accountId String
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /**
     * Getter for phone number
     * @return PhoneNumber
     */
    public PhoneNumber getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Setter for phone number
     * @param phoneNumber PhoneNumber
     */
    public void setPhoneNumber(PhoneNumber phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * Getter for Refrence ID
     * @return String
     */
    public String getRefId() {
        return refId;
    }

    /**
     * Setter for ref ID
     * @param refId String
     */
    public void setRefId(String refId) {
        this.refId = refId;
    }

    /**
     * Getter for token type 
     * @return String
     */
    public String getTokenType() {
        return tokenType;
    }

    /**
     * Setter for token type 
     * @param tokenType String
     */
    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    /**
     * Getter for start time
     * @return Long
     */
    public Long getStartTime() {
        return startTime;
    }

    /**
     * Setter for start time
     * @param startTime Long
     */
    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    /**
     * Overridden method
     * @return String value
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Unset fields print as "null"; phoneNumber prints through its own toString.
        sb.append("GamingAuthValue [accountId=").append(accountId)                
        .append(", phoneNumber=").append(phoneNumber)
        .append(", refId=").append(refId).append(", tokenType=").append(tokenType)
        .append(", startTime=").append(startTime).append(']');
        return sb.toString();
    }       

}
