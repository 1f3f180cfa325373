/*
 * Builds a LoadBalancerService by binding its @Expose fields, then rebuilding the pools and
 * virtual_servers lists from the raw JSON. Pools route through LoadBalancerPoolDeserializer and
 * from there to members, service ports and health checks. Virtual servers route through
 * LoadBalancerVirtualServerDeserializer to service profiles and their persistence. Each list is
 * set only when its key exists; otherwise the first-pass value is kept.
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
import com.renravio.core.api.net.LoadBalancerPool;
import com.renravio.core.api.net.LoadBalancerService;
import com.renravio.core.api.net.LoadBalancerVirtualServer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class LoadBalancerServiceDeserializer implements JsonDeserializer<LoadBalancerService> {

    private final Gson gson = new GsonBuilder()
            .excludeFieldsWithoutExposeAnnotation()
            .registerTypeAdapter(LoadBalancerPool.class, new LoadBalancerPoolDeserializer())
            .registerTypeAdapter(LoadBalancerVirtualServer.class, new LoadBalancerVirtualServerDeserializer())
            .create();

    private final JsonParser parser = new JsonParser();

    @Override
    public LoadBalancerService deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        LoadBalancerService lbs = gson.fromJson(json, LoadBalancerService.class);
        JsonObject jsonObj = parser.parse(json.toString()).getAsJsonObject();
        if (jsonObj.has("pools")) {
            JsonArray poolsArray = jsonObj.get("pools").getAsJsonArray();
            List<LoadBalancerPool> pools = new ArrayList<>();
            for (JsonElement element : poolsArray) {
                LoadBalancerPool pool = gson.fromJson(element, LoadBalancerPool.class);
                // Null pool entries are dropped, and an empty array sets an empty list.
                if (pool != null) {
                    pools.add(pool);
                }
            }
            lbs.setPools(pools);
        }
        if (jsonObj.has("virtual_servers")) {
            JsonArray serverArray = jsonObj.getAsJsonArray("virtual_servers");
            List<LoadBalancerVirtualServer> virtualServers = new ArrayList<>();
            for (JsonElement element : serverArray) {
                LoadBalancerVirtualServer vs = gson.fromJson(element, LoadBalancerVirtualServer.class);
                if (vs != null) {
                    virtualServers.add(vs);
                }
            }
            lbs.setVirtualServers(virtualServers);
        }
        return lbs;
    }
}
