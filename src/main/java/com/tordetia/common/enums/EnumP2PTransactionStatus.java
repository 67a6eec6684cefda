/*
 * Status values for peer-to-peer transactions, each bound to an integer code from 1 to 7 in
 * declaration order. getIntegerValue exposes that code, and each is... predicate tests the
 * receiver against a single constant by identity.
 */
package com.tordetia.common.enums;

public enum EnumP2PTransactionStatus {
	/**
	 * getIntegerValue reports these numbers, so renumbering a constant changes the code that
	 * callers receive, for example COMPLETE gives 5.
	 */
	VALIDATED(1),
	AH_CANCELED(2),
	CANCELED(3),
	EXPIRED(4),
	COMPLETE(5),
	PENDING(6),
	PENDING_CANCEL(7);
	
	private Integer intValue;
	private String strValue;
	
	private EnumP2PTransactionStatus(Integer intVal) {
		this.intValue = intVal;		
	}

	/**
	 * Sets both the code and the text; the constants declared above pass only a code.
	 */
	private EnumP2PTransactionStatus(Integer intVal, String strVal) {
		this.intValue = intVal;
		this.strValue = strVal;
	}

    public boolean isTransactionStatusValidated() {
        if (this == VALIDATED) {
            return true;
        }
        return false;
    }
    
    public boolean isTransactionStatusAHCanceled() {
        if (this == AH_CANCELED) {
            return true;
        }
        return false;
    }

    public boolean isTransactionStatusCanceled() {
        if (this == CANCELED) {
            return true;
        }
        return false;
    }
    public boolean isTransactionStatusExpired() {
        if (this == EXPIRED) {
            return true;
        }
        return false;
    }

    public boolean isTransactionStatusComplete() {
        if (this == COMPLETE) {
            return true;
        }
        return false;
    }

    public boolean isTransactionStatusPending() {
        if (this == PENDING) {
            return true;
        }
        return false;
    }
    
    public boolean isTransactionStatusPendingCancel() {
        if (this == PENDING_CANCEL) {
            return true;
        }
        return false;
    }
	    
	
	/**
	 * Every constant is declared with an integer only, so strValue is never assigned and this
	 * returns null for each of them.
	 */
	public String getStringValue() {
		return this.strValue;
	}
	
	public Integer getIntegerValue() {
		return this.intValue;
	}
}
