/*
 * Builds the JSON body that a CBOJ terminate-account request carries from a UserProfile. The base
 * class keeps the identifier and the profile, and each call to getTerminateAccountJSONRequest runs
 * constructTerminateAccount here, which copies the profile into a new JSONObject. Apart from the
 * action code, the keys are the same as in the registration body.
 */
package com.tordetia.common.moneyagent;

import com.tordetia.common.user.UserProfile;
import com.tordetia.common.util.DateUtil;

import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CBOJMoneyAgentTerminateAccountRequest extends
		MoneyAgentTerminateAccountRequest {

	private static final Logger LOG = LoggerFactory.getLogger(CBOJMoneyAgentTerminateAccountRequest.class);

	public CBOJMoneyAgentTerminateAccountRequest(
			MoneyAgentServiceIdentifier serviceIdentifier,
			UserProfile userProfile) {
		super(serviceIdentifier, userProfile);
	}
	
	/**
	 * Uses action code RMCL and currency JOD. The phone number fills account1 and addressPhone1,
	 * and address1 fills both address keys. A null phone causes an uncaught NullPointerException.
	 */
	@Override
	protected JSONObject constructTerminateAccount(
			MoneyAgentServiceIdentifier serviceIdentifier,
			UserProfile userProfile) {
		JSONObject jsonObject = new JSONObject();
		try{
			jsonObject.put("action", "RMCL");
			jsonObject.put("currencyCode", "JOD");
			jsonObject.put("account1", userProfile.getPhone().getPhoneNumber());
			jsonObject.put("alias", userProfile.getAlias());
			jsonObject.put("cityCode", userProfile.getCity());
			jsonObject.put("nationalityCode", userProfile.getNationality());
			jsonObject.put("existenceDate", DateUtil.formatDOBToDate(userProfile.getDateOfBirth()));
			// Unlike the registration body, clientType holds the text null instead of the account
			// type id.
			jsonObject.put("clientType", "null");
			jsonObject.put("clientIdentifier", userProfile.getIdNumber());
			jsonObject.put("clientIdentificationType", userProfile.getIdType());
			jsonObject.put("addressBuildingNumber", userProfile.getAddress1());
			jsonObject.put("addressPhone1", userProfile.getPhone().getPhoneNumber());
			jsonObject.put("addressPhone2", "null");
			jsonObject.put("addressZipCode", userProfile.getPostalCode());
			jsonObject.put("addressStreetName", userProfile.getAddress1());
			jsonObject.put("addressEmail", userProfile.getEmailId());
			// First name X and last name Y give "X Y".
			jsonObject.put("clientName", userProfile.getFirstName() + " " + userProfile.getLastName());
			// toString(2) can throw JSONException, which is why it stays inside the try.
			LOG.debug(jsonObject.toString(2));
			
		}catch(JSONException e) {
			// The failure is only logged, and the object is returned with the keys put so far.
			LOG.debug("CBOJ JSON construction error for terminate account :: {}", e);
		}
		return jsonObject;
	}
}
