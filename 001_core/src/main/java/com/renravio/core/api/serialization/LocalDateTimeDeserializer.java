/*
 * Parses a JSON string into a LocalDateTime with ISO_LOCAL_DATE_TIME, the formatter
 * LocalDateTimeSerializer writes with, so values round-trip with no zone or offset attached.
 */
package com.renravio.core.api.serialization;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * Reads a LocalDateTime written by {@link LocalDateTimeSerializer}, e.g. 2020-01-31T13:45:00.
 */
public class LocalDateTimeDeserializer implements JsonDeserializer<LocalDateTime> {

    @Override
    public LocalDateTime deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try {
            // Text with an offset, e.g. 2020-01-31T13:45:00Z, fails; fractions such as 13:45:00.5
            // are accepted.
            return LocalDateTime.parse(json.getAsString(), DateTimeFormatter.ISO_LOCAL_DATE_TIME);
        } catch (DateTimeParseException e) {
            // Parse errors become JsonParseException, keeping the original as cause.
            throw new JsonParseException(e.getMessage(), e);
        }
    }
}
