package com.tordetia.common.user;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.tordetia.common.util.ValidationUtils;
import com.tordetia.valueobject.user.PhoneNumber;

import java.io.Serializable;

/**
 * This class models the BillPayAccount object
 */
public class BillPayAccount implements Serializable {

    /**
     * Fixed so that serialized instances stay readable. Changing it makes previously written
     * streams fail with InvalidClassException. A non-null phoneNumber must itself be serializable,
     * or writing throws NotSerializableException.
     */
    private static final long serialVersionUID = 4447765855739628799L;

    private String accountId;

    /**
     * None of the fields are checked when set; ids and the account number are plain strings taken
     * as given.
     */
    private String billPayAccountMapId;
    private String merchantFiId;
    private String fiMerchantId;
    private String billPayAccountNumber;
    private String merchantName;
    private String billPayKeyword;
    private String accountNickname;
    private String source;
    private PhoneNumber phoneNumber;

    /**
     * Only adminId and adminEmail carry NON_NULL, so Jackson leaves them out of JSON only when
     * null. An empty string is still written. Under default mapper settings, the other fields are
     * written as null.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String adminId;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String adminEmail;

    /**
     * @return the accountNickname
     */
    public String getAccountNickname() {
        return accountNickname;
    }

    /**
     * @param accountNickname the accountNickname to set
     */
    public void setAccountNickname(final String accountNickname) {
        this.accountNickname = accountNickname;
    }

    /**
     * @return the accountId
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * @param accountId the accountId to set
     */
    public void setAccountId(final String accountId) {
        this.accountId = accountId;
    }

    /**
     * @return the billPayAccountMapId
     */
    public String getBillPayAccountMapId() {
        return billPayAccountMapId;
    }

    /**
     * @param billPayAccountMapId the billPayAccountMapId to set
     */
    public void setBillPayAccountMapId(final String billPayAccountMapId) {
        this.billPayAccountMapId = billPayAccountMapId;
    }

    /**
     * @return the merchantFiId
     */
    public String getMerchantFiId() {
        return merchantFiId;
    }

    /**
     * @param merchantFiId the merchantFiId to set
     */
    public void setMerchantFiId(final String merchantFiId) {
        this.merchantFiId = merchantFiId;
    }

    /**
     * @return the fiMerchantId
     */
    public String getFiMerchantId() {
        return fiMerchantId;
    }

    /**
     * @param fiMerchantId the fiMerchantId to set
     */
    public void setFiMerchantId(final String fiMerchantId) {
        this.fiMerchantId = fiMerchantId;
    }

    /**
     * @return the billPayAccountNumber
     */
    public String getBillPayAccountNumber() {
        return billPayAccountNumber;
    }

    /**
     * @param billPayAccountNumber the billPayAccountNumber to set
     */
    public void setBillPayAccountNumber(final String billPayAccountNumber) {
        this.billPayAccountNumber = billPayAccountNumber;
    }

    /**
     * @return the merchantName
     */
    public String getMerchantName() {
        return merchantName;
    }

    /**
     * @param merchantName the merchantName to set
     */
    public void setMerchantName(final String merchantName) {
        this.merchantName = merchantName;
    }

    /**
     * @return the billPayKeyword
     */
    public String getBillPayKeyword() {
        return billPayKeyword;
    }

    /**
     * @param billPayKeyword the billPayKeyword to set
     */
    public void setBillPayKeyword(final String billPayKeyword) {
        this.billPayKeyword = billPayKeyword;
    }

    /**
     * @return the adminId
     */
    public String getAdminId() {
        return adminId;
    }

    /**
     * @param adminId the adminId to set
     */
    public void setAdminId(final String adminId) {
        this.adminId = adminId;
    }

    /**
     * @return the adminEmail
     */
    public String getAdminEmail() {
        return adminEmail;
    }

    /**
     * @param adminEmail the adminEmail to set
     */
    public void setAdminEmail(final String adminEmail) {
        this.adminEmail = adminEmail;
    }

    /**
     * @return the source
     */
    public String getSource() {
        return source;
    }

    /**
     * @param source the source to set
     */
    public void setSource(final String source) {
        this.source = source;
    }

    /**
     * @return the phoneNumber
     */
    public PhoneNumber getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * @param phoneNumber the phoneNumber to set
     */
    public void setPhoneNumber(final PhoneNumber phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public String toString() {

        // Default starting capacity; the builder grows as fields are appended.
        StringBuilder sb = new StringBuilder();

        // billPayAccountMapId, source and phoneNumber are not printed. adminId and adminEmail
        // print as empty text whenever ValidationUtils.isNullAndEmpty returns true for them; other
        // null fields print as "null".
        sb.append("BillPayAccount [").append(" saccountId=").append(accountId).append(", merchantFiId=")
                .append(merchantFiId).append(", fiMerchantId=").append(fiMerchantId).append(", merchantName=")
                .append(merchantName).append(", billPayKeyword=").append(billPayKeyword)
                .append(", billPayAccountNumber=").append(billPayAccountNumber).append(", accountNickname=")
                .append(accountNickname).append(", adminId=")
                .append((ValidationUtils.isNullAndEmpty(adminId) ? "" : adminId)).append(", adminEmail=")
                .append((ValidationUtils.isNullAndEmpty(adminEmail) ? "" : adminEmail));

        return sb.append(']').toString();

    }
}
