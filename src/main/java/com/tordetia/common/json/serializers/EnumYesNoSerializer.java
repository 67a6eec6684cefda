/*
 * Jackson serializer that writes an EnumYesNo as the string returned by getBoolAsStringlValue.
 */
package com.tordetia.common.json.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.tordetia.common.enums.EnumYesNo;

import java.io.IOException;

public class EnumYesNoSerializer extends JsonSerializer<EnumYesNo> {
    @Override
    public void serialize(EnumYesNo item, JsonGenerator generator,
            SerializerProvider provider) throws IOException,
            JsonProcessingException {
        // writeString always emits a quoted JSON string, never a JSON boolean, whatever that value
        // is.
        generator.writeString(item.getBoolAsStringlValue());
    }
}
