/*
 * Writes an EdgeSslVpnService to a JSON tree using a private static Gson that emits only @Expose
 * fields. Because of serializeNulls, null fields appear as explicit JSON nulls instead of being
 * omitted.
 */
package com.renravio.core.api.serialization;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.renravio.core.api.net.EdgeSslVpnService;

import java.lang.reflect.Type;

public class EdgeSslVpnServiceSerializer implements JsonSerializer<EdgeSslVpnService> {

    private static final Gson gson = new GsonBuilder()
                                            .excludeFieldsWithoutExposeAnnotation()
                                            .serializeNulls()
                                            .create();

    @Override
    public JsonElement serialize(EdgeSslVpnService src, Type typeOfSrc, JsonSerializationContext context) {
        // Nested values use this Gson's reflective adapters, not any serializer from the caller's
        // context.
        return gson.toJsonTree(src, EdgeSslVpnService.class);
    }
}
