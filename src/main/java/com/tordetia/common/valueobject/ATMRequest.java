/*
 * Carries the details of one ATM transaction request as plain mutable fields: which ATM, its
 * description and location, the user, the amount, a reference id, the institution id tied to the
 * ATM, and whether the request is a reversal. Every field starts as null or false and changes only
 * through its setter. Nothing is checked here.
 */
package com.tordetia.common.valueobject;

import com.tordetia.valueobject.auth.UserIdentity;
import com.tordetia.valueobject.user.Money;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ATMRequest {

	private String atmId;

	private String atmDescription;

	private String location;

	private UserIdentity userIdentity;

	private Money amount;

	private String refId;

	private String atmFiId;
	
	/**
	 * This is a primitive flag, so it reads false until setReversal(true) is called.
	 */
	private boolean reversal;

	public String getAtmId() {
		return atmId;
	}

	public void setAtmId(String atmId) {
		this.atmId = atmId;
	}

	public String getAtmDescription() {
		return atmDescription;
	}

	public void setAtmDescription(String atmDescription) {
		this.atmDescription = atmDescription;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public UserIdentity getUserIdentity() {
		return userIdentity;
	}

	public void setUserIdentity(UserIdentity userIdentity) {
		this.userIdentity = userIdentity;
	}

	public Money getAmount() {
		return amount;
	}

	public void setAmount(Money amount) {
		this.amount = amount;
	}

	public String getRefId() {
		return refId;
	}

	public void setRefId(String refId) {
		this.refId = refId;
	}

	public String getAtmFiId() {
		return atmFiId;
	}

	public void setAtmFiId(String atmFiId) {
		this.atmFiId = atmFiId;
	}
	
	

	public boolean isReversal() {
		return reversal;
	}

	public void setReversal(boolean reversal) {
		this.reversal = reversal;
	}

	/**
	 * Renders the fields with the default commons-lang ToStringBuilder style, and userIdentity and
	 * amount appear through their own toString output.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("atmId", atmId)
				.append("atmDescription", atmDescription)
				.append("location", location)
				.append("userIdentity", userIdentity)
				.append("amount", amount)
				.append("refId", refId)
				.append("atmFiId", atmFiId)
				.toString();
	}
}
