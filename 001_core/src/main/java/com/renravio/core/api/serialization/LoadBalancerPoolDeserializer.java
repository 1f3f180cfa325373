/*
 * Builds a LoadBalancerPool by binding its @Expose fields, then rebuilding its members and
 * service_ports lists from the raw JSON, each only when its key is present. Members go through
 * LbPoolMemberDeserializer, which rebuilds the service ports of each member. Ports go through
 * LbPoolServicePortDeserializer, which rebuilds their health checks.
 * LoadBalancerServiceDeserializer registers this class for its pool entries.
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
import com.renravio.core.api.net.LbPoolMember;
import com.renravio.core.api.net.LbPoolServicePort;
import com.renravio.core.api.net.LoadBalancerPool;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class LoadBalancerPoolDeserializer implements JsonDeserializer<LoadBalancerPool> {

    /**
     * LoadBalancerPool itself is left unregistered, so the first pass binds reflectively instead
     * of recursing into this deserializer.
     */
    private final Gson gson = new GsonBuilder()
            .excludeFieldsWithoutExposeAnnotation()
            .registerTypeAdapter(LbPoolMember.class, new LbPoolMemberDeserializer())
            .registerTypeAdapter(LbPoolServicePort.class, new LbPoolServicePortDeserializer())
            .create();

    private final JsonParser parser = new JsonParser();

    @Override
    public LoadBalancerPool deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        LoadBalancerPool lbp = gson.fromJson(json, LoadBalancerPool.class);

        JsonObject jsonObj = parser.parse(json.toString()).getAsJsonObject();
        // getAsJsonArray casts the value, so members must be an array when present. Null entries
        // are skipped, so three elements with one null give two members.
        if (jsonObj.has("members")) {
            JsonArray members = jsonObj.getAsJsonArray("members");
            List<LbPoolMember> lbMembers = new ArrayList<>();
            for (JsonElement element : members) {
                LbPoolMember member = gson.fromJson(element, LbPoolMember.class);
                if (member != null) {
                    lbMembers.add(member);
                }
            }
            lbp.setMembers(lbMembers);
        }
        // Pool-level service ports are rebuilt independently of the per-member ports handled
        // above, and they replace the first-pass list.
        if (jsonObj.has("service_ports")) {
            JsonArray servicePorts = jsonObj.getAsJsonArray("service_ports");
            List<LbPoolServicePort> lbServicePorts = new ArrayList<>();
            for (JsonElement element : servicePorts) {
                LbPoolServicePort port = gson.fromJson(element, LbPoolServicePort.class);
                if (port != null) {
                    lbServicePorts.add(port);
                }
            }
            lbp.setServicePorts(lbServicePorts);
        }
        return lbp;
    }
}
