/*
 * Builds the JSON body that a CBOJ alias change carries. It holds only the action, phone, alias
 * and ID fields from a UserProfile, and it is produced each time the base class's
 * getUpdateAliasJSONRequest is called.
 */
package com.tordetia.common.moneyagent;

import com.tordetia.common.user.UserProfile;

import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CBOJMoneyAgentUpdateAliasRequest extends
		MoneyAgentUpdateAliasRequest {

	private static final Logger LOG = LoggerFactory.getLogger(CBOJMoneyAgentUpdateAliasRequest.class);

	public CBOJMoneyAgentUpdateAliasRequest(
			MoneyAgentServiceIdentifier serviceIdentifier,
			UserProfile userProfile) {
		super(serviceIdentifier, userProfile);
	}

	@Override
	protected JSONObject constructUpdateAlias(
			MoneyAgentServiceIdentifier serviceIdentifier,
			UserProfile userProfile) {
		JSONObject jsonObject = new JSONObject();
		// The phone is read before the try, so a null phone causes a NullPointerException before
		// any key is put.
		String phoneNumber = userProfile.getPhone().getPhoneNumber();
		try {
			// Action code CHAL, and unlike the other bodies there is no currency code or address
			// data.
			jsonObject.put("action", "CHAL");
			jsonObject.put("account1", phoneNumber);
			jsonObject.put("alias", userProfile.getAlias());
			jsonObject.put("clientIdentifier", userProfile.getIdNumber());
			jsonObject.put("clientIdentificationType", userProfile.getIdType());
			LOG.debug(jsonObject.toString(2));
		} catch(JSONException e) {
			// Only logged, and the keys put before the failure are still returned.
			LOG.debug("CBOJ JSON construction error for update Alias :: {}", e);
		}
		return jsonObject;
	}

}
