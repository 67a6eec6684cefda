/*
 * Carries one registration's data as a flat, serializable JavaBean: identity, contact and
 * preference strings, phone, address and security question objects, account tokens, KYC values,
 * bank details and audit fields, each set and read through plain accessors. Nearly every accessor
 * just stores or returns its field. The exception is getGender, which, when no gender is set,
 * parses one out of the comma-separated kycLevelFlags and stores it, so the order in which
 * kycLevelFlags and gender are set matters. toString builds a readable dump with the password and
 * bank account number masked and several fields left out.
 */
package com.tordetia.common.account;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.tordetia.valueobject.account.Address;
import com.tordetia.valueobject.account.SecurityQuestionPair;
import com.tordetia.valueobject.user.PhoneNumber;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Jackson skips JSON properties that have no matching property here instead of failing, so a
 * payload may carry extra keys.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RegistrationInfo implements Serializable {
    /**
     * Pinned serialization version; Java deserialization of data written with a different value
     * fails, so change it only when old serialized instances should be rejected.
     */
    private static final long serialVersionUID = -1349683441186222168L;

    private String userId;
    /**
     * Kept exactly as received; nothing here hashes or clears it, and toString prints asterisks in
     * its place.
     */
    private String password;
    private PhoneNumber phone;
    private String firstName;
    private String lastName;
    private String emailPreference;
    private String smsPreference;
    private String registrationCode;
    private String accountLinkStatus;
    /**
     * Stored by reference with no copy, so a caller that later mutates the same Date object
     * changes this value too.
     */
    private Date dob;
    private String networkId;
    private Address address;
    private SecurityQuestionPair securityQuestion;
    private String identificationType;
    private String identificationNumber;
    private Date idExprDate;
    private String nationalId;
    private String registrationType;
    private BigDecimal addValueAmount;
    private String pendingRegistrationId;
    private String defaultFundingSource;

    /**
     * Token values are flat strings here rather than an AccountToken object; toString prints
     * tokenId and tokenType but none of the checking, saving or other tokens.
     */
    private String tokenId;
    private String checkingAcctToken;
    private String savingAcctToken;
    private String otherAcctToken;
    private String tokenType;
    private String fiAhId;
    private String accountType;
    private String isDefaultToken;
    /**
     * Comma-separated entries; getGender reads a gender from an entry starting with GENDER when no
     * gender is set.
     */
    private String kycLevelFlags;
    private String ahBankAccountNumber;
    private String ahBankRoutingNumber;
    private String auditAction;
    private String performedBy;

    private String nationality;
    private String alias;

    /**
     * This field and ahBankAcctNumIV are never written by toString.
     */
    private String ahBankAcctNumSecurityKey;
    private String ahBankAcctNumIV;
    private String kycSourceFundDesc;
    private String kycComplete;
    private String gender;
    /**
     * Primitive, so it defaults to false where every other field defaults to null; toString leaves
     * it out.
     */
    private boolean isPartnerRegistration;

    /**
     * Leaves every reference field null and isPartnerRegistration false; callers fill the object
     * through setters.
     */
    public RegistrationInfo() {
        super();
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public PhoneNumber getPhone() {
        return phone;
    }

    public void setPhone(PhoneNumber phone) {
        this.phone = phone;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getNetworkId() {
        return networkId;
    }

    public void setNetworkId(String networkId) {
        this.networkId = networkId;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public SecurityQuestionPair getSecurityQuestion() {
        return securityQuestion;
    }

    public void setSecurityQuestion(SecurityQuestionPair securityQuestion) {
        this.securityQuestion = securityQuestion;
    }

    public Date getDob() {
        return dob;
    }

    public void setDob(Date dob) {
        this.dob = dob;
    }

    public String getSmsPreference() {
        return smsPreference;
    }

    public void setSmsPreference(String smsPreference) {
        this.smsPreference = smsPreference;
    }

    public String getEmailPreference() {
        return emailPreference;
    }

    public void setEmailPreference(String emailPreference) {
        this.emailPreference = emailPreference;
    }

    public String getRegistrationCode() {
        return registrationCode;
    }

    public void setRegistrationCode(String registrationCode) {
        this.registrationCode = registrationCode;
    }

    public String getAccountLinkStatus() {
        return accountLinkStatus;
    }

    public void setAccountLinkStatus(String accountLinkStatus) {
        this.accountLinkStatus = accountLinkStatus;
    }

    /**
     * @return the identificationType
     */
    public String getIdentificationType() {
        return identificationType;
    }

    /**
     * @param identificationType
     *            the identificationType to set
     */
    public void setIdentificationType(String identificationType) {
        this.identificationType = identificationType;
    }

    /**
     * @return the identificationNumber
     */
    public String getIdentificationNumber() {
        return identificationNumber;
    }

    /**
     * @param identificationNumber
     *            the identificationNumber to set
     */
    public void setIdentificationNumber(String identificationNumber) {
        this.identificationNumber = identificationNumber;
    }

    /**
     * @return the identification exp date
     */
    public Date getIdExprDate() {
        return idExprDate;
    }

    /**
     * @param idExprDate
     *            the id exp date to set
     */
    public void setIdExprDate(Date idExprDate) {
        this.idExprDate = idExprDate;
    }

    /**
     * @return the nationalId
     */
    public String getNationalId() {
        return nationalId;
    }

    /**
     * @param nationalId
     *            the nationalId to set
     */
    public void setNationalId(String nationalId) {
        this.nationalId = nationalId;
    }

    /**
     * @return the registrationType
     */
    public String getRegistrationType() {
        return registrationType;
    }

    /**
     * @param registrationType
     *            the registrationType to set
     */
    public void setRegistrationType(String registrationType) {
        this.registrationType = registrationType;
    }

    /**
     * Held as BigDecimal, so the scale is kept as given; no rounding, sign or range check happens
     * here.
     */
    public BigDecimal getAddValueAmount() {
        return addValueAmount;
    }

    public void setAddValueAmount(BigDecimal addValueAmount) {
        this.addValueAmount = addValueAmount;
    }

    public String getPendingRegistrationId() {
        return pendingRegistrationId;
    }

    public void setPendingRegistrationId(String pendingRegistrationId) {
        this.pendingRegistrationId = pendingRegistrationId;
    }

    public String getDefaultFundingSource() {
        return defaultFundingSource;
    }

    public void setDefaultFundingSource(String defaultFundingSource) {
        this.defaultFundingSource = defaultFundingSource;
    }

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public String getCheckingAcctToken() {
        return checkingAcctToken;
    }

    public void setCheckingAcctToken(String checkingAcctToken) {
        this.checkingAcctToken = checkingAcctToken;
    }

    public String getSavingAcctToken() {
        return savingAcctToken;
    }

    public void setSavingAcctToken(String savingAcctToken) {
        this.savingAcctToken = savingAcctToken;
    }

    public String getOtherAcctToken() {
		return otherAcctToken;
	}

	public void setOtherAcctToken(String otherAcctToken) {
		this.otherAcctToken = otherAcctToken;
	}

	public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    /**
     * @return the fiAhId
     */
    public String getFiAhId() {
        return fiAhId;
    }

    /**
     * @param fiAhId
     *            the fiAhId to set
     */
    public void setFiAhId(String fiAhId) {
        this.fiAhId = fiAhId;
    }

    /**
     * @return the accountType
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * @param accountType
     *            the accountType to set
     */
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    /**
     * @return the isDefaultToken
     */
    public String getIsDefaultToken() {
        return isDefaultToken;
    }

    /**
     * @param isDefaultToken
     *            the isDefaultToken to set
     */
    public void setIsDefaultToken(String isDefaultToken) {
        this.isDefaultToken = isDefaultToken;
    }

    /**
     * @return the kycLevelFlags
     */
    public String getKycLevelFlags() {
        return kycLevelFlags;
    }

    /**
     * @param kycLevelFlags
     *            the kycLevelFlags to set
     */
    public void setKycLevelFlags(String kycLevelFlags) {
        this.kycLevelFlags = kycLevelFlags;
    }

    /**
     * @return the ahBankAccountNumber
     */
    public String getAhBankAccountNumber() {
        // Returns the stored number as is; only toString masks it.
        return ahBankAccountNumber;
    }

    /**
     * @return the ahBankRoutingNumber
     */
    public String getAhBankRoutingNumber() {
        return ahBankRoutingNumber;
    }

    /**
     * @param ahBankAccountNumber
     *            the ahBankAccountNumber to set
     */
    public void setAhBankAccountNumber(String ahBankAccountNumber) {
        this.ahBankAccountNumber = ahBankAccountNumber;
    }

    /**
     * @param ahBankRoutingNumber
     *            the ahBankRoutingNumber to set
     */
    public void setAhBankRoutingNumber(String ahBankRoutingNumber) {
        this.ahBankRoutingNumber = ahBankRoutingNumber;
    }

    /**
     * @return the auditAction
     */
    public String getAuditAction() {
        return auditAction;
    }

    /**
     * @param auditAction
     *            the auditAction to set
     */
    public void setAuditAction(String auditAction) {
        this.auditAction = auditAction;
    }

    public String getPerformedBy() {
        return performedBy;
    }

    public void setPerformedBy(String performedBy) {
        this.performedBy = performedBy;
    }

    public String getNationality() {
        return nationality;
    }

    public String getAlias() {
        return alias;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * @return the ahBankAcctNumSecurityKey
     */
    public String getAhBankAcctNumSecurityKey() {
        return ahBankAcctNumSecurityKey;
    }

    /**
     * @param ahBankAcctNumSecurityKey
     *            the ahBankAcctNumSecurityKey to set
     */
    public void setAhBankAcctNumSecurityKey(String ahBankAcctNumSecurityKey) {
        this.ahBankAcctNumSecurityKey = ahBankAcctNumSecurityKey;
    }

    /**
     * @return the ahBankAcctNumIV
     */
    public String getAhBankAcctNumIV() {
        return ahBankAcctNumIV;
    }

    /**
     * @param ahBankAcctNumIV
     *            the ahBankAcctNumIV to set
     */
    public void setAhBankAcctNumIV(String ahBankAcctNumIV) {
        this.ahBankAcctNumIV = ahBankAcctNumIV;
    }

    /**
     * @return the kycSourceFundDesc
     */
    public String getKycSourceFundDesc() {
        return kycSourceFundDesc;
    }

    /**
     * @param kycSourceFundDesc
     *            the kycSourceFundDesc to set
     */
    public void setKycSourceFundDesc(String kycSourceFundDesc) {
        this.kycSourceFundDesc = kycSourceFundDesc;
    }

    /**
     * Free-form string; nothing here ties it to kycLevelFlags, and toString omits it.
     */
    public String getKycComplete() {
        return kycComplete;
    }

    public void setKycComplete(String kycComplete) {
        this.kycComplete = kycComplete;
    }

    /**
     * Returns the stored gender, first trying to fill it from kycLevelFlags when it is null or
     * blank. Because the derived value is written into the field, a getter call changes state, and
     * so can serializing through getters; once a non-blank value is stored, later changes to
     * kycLevelFlags no longer affect the result.
     */
    public String getGender() {
        // trim().isEmpty() treats whitespace-only values as unset, so setGender(" ") still lets
        // the flags decide; if the flags yield nothing, the field stays as it was and each call
        // parses again.
        if (gender == null || gender.trim().isEmpty()) {
            setGenderFromKycLevelFlag();
        }
        return gender;
    }

    /**
     * Scans each comma-separated flag and, for every trimmed entry that starts with GENDER and has
     * more text after it, stores the text after the one character that follows GENDER. Example:
     * "AGE, GENDER:F" splits into "AGE" and "GENDER:F"; the second has length 8 > 6, so
     * substring(7) gives "F". With several GENDER entries the last one wins, and an entry of
     * exactly GENDER plus one character stores an empty string.
     */
    private void setGenderFromKycLevelFlag() {

        // Null or blank flags leave gender untouched.
        if (this.kycLevelFlags != null && !this.kycLevelFlags.trim().isEmpty()) {
            // Quick pre-check only; entries that merely contain GENDER, such as one ending in it,
            // still fail the startsWith test below.
            if (this.kycLevelFlags.contains("GENDER")) {
                String[] kycValues = this.kycLevelFlags.split(",");
                for (String eachVal : kycValues) {
                    // Trimming lets entries written with spaces after the commas match.
                    eachVal = eachVal.trim();
                    // A bare "GENDER" entry, with no character after it, holds no value.
                    if (eachVal.startsWith("GENDER") && eachVal.length() > "GENDER".length()) {
                        // The +1 skips the separator character whatever it is, so "GENDER=F" and
                        // "GENDER:F" both give "F".
                        this.gender = eachVal.substring("GENDER".length() + 1).trim();
                    }
                }
            }
        }
    }

    /**
     * A non-blank value here takes precedence over kycLevelFlags; null or blank lets getGender
     * derive one.
     */
    public void setGender(String gender) {
        this.gender = gender;
    }

	/**
	 * @return the isPartnerRegistration
	 */
	public boolean getIsPartnerRegistration() {
		// Bean tools map getIsPartnerRegistration and setIsPartnerRegistration to one property
		// named isPartnerRegistration.
		return isPartnerRegistration;
	}

	/**
	 * @param partnerRegistration
	 *            the isPartnerRegistration to set
	 */
	public void setIsPartnerRegistration(boolean partnerRegistration) {
		// Only a boolean can be passed, so the flag cannot return to an unset state once written.
		isPartnerRegistration = partnerRegistration;
	}

	@Override
    public String toString() {
        // The initial capacity of 1024 only sizes the buffer; longer output still grows it.
        final StringBuilder strBuffer = new StringBuilder(1024);
        // The password and ahBankAccountNumber are replaced by a fixed run of asterisks, which
        // also hides whether they are null; the account tokens, the bank key and IV, kycComplete,
        // gender and isPartnerRegistration are not printed at all, and phone, address and
        // securityQuestion print through their own toString.
        strBuffer.append("RegistrationInfo [userId=").append(userId).append(", password=").append("************")
                .append(", phone=").append(phone).append(", firstName=").append(firstName).append(", lastName=")
                .append(lastName).append(", emailPreference=").append(emailPreference).append(", smsPreference=")
                .append(smsPreference).append(", registrationCode=").append(registrationCode)
                .append(", accountLinkStatus=").append(accountLinkStatus).append(", dob=").append(dob)
                .append(", networkId=").append(networkId).append(", address=").append(address)
                .append(", securityQuestion=").append(securityQuestion).append(", identificationType=")
                .append(identificationType).append(", identificationNumber=").append(identificationNumber)
                .append(", nationalId=").append(nationalId).append(", registrationType=").append(registrationType)
                .append(", addValueAmount=").append(addValueAmount).append(", pendingRegistrationId=")
                .append(pendingRegistrationId).append(", defaultFundingSource=").append(defaultFundingSource)
                .append(", tokenId=").append(tokenId).append(", tokenType=").append(tokenType).append(", fiAhId=")
                .append(fiAhId).append(", accountType=").append(accountType).append(", isDefaultToken=")
                .append(isDefaultToken).append(", kycLevelFlags=").append(kycLevelFlags)
                .append(", ahBankAccountNumber=").append("************").append(", ahBankRoutingNumber=")
                .append(ahBankRoutingNumber).append(", auditAction=").append(auditAction).append(", performedBy=")
                .append(performedBy).append(", nationality=").append(nationality).append(", alias=").append(alias)
                .append(", idExprDate=").append(idExprDate).append(", kycSourceFundDesc=").append(kycSourceFundDesc)
                .append(']');
        return strBuffer.toString();
    }
}
