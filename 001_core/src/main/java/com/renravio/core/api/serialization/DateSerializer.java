package com.renravio.core.api.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Date;

/**
 * Writes a Date as text in the API's date pattern, yyyy-MM-dd'T'HH:mm:ssZ, in UTC, e.g.
 * 2020-01-31T13:45:00+0000: the pattern the REST resources take their date parameters in.
 */
public class DateSerializer implements JsonSerializer<Date> {

    /**
     * Package-private so DateDeserializer parses with the same pattern. The UTC zone is needed
     * because an Instant has no date fields to format without one. Z prints +0000.
     */
    static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ").withZone(ZoneOffset.UTC);

    @Override
    public JsonElement serialize(Date src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(FORMAT.format(src.toInstant()));
    }
}
