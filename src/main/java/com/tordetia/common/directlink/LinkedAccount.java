/*
 * Serializable data holder for one linked account. It carries numeric account, profile and fiId
 * ids, a token type and id, a default-token flag, a status and a creation time. It also holds the
 * add-money auto-reload setting with a threshold and an amount as Money values, and has no logic
 * beyond accessors and toString.
 */
package com.tordetia.common.directlink;

import com.tordetia.valueobject.user.Money;

import java.io.Serializable;
import java.util.Date;

public class LinkedAccount implements Serializable {

	/**
	 * Fixed explicitly, so serialized instances stay readable after compatible changes to the
	 * class; changing it makes older serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = 8531521983666129742L;

	private long accountId;
	private long profileId;
	private String tokenType;
	private String tokenId;
	/**
	 * The isDefaultToken() and setDefaultToken pair forms the bean property "defaultToken".
	 * LinkedAccountToken names the same flag "isDefaultToken" through getIsDefaultToken, so
	 * mapping between the two needs care.
	 */
	private boolean isDefaultToken;
	private String status;
	/**
	 * The setter stores the caller's Date reference, so later changes to that Date show up here.
	 */
	private Date createdTime;
	private String addMoneyAutoReload;
	/**
	 * Money values set here must be Serializable themselves, or serializing this object fails.
	 */
	private Money addMoneyThreshold;
	private Money addMoneyAutoReloadAmount;
	private long fiId;

	public long getAccountId() {
		return accountId;
	}

	public long getProfileId() {
		return profileId;
	}

	public String getTokenType() {
		return tokenType;
	}

	public String getTokenId() {
		return tokenId;
	}

	public boolean isDefaultToken() {
		return isDefaultToken;
	}

	public String getStatus() {
		return status;
	}

	public Date getCreatedTime() {
		return createdTime;
	}

	public String getAddMoneyAutoReload() {
		return addMoneyAutoReload;
	}

	public Money getAddMoneyThreshold() {
		return addMoneyThreshold;
	}

	public Money getAddMoneyAutoReloadAmount() {
		return addMoneyAutoReloadAmount;
	}

	public long getFiId() {
		return fiId;
	}

	public void setAccountId(long accountId) {
		this.accountId = accountId;
	}

	public void setProfileId(long profileId) {
		this.profileId = profileId;
	}

	public void setTokenType(String tokenType) {
		this.tokenType = tokenType;
	}

	public void setTokenId(String tokenId) {
		this.tokenId = tokenId;
	}

	public void setDefaultToken(boolean isDefaultToken) {
		this.isDefaultToken = isDefaultToken;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}

	public void setAddMoneyAutoReload(String addMoneyAutoReload) {
		this.addMoneyAutoReload = addMoneyAutoReload;
	}

	public void setAddMoneyThreshold(Money addMoneyThreshold) {
		this.addMoneyThreshold = addMoneyThreshold;
	}

	public void setAddMoneyAutoReloadAmount(Money addMoneyAutoReloadAmount) {
		this.addMoneyAutoReloadAmount = addMoneyAutoReloadAmount;
	}

	public void setFiId(long fiId) {
		this.fiId = fiId;
	}

	@Override
	public String toString() {

		// The primitive ids print 0 when never set, while unset object fields print null.
		StringBuilder sb = new StringBuilder();
		sb.append("LinkedAccount [accountId=");
		sb.append(accountId);
		sb.append(", profileId=");
		sb.append(profileId);
		sb.append(", tokenType=");
		sb.append(tokenType);
		sb.append(", tokenId=");
		sb.append(tokenId);
		sb.append(", isDefaultToken=");
		sb.append(isDefaultToken);
		sb.append(", status=");
		sb.append(status);
		sb.append(", createdTime=");
		sb.append(createdTime);
		sb.append(", addMoneyAutoReload=");
		sb.append(addMoneyAutoReload);
		sb.append(", addMoneyThreshold=");
		sb.append(addMoneyThreshold);
		sb.append(", addMoneyAutoReloadAmount=");
		sb.append(addMoneyAutoReloadAmount);
		sb.append(", fiId=");
		sb.append(fiId);
		sb.append("]");

		return sb.toString();
	}
}
