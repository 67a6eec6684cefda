package com.tordetia.common.transactions;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Report row that carries both BigDecimal amounts and their string forms. Nothing here derives one
 * from the other, so whoever fills the row must set both to keep them consistent.
 */
public class TransactionReportInfo {

    private String transactionId;
    /**
     * transactionTypeId and transactionEntityTypeId are wrapper types and can be null. fiId and
     * ahFiId are primitive longs that read 0 when never set, so 0 cannot be told apart from unset.
     */
    private Long transactionTypeId;
    private String transactionEntityId;
    /**
     * transactionTime is free text. Nothing here converts it to or from gmtTimeStamp or timeStamp.
     */
    private String transactionTime;
    private String firstName;
    private String lastName;
    private String countryPhoneCode;
    private String phoneNumber;
    /**
     * fiAhId (String) and ahFiId (long) are separate fields; setting one never changes the other.
     */
    private String fiAhId;
    private BigDecimal transactionAmount;
    private String transactionAmountString;
    private BigDecimal tipAmount;
    private String tipAmountString;
    /**
     * Stored as given. It is not computed from transactionAmount and tipAmount, and no check ties
     * the three together.
     */
    private BigDecimal grossTransactionAmount;
    private String grossTransactionAmountString;
    private String transactionType;
    /**
     * The accessor names follow this field's spelling, so the bean property name is
     * transactionTypeDecription.
     */
    private String transactionTypeDecription;
    private String description;
    private String refTransactionId;
    private long fiId;
    private String transactionEntityName;
    private String transactionEntityTypeName;
    private Integer transactionEntityTypeId;
    private String status;
    private long ahFiId;
    /**
     * Both dates are kept by reference. The getters return the same mutable Date instance, so a
     * caller changing it changes this object.
     */
    private Date gmtTimeStamp;
    private Date timeStamp;

    /**
     * @return the transactionId
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * @param transactionId the transactionId to set
     */
    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    /**
     * @return the transactionTypeId
     */
    public Long getTransactionTypeId() {
        return transactionTypeId;
    }

    /**
     * @param transactionTypeId the transactionTypeId to set
     */
    public void setTransactionTypeId(Long transactionTypeId) {
        this.transactionTypeId = transactionTypeId;
    }

    /**
     * @return the transactionEntityId
     */
    public String getTransactionEntityId() {
        return transactionEntityId;
    }

    /**
     * @param transactionEntityId the transactionEntityId to set
     */
    public void setTransactionEntityId(String transactionEntityId) {
        this.transactionEntityId = transactionEntityId;
    }

    /**
     * @return the transactionTime
     */
    public String getTransactionTime() {
        return transactionTime;
    }

    /**
     * @param transactionTime the transactionTime to set
     */
    public void setTransactionTime(String transactionTime) {
        this.transactionTime = transactionTime;
    }

    /**
     * @return the firstName
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * @param firstName the firstName to set
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * @return the lastName
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * @param lastName the lastName to set
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * @return the countryPhoneCode
     */
    public String getCountryPhoneCode() {
        return countryPhoneCode;
    }

    /**
     * @param countryPhoneCode the countryPhoneCode to set
     */
    public void setCountryPhoneCode(String countryPhoneCode) {
        this.countryPhoneCode = countryPhoneCode;
    }

    /**
     * @return the phoneNumber
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * @param phoneNumber the phoneNumber to set
     */
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * @return the fiAhId
     */
    public String getFiAhId() {
        return fiAhId;
    }

    /**
     * @param fiAhId the fiAhId to set
     */
    public void setFiAhId(String fiAhId) {
        this.fiAhId = fiAhId;
    }

    /**
     * @return the transactionAmount
     */
    public BigDecimal getTransactionAmount() {
        return transactionAmount;
    }

