/*
 * Turns a JSON element into an EdgeSslVpnPrivateNetwork using a private Gson that binds only
 * fields marked @Expose. The caller's context is ignored, so adapters registered on an outer Gson
 * never apply here.
 */
package com.renravio.core.api.serialization;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.renravio.core.api.net.EdgeSslVpnPrivateNetwork;

import java.lang.reflect.Type;

public class EdgeSslVpnPrivateNetworkDeserializer implements JsonDeserializer<EdgeSslVpnPrivateNetwork> {
    private final Gson gson = new GsonBuilder()
            .excludeFieldsWithoutExposeAnnotation()
            .create();

    @Override
    public EdgeSslVpnPrivateNetwork deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        return gson.fromJson(json, EdgeSslVpnPrivateNetwork.class);
    }
}
