/*
 * Holds one reward program's ids, name, point count and Joda start and end dates, set through
 * setters and printed by toString.
 */
package com.tordetia.valueobject.reward;

import org.joda.time.DateTime;

/**
 * Points a merchant's reward program grants, with the period it runs.
 */
public class RewardPoints {

	private String rewardProgramId;
	private String merchantId;
	/**
	 * merchantFiId and fiMerchantId are two different fields despite their similar names; swapping
	 * them still compiles but stores each value in the wrong field.
	 */
	private String merchantFiId;
	private String fiMerchantId;
	private String rewardsName;
	/**
	 * A boxed Long, null until set; unboxing a null count throws NullPointerException.
	 */
	private Long points;
	/**
	 * Nothing checks that startDate comes before endDate, and either may be null. DateTime objects
	 * cannot be changed, so the getters give callers no way to alter the stored dates.
	 */
	private DateTime startDate;
	private DateTime endDate;

	public RewardPoints() {
	}

	public String getRewardProgramId() {
		return rewardProgramId;
	}

	public void setRewardProgramId(String rewardProgramId) {
		this.rewardProgramId = rewardProgramId;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getMerchantFiId() {
		return merchantFiId;
	}

	public void setMerchantFiId(String merchantFiId) {
		this.merchantFiId = merchantFiId;
	}

	public String getFiMerchantId() {
		return fiMerchantId;
	}

	public void setFiMerchantId(String fiMerchantId) {
		this.fiMerchantId = fiMerchantId;
	}

	public String getRewardsName() {
		return rewardsName;
	}

	public void setRewardsName(String rewardsName) {
		this.rewardsName = rewardsName;
	}

	public Long getPoints() {
		return points;
	}

	public void setPoints(Long points) {
		this.points = points;
	}

	public DateTime getStartDate() {
		return startDate;
	}

	public void setStartDate(DateTime startDate) {
		this.startDate = startDate;
	}

	public DateTime getEndDate() {
		return endDate;
	}

	public void setEndDate(DateTime endDate) {
		this.endDate = endDate;
	}

	@Override
	public String toString() {
		// Both dates print through DateTime's toString, which gives ISO text with the offset.
		return "RewardPoints [rewardProgramId=" + rewardProgramId + ", merchantId=" + merchantId + ", merchantFiId=" + merchantFiId + ", fiMerchantId=" + fiMerchantId + ", rewardsName=" + rewardsName + ", points=" + points + ", startDate=" + startDate + ", endDate=" + endDate + "]";
	}
}
