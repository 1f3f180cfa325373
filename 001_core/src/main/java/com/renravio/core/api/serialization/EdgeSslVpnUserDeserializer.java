/*
 * Maps a JSON element onto EdgeSslVpnUser with a private Gson limited to @Expose fields. The
 * deserialization context is not consulted.
 */
package com.renravio.core.api.serialization;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.renravio.core.api.net.EdgeSslVpnUser;

import java.lang.reflect.Type;

public class EdgeSslVpnUserDeserializer implements JsonDeserializer<EdgeSslVpnUser> {
    private final Gson gson = new GsonBuilder()
            .excludeFieldsWithoutExposeAnnotation()
            .create();

    @Override
    public EdgeSslVpnUser deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws
            JsonParseException {
        // Fields lacking @Expose are left at their Java defaults, and nested objects bind
        // reflectively.
        return gson.fromJson(json, EdgeSslVpnUser.class);
    }
}
