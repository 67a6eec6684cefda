/*
 * Keeps the service identifier and the profile for a terminate-account request and passes them to
 * the subclass's constructTerminateAccount to get the JSON body.
 */
package com.tordetia.common.moneyagent;

import com.tordetia.common.user.UserProfile;

import org.codehaus.jettison.json.JSONObject;

public abstract class MoneyAgentTerminateAccountRequest {
	
	private MoneyAgentServiceIdentifier serviceIdentifier;
	private UserProfile userProfile;
	
	public MoneyAgentTerminateAccountRequest(
			MoneyAgentServiceIdentifier serviceIdentifier,
			UserProfile userProfile) {
		super();
		this.serviceIdentifier = serviceIdentifier;
		this.userProfile = userProfile;
	}
	
	protected abstract JSONObject constructTerminateAccount(
			MoneyAgentServiceIdentifier serviceIdentifier,
			UserProfile userProfile);

	/**
	 * Builds a new JSONObject on each call from the stored profile reference, so it reflects the
	 * profile as it is when called.
	 */
	public JSONObject getTerminateAccountJSONRequest() {
		return constructTerminateAccount(serviceIdentifier, userProfile);
	}
}
