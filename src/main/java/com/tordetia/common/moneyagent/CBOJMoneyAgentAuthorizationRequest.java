/*
 * Builds the JSON body that a CBOJ client registration request carries, using the fields of a
 * UserProfile. The base class keeps the service identifier and the profile, and each call to its
 * getJSONRequest runs construct here, which copies the profile into a new JSONObject under fixed
 * key names.
 */
package com.tordetia.common.moneyagent;

import com.tordetia.common.user.UserProfile;
import com.tordetia.common.util.DateUtil;

import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CBOJMoneyAgentAuthorizationRequest extends
		MoneyAgentAuthorizationRequest {

	private static final Logger LOG = LoggerFactory.getLogger(CBOJMoneyAgentAuthorizationRequest.class);

	public CBOJMoneyAgentAuthorizationRequest(
			MoneyAgentServiceIdentifier serviceIdentifier,
			UserProfile userProfile) {
		super(serviceIdentifier, userProfile);
	}

	/**
	 * Sets the action code ADCL and the fixed currency JOD, then copies the profile field by
	 * field. The phone number fills both account1 and addressPhone1, and address1 fills both the
	 * building number and the street name. A null phone causes a NullPointerException, which the
	 * JSONException handler does not catch.
	 */
	@Override
	protected JSONObject construct(
			MoneyAgentServiceIdentifier serviceIdentifier,
			UserProfile userProfile) {
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("action", "ADCL");
			jsonObject.put("currencyCode", "JOD");
			jsonObject.put("account1", userProfile.getPhone().getPhoneNumber());
			jsonObject.put("alias", userProfile.getAlias());
			jsonObject.put("cityCode", userProfile.getCity());
			jsonObject.put("nationalityCode", userProfile.getNationality());
			jsonObject.put("existenceDate", DateUtil.formatDOBToDate(userProfile.getDateOfBirth()));
			jsonObject.put("clientType", userProfile.getAccountTypeId());
			jsonObject.put("clientIdentifier", userProfile.getIdNumber());
			jsonObject.put("clientIdentificationType", userProfile.getIdType());
			jsonObject.put("addressBuildingNumber", userProfile.getAddress1());
			jsonObject.put("addressPhone1", userProfile.getPhone().getPhoneNumber());
			// This is the four-character text null, not a JSON null value.
			jsonObject.put("addressPhone2", "null");
			jsonObject.put("addressZipCode", userProfile.getPostalCode());
			jsonObject.put("addressStreetName", userProfile.getAddress1());
			jsonObject.put("addressEmail", userProfile.getEmailId());
			// Plain string concatenation, so first name X and last name Y give "X Y", and a null
			// part becomes the text null.
			jsonObject.put("clientName", userProfile.getFirstName() + " " + userProfile.getLastName());
			// toString(2) pretty-prints with a two-space indent and can throw JSONException
			// itself, so it stays inside the try.
			LOG.debug(jsonObject.toString(2));
			
		} catch(JSONException e) {
			// A failure is only logged at debug level, and every key put before the failing one
			// stays in the returned object.
			LOG.debug("CBOJ JSON construction error for money agnet registration:: {}", e);
		}
		return jsonObject;
	}
}
