/*
 * Carries one reward activity for an account as a mutable bean: identifiers for the account,
 * transaction, merchant and loyalty program, a boxed point count, a Joda creation time and display
 * texts. An instance is built either with the no-argument constructor and then the setters, or
 * with the sixteen-argument constructor. Every accessor reads or writes its field directly, with
 * no checks. toString assembles all sixteen fields by hand into one bracketed line.
 */
package com.tordetia.common.domain;

import org.joda.time.DateTime;

public class UserRewardActivity {
	
	private String accountId;
	private String ahFiId;
	private String activityId;
	
	private String addMinus;
	/**
	 * Boxed, so the value may be absent; callers that unbox it to long must check for null first,
	 * and toString prints null as the text "null".
	 */
	private Long loyaltyPoints;
	private String userTxnId;
	private String merchantId;
	private String fiMerchantId;
	private String merchantFiId;
	private String loyaltyProgramId;
	private String loyaltyTxnDesc;
	/**
	 * The spelling activty carries into the accessor names getActivty and setActivty, so anything
	 * that binds by bean property name sees the property as activty.
	 */
	private String activty;
	private DateTime createdTime;
	private String status;
	private String merchantName;
	private String programDesc;
	
	/**
	 * Leaves every field null until the setters run.
	 */
	public UserRewardActivity(){
		
	}
	
	/**
	 * All arguments are positional and mostly String, so swapping two of them still compiles.
	 * activityId comes last here, although its field is declared third.
	 */
	public UserRewardActivity(String accountId, String ahFiId,
			String addMinus, Long loyaltyPoints, String userTxnId,
			String merchantId, String fiMerchantId, String merchantFiId,
			String loyaltyProgramId, String loyaltyTxnDesc, String activty,
			DateTime createdTime, String status, String merchantName,
			String programDesc, String activityId) {
		this.accountId = accountId;
		this.ahFiId = ahFiId;
		this.addMinus = addMinus;
		this.loyaltyPoints = loyaltyPoints;
		this.userTxnId = userTxnId;
		this.merchantId = merchantId;
		this.fiMerchantId = fiMerchantId;
		this.merchantFiId = merchantFiId;
		this.loyaltyProgramId = loyaltyProgramId;
		this.loyaltyTxnDesc = loyaltyTxnDesc;
		this.activty = activty;
		this.createdTime = createdTime;
		this.status = status;
		this.merchantName = merchantName;
		this.programDesc = programDesc;
		this.activityId=activityId;
	}

	public String getActivityId() {
		return activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getAhFiId() {
		return ahFiId;
	}

	public void setAhFiId(String ahFiId) {
		this.ahFiId = ahFiId;
	}

	public String getAddMinus() {
		return addMinus;
	}

	public void setAddMinus(String addMinus) {
		this.addMinus = addMinus;
	}

	public Long getLoyaltyPoints() {
		return loyaltyPoints;
	}

	public void setLoyaltyPoints(Long loyaltyPoints) {
		this.loyaltyPoints = loyaltyPoints;
	}

	public String getUserTxnId() {
		return userTxnId;
	}

	public void setUserTxnId(String userTxnId) {
		this.userTxnId = userTxnId;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getFiMerchantId() {
		return fiMerchantId;
	}

	public void setFiMerchantId(String fiMerchantId) {
		this.fiMerchantId = fiMerchantId;
	}

	public String getMerchantFiId() {
		return merchantFiId;
	}

	public void setMerchantFiId(String merchantFiId) {
		this.merchantFiId = merchantFiId;
	}

	public String getLoyaltyProgramId() {
		return loyaltyProgramId;
	}

	public void setLoyaltyProgramId(String loyaltyProgramId) {
		this.loyaltyProgramId = loyaltyProgramId;
	}

	public String getLoyaltyTxnDesc() {
		return loyaltyTxnDesc;
	}

	public void setLoyaltyTxnDesc(String loyaltyTxnDesc) {
		this.loyaltyTxnDesc = loyaltyTxnDesc;
	}

	public String getActivty() {
		return activty;
	}

	public void setActivty(String activty) {
		this.activty = activty;
	}

	/**
	 * Joda DateTime is immutable, so handing out this reference lets no caller change the stored
	 * time.
	 */
	public DateTime getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(DateTime createdTime) {
		this.createdTime = createdTime;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public String getProgramDesc() {
		return programDesc;
	}

	public void setProgramDesc(String programDesc) {
		this.programDesc = programDesc;
	}

	@Override
	public String toString() {
		// 728 is only the starting capacity; the builder grows if the fields need more room.
		final StringBuilder buffer = new StringBuilder(728);
		// Fields print in a fixed order that begins with activityId, e.g. UserRewardActivity
		// [activityId=A1, accountId=null, ...] when only activityId is set.
		buffer.append("UserRewardActivity [activityId=");
		buffer.append(this.activityId);
		buffer.append(", accountId=");
		buffer.append(this.accountId);
		buffer.append(", ahFiId=");
		buffer.append(this.ahFiId);
		buffer.append(", addMinus=");
		buffer.append(this.addMinus);
		buffer.append(", loyaltyPoints=");
		buffer.append(this.loyaltyPoints);
		buffer.append(", userTxnId=");
		buffer.append(this.userTxnId);
		buffer.append(", merchantId=");
		buffer.append(this.merchantId);
		buffer.append(", fiMerchantId=");
		buffer.append(this.fiMerchantId);
		buffer.append(", merchantFiId=");
		buffer.append(this.merchantFiId);
		buffer.append(", loyaltyProgramId=");
		buffer.append(this.loyaltyProgramId);
		buffer.append(", loyaltyTxnDesc=");
		buffer.append(this.loyaltyTxnDesc);
		buffer.append(", activty=");
		buffer.append(this.activty);
		buffer.append(", createdTime=");
		// Joda renders the time in ISO 8601 form with its zone offset.
		buffer.append(this.createdTime);
		buffer.append(", status=");
		buffer.append(this.status);
		buffer.append(", merchantName=");
		buffer.append(this.merchantName);
		buffer.append(", programDesc=");
		buffer.append(this.programDesc);
		buffer.append(']');
		return buffer.toString();
	}

	
	
}
