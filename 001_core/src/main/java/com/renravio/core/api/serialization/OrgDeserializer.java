/*
 * Builds an Org in two passes. First, a private Gson fills the @Expose fields reflectively. Then
 * the users, vdcs and edges members, each a JSON object whose values are the items, are turned
 * into lists and set on the Org. The private Gson sends User and Vdc through their own
 * deserializers and has no adapter for Org, so the first pass does not re-enter this class.
 */
package com.renravio.core.api.serialization;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.renravio.core.api.net.Edge;
import com.renravio.core.api.vcd.Org;
import com.renravio.core.api.vcd.User;
import com.renravio.core.api.vcd.UserExpand;
import com.renravio.core.api.vcd.Vdc;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OrgDeserializer implements JsonDeserializer<Org> {
    private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().
            registerTypeAdapter(Vdc.class, new VdcDeserializer()).
            registerTypeAdapter(User.class, new UserDeserializer()).
            create();

    @Override
    public Org deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        JsonObject orgJson = json.getAsJsonObject();
        Org org = gson.fromJson(orgJson, Org.class);

        // An absent or JSON-null users member skips this block, so the Org keeps whatever users
        // the first pass gave it; the same holds for vdcs and edges below.
        if(orgJson.has("users")) {
            JsonElement usersElement = orgJson.get("users");
            if(!usersElement.isJsonNull()) {
                JsonObject usersObj = usersElement.getAsJsonObject();
                List<User> users = new ArrayList<>();
                // Keys of the users object are ignored and only values count, in entry order; for
                // example {"a":{...},"b":{...}} gives a two-element list. Each value must be a
                // JSON object.
                for (Map.Entry<String, JsonElement> userEntry : usersObj.entrySet()) {
                    JsonObject userObj = userEntry.getValue().getAsJsonObject();
                    // Each entry is built as the UserExpand subtype, using this instance's
                    // settings.
                    User user = gson.fromJson(userObj, UserExpand.class);
                    users.add(user);
                }

                org.setUsers(users);
            }
        }

        if(orgJson.has("vdcs")) {
            JsonElement vdcsElement = orgJson.get("vdcs");
            if(!vdcsElement.isJsonNull()) {
                JsonObject vdcsObj = vdcsElement.getAsJsonObject();
                List<Vdc> vdcs = new ArrayList<>();
                for (Map.Entry<String, JsonElement> vdcEntry : vdcsObj.entrySet()) {
                    JsonObject vdcObj = vdcEntry.getValue().getAsJsonObject();
                    Vdc vdc = gson.fromJson(vdcObj, Vdc.class);
                    vdcs.add(vdc);
                }

                org.setVdcs(vdcs);
            }
        }

        if(orgJson.has("edges")) {
            JsonElement edgesElement = orgJson.get("edges");
            if(!edgesElement.isJsonNull()) {
                JsonObject edgesObj = edgesElement.getAsJsonObject();
                List<Edge> edges = new ArrayList<>();

                for (Map.Entry<String, JsonElement> edgeEntry : edgesObj.entrySet()) {
                    JsonObject edgeObj = edgeEntry.getValue().getAsJsonObject();
                    Edge edge = gson.fromJson(edgeObj, Edge.class);
                    edges.add(edge);
                }

                // The parsed list goes to the edge gateways property of the Org.
                org.setEdgeGateways(edges);
            }
        }

        return org;
    }
}
