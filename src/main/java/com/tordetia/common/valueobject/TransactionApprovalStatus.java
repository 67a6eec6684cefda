/*
 * Two-valued outcome of a transaction approval: SUCCESS or FAILURE.
 */
package com.tordetia.common.valueobject;

public enum TransactionApprovalStatus {

	SUCCESS, FAILURE;
}
