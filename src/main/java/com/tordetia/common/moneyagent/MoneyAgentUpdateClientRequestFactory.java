/*
 * Picks the client-update builder for a service identifier and returns the JSON body it builds.
 */
package com.tordetia.common.moneyagent;

import com.tordetia.common.user.UserProfile;

import org.codehaus.jettison.json.JSONObject;

public class MoneyAgentUpdateClientRequestFactory {

	public static JSONObject buildJSONRequest(
			MoneyAgentServiceIdentifier serviceIdentifier,
			UserProfile userProfile) {
		MoneyAgentUpdateClientRequest cbojUpdateClientRequest = null;
		// CBOJ is the only enum constant. A null identifier makes the switch throw
		// NullPointerException.
		switch (serviceIdentifier) {
		case CBOJ:
			cbojUpdateClientRequest = new CBOJMoneyAgentUpdateClientRequest(
					serviceIdentifier, userProfile);
			break;
		default:
			break;
		}
		return cbojUpdateClientRequest.getUpdateClientJSONRequest();
	}
}
