/*
 * Mutable bean holding an account holder's identity, contact and account data as independent
 * fields with getters and setters. Nothing validates or links the fields, and toString prints
 * every one of them.
 */
package com.tordetia.common.user;

import com.tordetia.valueobject.user.PhoneNumber;

import java.io.Serializable;
import java.util.Date;

/**
 * An account holder's profile.
 */
public class UserProfile implements Serializable {

    /**
     * Fixed at 1, so adding a field keeps earlier serialized profiles readable, with the new field
     * null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * accountId and networkId are independent strings, and this class enforces no format on
     * either.
     */
    private String accountId;
    private String networkId;
    /**
     * Kept as a String, so no arithmetic or rounding happens here; the text is stored exactly as
     * given.
     */
    private String balance;
    /**
     * Java serialization of a profile with a phone set also needs PhoneNumber to be Serializable,
     * or writing fails with NotSerializableException.
     */
    private PhoneNumber phone;
    private String alias;
    /**
     * Name parts are stored separately and printed separately by toString.
     */
    private String firstName;
    private String lastName;
    /**
     * A mutable Date: the getter returns the stored object and the setter keeps the caller's, so
     * changing either Date afterwards changes this profile.
     */
    private Date dateOfBirth;
    private String nationality;
    private String accountTypeId;
    /**
     * idType and idNumber are separate strings, and nothing here ties a number's format to its
     * type.
     */
    private String idType;
    private String idNumber;
    private String address1;
    private String city;
    private String postalCode;
    private String emailId;

    public UserProfile() {
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getNetworkId() {
        return networkId;
    }

    public void setNetworkId(String networkId) {
        this.networkId = networkId;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public PhoneNumber getPhone() {
        return phone;
    }

    public void setPhone(PhoneNumber phone) {
        this.phone = phone;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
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

    public Date getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getAccountTypeId() {
        return accountTypeId;
    }

    public void setAccountTypeId(String accountTypeId) {
        this.accountTypeId = accountTypeId;
    }

    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    @Override
    public String toString() {
        // Prints all sixteen fields, idNumber, dateOfBirth and emailId included, with phone and
        // dateOfBirth shown through their own toString.
        return "UserProfile [accountId=" + accountId + ", networkId=" + networkId + ", balance=" + balance +
                ", phone=" + phone + ", alias=" + alias + ", firstName=" + firstName + ", lastName=" + lastName +
                ", dateOfBirth=" + dateOfBirth + ", nationality=" + nationality + ", accountTypeId=" + accountTypeId +
                ", idType=" + idType + ", idNumber=" + idNumber + ", address1=" + address1 + ", city=" + city +
                ", postalCode=" + postalCode + ", emailId=" + emailId + "]";
    }
}
