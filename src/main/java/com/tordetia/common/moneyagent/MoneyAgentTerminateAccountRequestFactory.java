/*
 * Picks the terminate-account builder for a service identifier and returns the JSON body it
 * builds.
 */
package com.tordetia.common.moneyagent;

import com.tordetia.common.user.UserProfile;

import org.codehaus.jettison.json.JSONObject;

public class MoneyAgentTerminateAccountRequestFactory {

	public static JSONObject buildJSONRequest(
			MoneyAgentServiceIdentifier serviceIdentifier,
			UserProfile userProfile) {
		MoneyAgentTerminateAccountRequest cbojTerminateAccountRequest = null;
		// CBOJ is the only enum constant. A null identifier makes the switch throw
		// NullPointerException.
		switch (serviceIdentifier) {
		case CBOJ:
			cbojTerminateAccountRequest = new CBOJMoneyAgentTerminateAccountRequest(
					serviceIdentifier, userProfile);
			break;
		default:
			break;
		}
		return cbojTerminateAccountRequest.getTerminateAccountJSONRequest();
	}
}
