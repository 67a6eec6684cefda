/*
 * Checks JSON written and read by a plain ObjectMapper with no modules registered, so the forms
 * asserted here come from the types' own JSON handling: EnumYesNo as true/false text, Joda
 * DateTime fields with their offset, and CPConfig without its FI URL.
 */
package com.tordetia.common.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tordetia.common.config.CPConfig;
import com.tordetia.common.domain.LoyaltyProgram;
import com.tordetia.common.enums.EnumYesNo;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.Test;

class JsonTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void yesNoIsWrittenAsTrueOrFalseAndReadFromAnySpelling() throws Exception {
		// YES is written as the quoted string true, not a JSON boolean, yet reading accepts quoted
		// text as well as bare numbers and booleans.
		assertEquals("\"true\"", mapper.writeValueAsString(EnumYesNo.YES));
		assertEquals("\"false\"", mapper.writeValueAsString(EnumYesNo.NO));
		for (String yes : new String[] { "\"Y\"", "\"yes\"", "\"1\"", "1", "true", "\"TRUE\"" }) {
			assertEquals(EnumYesNo.YES, mapper.readValue(yes, EnumYesNo.class), yes);
		}
		for (String no : new String[] { "\"N\"", "\"no\"", "0", "false" }) {
			assertEquals(EnumYesNo.NO, mapper.readValue(no, EnumYesNo.class), no);
		}
		// An unknown spelling surfaces as a parse error, not a mapping error.
		assertThrows(JsonParseException.class, () -> mapper.readValue("\"maybe\"", EnumYesNo.class));
	}

	@Test
	void loyaltyProgramDatesKeepTheirOffset() throws Exception {
		LoyaltyProgram program = new LoyaltyProgram();
		// Two unlike offsets, one with minutes, show that the offset is written as given rather
		// than converted to UTC.
		DateTime start = new DateTime(2026, 3, 1, 10, 15, 30, 0, DateTimeZone.forOffsetHours(3));
		DateTime end = new DateTime(2026, 9, 30, 23, 59, 59, 999, DateTimeZone.forOffsetHoursMinutes(-5, -30));
		program.setStartDate(start);
		program.setEndDate(end);
		String json = mapper.writeValueAsString(program);
		JsonNode tree = mapper.readTree(json);
		assertEquals("2026-03-01T10:15:30.000+03:00", tree.path("startDate").asText());
		assertEquals("2026-09-30T23:59:59.999-05:30", tree.path("endDate").asText());
		LoyaltyProgram back = mapper.readValue(json, LoyaltyProgram.class);
		// Joda DateTime equality compares the zone as well as the instant, so this proves the
		// offset survives reading back.
		assertEquals(start, back.getStartDate());
		assertEquals(end, back.getEndDate());
	}

	@Test
	void configJsonLeavesOutTheFiUrl() throws Exception {
		CPConfig config = new CPConfig();
		config.setFiURL("https://fi.example/api");
		config.setCurrency("JOD");
		JsonNode tree = mapper.readTree(mapper.writeValueAsString(config));
		// The URL must stay out of the serialized form while other fields are still written.
		assertFalse(tree.has("fiURL"));
		assertTrue(tree.has("currency"));
	}
}
