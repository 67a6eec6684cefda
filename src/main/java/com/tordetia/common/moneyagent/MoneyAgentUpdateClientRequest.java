/*
 * Keeps the service identifier and the profile for a client update and passes them to the
 * subclass's constructUpdateClient, which builds the JSON body.
 */
package com.tordetia.common.moneyagent;

import com.tordetia.common.user.UserProfile;

import org.codehaus.jettison.json.JSONObject;

public abstract class MoneyAgentUpdateClientRequest {
	
	private MoneyAgentServiceIdentifier serviceIdentifier;
	private UserProfile userProfile;
	
	public MoneyAgentUpdateClientRequest(
			MoneyAgentServiceIdentifier serviceIdentifier,
			UserProfile userProfile) {
		super();
		this.serviceIdentifier = serviceIdentifier;
		this.userProfile = userProfile;
	}
	
	protected abstract JSONObject constructUpdateClient(
			MoneyAgentServiceIdentifier serviceIdentifier, UserProfile userProfile);

	/**
	 * Builds a new JSONObject on each call from the stored profile reference, so the fields are
	 * read when it is called.
	 */
	public JSONObject getUpdateClientJSONRequest() {
		return constructUpdateClient(serviceIdentifier, userProfile);
	}
}
