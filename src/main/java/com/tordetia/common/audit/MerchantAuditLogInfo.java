/*
 * Carries a merchant id, an audit action and a performer label describing one merchant-related
 * audit entry, filled through either constructor or the setters. The static helper builds the
 * performer label when an admin acts.
 */
package com.tordetia.common.audit;

import java.io.Serializable;

/**
 * This is info for Merchant to impact audit.
 * 
 */
public class MerchantAuditLogInfo implements Serializable {

	private static final long serialVersionUID = 7568323774674962821L;
	private static final String PERFORMED_BY_ADMIN = "ADMIN";
	private static final String OPEN_BRACKET = "(";
	private static final String CLOSE_BRACKET = ")";
	private static final String SPACE = " ";

	private String merchantId;

	private String auditAction;

	private String performedBy;

	/**
	 * Leaves all three fields null until the setters are called.
	 */
	public MerchantAuditLogInfo() {
	}

	public MerchantAuditLogInfo(final String merchantId, final String auditAction, final String performedBy) {
		this.merchantId = merchantId;
		this.auditAction = auditAction;
		this.performedBy = performedBy;
	}

	/**
	 * Builds the performer label "ADMIN (" + adminEmailId + ")"; for example "x@y" gives "ADMIN
	 * (x@y)". A null argument is appended by StringBuilder as the text "null".
	 */
	public static String createPerformBy(final String adminEmailId) {
		final StringBuilder desc = new StringBuilder(128);
		desc.append(PERFORMED_BY_ADMIN).append(SPACE).append(OPEN_BRACKET).append(adminEmailId).append(CLOSE_BRACKET);
		return desc.toString();
	}

	public String getPerformedBy() {
		return performedBy;
	}

	public void setPerformedBy(String performedBy) {
		this.performedBy = performedBy;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getAuditAction() {
		return auditAction;
	}

	public void setAuditAction(String auditAction) {
		this.auditAction = auditAction;
	}

	@Override
	public String toString() {
		final StringBuilder desc = new StringBuilder(256);
		// Null fields are printed as the text "null", and the output ends with ']'.
		desc.append("MerchantAuditLogInfo [").append("merchantId=").append(this.merchantId).append(", auditAction=")
				.append(this.auditAction).append(", performedBy=").append(this.performedBy).append(']');
		return desc.toString();
	}

}