    /**
     * @param transactionAmount the transactionAmount to set
     */
    public void setTransactionAmount(BigDecimal transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    /**
     * @return the tipAmount
     */
    public BigDecimal getTipAmount() {
        return tipAmount;
    }

    /**
     * @param tipAmount the tipAmount to set
     */
    public void setTipAmount(BigDecimal tipAmount) {
        this.tipAmount = tipAmount;
    }

    /**
     * @return the grossTransactionAmount
     */
    public BigDecimal getGrossTransactionAmount() {
        return grossTransactionAmount;
    }

    /**
     * @param grossTransactionAmount the grossTransactionAmount to set
     */
    public void setGrossTransactionAmount(BigDecimal grossTransactionAmount) {
        this.grossTransactionAmount = grossTransactionAmount;
    }

    /**
     * @return the transactionType
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * @param transactionType the transactionType to set
     */
    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    /**
     * @return the transactionTypeDecription
     */
    public String getTransactionTypeDecription() {
        return transactionTypeDecription;
    }

    /**
     * @param transactionTypeDecription the transactionTypeDecription to set
     */
    public void setTransactionTypeDecription(String transactionTypeDecription) {
        this.transactionTypeDecription = transactionTypeDecription;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the refTransactionId
     */
    public String getRefTransactionId() {
        return refTransactionId;
    }

    /**
     * @param refTransactionId the refTransactionId to set
     */
    public void setRefTransactionId(String refTransactionId) {
        this.refTransactionId = refTransactionId;
    }


    /**
     * @return the fiId
     */
    public long getFiId() {
        // Returns 0 when setFiId was never called.
        return fiId;
    }

    /**
     * @param fiId the fiId to set
     */
    public void setFiId(long fiId) {
        this.fiId = fiId;
    }

    /**
     * @return the transactionEntityName
     */
    public String getTransactionEntityName() {
        return transactionEntityName;
    }

    /**
     * @param transactionEntityName the transactionEntityName to set
     */
    public void setTransactionEntityName(String transactionEntityName) {
        this.transactionEntityName = transactionEntityName;
    }

    /**
     * @return the transactionEntityTypeName
     */
    public String getTransactionEntityTypeName() {
        return transactionEntityTypeName;
    }

    /**
     * @param transactionEntityTypeName the transactionEntityTypeName to set
     */
    public void setTransactionEntityTypeName(String transactionEntityTypeName) {
        this.transactionEntityTypeName = transactionEntityTypeName;
    }

    /**
     * @return the transactionEntityTypeId
     */
    public Integer getTransactionEntityTypeId() {
        return transactionEntityTypeId;
    }

    /**
     * @param transactionEntityTypeId the transactionEntityTypeId to set
     */
    public void setTransactionEntityTypeId(Integer transactionEntityTypeId) {
        this.transactionEntityTypeId = transactionEntityTypeId;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return the ahFiId
     */
    public long getAhFiId() {
        // Returns 0 when setAhFiId was never called.
        return ahFiId;
    }

    /**
     * @param ahFiId the ahFiId to set
     */
    public void setAhFiId(long ahFiId) {
        this.ahFiId = ahFiId;
    }

    /**
     * @return the gmtTimeStamp
     */
    public Date getGmtTimeStamp() {
        return gmtTimeStamp;
    }

    /**
     * @param gmtTimeStamp the gmtTimeStamp to set
     */
    public void setGmtTimeStamp(Date gmtTimeStamp) {
        this.gmtTimeStamp = gmtTimeStamp;
    }

    /**
     * @return the transactionAmountString
     */
    public String getTransactionAmountString() {
        return transactionAmountString;
    }

    /**
     * @param transactionAmountString the transactionAmountString to set
     */
    public void setTransactionAmountString(String transactionAmountString) {
        this.transactionAmountString = transactionAmountString;
    }

    /**
     * @return the tipAmountString
     */
    public String getTipAmountString() {
        return tipAmountString;
    }

    /**
     * @param tipAmountString the tipAmountString to set
     */
    public void setTipAmountString(String tipAmountString) {
        this.tipAmountString = tipAmountString;
    }

    /**
     * @return the grossTransactionAmountString
     */
    public String getGrossTransactionAmountString() {
        return grossTransactionAmountString;
    }

    /**
     * @param grossTransactionAmountString the grossTransactionAmountString to set
     */
    public void setGrossTransactionAmountString(String grossTransactionAmountString) {
        this.grossTransactionAmountString = grossTransactionAmountString;
    }

    /**
     * @return the timeStamp
     */
    public Date getTimeStamp() {
        return timeStamp;
    }

    /**
     * @param timeStamp the timeStamp to set
     */
    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // 1024 is only the starting capacity; longer output still fits because the builder grows.
        StringBuilder sb = new StringBuilder(1024);
        // transactionAmountString, tipAmountString and grossTransactionAmountString are not
        // listed. BigDecimal values print via BigDecimal.toString, which can use exponent notation
        // for some scales. Null fields print as "null". Both dates render in the JVM default time
        // zone.
        sb.append("transactionReportInfo = [")
        .append("transactionId = ")
        .append(transactionId)
        .append(", transactionTypeId = ")
        .append(transactionTypeId)
        .append(", transactionEntityId = ")
        .append(transactionEntityId)
        .append(", transactionTime = ")
        .append(transactionTime)
        .append(", firstName = ")
        .append(firstName)
        .append(", lastName = ")
        .append(lastName)
        .append(", countryPhoneCode = ")
        .append(countryPhoneCode)
        .append(", phoneNumber = ")
        .append(phoneNumber)
        .append(", fiAhId = ")
        .append(fiAhId)
        .append(", transactionAmount = ")
        .append(transactionAmount)
        .append(", tipAmount = ")
        .append(tipAmount)
        .append(", grossTransactionAmount = ")
        .append(grossTransactionAmount)
        .append(", transactionType = ")
        .append(transactionType)
        .append(", transactionTypeDecription = ")
        .append(transactionTypeDecription)
        .append(", description = ")
        .append(description)
        .append(", refTransactionId = ")
        .append(refTransactionId)
        .append(", fiId = ")
        .append(fiId)
        .append(", transactionEntityName = ")
        .append(transactionEntityName)
        .append(", transactionEntityTypeName = ")
        .append(transactionEntityTypeName)
        .append(", transactionEntityTypeId = ")
        .append(transactionEntityTypeId)
        .append(", status = ")
        .append(status)
        .append(", ahFiId = ")
        .append(ahFiId)
        .append(", gmtTimeStamp = ")
        .append(gmtTimeStamp)
        .append(", timeStamp = ")
        .append(timeStamp)
        .append(']');

        return sb.toString();
    }

}
