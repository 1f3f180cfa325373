/*
 * Works on Gson's streaming reader and writer rather than element trees, so it must handle JSON
 * null itself on both sides; text is Instant's own ISO-8601 form, which Instant.parse reads back.
 */
package com.renravio.core.api.serialization;

import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.Instant;
import java.time.format.DateTimeParseException;

/**
 * Reads and writes an Instant as ISO-8601 text in UTC, e.g. 2020-01-31T13:45:00Z; null stays null.
 */
public class InstantTypeAdapter extends TypeAdapter<Instant> {

    @Override
    public void write(JsonWriter out, Instant value) throws IOException {
        if (value == null) {
            // A null Instant is written as a JSON null token rather than a string.
            out.nullValue();
        } else {
            // Fraction digits appear only when nonzero, e.g. 13:45:00Z but 13:45:00.500Z.
            out.value(value.toString());
        }
    }

    @Override
    public Instant read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            // The null token must be consumed before returning, or the reader would still sit on
            // it at the next read.
            in.nextNull();
            return null;
        }
        try {
            return Instant.parse(in.nextString());
        } catch (DateTimeParseException e) {
            // Parse errors are rethrown as JsonParseException with the original as cause.
            throw new JsonParseException(e.getMessage(), e);
        }
    }
}
