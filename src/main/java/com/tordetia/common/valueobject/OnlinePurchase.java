/*
 * Pairs a user profile with the details of one online purchase in a Serializable holder, and adds
 * nothing beyond accessors and toString.
 */
package com.tordetia.common.valueobject;

import com.tordetia.common.user.UserProfile;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class OnlinePurchase implements Serializable {
	/**
	 * The serialVersionUID is fixed. Java serialization also writes userProfile and
	 * onlinePurchaseInfo, so any non-null values in them must be serializable too.
	 */
	private static final long serialVersionUID = 1L;

	private UserProfile userProfile;
	private OnlinePurchaseInfo onlinePurchaseInfo;

	public UserProfile getUserProfile() {
		return userProfile;
	}

	public void setUserProfile(UserProfile userProfile) {
		this.userProfile = userProfile;
	}

	public OnlinePurchaseInfo getOnlinePurchaseInfo() {
		return onlinePurchaseInfo;
	}

	public void setOnlinePurchaseInfo(OnlinePurchaseInfo onlinePurchaseInfo) {
		this.onlinePurchaseInfo = onlinePurchaseInfo;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
				.append("userProfile", userProfile)
				.append("onlinePurchaseInfo", onlinePurchaseInfo)
				.toString();
	}
}
