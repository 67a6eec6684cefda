/*
 * Keeps the service identifier and the profile for an alias change and passes them to the
 * subclass's constructUpdateAlias, which produces the JSON body.
 */
package com.tordetia.common.moneyagent;

import com.tordetia.common.user.UserProfile;

import org.codehaus.jettison.json.JSONObject;

public abstract class MoneyAgentUpdateAliasRequest {
	
	private MoneyAgentServiceIdentifier serviceIdentifier;
	private UserProfile userProfile;
	
	public MoneyAgentUpdateAliasRequest(
			MoneyAgentServiceIdentifier serviceIdentifier,
			UserProfile userProfile) {
		super();
		this.serviceIdentifier = serviceIdentifier;
		this.userProfile = userProfile;
	}
	
	protected abstract JSONObject constructUpdateAlias(
			MoneyAgentServiceIdentifier serviceIdentifier,
			UserProfile userProfile);

	/**
	 * Builds a new object on each call from the stored profile reference, so the alias and other
	 * fields are read at call time.
	 */
	public JSONObject getUpdateAliasJSONRequest() {
		return constructUpdateAlias(serviceIdentifier, userProfile);
	}

}
