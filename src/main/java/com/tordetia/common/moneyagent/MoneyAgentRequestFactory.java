/*
 * Picks the registration request builder for a service identifier and returns the JSON body it
 * produces.
 */
package com.tordetia.common.moneyagent;

import com.tordetia.common.user.UserProfile;

import org.codehaus.jettison.json.JSONObject;

public class MoneyAgentRequestFactory {

	public static JSONObject buildJSONRequest(
			MoneyAgentServiceIdentifier serviceIdentifier,
			UserProfile userProfile) {
		MoneyAgentAuthorizationRequest authRequest = null;
		// CBOJ is the only enum constant. A null identifier makes the switch throw
		// NullPointerException.
		switch (serviceIdentifier) {
		case CBOJ:
			authRequest = new CBOJMoneyAgentAuthorizationRequest(
					serviceIdentifier, userProfile);
			break;
		default:
			break;
		}
		return authRequest.getJSONRequest();
	}
}
