/*
 * Builds the JSON body that a CBOJ linked-account update carries from a UserProfile. Each call to
 * the base class's getUpdateLinkAccountJSONRequest runs constructUpdateLinkAccount, which copies
 * the profile into a new JSONObject. Its keys match the terminate-account body, with clientType
 * sent as the text null.
 */
package com.tordetia.common.moneyagent;

import com.tordetia.common.user.UserProfile;
import com.tordetia.common.util.DateUtil;

import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CBOJMoneyAgentUpdateLinkAccountRequest extends
		MoneyAgentUpdateLinkAccountRequest {

	private static final Logger LOG = LoggerFactory.getLogger(CBOJMoneyAgentUpdateLinkAccountRequest.class);

	public CBOJMoneyAgentUpdateLinkAccountRequest(
			MoneyAgentServiceIdentifier serviceIdentifier,
			UserProfile userProfile) {
		super(serviceIdentifier, userProfile);
	}

	@Override
	protected JSONObject constructUpdateLinkAccount(
			MoneyAgentServiceIdentifier serviceIdentifier,
			UserProfile userProfile) {
		JSONObject jsonObject = new JSONObject();
		try{
			// The action is a full word here, unlike the four-letter codes the other CBOJ bodies
			// use.
			jsonObject.put("action", "UpdateLinkedAccount");
			jsonObject.put("currencyCode", "JOD");
			// The phone number fills both account1 and addressPhone1, so a null phone causes an
			// uncaught NullPointerException.
			jsonObject.put("account1", userProfile.getPhone().getPhoneNumber());
			jsonObject.put("alias", userProfile.getAlias());
			jsonObject.put("cityCode", userProfile.getCity());
			jsonObject.put("nationalityCode", userProfile.getNationality());
			jsonObject.put("existenceDate", DateUtil.formatDOBToDate(userProfile.getDateOfBirth()));
			// The text null takes the place of the account type id.
			jsonObject.put("clientType", "null");
			jsonObject.put("clientIdentifier", userProfile.getIdNumber());
			jsonObject.put("clientIdentificationType", userProfile.getIdType());
			// address1 fills both the building-number and street-name keys.
			jsonObject.put("addressBuildingNumber", userProfile.getAddress1());
			jsonObject.put("addressPhone1", userProfile.getPhone().getPhoneNumber());
			jsonObject.put("addressPhone2", "null");
			jsonObject.put("addressZipCode", userProfile.getPostalCode());
			jsonObject.put("addressStreetName", userProfile.getAddress1());
			jsonObject.put("addressEmail", userProfile.getEmailId());
			// First name X and last name Y give "X Y".
			jsonObject.put("clientName", userProfile.getFirstName() + " " + userProfile.getLastName());
			// toString(2) can throw JSONException, so it stays inside the try.
			LOG.debug(jsonObject.toString(2));
			
		}catch(JSONException e) {
			// Only logged, and the keys put so far are returned.
			LOG.debug("CBOJ JSON construction error for update link account :: {}", e);
		}
		return jsonObject;
	}
}
