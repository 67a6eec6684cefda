/*
 * Serializable record of one audit entry about an account holder: which account, which action, and
 * who performed it. performedBy is either the public CUSTOMER constant or a string built by
 * createPerformBy for an admin. The seven-argument constructor also fills four @Deprecated fields,
 * which toString leaves out.
 */
package com.tordetia.common.audit;

import java.io.Serializable;

public class AHAuditLogInfo implements Serializable {

	private static final long serialVersionUID = 7568323774674962821L;

	public static final String PERFORMED_BY_CUSTOMER = "CUSTOMER";
	/**
	 * This constant is private, so outside code gets admin attribution strings only through
	 * createPerformBy, never the bare constant.
	 */
	private static final String PERFORMED_BY_ADMIN = "ADMIN";
	private static final String OPEN_BRACKET = "(";
	private static final String CLOSE_BRACKET = ")";
	private static final String SPACE = " ";

	private String accountId;
	private String auditAction;
	private String performedBy;
	@Deprecated
	private String fiId;
	@Deprecated
	private String fiMerchantId;
	@Deprecated
	private String fiTerminalId;
	@Deprecated
	private String ipAddress;

	public AHAuditLogInfo() {
		super();
	}

	/**
	 * This short form leaves all four deprecated fields null.
	 */
	public AHAuditLogInfo(String accountId, String auditAction, String performedBy) {
		super();
		this.accountId = accountId;
		this.auditAction = auditAction;
		this.performedBy = performedBy;
	}

	public AHAuditLogInfo(String accountId, String auditAction, String fiId, String fiMerchantId, String fiTerminalId,
			String ipAddress, String performedBy) {

		super();

		this.accountId = accountId;
		this.auditAction = auditAction;
		this.fiId = fiId;
		this.fiMerchantId = fiMerchantId;
		this.fiTerminalId = fiTerminalId;
		this.ipAddress = ipAddress;
		this.performedBy = performedBy;
	}

	/**
	 * Builds "ADMIN (<id>)": for adminEmailId "ops1" the result is "ADMIN (ops1)". A null argument
	 * yields "ADMIN (null)" because StringBuilder appends null as that text. The id is neither
	 * validated nor escaped.
	 */
	public static String createPerformBy(String adminEmailId) {
		StringBuilder desc = new StringBuilder();
		desc.append(PERFORMED_BY_ADMIN).append(SPACE).append(OPEN_BRACKET).append(adminEmailId).append(CLOSE_BRACKET);
		return desc.toString();
	}

	public String getPerformedBy() {
		return this.performedBy;
	}

	public void setPerformedBy(String performedBy) {
		this.performedBy = performedBy;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getAuditAction() {
		return auditAction;
	}

	public void setAuditAction(String auditAction) {
		this.auditAction = auditAction;
	}

	public String getFiId() {
		return fiId;
	}

	public void setFiId(String fiId) {
		this.fiId = fiId;
	}

	public String getFiMerchantId() {
		return fiMerchantId;
	}

	public void setFiMerchantId(String fiMerchantId) {
		this.fiMerchantId = fiMerchantId;
	}

	public String getFiTerminalId() {
		return fiTerminalId;
	}

	public void setFiTerminalId(String fiTerminalId) {
		this.fiTerminalId = fiTerminalId;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	/**
	 * Only the three current fields appear, so the deprecated institution, merchant, terminal and
	 * IP values never show in this output.
	 */
	@Override
	public String toString() {
		return "AHAuditLogInfo [accountId=" + accountId + ", auditAction=" + auditAction + ", performedBy="
				+ performedBy + "]";
	}

}
