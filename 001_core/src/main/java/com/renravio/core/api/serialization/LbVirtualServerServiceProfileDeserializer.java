/*
 * Builds an LbVirtualServerServiceProfile by binding its @Expose fields, then reading the
 * persistence object from the raw JSON and setting it as an LbPersistence.
 * LbVirtualServerServiceProfile is not registered on the private Gson, so the first fromJson does
 * not call back into this class.
 */
package com.renravio.core.api.serialization;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.renravio.core.api.net.LbPersistence;
import com.renravio.core.api.net.LbVirtualServerServiceProfile;

import java.lang.reflect.Type;

public class LbVirtualServerServiceProfileDeserializer implements JsonDeserializer<LbVirtualServerServiceProfile> {

    private final Gson gson = new GsonBuilder()
            .excludeFieldsWithoutExposeAnnotation()
            .create();
    private final JsonParser parser = new JsonParser();

    @Override
    public LbVirtualServerServiceProfile deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        LbVirtualServerServiceProfile lbssp = gson.fromJson(json, LbVirtualServerServiceProfile.class);
        JsonObject jsonObj = parser.parse(json.toString()).getAsJsonObject();
        // Persistence is a single object, not a list. When the key is present its value must be a
        // JSON object, and the setter runs only if binding returned non-null.
        if (jsonObj.has("persistence")) {
            JsonObject persistenceJson = jsonObj.get("persistence").getAsJsonObject();
            LbPersistence persistence = gson.fromJson(persistenceJson, LbPersistence.class);
            if (persistence != null) {
                lbssp.setPersistence(persistence);
            }
        }
        return lbssp;
    }
}
