/*
 * Result of an approval decision: a status, the approved amount and an approval code. The
 * two-argument constructor sets only the status and amount, so approvalCode stays null until
 * setApprovalCode is called.
 */
package com.tordetia.common.valueobject;

import com.tordetia.valueobject.payment.Status;
import com.tordetia.valueobject.user.Money;

public class TransactionApprovalResponse {

	private Status approvalStatus;
	
	private Money approvedAmount;
	
	private String approvalCode;

	public TransactionApprovalResponse() {
		super();
	}

	public TransactionApprovalResponse(Status approvalStatus,
			Money approvedAmount) {
		this.approvalStatus = approvalStatus;
		this.approvedAmount = approvedAmount;
	}

	public Status getApprovalStatus() {
		return approvalStatus;
	}

	public void setApprovalStatus(Status approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

	public Money getApprovedAmount() {
		return approvedAmount;
	}

	public void setApprovedAmount(Money approvedAmount) {
		this.approvedAmount = approvedAmount;
	}
	
	public String getApprovalCode() {
		return approvalCode;
	}

	public void setApprovalCode(String approvalCode) {
		this.approvalCode = approvalCode;
	}

	@Override
	public String toString() {
		// Fields are separated by spaces inside "TransactionApprovalResponse=[...]", and null
		// fields print as "null".
		StringBuilder sb = new StringBuilder(256);
		sb.append("TransactionApprovalResponse=[")
		.append(" approvalStatus=")
		.append(this.approvalStatus)
		.append(" approvedAmount=")
		.append(this.approvedAmount)
		.append(" approvalCode=")
		.append(this.approvalCode)
		.append(']');
		return sb.toString();
	}

}
