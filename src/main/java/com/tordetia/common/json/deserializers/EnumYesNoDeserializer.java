/*
 * Jackson deserializer that reads any JSON value as text and maps it to EnumYesNo through
 * lookupByAnyValue. An IllegalArgumentException from that lookup is turned into a
 * JsonParseException.
 */
package com.tordetia.common.json.deserializers;

import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.tordetia.common.enums.EnumYesNo;

import java.io.IOException;

public class EnumYesNoDeserializer extends JsonDeserializer<EnumYesNo> {

    @Override
    public EnumYesNo deserialize(JsonParser jsonParser,
            DeserializationContext context) throws IOException,
            JsonProcessingException {
        ObjectCodec oc = jsonParser.getCodec();
        JsonNode node = oc.readTree(jsonParser);
        // asText gives the text form of scalar nodes, so true becomes "true" and 1 becomes "1"
        // before the lookup; object and array nodes give an empty string.
        String value = node.asText();
        EnumYesNo item = null;
        try {
            item = EnumYesNo.lookupByAnyValue(value);
        }
        catch (IllegalArgumentException exc) {
            // The error carries neither the rejected value nor a position, because JsonLocation.NA
            // is passed.
            throw new JsonParseException("Unexpected JSON type: ", JsonLocation.NA);
        }
        
        return item;
    }
}
