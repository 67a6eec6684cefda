/*
 * Pairs a list of UserRewardActivity records with an int count that is supplied separately.
 * Nothing ties totalCounts to the list's size, so the two can disagree, and toString prints both.
 */
package com.tordetia.common.domain;

import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class UserRewardActivities {

	private List<UserRewardActivity> userRewardActivityList;
	private int totalCounts;
	
	public UserRewardActivities(){
		
	}
	
	/**
	 * Keeps the caller's list reference, not a copy, so later changes to that list show through
	 * this object; a null list stays null.
	 */
	public UserRewardActivities(List<UserRewardActivity> userRewardActivityList, int totalCounts){
		this.userRewardActivityList=userRewardActivityList;
		this.totalCounts = totalCounts;
	}

	/**
	 * @return the userRewardActivityList
	 */
	public List<UserRewardActivity> getUserRewardActivityList() {
		return userRewardActivityList;
	}

	/**
	 * @param userRewardActivityList the userRewardActivityList to set
	 */
	public void setUserRewardActivityList(
			List<UserRewardActivity> userRewardActivityList) {
		this.userRewardActivityList = userRewardActivityList;
	}

	public int getTotalCounts() {
		return totalCounts;
	}

	public void setTotalCounts(int totalCounts) {
		this.totalCounts = totalCounts;
	}

	@Override
	public String toString() {
		// SHORT_PREFIX_STYLE starts with the short class name, and the list is printed through its
		// own toString.
		return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
				.append("userRewardActivityList", userRewardActivityList).append("totalCounts", totalCounts).toString();
	}

	
	
	
	
	
	
}
