/*
 * Picks the linked-account-update builder for a service identifier and returns the JSON body that
 * builder produces.
 */
package com.tordetia.common.moneyagent;

import com.tordetia.common.user.UserProfile;

import org.codehaus.jettison.json.JSONObject;

public class MoneyAgentUpdateLinkAccountRequestFactory {

	public static JSONObject buildJSONRequest(
			MoneyAgentServiceIdentifier serviceIdentifier,
			UserProfile userProfile) {
		MoneyAgentUpdateLinkAccountRequest cbojUpdateAliasRequest = null;
		// CBOJ is the only enum constant. A null identifier makes the switch throw
		// NullPointerException.
		switch (serviceIdentifier) {
		case CBOJ:
			cbojUpdateAliasRequest = new CBOJMoneyAgentUpdateLinkAccountRequest(
					serviceIdentifier, userProfile);
			break;
		default:
			break;
		}
		return cbojUpdateAliasRequest.getUpdateLinkAccountJSONRequest();
	}

}
