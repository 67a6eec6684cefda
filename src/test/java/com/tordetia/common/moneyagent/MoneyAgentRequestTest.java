/*
 * Checks the JSON bodies that the money agent request factories build from one UserProfile for the
 * CBOJ service identifier. Each factory sets its own action code; the registration, update, link
 * and terminate bodies share the client fields asserted in assertClient, while the alias body
 * carries only identifying fields.
 */
package com.tordetia.common.moneyagent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.tordetia.common.user.UserProfile;
import com.tordetia.valueobject.user.PhoneNumber;

import java.text.SimpleDateFormat;

import org.codehaus.jettison.json.JSONObject;
import org.junit.jupiter.api.Test;

class MoneyAgentRequestTest {

	private static UserProfile profile() throws Exception {
		UserProfile profile = new UserProfile();
		// The first PhoneNumber argument is what reaches account1 and addressPhone1.
		profile.setPhone(new PhoneNumber("791234567", "962"));
		profile.setAlias("annshop");
		profile.setCity("AMM");
		profile.setNationality("JO");
		profile.setDateOfBirth(new SimpleDateFormat("yyyy-MM-dd").parse("1980-01-15"));
		profile.setAccountTypeId("2");
		profile.setIdNumber("N123");
		profile.setIdType("NATIONAL_ID");
		profile.setAddress1("12 Rainbow St");
		profile.setPostalCode("11118");
		profile.setEmailId("ann@pay.example");
		profile.setFirstName("Ann");
		profile.setLastName("Lee");
		return profile;
	}

	/**
	 * getString throws when a key is missing, so each check also proves the key is present.
	 */
	private static void assertClient(JSONObject json, String action, String clientType) throws Exception {
		assertEquals(action, json.getString("action"));
		// The currency comes from the factory side, since the profile sets none.
		assertEquals("JOD", json.getString("currencyCode"));
		assertEquals("791234567", json.getString("account1"));
		assertEquals("annshop", json.getString("alias"));
		assertEquals("AMM", json.getString("cityCode"));
		assertEquals("JO", json.getString("nationalityCode"));
		// The date of birth is written as yyyyMMdd with no separators.
		assertEquals("19800115", json.getString("existenceDate"));
		assertEquals(clientType, json.getString("clientType"));
		assertEquals("N123", json.getString("clientIdentifier"));
		assertEquals("NATIONAL_ID", json.getString("clientIdentificationType"));
		// address1 fills both the building number and the street name.
		assertEquals("12 Rainbow St", json.getString("addressBuildingNumber"));
		assertEquals("12 Rainbow St", json.getString("addressStreetName"));
		assertEquals("791234567", json.getString("addressPhone1"));
		// No second phone is set, yet the key still exists and reads back as the text null.
		assertEquals("null", json.getString("addressPhone2"));
		assertEquals("11118", json.getString("addressZipCode"));
		assertEquals("ann@pay.example", json.getString("addressEmail"));
		// clientName joins first and last name with one space.
		assertEquals("Ann Lee", json.getString("clientName"));
	}

	@Test
	void registrationUpdateLinkAndTerminateBodies() throws Exception {
		assertClient(MoneyAgentRequestFactory.buildJSONRequest(MoneyAgentServiceIdentifier.CBOJ, profile()), "ADCL", "2");
		assertClient(MoneyAgentUpdateClientRequestFactory.buildJSONRequest(MoneyAgentServiceIdentifier.CBOJ, profile()), "UDCL", "2");
		// Link and terminate bodies leave clientType unset, so it reads as the text null, while
		// add and update carry the profile's account type id.
		assertClient(MoneyAgentUpdateLinkAccountRequestFactory.buildJSONRequest(MoneyAgentServiceIdentifier.CBOJ, profile()),
				"UpdateLinkedAccount", "null");
		assertClient(MoneyAgentTerminateAccountRequestFactory.buildJSONRequest(MoneyAgentServiceIdentifier.CBOJ, profile()),
				"RMCL", "null");
	}

	@Test
	void updateAliasBody() throws Exception {
		JSONObject json = MoneyAgentUpdateAliasRequestFactory.buildJSONRequest(MoneyAgentServiceIdentifier.CBOJ, profile());
		assertEquals("CHAL", json.getString("action"));
		assertEquals("791234567", json.getString("account1"));
		assertEquals("annshop", json.getString("alias"));
		assertEquals("N123", json.getString("clientIdentifier"));
		assertEquals("NATIONAL_ID", json.getString("clientIdentificationType"));
		assertFalse(json.has("clientName"));
	}
}
