/*
 * Holds an IVR setup as four plain strings: fiId, the endpoint URL, the provider and a status.
 * Setters store values without checks, and toString lists all four fields in that order.
 */
package com.tordetia.common.domain;

public class IVRModule {
	
	private String fiId;
	private String ivrEndPointUrl;
	private String ivrProvider;
	private String status;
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
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * A null field prints as the text null.
	 */
	@Override
	public String toString() {
		return "IVRModule [fiId=" + fiId + ", ivrEndPointUrl="
				+ ivrEndPointUrl + ", ivrProvider=" + ivrProvider
				+ ", status=" + status + "]";
	}
	
	

}
