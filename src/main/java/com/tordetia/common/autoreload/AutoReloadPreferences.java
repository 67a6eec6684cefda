/*
 * Extends the auto-reload profile with the allowed reload and threshold amounts, each kept as one
 * unparsed string; toString repeats the inherited fields and adds these two.
 */
package com.tordetia.common.autoreload;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AutoReloadPreferences extends AutoReloadProfile {

	/**
	 * Stored exactly as given; this class applies no format check or parsing.
	 */
	private String allowedReloadAmounts;
	private String allowedThresholdAmounts;

	public String getAllowedReloadAmounts() {
		return allowedReloadAmounts;
	}

	public void setAllowedReloadAmounts(String allowedReloadAmountsString) {
		this.allowedReloadAmounts = allowedReloadAmountsString;
	}

	public String getAllowedThresholdAmounts() {
		return allowedThresholdAmounts;
	}

	public void setAllowedThresholdAmounts(String allowedThresholdAmountsString) {
		this.allowedThresholdAmounts = allowedThresholdAmountsString;
	}
	
	@Override
	public String toString() {
		// Inherited null fields print as empty strings, but the two allowed-amount fields are
		// appended as they are, so a null there shows ToStringBuilder's own null text.
		return new ToStringBuilder(this)
				.append("accountId", accountId == null ? "" : accountId)
				.append("isActive", isActive == null ? "" : isActive)
				.append("threshold", threshold == null ? "" : threshold)
				.append("reloadAmount", reloadAmount == null ? "" : reloadAmount)
				.append("allowedReloadAmounts", allowedReloadAmounts)
				.append("allowedThresholdAmounts", allowedThresholdAmounts)
				.toString();
	}
}
