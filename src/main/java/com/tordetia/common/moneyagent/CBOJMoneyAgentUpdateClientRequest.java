/*
 * Builds the JSON body that a CBOJ client-update request carries from a UserProfile. Each call to
 * the base class's getUpdateClientJSONRequest runs constructUpdateClient, which fills a new
 * JSONObject. Apart from the action code, it uses the same keys and sources as the registration
 * body, including the real account type id for clientType.
 */
package com.tordetia.common.moneyagent;

import com.tordetia.common.user.UserProfile;
import com.tordetia.common.util.DateUtil;

import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CBOJMoneyAgentUpdateClientRequest extends
		MoneyAgentUpdateClientRequest {

	private static final Logger LOG = LoggerFactory.getLogger(CBOJMoneyAgentUpdateClientRequest.class);

	public CBOJMoneyAgentUpdateClientRequest(
			MoneyAgentServiceIdentifier serviceIdentifier,
			UserProfile userProfile) {
		super(serviceIdentifier, userProfile);
	}

	/**
	 * Action code UDCL and currency JOD. The phone number fills account1 and addressPhone1, and
	 * address1 fills both the building number and the street name. A null phone causes an uncaught
	 * NullPointerException.
	 */
	@Override
	protected JSONObject constructUpdateClient(
			MoneyAgentServiceIdentifier serviceIdentifier,
			UserProfile userProfile) {
		JSONObject jsonObject = new JSONObject();
		try{
			jsonObject.put("action", "UDCL");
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
			// The text null, not a JSON null.
			jsonObject.put("addressPhone2", "null");
			jsonObject.put("addressZipCode", userProfile.getPostalCode());
			jsonObject.put("addressStreetName", userProfile.getAddress1());
			jsonObject.put("addressEmail", userProfile.getEmailId());
			// First name X and last name Y give "X Y"; a null part becomes the text null.
			jsonObject.put("clientName", userProfile.getFirstName() + " " + userProfile.getLastName());
			// toString(2) can throw JSONException, so it stays inside the try.
			LOG.debug(jsonObject.toString(2));
			
		}catch(JSONException e) {
			// Only logged, and the partly filled object is returned.
			LOG.debug("CBOJ JSON construction error for update client :: {}", e);
		}
		return jsonObject;
	}
}
