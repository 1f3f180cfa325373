/*
 * Builds an LbPoolServicePort by binding its @Expose fields and then, if health_checks is present,
 * rebuilding that list element by element and setting it. The pool and member deserializers
 * register this class. It registers no adapters of its own, so health checks bind purely by
 * reflection.
 */
package com.renravio.core.api.serialization;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.renravio.core.api.net.LbPoolHealthCheck;
import com.renravio.core.api.net.LbPoolServicePort;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class LbPoolServicePortDeserializer implements JsonDeserializer<LbPoolServicePort> {
    private final Gson gson = new GsonBuilder()
            .excludeFieldsWithoutExposeAnnotation()
            .create();

    private final JsonParser parser = new JsonParser();

    @Override
    public LbPoolServicePort deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        LbPoolServicePort lbsp = gson.fromJson(json, LbPoolServicePort.class);
        JsonObject jsonObj = parser.parse(json.toString()).getAsJsonObject();
        // Presence of the key alone triggers the rebuild, and the value is then expected to be an
        // array. An empty array sets an empty list, and null entries are dropped.
        if (jsonObj.has("health_checks")) {
            JsonArray healthChecks = jsonObj.get("health_checks").getAsJsonArray();
            List<LbPoolHealthCheck> checks = new ArrayList<>();
            for (JsonElement element : healthChecks) {
                LbPoolHealthCheck check = gson.fromJson(element, LbPoolHealthCheck.class);
                if (check != null) {
                    checks.add(check);
                }
            }
            lbsp.setHealthChecks(checks);
        }
        return lbsp;
    }
}
