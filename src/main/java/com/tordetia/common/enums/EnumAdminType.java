/*
 * Fixed set of administrator roles, each carrying a display name. lookupByName maps a display name
 * back to its constant, and each is... predicate tests the receiver against one constant by
 * identity.
 */
package com.tordetia.common.enums;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum EnumAdminType {
	
	QUISK_SUPER_ADMIN("Quisk Super Admin"),
	FI_NETWORK_ADMIN("FI Network Admin"),
	FI_ISSUER_ADMIN("FI Issuer Admin"),
	FI_ACQUIRER_ADMIN("FI Acquirer Admin"),
	FI_QUISK_ADMIN("FI Quisk Admin"),
	FI_SETTLEMENT_BANK_ADMIN("FI Settlement Bank Admin"),
	MERCHANT_ADMIN("Merchant Admin");
	
	/**
	 * Used only by lookupByName, to record a lookup miss at debug level.
	 */
	private static final Logger LOG = LoggerFactory.getLogger(EnumAdminType.class);
	
	private String name;
		
	private EnumAdminType(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	/**
	 * Linear scan with an exact, case-sensitive match on the display name: "Merchant Admin"
	 * returns MERCHANT_ADMIN, but "MERCHANT_ADMIN" or "merchant admin" returns null. A null input
	 * also ends in null, because equals(null) is false. Unlike the lookups in the other enums
	 * here, a miss returns null rather than throwing, so callers must check the result.
	 */
	public static EnumAdminType lookupByName(String name) {
		EnumAdminType theItems[] = EnumAdminType.values();
		for (int i = 0; i < theItems.length; i++) {
			if (theItems[i].getName().equals(name)) {
				return theItems[i];
			}
		}
		
		LOG.debug("No :{} found for Bool value :{}", EnumAdminType.class.getSimpleName(), name);
		
		return null;
	}
	
	/**
	 * Identity comparison is exact for enum constants; each of these predicates is true for
	 * exactly one constant.
	 */
	public boolean isQuiskSuperAdmin() {
		if (this == QUISK_SUPER_ADMIN) {
			return true;
		}
		return false;
	}
	
	public boolean isFINetworkAdmin() {
		if (this == FI_NETWORK_ADMIN) {
			return true;
		}
		return false;
	}

	public boolean isFIIssuerAdmin() {
		if (this == FI_ISSUER_ADMIN) {
			return true;
		}
		return false;
	}
	
	public boolean isFIAcquirerAdmin() {
		if (this == FI_ACQUIRER_ADMIN) {
			return true;
		}
		return false;
	}

	
	public boolean isFIQuiskAdmin() {
		if (this == FI_QUISK_ADMIN) {
			return true;
		}
		return false;
	}

	public boolean isFISettlementBankAdmin() {
		if (this == FI_SETTLEMENT_BANK_ADMIN) {
			return true;
		}
		return false;
	}
	
	public boolean isMerchantAdmin() {
		if (this == MERCHANT_ADMIN) {
			return true;
		}
		return false;
	}
}
