package com.tordetia.common.account;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.tordetia.common.enums.EnumYesNo;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Jackson leaves null fields out of the output, so an unset preference is absent rather than
 * written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserProfilePreferences implements Serializable {
    /**
     * Keep this value across compatible changes; altering it breaks deserialization of earlier
     * serialized instances.
     */
    private static final long serialVersionUID = 1L;

    private Long accountId;
    private EnumYesNo sms;
    private EnumYesNo email;
    private EnumYesNo confirm;
    private EnumYesNo cYes;

    @Override
    public String toString() {
        // Reflection picks up every field, including ones added later, without any change to this
        // method.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * @return the accountId
     */
    public Long getAccountId() {
        return accountId;
    }

    /**
     * @param accountId
     *            the accountId to set
     */
    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    /**
     * @return the sms
     */
    public EnumYesNo getSms() {
        return sms;
    }

    /**
     * @param sms
     *            the sms to set
     */
    public void setSms(EnumYesNo sms) {
        this.sms = sms;
    }

    /**
     * @return the email
     */
    public EnumYesNo getEmail() {
        return email;
    }

    /**
     * @param email
     *            the email to set
     */
    public void setEmail(EnumYesNo email) {
        this.email = email;
    }

    /**
     * @return the cYes
     */
    public EnumYesNo getcYes() {
        return cYes;
    }

    /**
     * @param cYes
     *            the cYes to set
     */
    public void setcYes(EnumYesNo cYes) {
        this.cYes = cYes;
    }

    /**
     * @return the confirm
     */
    public EnumYesNo getConfirm() {
        return confirm;
    }

    /**
     * @param confirm
     *            the confirm to set
     */
    public void setConfirm(EnumYesNo confirm) {
        this.confirm = confirm;
    }

}
