/*
 * Keeps the service identifier and the user profile for a registration request and hands them to a
 * subclass's construct, which builds the JSON body.
 */
package com.tordetia.common.moneyagent;

import com.tordetia.common.user.UserProfile;

import org.codehaus.jettison.json.JSONObject;

public abstract class MoneyAgentAuthorizationRequest {
	
	private MoneyAgentServiceIdentifier serviceIdentifier;
	private UserProfile userProfile;
	
	public MoneyAgentAuthorizationRequest(
			MoneyAgentServiceIdentifier serviceIdentifier,
			UserProfile userProfile) {
		super();
		this.serviceIdentifier = serviceIdentifier;
		this.userProfile = userProfile;
	}
	
	protected abstract JSONObject construct(
			MoneyAgentServiceIdentifier serviceIdentifier,
			UserProfile userProfile);

	/**
	 * Builds a new object on each call and reads the stored profile reference at that moment, so
	 * later changes to the profile show up.
	 */
	public JSONObject getJSONRequest() {
		return construct(serviceIdentifier, userProfile);
	}
	

}
