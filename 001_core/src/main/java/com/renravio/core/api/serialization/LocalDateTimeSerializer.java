/*
 * Writes a LocalDateTime as a JSON string with ISO_LOCAL_DATE_TIME, adding no zone, which
 * LocalDateTimeDeserializer reads back.
 */
package com.renravio.core.api.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Writes a LocalDateTime as ISO-8601 text without an offset, e.g. 2020-01-31T13:45:00.
 */
public class LocalDateTimeSerializer implements JsonSerializer<LocalDateTime> {

    @Override
    public JsonElement serialize(LocalDateTime src, Type typeOfSrc, JsonSerializationContext context) {
        // Seconds are always written and fractions only when nonzero: 13:45 becomes 13:45:00, half
        // a second 13:45:00.5.
        return new JsonPrimitive(DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(src));
    }
}
