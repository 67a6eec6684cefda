package com.tordetia.common.account;

import com.tordetia.valueobject.account.Address;
import com.tordetia.valueobject.user.Money;
import com.tordetia.valueobject.user.PhoneNumber;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Bean carrying a pending registration's data. Every field starts null, and nothing here
 * validates, defaults or cross-checks any value, so callers must handle any field being absent.
 */
public class PendingRegistrationInfo implements Serializable {
    /**
     * Fixed so serialized instances stay readable after compatible edits; changing it makes
     * earlier serialized copies fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2552137623528899392L;
    private String pendingRegId;
    private PhoneNumber phone;
    private String fiId;
    private String status;
    /**
     * The three Timestamp fields keep sub-millisecond precision, while dateOfBirth and
     * identificationExpiration are plain Dates with millisecond precision.
     */
    private Timestamp registrationTimestamp;
    private String firstName;
    private String lastName;
    private Date dateOfBirth;
    private Address address;
    /**
     * Groups the checking, saving and other tokens, which RegistrationInfo keeps as three separate
     * strings.
     */
    private AccountToken accountToken;
    private String adminId;
    private String registrationSource;
    private Money fundedAmount;
    private Timestamp bulkUploadTimeStamp;
    private Timestamp smsReceivedTimeStamp;
    private String fiAhId;
    private String accountTypeId;
    /**
     * Kept as one unparsed string; this class never splits or interprets it.
     */
    private String kycLevelFlags;
    private String routingNumber;
    private String bankAccountNumber;
    private String identificationType;
    private String identificationNumber;
    private String nationality;
    private Date identificationExpiration;
    private String accountAlias;
    private String nationalId;

