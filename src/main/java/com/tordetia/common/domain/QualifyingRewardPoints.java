/*
 * A RewardPoints record extended with an isAvailable string flag. It is built either empty or by
 * copying an existing RewardPoints and attaching the flag.
 */
package com.tordetia.common.domain;

import com.tordetia.valueobject.reward.RewardPoints;

public class QualifyingRewardPoints extends RewardPoints {

	private String isAvailable;

	public QualifyingRewardPoints() {
	}

	/**
	 * Copies eight inherited values by calling each getter of rewardPoints and the matching setter
	 * on this object. A field added to RewardPoints later is not carried over unless a line is
	 * added here. A null rewardPoints throws NullPointerException at the first getter.
	 */
	public QualifyingRewardPoints(RewardPoints rewardPoints, String isAvailable) {
		setRewardProgramId(rewardPoints.getRewardProgramId());
		setMerchantId(rewardPoints.getMerchantId());
		setMerchantFiId(rewardPoints.getMerchantFiId());
		setFiMerchantId(rewardPoints.getFiMerchantId());
		setRewardsName(rewardPoints.getRewardsName());
		setPoints(rewardPoints.getPoints());
		setStartDate(rewardPoints.getStartDate());
		setEndDate(rewardPoints.getEndDate());
		this.isAvailable = isAvailable;
	}

	public String getIsAvailable() {
		return isAvailable;
	}

	public void setIsAvailable(String isAvailable) {
		this.isAvailable = isAvailable;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(512);
		sb.append("QualifyingRewardPoints [ rewardProgramId=").append(getRewardProgramId()).append(", merchantId=").append(getMerchantId())
				.append(", merchantFiId=").append(getMerchantFiId()).append(", fiMerchantId=").append(getFiMerchantId())
				.append(", rewardsName=").append(getRewardsName()).append(", points=").append(getPoints()).append(", isAvailable=")
				.append(isAvailable).append(", startDate=").append(getStartDate()).append(", endDate=").append(getEndDate());
		return sb.toString();
	}

}
