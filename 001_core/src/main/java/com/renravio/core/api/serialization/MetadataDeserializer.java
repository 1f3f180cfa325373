/*
 * Maps a JSON element onto Metadata with a private static Gson that all instances share. It binds
 * only @Expose fields and ignores adapters from the caller's context.
 */
package com.renravio.core.api.serialization;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.renravio.core.api.vcd.Metadata;

import java.lang.reflect.Type;

public class MetadataDeserializer implements JsonDeserializer<Metadata> {
    private static final Gson gson = new GsonBuilder()
            .serializeNulls()
            .excludeFieldsWithoutExposeAnnotation()
            .create();

    @Override
    public Metadata deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws
            JsonParseException {
        // Any Metadata field without @Expose stays at its Java default after binding.
        return gson.fromJson(json, Metadata.class);
    }
}
