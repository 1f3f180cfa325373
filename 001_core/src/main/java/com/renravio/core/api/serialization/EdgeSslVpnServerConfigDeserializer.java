/*
 * Maps a JSON element onto EdgeSslVpnServerConfig with a private Gson that reads only @Expose
 * fields. Any adapter registered on the calling Gson is bypassed.
 */
package com.renravio.core.api.serialization;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.renravio.core.api.net.EdgeSslVpnServerConfig;

import java.lang.reflect.Type;

public class EdgeSslVpnServerConfigDeserializer implements JsonDeserializer<EdgeSslVpnServerConfig> {

    private final Gson gson = new GsonBuilder()
            .excludeFieldsWithoutExposeAnnotation()
            .create();

    @Override
    public EdgeSslVpnServerConfig deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws
            JsonParseException {
        // No nested type adapters are registered, so every field of the config, nested objects
        // included, is bound by reflection.
        return gson.fromJson(json, EdgeSslVpnServerConfig.class);
    }
}
