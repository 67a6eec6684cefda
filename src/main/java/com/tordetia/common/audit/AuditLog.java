package com.tordetia.common.audit;

import com.tordetia.common.util.AuditLogUtil;
import com.tordetia.valueobject.user.Money;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;

import org.joda.time.DateTime;

/**
 * 
 * POJO that represents tordetia audit log
 * 
 */
public class AuditLog implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -8050190613038157841L;

	private Long ahAccountId;

	private Long adminUserId;
	private Long storeTerminalId;

	private AuditLogIndicator logTypeIndicator;

	/**
	 * Null when built with the no-arg constructor or after setAction(null). The builder-style
	 * methods below create it on first use.
	 */
	private Action action;

	/**
	 * @return ahAccountId
	 */
	public Long getAhAccountId() {
		return ahAccountId;
	}

	/**
	 * @return adminUserId
	 */
	public Long getAdminUserId() {
		return adminUserId;
	}

	/**
	 * @return storeTerminalId
	 */
	public Long getStoreTerminalId() {
		return storeTerminalId;
	}

	/**
	 * @return logTypeIndicator
	 */
	public AuditLogIndicator getLogTypeIndicator() {
		return logTypeIndicator;
	}

	/**
	 * @return action
	 */
	public Action getAction() {
		return action;
	}

	/**
	 * @param ahAccountId
	 *            the ahAccountId to set
	 */
	public void setAhAccountId(final Long ahAccountId) {
		this.ahAccountId = ahAccountId;
	}

	/**
	 * @param adminUserId
	 *            the adminUserId to set
	 */
	public void setAdminUserId(final Long adminUserId) {
		this.adminUserId = adminUserId;
	}

	/**
	 * @param storeTerminalId
	 *            the storeTerminalId to set
	 */
	public void setStoreTerminalId(final Long storeTerminalId) {
		this.storeTerminalId = storeTerminalId;
	}

	/**
	 * @param logTypeIndicator
	 *            the logTypeIndicator to set
	 */
	public void setLogTypeIndicator(final AuditLogIndicator logTypeIndicator) {
		this.logTypeIndicator = logTypeIndicator;
	}

	/**
	 * @param action
	 *            the action to set
	 */
	public void setAction(final Action action) {
		this.action = action;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		// Null ids and a null action print as empty text, not "null". The indicator prints by its
		// constant name.
		sb.append("AuditLog [adminUserId=").append(adminUserId == null ? "" : adminUserId.toString()).append(
				", ahAccountId=").append(ahAccountId == null ? "" : ahAccountId.toString()).append(
				", storeTerminalId=").append(storeTerminalId == null ? "" : storeTerminalId.toString()).append(
				", logTypeIndicator=").append(logTypeIndicator == null ? "" : logTypeIndicator.name()).append(
				", action=").append(action == null ? "" : action.toString()).append("]");

		return sb.toString();
	}

	/**
	 * Factory method to create a audit log object
	 * 
	 * @param ahAccountId
	 * @param logTypeIndicator
	 * @return AuditLog
	 */
	public static AuditLog createAuditLog(final Long ahAccountId, final AuditLogIndicator logTypeIndicator) {

		// This and the overloads below all end in the four-argument factory, passing null for the
		// ids they do not take.
		return createAuditLog(ahAccountId, null, null, logTypeIndicator);
	}

	/**
	 * Factory method to create a audit log object
	 * 
	 * @param ahAccountId
	 * @param adminUserId
	 * @param logTypeIndicator
	 * @return AuditLog
	 */
	public static AuditLog createAuditLog(final Long ahAccountId, final Long adminUserId,
			final AuditLogIndicator logTypeIndicator) {

		return createAuditLog(ahAccountId, adminUserId, null, logTypeIndicator);
	}

	/**
	 * Factory method to create a audit log object
	 * 
	 * @param ahAccountId
	 * @param storeTerminalId
	 * @param logTypeIndicator
	 * @return AuditLog
	 */
	public static AuditLog createAuditLog(final AuditLogIndicator logTypeIndicator, final Long ahAccountId,
			final Long storeTerminalId) {

		// The indicator comes first here to tell this form apart from (ahAccountId, adminUserId,
		// logTypeIndicator). The two Longs are the account id, then the store terminal id.
		return createAuditLog(ahAccountId, null, storeTerminalId, logTypeIndicator);
	}

	/**
	 * Factory method to create a audit log object
	 * 
	 * @param adminUserId
	 * @param logTypeIndicator
	 * @return AuditLog
	 */
	public static AuditLog createAuditLog(final AuditLogIndicator logTypeIndicator, final Long adminUserId) {

		// With the indicator first and one Long, that Long is the admin user id.
		// createAuditLog(Long, indicator) takes an account id instead. A bare null as the first
		// argument matches both two-argument forms and will not compile without a cast.
		return createAuditLog(null, adminUserId, null, logTypeIndicator);
	}

	/**
	 * Factory method to create a audit log object
	 * 
	 * @param ahAccountId
	 * @param adminUserId
	 * @param storeTerminalId
	 * @param logTypeIndicator
	 * @return AuditLog
	 */
	public static AuditLog createAuditLog(final Long ahAccountId, final Long adminUserId, final Long storeTerminalId,
			final AuditLogIndicator logTypeIndicator) {
		// Every factory-made log starts with an Action holding an empty, growable field list. So
		// getAction().getFieldChange() can be added to at once.
		final AuditLog auditLog = new AuditLog();

		auditLog.setAhAccountId(ahAccountId);
		auditLog.setAdminUserId(adminUserId);
		auditLog.setStoreTerminalId(storeTerminalId);
		auditLog.setLogTypeIndicator(logTypeIndicator);
		auditLog.setAction(new Action());
		auditLog.getAction().setFieldChange(new ArrayList<Field>());
		return auditLog;
	}

	/**
	 * This method is to add changed field to the audit log object
	 * 
	 * @param fieldName
	 * @param oldValue
	 * @param newValue
	 * @return <AuditLog> Current AuditLog object
	 */
	public AuditLog addChangedField(final FieldName fieldName, final String oldValue, final String newValue) {
		// No entry is added when AuditLogUtil reports the two values equal. Either way this object
		// is returned, so calls can be chained.
		if (!AuditLogUtil.twoFieldValuesEqual(oldValue, newValue)) {
			// Needed for logs built with the no-arg constructor or whose action was set to null.
			initialize();
			// Entries keep call order. Recording the same field name twice gives two entries.
			action.getFieldChange().add(Field.createField(fieldName, oldValue, newValue));
		}
		return this;
	}

	/**
	 * This method is to add changed field to the audit log object
	 * 
	 * @param fieldName
	 *            field Name
	 * @param oldValue
	 *            old value
	 * @param newValue
	 *            New value
	 * @return Audit log
	 */
	public AuditLog addChangedField(final FieldName fieldName, final Character oldValue, final Character newValue) {
		if (!AuditLogUtil.twoFieldValuesEqual(oldValue, newValue)) {
			initialize();
			// A null value stays null rather than becoming the text "null". The overloads below
			// convert values the same way.
			action.getFieldChange().add(
					Field.createField(fieldName, oldValue == null ? null : oldValue.toString(),
							newValue == null ? null : newValue.toString()));
		}
		return this;
	}

	/**
	 * This method is to add changed field to the audit log object
	 * 
	 * @param fieldName
	 *            field Name
	 * @param oldValue
	 *            old value
	 * @param newValue
	 *            New value
	 * @return Audit log
	 */
	public AuditLog addChangedField(final FieldName fieldName, final Integer oldValue, final Integer newValue) {
		if (!AuditLogUtil.twoFieldValuesEqual(oldValue, newValue)) {
			initialize();
			action.getFieldChange().add(
					Field.createField(fieldName, oldValue == null ? null : oldValue.toString(),
							newValue == null ? null : newValue.toString()));
		}
		return this;
	}

	/**
	 * This method is to add changed field to the audit log object
	 * 
	 * @param fieldName
	 *            field Name
	 * @param oldValue
	 *            old value
	 * @param newValue
	 *            New value
	 * @return Audit log
	 */
	public AuditLog addChangedField(final FieldName fieldName, final Long oldValue, final Long newValue) {
		if (!AuditLogUtil.twoFieldValuesEqual(oldValue, newValue)) {
			initialize();
			action.getFieldChange().add(
					Field.createField(fieldName, oldValue == null ? null : oldValue.toString(),
							newValue == null ? null : newValue.toString()));
		}
		return this;
	}

	/**
	 * This method is to add changed field to the audit log object
	 * 
	 * @param fieldName
	 *            field Name
	 * @param oldValue
	 *            old value
	 * @param newValue
	 *            New value
	 * @return Audit log
	 */
	public AuditLog addChangedField(final FieldName fieldName, final Double oldValue, final Double newValue) {
		// Double.toString switches to exponent form for large or small values, e.g. 10000000.0 is
		// recorded as "1.0E7".
		if (!AuditLogUtil.twoFieldValuesEqual(oldValue, newValue)) {
			initialize();
			action.getFieldChange().add(
					Field.createField(fieldName, oldValue == null ? null : oldValue.toString(),
							newValue == null ? null : newValue.toString()));
		}
		return this;
	}

	/**
	 * This method is to add changed field to the audit log object
	 * 
	 * @param fieldName
	 *            Field Name
	 * @param oldValue
	 *            old value
	 * @param newValue
	 *            New value
	 * @return Audit log
	 */
	public AuditLog addChangedField(final FieldName fieldName, final Byte oldValue, final Byte newValue) {
		if (!AuditLogUtil.twoFieldValuesEqual(oldValue, newValue)) {
			initialize();
			action.getFieldChange().add(
					Field.createField(fieldName, oldValue == null ? null : oldValue.toString(),
							newValue == null ? null : newValue.toString()));
		}
		return this;
	}

	/**
	 * This method is to add changed field to the audit log object
	 * 
	 * @param fieldName
	 *            field Name
	 * @param oldValue
	 *            old value
	 * @param newValue
	 *            New value
	 * @return Audit log
	 */
	public AuditLog addChangedField(final FieldName fieldName, final Boolean oldValue, final Boolean newValue) {
		if (!AuditLogUtil.twoFieldValuesEqual(oldValue, newValue)) {
			initialize();
			action.getFieldChange().add(
					Field.createField(fieldName, oldValue == null ? null : oldValue.toString(),
							newValue == null ? null : newValue.toString()));
		}
		return this;
	}

	/**
	 * This method is to add changed field to the audit log object
	 * 
	 * @param fieldName
	 *            field Name
	 * @param oldValue
	 *            old value
	 * @param newValue
	 *            New value
	 * @return Audit log
	 */
	public AuditLog addChangedField(final FieldName fieldName, final Date oldValue, final Date newValue) {
		if (!AuditLogUtil.twoFieldValuesEqual(oldValue, newValue)) {
			initialize();
			// java.util.Date.toString renders in the JVM's default time zone, so the same instant
			// can be recorded differently on different hosts.
			action.getFieldChange().add(
					Field.createField(fieldName, oldValue == null ? null : oldValue.toString(),
							newValue == null ? null : newValue.toString()));
		}
		return this;
	}

	/**
	 * This method is to add changed field to the audit log object
	 * 
	 * @param fieldName
	 *            field Name
	 * @param oldValue
	 *            old value
	 * @param newValue
	 *            New value
	 * @return Audit log
	 */
	public AuditLog addChangedField(final FieldName fieldName, final java.sql.Date oldValue, final java.sql.Date newValue) {
		if (!AuditLogUtil.twoFieldValuesEqual(oldValue, newValue)) {
			initialize();
			// java.sql.Date.toString gives the yyyy-mm-dd form only, with no time part.
			action.getFieldChange().add(
					Field.createField(fieldName, oldValue == null ? null : oldValue.toString(),
							newValue == null ? null : newValue.toString()));
		}
		return this;
	}

	/**
	 * This method is to add changed field to the audit log object
	 * 
	 * @param fieldName
	 *            field Name
	 * @param oldValue
	 *            old value
	 * @param newValue
	 *            New value
	 * @return Audit log
	 */
	public AuditLog addChangedField(final FieldName fieldName, final Time oldValue, final Time newValue) {
		if (!AuditLogUtil.twoFieldValuesEqual(oldValue, newValue)) {
			initialize();
			// Time.toString gives the hh:mm:ss form only.
			action.getFieldChange().add(
					Field.createField(fieldName, oldValue == null ? null : oldValue.toString(),
							newValue == null ? null : newValue.toString()));
		}
		return this;
	}

	/**
	 * This method is to add changed field to the audit log object
	 * 
	 * @param fieldName
	 *            field Name
	 * @param oldValue
	 *            old value
	 * @param newValue
	 *            New value
	 * @return Audit log
	 */
	public AuditLog addChangedField(final FieldName fieldName, final DateTime oldValue, final DateTime newValue) {
		if (!AuditLogUtil.twoFieldValuesEqual(oldValue, newValue)) {
			initialize();
			// Joda DateTime.toString gives ISO 8601 text that includes the zone offset.
			action.getFieldChange().add(
					Field.createField(fieldName, oldValue == null ? null : oldValue.toString(),
							newValue == null ? null : newValue.toString()));
		}
		return this;
	}

	/**
	 * This method is to add changed field to the audit log object
	 * 
	 * @param fieldName
	 *            field Name
	 * @param oldValue
	 *            old value
	 * @param newValue
	 *            New value
	 * @return Audit log
	 */
	public AuditLog addChangedField(final FieldName fieldName, final BigDecimal oldValue, final BigDecimal newValue) {
		if (!AuditLogUtil.twoFieldValuesEqual(oldValue, newValue)) {
			initialize();
			// BigDecimal.toString keeps the scale and may use an exponent, e.g. 1.50 is recorded
			// as "1.50", and new BigDecimal("1E+3") as "1E+3".
			action.getFieldChange().add(
					Field.createField(fieldName, oldValue == null ? null : oldValue.toString(),
							newValue == null ? null : newValue.toString()));
		}
		return this;
	}

	/**
	 * This method is to add changed field to the audit log object
	 * 
	 * @param fieldName
	 *            field Name
	 * @param oldValue
	 *            old value
	 * @param newValue
	 *            New value
	 * @return Audit log
	 */
	public AuditLog addChangedField(final FieldName fieldName, final Timestamp oldValue, final Timestamp newValue) {
		if (!AuditLogUtil.twoFieldValuesEqual(oldValue, newValue)) {
			initialize();
			// Timestamp.toString includes fractional seconds, as in the yyyy-mm-dd
			// hh:mm:ss.fffffffff form.
			action.getFieldChange().add(
					Field.createField(fieldName, oldValue == null ? null : oldValue.toString(),
							newValue == null ? null : newValue.toString()));
		}
		return this;
	}

	/**
	 * This method is to add changed field to the audit log object
	 * 
	 * @param fieldName
	 *            field Name
	 * @param oldValue
	 *            old value
	 * @param newValue
	 *            New value
	 * @return Audit log
	 */
	public AuditLog addChangedField(final FieldName fieldName, final Money oldValue, final Money newValue) {
		if (!AuditLogUtil.twoFieldValuesEqual(oldValue, newValue)) {
			initialize();
			action.getFieldChange().add(
					Field.createField(fieldName, oldValue == null ? null : oldValue.toString(),
							newValue == null ? null : newValue.toString()));
		}
		return this;
	}

	/**
	 * This method is to add admin-id into audit log object
	 * 
	 * @param actionedOnAdminId
	 * @return Audit log
	 */
	public AuditLog setActionedOnAdminId(final Long actionedOnAdminId) {
		// Like the setters below, this creates the action if needed and returns this for chaining.
		// A later call overwrites the earlier value.
		initialize();
		action.setActionedOnAdminId(actionedOnAdminId);
		return this;
	}

	/**
	 * This method is to add action-name into audit log object
	 * 
	 * @param actionName
	 * @return Audit log
	 */
	public AuditLog setActionName(final ActionName actionName) {
		initialize();
		action.setActionName(actionName);
		return this;
	}

	/**
	 * This method is to add action-result into audit log object
	 * 
	 * @param result
	 * @return Audit log
	 */
	public AuditLog setActionResult(final String result) {
		initialize();
		action.setActionResult(result);
		return this;
	}

	/**
	 * This method is to add profile id into audit log object
	 * 
	 * @param profileId
	 * @return Audit log
	 */
	public AuditLog setProfileId(final Long profileId) {
		initialize();
		action.setProfileId(profileId);
		return this;
	}

	/**
	 * This method is to add reason into audit log object
	 * 
	 * @param reason
	 * @return Audit log
	 */
	public AuditLog setActionReason(final String reason) {
		initialize();
		action.setReason(reason);
		return this;
	}

	/**
	 * This method is to add transaction-amount into audit log object
	 * 
	 * @param money
	 * @return Audit log
	 */
	public AuditLog setTransactionAmount(final Money money) {
		initialize();
		action.setTransactionAmount(money);
		return this;
	}

	/**
	 * This method is to add transaction-id into audit log object
	 * 
	 * @param transactionId
	 * @return Audit log
	 */
	public AuditLog setTransactionId(final Long transactionId) {
		initialize();
		action.setTransactionId(transactionId);
		return this;
	}

	/**
	 * This method is to add transaction-type into audit log object
	 * 
	 * @param transactionType
	 * @return Audit log
	 */
	public AuditLog setTransactionType(final String transactionType) {
		initialize();
		action.setTransactionType(transactionType);
		return this;
	}

	/**
	 * This method is to add account-type into audit log object
	 * 
	 * @param ahAccountType
	 * @return Audit log
	 */
	public AuditLog setAhAccountType(final String ahAccountType) {
		initialize();
		action.setAhAccountType(ahAccountType);
		return this;
	}

	/**
	 * This method is to add entity-name into audit log object
	 * 
	 * @param entityName
	 * @return Audit log
	 */
	public AuditLog setEntityName(final String entityName) {
		initialize();
		action.setEntityName(entityName);
		return this;
	}

	// PRIVATE METHOD

	/**
	 * This method is to initiate the action
	 */
	private void initialize() {
		// Only a null action is replaced, so an existing action and its recorded changes are kept.
		if (!isInit()) {
			action = new Action();
			action.setFieldChange(new ArrayList<Field>());
		}
	}

	/**
	 * This method is to check whether action is initialized or not
	 * 
	 * @return boolean
	 */
	private boolean isInit() {

		return !(action == null);
	}

}
