package com.tordetia.common.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * A value object to hold the Qualifying rewards of a user on a merchant
 */
public class UserQualifyingMerchantRewards {

	/**
	 * Merchant name on which the user has qualifying rewards
	 */
	private String merchantName;
	/**
	 * Total qualifying points
	 */
	private Long points;
	/**
	 * List of all the qualifying Rewards
	 */
	private List<QualifyingRewardPoints> merchantRewardPoints;

	/**
	 * Default constructor
	 */
	public UserQualifyingMerchantRewards() {
	}

	/**
	 * Parameterized constructor
	 * 
	 * @param merchantName
	 *            The name of the merchant for which the rewards are displayed
	 * @param points
	 *            Sum of all qualifying rewards in this object
	 * @param merchantRewardPoints
	 *            List of qualifying Rewards
	 */
	public UserQualifyingMerchantRewards(String merchantName, Long points, List<QualifyingRewardPoints> merchantRewardPoints) {
		// The list is stored by reference, not copied. points is taken as given and is not
		// computed from the list.
		this.merchantName = merchantName;
		this.points = points;
		this.merchantRewardPoints = merchantRewardPoints;
	}

	/**
	 * @param qualifyingRewardPoints
	 *            The rewards to be added in this Qualifyingrewards object list
	 * @return Boolean value depending on success of addition of rewards
	 */
	public boolean addQualifyingMerchantRewards(QualifyingRewardPoints qualifyingRewardPoints) {
		// A null reward is refused with false. Otherwise the reward is appended and true is
		// returned.
		if (null == qualifyingRewardPoints) {
			return false;
		} else if (null != this.merchantRewardPoints) {
			// An unmodifiable list passed to the constructor or setter makes this add throw
			// UnsupportedOperationException.
			this.merchantRewardPoints.add(qualifyingRewardPoints);
		} else {

			// The list is created on first use, so an object built by the default constructor, or
			// given a null list, can still take rewards.
			merchantRewardPoints = new ArrayList<>();
			merchantRewardPoints.add(qualifyingRewardPoints);
		}
		// points is not updated when a reward is added. The total stays whatever was last set.
		return true;
	}

	/**
	 * @return the merchantName
	 */
	public String getMerchantName() {
		return merchantName;
	}

	/**
	 * @param merchantName
	 *            the merchantName to set
	 */
	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	/**
	 * @return the points
	 */
	public Long getPoints() {
		return points;
	}

	/**
	 * @param points
	 *            the points to set
	 */
	public void setPoints(Long points) {
		this.points = points;
	}

	/**
	 * @return the merchantRewardPoints
	 */
	public List<QualifyingRewardPoints> getMerchantRewardPoints() {
		return merchantRewardPoints;
	}

	/**
	 * @param merchantRewardPoints
	 *            the merchantRewardPoints to set
	 */
	public void setMerchantRewardPoints(List<QualifyingRewardPoints> merchantRewardPoints) {
		this.merchantRewardPoints = merchantRewardPoints;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(512);
		sb.append("UserQualifyingMerchantRewards [merchantName=").append(this.merchantName).append(", points").append(this.points)
				.append(", merchantRewardPoints").append(this.merchantRewardPoints).append(']');
		return sb.toString();
	}

}
