/*
 * Turns an Alert into a JSON tree through a private Gson that writes only Expose-annotated fields
 * and keeps null fields as explicit JSON nulls, the form AlertDeserializer reads back.
 */
package com.renravio.core.api.serialization;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.renravio.core.api.notification.Alert;

import java.lang.reflect.Type;

/**
 * Serializes an Alert with only Expose-annotated fields, writing null fields as explicit JSON
 * nulls.
 */
public class AlertSerializer implements JsonSerializer<Alert> {

    /**
     * Built once with no adapters of its own, so Alert's fields are written by reflection with
     * Gson's default formats, not those of the calling Gson.
     */
    private static final Gson gson = new GsonBuilder()
                                            .excludeFieldsWithoutExposeAnnotation()
                                            .serializeNulls()
                                            .create();

    @Override
    public JsonElement serialize(Alert src, Type typeOfSrc, JsonSerializationContext context) {
        // typeOfSrc and context are not used; the declared type Alert.class picks the adapter.
        return gson.toJsonTree(src, Alert.class);
    }
}
