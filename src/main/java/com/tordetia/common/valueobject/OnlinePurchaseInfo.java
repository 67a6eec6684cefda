/*
 * Serializable details of one online purchase: a BigDecimal amount with no currency of its own, an
 * address, a reference id and a reversal flag.
 */
package com.tordetia.common.valueobject;

import com.tordetia.valueobject.account.Address;

import java.io.Serializable;
import java.math.BigDecimal;

public class OnlinePurchaseInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private BigDecimal transactionAmount;
	private Address address;
	
	private String refId;
	
	/**
	 * This is a primitive flag, so it reads false until setReversal(true) is called.
	 */
	private boolean reversal;

	public BigDecimal getTransactionAmount() {
		return transactionAmount;
	}

	public void setTransactionAmount(BigDecimal transactionAmount) {
		this.transactionAmount = transactionAmount;
	}

	public Address getAddress() {
		return address;
	}

	public void setAddress(Address address) {
		this.address = address;
	}

	public boolean isReversal() {
		return reversal;
	}

	public void setReversal(boolean reversal) {
		this.reversal = reversal;
	}
	
	

	public String getRefId() {
		return refId;
	}

	public void setRefId(String refId) {
		this.refId = refId;
	}

	@Override
	public String toString() {
		// The 256 only sizes the builder's starting buffer, and longer output simply grows it.
		StringBuilder sb = new StringBuilder(256);
		sb.append("OnlinePurchaseInfo{")
		.append(", transactionAmount=")
		.append(transactionAmount)
		.append(", address=")
		.append(address)
		.append(", reversal=")
		.append(reversal)
		.append(", refId=")
		.append(refId)
		.append('}');
		return sb.toString();
	}
}
