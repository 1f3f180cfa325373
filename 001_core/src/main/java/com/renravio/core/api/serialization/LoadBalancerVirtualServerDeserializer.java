/*
 * Builds a LoadBalancerVirtualServer by binding its @Expose fields, then rebuilding
 * service_profiles from the raw JSON when that key is present. Each profile goes through
 * LbVirtualServerServiceProfileDeserializer, which adds its persistence object, and the resulting
 * list replaces the first-pass value.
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
import com.renravio.core.api.net.LbVirtualServerServiceProfile;
import com.renravio.core.api.net.LoadBalancerVirtualServer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class LoadBalancerVirtualServerDeserializer implements JsonDeserializer<LoadBalancerVirtualServer> {
    /**
     * Only the profile deserializer is registered, so the virtual server itself binds reflectively
     * without re-entering this class.
     */
    private final Gson gson = new GsonBuilder()
            .excludeFieldsWithoutExposeAnnotation()
            .registerTypeAdapter(LbVirtualServerServiceProfile.class, new LbVirtualServerServiceProfileDeserializer())
            .create();

    private final JsonParser parser = new JsonParser();

    @Override
    public LoadBalancerVirtualServer deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        LoadBalancerVirtualServer lbvs = gson.fromJson(json, LoadBalancerVirtualServer.class);
        // Reparsing requires the input to be an object. service_profiles, when present, must be an
        // array, since getAsJsonArray casts it.
        JsonObject jsonObj = parser.parse(json.toString()).getAsJsonObject();
        if (jsonObj.has("service_profiles")) {
            JsonArray profiles = jsonObj.getAsJsonArray("service_profiles");
            List<LbVirtualServerServiceProfile> serviceProfiles = new ArrayList<>();
            for (JsonElement element : profiles) {
                LbVirtualServerServiceProfile profile = gson.fromJson(element, LbVirtualServerServiceProfile.class);
                // Null entries bind to null and are skipped, so an array of two profiles and one
                // null yields a list of two.
                if (profile != null) {
                    serviceProfiles.add(profile);
                }
            }
            lbvs.setServiceProfiles(serviceProfiles);
        }
        return lbvs;
    }
}
