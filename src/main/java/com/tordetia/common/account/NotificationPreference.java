package com.tordetia.common.account;

import java.io.Serializable;

/**
 * Both preferences are free-form strings, and no set of allowed values is enforced here. The
 * account id is a String here, unlike the Long in UserProfilePreferences.
 */
public class NotificationPreference implements Serializable {
    /**
     * Keep this value across compatible changes; altering it makes earlier serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7508519711417178484L;

    private String accountId;
    private String smsPref;
    private String emailPref;

    /**
     * @return the accountId
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * @param accountId
     *            the accountId to set
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /**
     * @return the smsPref
     */
    public String getSmsPref() {
        return smsPref;
    }

    /**
     * @param smsPref
     *            the smsPref to set
     */
    public void setSmsPref(String smsPref) {
        this.smsPref = smsPref;
    }

    /**
     * @return the emailPref
     */
    public String getEmailPref() {
        return emailPref;
    }

    /**
     * @param emailPref
     *            the emailPref to set
     */
    public void setEmailPref(String emailPref) {
        this.emailPref = emailPref;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NotificationPreference [accountId=");
        sb.append(accountId);
        sb.append(", smsPref=");
        sb.append(smsPref);
        sb.append(", emailPref=");
        sb.append(emailPref);
        sb.append("]");
        return sb.toString();
    }

}
