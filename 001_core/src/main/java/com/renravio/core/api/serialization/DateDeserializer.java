/*
 * Reads a Date from a JSON string by parsing it with DateSerializer's shared FORMAT, so reader and
 * writer use one pattern; the text becomes an OffsetDateTime and then an instant.
 */
package com.renravio.core.api.serialization;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.Date;

/**
 * Reads a Date written by {@link DateSerializer}: text in the pattern yyyy-MM-dd'T'HH:mm:ssZ, in
 * any offset.
 */
public class DateDeserializer implements JsonDeserializer<Date> {

    @Override
    public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try {
            // Text off the pattern fails to parse, e.g. 2020-01-31T13:45:00.123+0000, because a
            // fraction is not part of the pattern.
            return Date.from(OffsetDateTime.parse(json.getAsString(), DateSerializer.FORMAT).toInstant());
        } catch (DateTimeParseException e) {
            // Wraps the parse error, keeping it as the cause, so Gson callers get one exception
            // type for bad dates and malformed JSON.
            throw new JsonParseException(e.getMessage(), e);
        }
    }
}
