/*
 * Holds a network id with an optional credential for that network, as a serializable bean built
 * empty, with only the id, or with both.
 */
package com.tordetia.common.auth;

import java.io.Serializable;

public class NetworkInfo implements Serializable {

	private static final long serialVersionUID = 946040410261486516L;

	// object to represent reference or additional network specific auth
	private String networkId;
	/**
	 * Null unless set by the two-argument constructor or the setter.
	 */
	private String networkCredential;

	public NetworkInfo() {
		super();
	}

	public NetworkInfo(String networkId) {
		super();
		this.networkId = networkId;
	}

	public NetworkInfo(String networkId, String networkCredential) {
		super();
		this.networkId = networkId;
		this.networkCredential = networkCredential;
	}

	public String getNetworkId() {
		return networkId;
	}

	public void setNetworkId(String networkId) {
		this.networkId = networkId;
	}

	public String getNetworkCredential() {
		return networkCredential;
	}

	public void setNetworkCredential(String networkCredential) {
		this.networkCredential = networkCredential;
	}

	@Override
	public String toString() {
		// Leaves networkCredential out, so printing or logging the object never shows the
		// credential.
		return "NetworkInfo [networkId=" + networkId + "]";
	}

}
