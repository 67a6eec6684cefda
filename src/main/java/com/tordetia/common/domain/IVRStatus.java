/*
 * Carries the same fiId, endpoint URL and provider strings as IVRModule, plus an isAlive string
 * and a createdTimestamp. Setters store values without checks, and toString lists all five fields.
 */
package com.tordetia.common.domain;

import java.sql.Timestamp;

public class IVRStatus {
	
	private String fiId;
	private String ivrEndPointUrl;
	private String ivrProvider;
	/**
	 * Kept as a String, so any text, null included, can be stored.
	 */
	private String isAlive;
	private Timestamp createdTimestamp;
	public String getFiId() {
		return fiId;
	}
	public void setFiId(String fiId) {
		this.fiId = fiId;
	}
	public String getIvrEndPointUrl() {
		return ivrEndPointUrl;
	}
	public void setIvrEndPointUrl(String ivrEndPointUrl) {
		this.ivrEndPointUrl = ivrEndPointUrl;
	}
	public String getIvrProvider() {
		return ivrProvider;
	}
	public void setIvrProvider(String ivrProvider) {
		this.ivrProvider = ivrProvider;
	}
	public String getIsAlive() {
		return isAlive;
	}
	public void setIsAlive(String isAlive) {
		this.isAlive = isAlive;
	}
	public Timestamp getCreatedTimestamp() {
		return createdTimestamp;
	}
	public void setCreatedTimestamp(Timestamp createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}
	/**
	 * The Timestamp prints in its JDBC escape form, yyyy-mm-dd hh:mm:ss.fffffffff.
	 */
	@Override
	public String toString() {
		return "IVRStatus [fiId=" + fiId + ", ivrEndPointUrl="
				+ ivrEndPointUrl + ", ivrProvider=" + ivrProvider
				+ ", isAlive=" + isAlive + ", createdTimestamp="
				+ createdTimestamp + "]";
	}

}
