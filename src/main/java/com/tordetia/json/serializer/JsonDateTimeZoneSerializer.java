/*
 * Prints a Joda DateTime as one JSON string with a single ISO formatter.
 */
package com.tordetia.json.serializer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

import org.joda.time.DateTime;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Writes a DateTime as ISO 8601 text with its own offset, for example
 * "2026-03-01T10:15:30.000+02:00".
 */
public class JsonDateTimeZoneSerializer extends JsonSerializer<DateTime> {

	@Override
	public void serialize(DateTime value, JsonGenerator generator, SerializerProvider provider) throws IOException {
		// The formatter prints in the value's own zone, so the offset is written out and
		// JsonDateTimeZoneDeserializer reads it back with the same offset.
		generator.writeString(ISODateTimeFormat.dateTime().print(value));
	}
}
