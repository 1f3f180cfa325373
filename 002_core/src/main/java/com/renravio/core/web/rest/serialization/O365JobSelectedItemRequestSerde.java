/*
 * Maps a selected backup job item to and from a two-member JSON object, {"type": ..., "id": ...}.
 * deserialize turns the external type name into an O365JobSelectedItemType through from() and
 * reads the id, which may be absent or null. serialize writes the name back through getType(), so
 * one object round-trips through both methods.
 */
package com.renravio.core.web.rest.serialization;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.renravio.core.api.vbo.O365JobSelectedItemType;
import com.renravio.core.web.rest.request.vbo.O365JobSelectedItemRequest;

import java.lang.reflect.Type;

/**
 * Serializes and deserializes a selected backup job item as {"type": ..., "id": ...}, the type
 * under its external name (e.g. "User", "PartialOrganization").
 */
public class O365JobSelectedItemRequestSerde implements JsonDeserializer<O365JobSelectedItemRequest>, JsonSerializer<O365JobSelectedItemRequest> {

    /**
     * Member names shared by both directions, so the written and the read form keep the same keys.
     */
    private static final String TYPE = "type";
    private static final String ID = "id";

    @Override
    public O365JobSelectedItemRequest deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // A non-object element such as a bare string fails here, before any field is read.
        JsonObject obj = json.getAsJsonObject();
        // A missing "type" member yields null without calling from(). From there it shares the one
        // error path with a name that from() returns null for.
        O365JobSelectedItemType type = obj.has(TYPE) ? O365JobSelectedItemType.from(obj.get(TYPE).getAsString()) : null;
        if (type == null) {
            throw new JsonParseException("Invalid type for field type.");
        }
        JsonElement id = obj.get(ID);
        // The id is optional: a missing member and an explicit JSON null both give a null id. A
        // number such as 5 is read as the string "5" by getAsString.
        return new O365JobSelectedItemRequest(type, id == null || id.isJsonNull() ? null : id.getAsString());
    }

    @Override
    public JsonElement serialize(O365JobSelectedItemRequest src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject obj = new JsonObject();
        // Writes the external name, e.g. "PartialOrganization", not the constant name, matching
        // what deserialize expects.
        obj.addProperty(TYPE, src.getType().getType());
        // A null id is added as a JSON null, which deserialize reads back as null.
        obj.addProperty(ID, src.getId());
        return obj;
    }
}
