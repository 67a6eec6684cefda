package com.tordetia.common.account;

/**
 * Pairs an account id with its old and new alias. Nothing here checks that either alias is set or
 * that the two differ.
 */
public class AliasInfo {
    private String accountId;
    private String oldAlias;
    private String newAlias;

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
     * @return the oldAlias
     */
    public String getOldAlias() {
        return oldAlias;
    }

    /**
     * @param oldAlias
     *            the oldAlias to set
     */
    public void setOldAlias(String oldAlias) {
        this.oldAlias = oldAlias;
    }

    /**
     * @return the newAlias
     */
    public String getNewAlias() {
        return newAlias;
    }

    /**
     * @param newAlias
     *            the newAlias to set
     */
    public void setNewAlias(String newAlias) {
        this.newAlias = newAlias;
    }

    @Override
    public String toString() {
        // 128 is only the starting capacity; longer values still fit because the builder grows.
        // Unset fields print as null.
        final StringBuilder strBuffer = new StringBuilder(128);
        strBuffer.append("AliasInfo [accountId=").append(accountId).append(", oldAlias=").append(oldAlias)
                .append(", newAlias=").append(newAlias).append(']');
        return strBuffer.toString();
    }


}
