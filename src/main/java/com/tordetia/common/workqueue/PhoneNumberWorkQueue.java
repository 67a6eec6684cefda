package com.tordetia.common.workqueue;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable record of one phone number change request. It holds the current and new country
 * code and number, who performed the change and why. Request and modification times are kept both
 * as Dates and as Strings. The String forms are set on their own, and nothing here keeps them in
 * step with the Dates.
 */
public class PhoneNumberWorkQueue implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8531521983666129742L;
    /**
     * The ids are primitive longs, so an unset id reads as 0 and cannot be told apart from a real
     * 0.
     */
    private long phoneNumberWorkQueueId;
    private String currentCountryPhoneCode;
    private String newCountryPhoneCode;
    private String currentPhoneNumber;
    private String newPhoneNumber;
    private long fiId;
    private String firstName;
    private String lastName;
    private String adminEmailId;
    private long performedBy;
    private long accountId;
    private String changeReason;
    private Date changeRequestTimeStamp;
    private Date lastModified;
    /**
     * Set independently of changeRequestTimeStamp; the name is used as it stands by its accessors
     * and by toString.
     */
    private String changeRequestDateDtr;
    private String lastModifiedDateStr;

    /**
     * @return the phoneNumberWorkQueueId
     */
    public long getPhoneNumberWorkQueueId() {
        return phoneNumberWorkQueueId;
    }

    /**
     * @param phoneNumberWorkQueueId the phoneNumberWorkQueueId to set
     */
    public void setPhoneNumberWorkQueueId(final long phoneNumberWorkQueueId) {
        this.phoneNumberWorkQueueId = phoneNumberWorkQueueId;
    }

    /**
     * @return the currentCountryPhoneCode
     */
    public String getCurrentCountryPhoneCode() {
        return currentCountryPhoneCode;
    }

    /**
     * @param currentCountryPhoneCode the currentCountryPhoneCode to set
     */
    public void setCurrentCountryPhoneCode(final String currentCountryPhoneCode) {
        this.currentCountryPhoneCode = currentCountryPhoneCode;
    }

    /**
     * @return the newCountryPhoneCode
     */
    public String getNewCountryPhoneCode() {
        return newCountryPhoneCode;
    }

    /**
     * @param newCountryPhoneCode the newCountryPhoneCode to set
     */
    public void setNewCountryPhoneCode(final String newCountryPhoneCode) {
        this.newCountryPhoneCode = newCountryPhoneCode;
    }

    /**
     * @return the currentPhoneNumber
     */
    public String getCurrentPhoneNumber() {
        return currentPhoneNumber;
    }

    /**
     * @param currentPhoneNumber the currentPhoneNumber to set
     */
    public void setCurrentPhoneNumber(final String currentPhoneNumber) {
        this.currentPhoneNumber = currentPhoneNumber;
    }

    /**
     * @return the newPhoneNumber
     */
    public String getNewPhoneNumber() {
        return newPhoneNumber;
    }

    /**
     * @param newPhoneNumber the newPhoneNumber to set
     */
    public void setNewPhoneNumber(final String newPhoneNumber) {
        this.newPhoneNumber = newPhoneNumber;
    }

    /**
     * @return the fiId
     */
    public long getFiId() {
        return fiId;
    }

    /**
     * @param fiId the fiId to set
     */
    public void setFiId(final long fiId) {
        this.fiId = fiId;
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
    public void setFirstName(final String firstName) {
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
    public void setLastName(final String lastName) {
        this.lastName = lastName;
    }

    /**
     * @return the performedBy
     */
    public long getPerformedBy() {
        return performedBy;
    }

    /**
     * @param performedBy the performedBy to set
     */
    public void setPerformedBy(final long performedBy) {
        this.performedBy = performedBy;
    }

    /**
     * @return the accountId
     */
    public long getAccountId() {
        return accountId;
    }

    /**
     * @param accountId the accountId to set
     */
    public void setAccountId(final long accountId) {
        this.accountId = accountId;
    }

    /**
     * @return the changeReason
     */
    public String getChangeReason() {
        return changeReason;
    }

    /**
     * @param changeReason the changeReason to set
     */
    public void setChangeReason(final String changeReason) {
        this.changeReason = changeReason;
    }

    /**
     * @return the changeRequestTimeStamp
     */
    public Date getChangeRequestTimeStamp() {
        return changeRequestTimeStamp;
    }

    /**
     * @param changeRequestTimeStamp the changeRequestTimeStamp to set
     */
    public void setChangeRequestTimeStamp(final Date changeRequestTimeStamp) {
        this.changeRequestTimeStamp = changeRequestTimeStamp;
    }

    /**
     * @return the lastModified
     */
    public Date getLastModified() {
        return lastModified;
    }

    /**
     * @param lastModified the lastModified to set
     */
    public void setLastModified(final Date lastModified) {
        this.lastModified = lastModified;
    }

    /**
     * @return the serialversionuid
     */
    public static long getSerialversionuid() {
        // Exposes the serialization version constant; it is not per-instance state.
        return serialVersionUID;
    }

    /**
     * @return the adminEmailId
     */
    public String getAdminEmailId() {
        return adminEmailId;
    }

    /**
     * @param adminEmailId the adminEmailId to set
     */
    public void setAdminEmailId(final String adminEmailId) {
        this.adminEmailId = adminEmailId;
    }

    /**
     * @return the changeRequestDateDtr
     */
    public String getChangeRequestDateDtr() {
        return changeRequestDateDtr;
    }

    /**
     * @param changeRequestDateDtr the changeRequestDateDtr to set
     */
    public void setChangeRequestDateDtr(final String changeRequestDateDtr) {
        this.changeRequestDateDtr = changeRequestDateDtr;
    }

    /**
     * @return the lastModifiedDateStr
     */
    public String getLastModifiedDateStr() {
        return lastModifiedDateStr;
    }

    /**
     * @param lastModifiedDateStr the lastModifiedDateStr to set
     */
    public void setLastModifiedDateStr(final String lastModifiedDateStr) {
        this.lastModifiedDateStr = lastModifiedDateStr;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        // Every field is written, names, phone numbers and admin email included. Null Strings
        // appear as "null", and Dates use Date.toString.
        builder.append("PhoneNumberWorkQueue [phoneNumberWorkQueueId=");
        builder.append(phoneNumberWorkQueueId);
        builder.append(", currentCountryPhoneCode=");
        builder.append(currentCountryPhoneCode);
        builder.append(", newCountryPhoneCode=");
        builder.append(newCountryPhoneCode);
        builder.append(", currentPhoneNumber=");
        builder.append(currentPhoneNumber);
        builder.append(", newPhoneNumber=");
        builder.append(newPhoneNumber);
        builder.append(", fiId=");
        builder.append(fiId);
        builder.append(", firstName=");
        builder.append(firstName);
        builder.append(", lastName=");
        builder.append(lastName);
        builder.append(", performedBy=");
        builder.append(performedBy);
        builder.append(", accountId=");
        builder.append(accountId);
        // The label here is phoneNumberChangeReason, not the field name changeReason. The same
        // applies to phoneNumberChangeRequestTimeStamp below, so anything matching on the output
        // must use these labels.
        builder.append(", phoneNumberChangeReason=");
        builder.append(changeReason);
        builder.append(", phoneNumberChangeRequestTimeStamp=");
        builder.append(changeRequestTimeStamp);
        builder.append(", lastModified=");
        builder.append(lastModified);
        builder.append(", adminEmailId=");
        builder.append(adminEmailId);
        builder.append(", changeRequestDateDtr=");
        builder.append(changeRequestDateDtr);
        builder.append(", lastModifiedDateStr=");
        builder.append(lastModifiedDateStr);
        builder.append("]");
        return builder.toString();
    }

}