    /**
     * @return the pendingRegId
     */
    public String getPendingRegId() {
        return pendingRegId;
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
     * @param pendingRegId
     *            the pendingRegId to set
     */
    public void setPendingRegId(String pendingRegId) {
        this.pendingRegId = pendingRegId;
    }

    /**
     * @return the phone
     */
    public PhoneNumber getPhone() {
        return phone;
    }

    /**
     * @param phone
     *            the phone to set
     */
    public void setPhone(PhoneNumber phone) {
        this.phone = phone;
    }

    /**
     * @return the fiId
     */
    public String getFiId() {
        return fiId;
    }

    /**
     * @param fiId
     *            the fiId to set
     */
    public void setFiId(String fiId) {
        this.fiId = fiId;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return the registrationTimestamp
     */
    public Timestamp getRegistrationTimestamp() {
        // Getters return the stored Date or Timestamp object itself, not a copy, so mutating a
        // returned value also changes this bean.
        return registrationTimestamp;
    }

    /**
     * @param registrationTimestamp
     *            the registrationTimestamp to set
     */
    public void setRegistrationTimestamp(Timestamp registrationTimestamp) {
        this.registrationTimestamp = registrationTimestamp;
    }

    /**
     * @return the firstName
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * @param firstName
     *            the firstName to set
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
     * @return the dateOfBirth
     */
    public Date getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * @param dateOfBirth
     *            the dateOfBirth to set
     */
    public void setDateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    /**
     * @param lastName
     *            the lastName to set
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * @return the address
     */
    public Address getAddress() {
        return address;
    }

    /**
     * @param address
     *            the address to set
     */
    public void setAddress(Address address) {
        this.address = address;
    }

    /**
     * @return the accountToken
     */
    public AccountToken getAccountToken() {
        return accountToken;
    }

    /**
     * @param accountToken
     *            the accountToken to set
     */
    public void setAccountToken(AccountToken accountToken) {
        this.accountToken = accountToken;
    }

    /**
     * @return the adminId
     */
    public String getAdminId() {
        return adminId;
    }

    /**
     * @param adminId
     *            the adminId to set
     */
    public void setAdminId(String adminId) {
        this.adminId = adminId;
    }

    /**
     * @return the registrationSource
     */
    public String getRegistrationSource() {
        return registrationSource;
    }

    /**
     * @param registrationSource
     *            the registrationSource to set
     */
    public void setRegistrationSource(String registrationSource) {
        this.registrationSource = registrationSource;
    }

    /**
     * @return the fundedAmount
     */
    public Money getFundedAmount() {
        return fundedAmount;
    }

    /**
     * @param fundedAmount
     *            the fundedAmount to set
     */
    public void setFundedAmount(Money fundedAmount) {
        this.fundedAmount = fundedAmount;
    }

    /**
     * @return the bulkUploadTimeStamp
     */
    public Timestamp getBulkUploadTimeStamp() {
        return bulkUploadTimeStamp;
    }

    /**
     * @param bulkUploadTimeStamp
     *            the bulkUploadTimeStamp to set
     */
    public void setBulkUploadTimeStamp(Timestamp bulkUploadTimeStamp) {
        this.bulkUploadTimeStamp = bulkUploadTimeStamp;
    }

    /**
     * @return the smsReceivedTimeStamp
     */
    public Timestamp getSmsReceivedTimeStamp() {
        return smsReceivedTimeStamp;
    }

    /**
     * @param smsReceivedTimeStamp
     *            the smsReceivedTimeStamp to set
     */
    public void setSmsReceivedTimeStamp(Timestamp smsReceivedTimeStamp) {
        this.smsReceivedTimeStamp = smsReceivedTimeStamp;
    }

    /**
     * @return the accountTypeId
     */
    public String getAccountTypeId() {
        return accountTypeId;
    }

    /**
     * @param accountTypeId
     *            the accountTypeId to set
     */
    public void setAccountTypeId(String accountTypeId) {
        this.accountTypeId = accountTypeId;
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
     * @return the routingNumber
     */
    public String getRoutingNumber() {
        return routingNumber;
    }

    /**
     * @param routingNumber
     *            the routingNumber to set
     */
    public void setRoutingNumber(String routingNumber) {
        this.routingNumber = routingNumber;
    }

    /**
     * @return the bankAccountNumber
     */
    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    /**
     * @param bankAccountNumber
     *            the bankAccountNumber to set
     */
    public void setBankAccountNumber(String bankAccountNumber) {
        this.bankAccountNumber = bankAccountNumber;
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
     * @return the nationality
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * @param nationality
     *            the nationality to set
     */
    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    /**
     * @return the accountAlias
     */
    public String getAccountAlias() {
        return accountAlias;
    }

    /**
     * @param accountAlias
     *            the accountAlias to set
     */
    public void setAccountAlias(String accountAlias) {
        this.accountAlias = accountAlias;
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
     * @return the identificationExpiration
     */
    public Date getIdentificationExpiration() {
        return identificationExpiration;
    }

    /**
     * @param identificationExpiration
     *            the identificationExpiration to set
     */
    public void setIdentificationExpiration(Date identificationExpiration) {
        this.identificationExpiration = identificationExpiration;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // 1024 only presizes the builder. With every field set, the text can run past it, and the
        // builder then grows as usual.
        final StringBuilder strBuffer = new StringBuilder(1024);
        // Prints every field with its raw value. Nested objects use their own toString, and null
        // fields print as "null". A new field shows up only if it is appended here by hand.
        strBuffer.append("PendingRegistrationInfo [pendingRegId=").append(pendingRegId).append(", phone=").append(phone)
                .append(", fiId=").append(fiId).append(", status=").append(status)
                .append(", registrationTimestamp=").append(registrationTimestamp).append(", firstName=")
                .append(firstName).append(", lastName=").append(lastName).append(", dateOfBirth=").append(dateOfBirth)
                .append(", address=").append(address).append(", accountToken=").append(accountToken)
                .append(", adminId=").append(adminId).append(", registrationSource=").append(registrationSource)
                .append(", fundedAmount=").append(fundedAmount).append(", bulkUploadTimeStamp=")
                .append(bulkUploadTimeStamp).append(", smsReceivedTimeStamp=").append(smsReceivedTimeStamp)
                .append(", fiAhId=").append(fiAhId).append(", accountTypeId=").append(accountTypeId)
                .append(", kycLevelFlags=").append(kycLevelFlags).append(", routingNumber=").append(routingNumber)
                .append(", bankAccountNumber=").append(bankAccountNumber).append(", identificationType=")
                .append(identificationType).append(", identificationNumber=").append(identificationNumber)
                .append(", nationality=").append(nationality).append(", accountAlias=").append(accountAlias)
                .append(", nationalId=").append(nationalId).append(", identificationExpiration=")
                .append(identificationExpiration).append(']');
        return strBuffer.toString();
    }

}
