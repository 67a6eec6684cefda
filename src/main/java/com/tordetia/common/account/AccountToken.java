/*
 * Groups three independent token strings, one each for checking, saving and other accounts, in a
 * serializable bean whose no-argument constructor leaves all three null and whose setters store
 * values unchecked.
 */
package com.tordetia.common.account;

import java.io.Serializable;

public class AccountToken implements Serializable {
    /**
     * Pinned version; serialized instances written with another value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private String checkingAccountToken;
    private String savingAccountToken;
    private String otherAccountToken;

    public AccountToken() {
        super();
    }

    public String getCheckingAccountToken() {
        return checkingAccountToken;
    }

    public void setCheckingAccountToken(String checkingAccountToken) {
        this.checkingAccountToken = checkingAccountToken;
    }

    public String getSavingAccountToken() {
        return savingAccountToken;
    }

    public void setSavingAccountToken(String savingAccountToken) {
        this.savingAccountToken = savingAccountToken;
    }

    public String getOtherAccountToken() {
		return otherAccountToken;
	}

	public void setOtherAccountToken(String otherAccountToken) {
		this.otherAccountToken = otherAccountToken;
	}
	
}
