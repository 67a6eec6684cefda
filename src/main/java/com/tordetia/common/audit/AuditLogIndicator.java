package com.tordetia.common.audit;

/**
 * 
 * Enum Audit Log type
 * 
 */
public enum AuditLogIndicator {

	AH("log in AH_AUDIT_LOG table."), AP("log in AP_AUDIT_LOG table."), AP_AH("log in AH_AUDIT_LOG and AH_AUDIT_LOG tables.");

	private String info;

	private AuditLogIndicator(final String info) {
		this.info = info;
	}

	/**
	 * @return true, if is ah audit
	 */
	public boolean isAHLog() {
		// This is an exact match only. AP_AH gives false here and in isAPLog, so callers must also
		// test isAPAHLog.
		return this == AH;
	}

	/**
	 * @return true, if is ap audit
	 */
	public boolean isAPLog() {
		return this == AP;
	}

	/**
	 * @return true, if is ah/ap audit
	 */
	public boolean isAPAHLog() {
		return this == AP_AH;
	}

	/**
	 * @return info
	 */
	public String info() {
		return info;
	}
}
