/*
 * Groups what one redemption step carries: a transaction id, an rrn string, the user profile with
 * its reward points, and the redemption request. It stores the references it is given through the
 * constructor or the setters and checks none of them.
 */
package com.tordetia.common.domain;

import com.tordetia.common.user.UserProfileWithRewardPoints;
import com.tordetia.valueobject.reward.RewardRedemptionRequest;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class RewardRedemption {

	private String transactionId;

	private String rrn;

	private UserProfileWithRewardPoints profile;

	private RewardRedemptionRequest rewardRedemptionRequest;

	public RewardRedemption() {
	}

	/**
	 * Any argument may be null; each field is assigned exactly as passed.
	 */
	public RewardRedemption(String transactionId, String rrn, UserProfileWithRewardPoints profile, RewardRedemptionRequest rewardRedemptionRequest) {
		this.transactionId = transactionId;
		this.rrn = rrn;
		this.profile = profile;
		this.rewardRedemptionRequest = rewardRedemptionRequest;
	}

	/**
	 * @return the rrn
	 */
	public String getRrn() {
		return rrn;
	}

	/**
	 * @param rrn
	 *            the rrn to set
	 */
	public void setRrn(String rrn) {
		this.rrn = rrn;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public UserProfileWithRewardPoints getProfile() {
		return profile;
	}

	public void setProfile(UserProfileWithRewardPoints profile) {
		this.profile = profile;
	}

	public RewardRedemptionRequest getRewardRedemptionRequest() {
		return rewardRedemptionRequest;
	}

	public void setRewardRedemptionRequest(RewardRedemptionRequest rewardRedemptionRequest) {
		this.rewardRedemptionRequest = rewardRedemptionRequest;
	}

	@Override
	public String toString() {
		// SHORT_PREFIX_STYLE gives output such as
		// RewardRedemption[transactionId=T1,rrn=R1,profile=...,rewardRedemptionRequest=...]. The
		// profile and the request appear through their own toString, and a null field prints as
		// <null>.
		return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).append("transactionId", this.transactionId).append("rrn", this.rrn)
				.append("profile", this.profile).append("rewardRedemptionRequest", this.rewardRedemptionRequest).toString();
	}

}
