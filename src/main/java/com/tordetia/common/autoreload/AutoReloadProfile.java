/*
 * Mutable per-account auto-reload settings made of an active flag, a threshold and a reload
 * amount; the fields are protected so the preferences subclass reads them directly in its own
 * toString.
 */
package com.tordetia.common.autoreload;

import com.tordetia.common.enums.EnumYesNo;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AutoReloadProfile {

	protected String accountId;
	/**
	 * Typed as the yes/no enum rather than a boolean, so it can also be null when unset.
	 */
	protected EnumYesNo isActive;
	protected BigDecimal threshold;
	protected BigDecimal reloadAmount;

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public EnumYesNo getIsActive() {
		return isActive;
	}

	public void setIsActive(EnumYesNo isActive) {
		this.isActive = isActive;
	}

	public BigDecimal getThreshold() {
		return threshold;
	}

	public void setThreshold(BigDecimal threshold) {
		this.threshold = threshold;
	}

	public BigDecimal getReloadAmount() {
		return reloadAmount;
	}

	public void setReloadAmount(BigDecimal reloadAmount) {
		this.reloadAmount = reloadAmount;
	}

	@Override
	public String toString() {
		// Each null field is replaced by an empty string, so the output shows, for example,
		// threshold= instead of ToStringBuilder's null marker.
		return new ToStringBuilder(this)
				.append("accountId", accountId == null ? "" : accountId)
				.append("isActive", isActive == null ? "" : isActive)
				.append("threshold", threshold == null ? "" : threshold)
				.append("reloadAmount", reloadAmount == null ? ""
						: reloadAmount).toString();
	}
}
