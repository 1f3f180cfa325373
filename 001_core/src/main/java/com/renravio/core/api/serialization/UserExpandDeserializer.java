/*
 * Builds a UserExpand from a user object plus an optional orgs object. The user part is parsed
 * with UserDeserializer and each org value with OrgDeserializer, and the two are combined through
 * the constructor.
 */
package com.renravio.core.api.serialization;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.renravio.core.api.vcd.Org;
import com.renravio.core.api.vcd.User;
import com.renravio.core.api.vcd.UserExpand;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class UserExpandDeserializer implements JsonDeserializer<UserExpand> {
    private static final Gson gson = new GsonBuilder().
            registerTypeAdapter(User.class, new UserDeserializer()).
            registerTypeAdapter(Org.class, new OrgDeserializer()).
            create();

    @Override
    public UserExpand deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        User user = gson.fromJson(json, User.class);
        JsonObject obj = gson.fromJson(json, JsonObject.class);

        List<Org> orgs = new ArrayList<>();
        // The org list is never null: an absent or JSON-null orgs member gives an empty list. Keys
        // of the orgs object are ignored, so {"orgs":{"o1":{...}}} gives one Org.
        if(obj.has("orgs")) {
            JsonElement orgsElement = obj.get("orgs");
            if(!orgsElement.isJsonNull()) {
                JsonObject orgsObj = orgsElement.getAsJsonObject();
                for (Map.Entry<String, JsonElement> orgEntry : orgsObj.entrySet()) {
                    JsonObject orgObj = orgEntry.getValue().getAsJsonObject();
                    Org org = gson.fromJson(orgObj, Org.class);
                    orgs.add(org);
                }
            }
        }

        return new UserExpand(user, orgs);
    }
}
