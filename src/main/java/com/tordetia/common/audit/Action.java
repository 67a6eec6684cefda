/*
 * JAXB-annotated, serializable bean describing one audited action: its ActionName, result text,
 * list of changed fields, optional transaction details, the admin acted on, a reason, and the
 * affected profile and entity. It has only the implicit no-arg constructor and plain getter/setter
 * pairs, which is the shape JAXB needs to bind it as a root element. toString is the only method
 * with logic, and it renders null values in two different ways, as described there.
 */
package com.tordetia.common.audit;

import com.tordetia.valueobject.user.Money;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class will hold details for each action
 *
 */
@XmlRootElement
public class Action implements Serializable {

	private static final long serialVersionUID = -6441723717843174779L;

	private ActionName actionName;
	private String actionResult;
	/**
	 * The setter stores the caller's list reference and the getter returns that same reference, so
	 * changes made through either side are shared.
	 */
	private List<Field> fieldChange;
	private Long transactionId;
	private String transactionType;
	private Money transactionAmount;
	private Long actionedOnAdminId;
	private String reason;
	private Long profileId;
	private String ahAccountType;
	private String entityName;


	public ActionName getActionName() {
		return actionName;
	}

	public String getActionResult() {
		return actionResult;
	}

	public List<Field> getFieldChange() {
		return fieldChange;
	}

	public Long getTransactionId() {
		return transactionId;
	}

	public String getTransactionType() {
		return transactionType;
	}

	public Money getTransactionAmount() {
		return transactionAmount;
	}

	public Long getActionedOnAdminId() {
		return actionedOnAdminId;
	}

	public String getReason() {
		return reason;
	}

	public Long getProfileId() {
		return profileId;
	}

	public String getAhAccountType() {
		return ahAccountType;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setActionName(ActionName actionName) {
		this.actionName = actionName;
	}

	public void setActionResult(String actionResult) {
		this.actionResult = actionResult;
	}

	public void setFieldChange(List<Field> fieldChange) {
		this.fieldChange = fieldChange;
	}

	public void setTransactionId(Long transactionId) {
		this.transactionId = transactionId;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	public void setTransactionAmount(Money transactionAmount) {
		this.transactionAmount = transactionAmount;
	}

	public void setActionedOnAdminId(Long actionedOnAdminId) {
		this.actionedOnAdminId = actionedOnAdminId;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}
	public void setProfileId(Long profileId) {
		this.profileId = profileId;
	}

	public void setAhAccountType(String ahAccountType) {
		this.ahAccountType = ahAccountType;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	/**
	 * Null values of non-String fields (actionName, transactionId, transactionAmount,
	 * actionedOnAdminId, profileId) print as an empty value, and fieldChange prints empty when it
	 * is null or empty; null String fields print "null". actionName is written with name(), not
	 * message(). Example: with only transactionId=42 set, the output begins "Action [actionName=,
	 * actionResult=null, fieldChange=, transactionId=42, transactionType=null, ...".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("Action [").append("actionName=").append((this.actionName == null) ? "" : this.actionName.name())
				.append(", ").append("actionResult=").append(this.actionResult).append(", ").append("fieldChange=")
				.append((this.fieldChange == null || this.fieldChange.isEmpty()) ? "":this.fieldChange.toString())
				.append(", ").append("transactionId=").append((this.transactionId == null) ? "" : this.transactionId.toString())
				.append(", ").append("transactionType=").append(this.transactionType)
				.append(", ").append("transactionAmount=").append((this.transactionAmount == null) ? "" : this.transactionAmount.toString())
				.append(", ").append("actionedOnAdminId=").append((this.actionedOnAdminId == null) ? "" : this.actionedOnAdminId.toString())
				.append(", ").append("reason=").append(this.reason)
				.append(", ").append("profileId=").append((this.profileId == null) ? "" : this.profileId.toString())
				.append(", ").append("ahAccountType=").append(this.ahAccountType)
				.append(", ").append("entityName=").append(this.entityName)
				.append("]");

		return sb.toString();
	}

}
