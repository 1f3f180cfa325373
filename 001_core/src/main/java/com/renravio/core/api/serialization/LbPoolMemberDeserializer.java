/*
 * Builds an LbPoolMember in two steps: a reflective bind of its @Expose fields, then a rebuild of
 * its service_ports list from the raw JSON. Each port goes through LbPoolServicePortDeserializer,
 * so the health checks of each port are rebuilt too.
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

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class LbPoolMemberDeserializer implements JsonDeserializer<LbPoolMember> {
    private final Gson gson = new GsonBuilder()
            .excludeFieldsWithoutExposeAnnotation()
            .registerTypeAdapter(LbPoolServicePort.class, new LbPoolServicePortDeserializer())
            .create();

    private final JsonParser parser = new JsonParser();

    @Override
    public LbPoolMember deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        LbPoolMember member = gson.fromJson(json, LbPoolMember.class);
        // The key is tested for presence only. When it is present, its value is read as an array,
        // and the new list replaces whatever the first pass set.
        JsonObject jsonObj = parser.parse(json.toString()).getAsJsonObject();
        if (jsonObj.has("service_ports")) {
            JsonArray portsArray = jsonObj.get("service_ports").getAsJsonArray();
            List<LbPoolServicePort> ports = new ArrayList<>();
            for (JsonElement element : portsArray) {
                LbPoolServicePort port = gson.fromJson(element, LbPoolServicePort.class);
                // A null entry binds to null and is skipped, so [ {..}, null ] gives a single
                // port.
                if (port != null) {
                    ports.add(port);
                }
            }
            member.setServicePorts(ports);
        }
        return member;
    }
}
