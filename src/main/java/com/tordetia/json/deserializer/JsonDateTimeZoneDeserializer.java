/*
 * Turns a JSON string into a Joda DateTime with one ISO parser.
 */
package com.tordetia.json.deserializer;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

import org.joda.time.DateTime;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Reads ISO 8601 text into a DateTime in the offset the text gives.
 */
public class JsonDateTimeZoneDeserializer extends JsonDeserializer<DateTime> {

	@Override
	public DateTime deserialize(JsonParser parser, DeserializationContext context) throws IOException {
		// withOffsetParsed keeps the offset written in the text, so input ending in +02:00 gives a
		// DateTime in that fixed offset instead of the default zone.
		return ISODateTimeFormat.dateTimeParser().withOffsetParsed().parseDateTime(parser.getValueAsString());
	}
}
