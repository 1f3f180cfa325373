/*
 * Turns JSON back into an Alert by passing the element to a private Gson that reads only
 * Expose-annotated fields, so fields without the annotation keep their default values.
 */
package com.renravio.core.api.serialization;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.renravio.core.api.notification.Alert;

import java.lang.reflect.Type;

/**
 * Deserializes an Alert from its Expose-annotated fields, as {@link AlertSerializer} writes them.
 */
public class AlertDeserializer implements JsonDeserializer<Alert> {

    /**
     * Built once and shared, with no type adapters of its own, so Alert's fields, dates included,
     * are read with Gson's default handling rather than the adapters of the calling Gson.
     */
    private static final Gson gson = new GsonBuilder()
                                            .excludeFieldsWithoutExposeAnnotation()
                                            .create();

    @Override
    public Alert deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // typeOfT and context are not used; the result is always read as Alert.class.
        return gson.fromJson(json, Alert.class);
    }
}
