/*
 * Serializable audit record of an action taken by an admin, keyed by admin id and action,
 * optionally naming the account acted on. The constructors cover an admin-only form, an
 * admin-plus-account form, and a five-argument form that also sets two @Deprecated timestamp
 * fields. The remaining deprecated fields can be filled only through setters. toString prints just
 * the three current fields.
 */
package com.tordetia.common.audit;

import java.io.Serializable;
import java.util.Date;

public class AdminAuditLogInfo implements Serializable {


	/**
	 * Keeping this UID fixed preserves deserialization of stored instances across compatible field
	 * changes.
	 */
	private static final long serialVersionUID = 3717100362964335463L;

	private String adminId;
	private String auditAction;
	private String accountId;
	
	
	@Deprecated
	private String adminName;
	
	@Deprecated
	private String accountHolderName;
	
	@Deprecated
	private String fiAhId;
	

	@Deprecated
	private String createTimestamp;
	
	@Deprecated
	private Date createTSDate;

	public AdminAuditLogInfo() {
		super();
	}

	/**
	 * Takes the creation time twice, once as text and once as a Date; the two are stored
	 * independently, and nothing keeps them consistent.
	 */
	public AdminAuditLogInfo(String adminId, String accountId, String auditAction, String createTimestamp,Date createTSDate) {
		super();
		this.adminId = adminId;
		this.accountId = accountId;
		this.auditAction = auditAction;
		this.createTimestamp = createTimestamp;
		this.createTSDate=createTSDate;
	}

	/**
	 * This form leaves accountId and every deprecated field null.
	 */
	public AdminAuditLogInfo(String adminId, String auditAction) {
		super();
		this.adminId = adminId;
		this.auditAction = auditAction;
	}
	
	public AdminAuditLogInfo(String adminId, String accountId, String auditAction) {
		super();
		this.adminId = adminId;
		this.accountId = accountId;
		this.auditAction = auditAction;
	}

	public Date getCreateTSDate() {
		return createTSDate;
	}

	public void setCreateTSDate(Date createTSDate) {
		this.createTSDate = createTSDate;
	}

	public String getAdminId() {
		return adminId;
	}

	public void setAdminId(String adminId) {
		this.adminId = adminId;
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

	public String getCreateTimestamp() {
		return createTimestamp;
	}

	public void setCreateTimestamp(String createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public String getAdminName() {
		return adminName;
	}

	public void setAdminName(String adminName) {
		this.adminName = adminName;
	}

	public String getAccountHolderName() {
		return accountHolderName;
	}

	public void setAccountHolderName(String accountHolderName) {
		this.accountHolderName = accountHolderName;
	}

	public String getFiAhId() {
		return fiAhId;
	}

	public void setFiAhId(String fiAhId) {
		this.fiAhId = fiAhId;
	}

	/**
	 * Deprecated names and timestamps never appear here, so log lines carry only the ids and the
	 * action.
	 */
	@Override
	public String toString() {
		return "AdminAuditLogInfo [admnId=" + adminId + ", auditAction=" + auditAction + ", accountId=" + accountId
				+ "]";
	}

}
