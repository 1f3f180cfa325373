/*
 * Builds a UserPicture from a JSON object by reading its optional "pic" member as a string and
 * storing that string's bytes.
 */
package com.renravio.core.api.serialization;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.renravio.core.api.user.UserPicture;

import java.lang.reflect.Type;

public class UserPictureDeserializer implements JsonDeserializer<UserPicture> {
    @Override
    public UserPicture deserialize(JsonElement json, Type type,
            JsonDeserializationContext context) throws JsonParseException {
        // Input that is not a JSON object makes getAsJsonObject throw rather than return an empty
        // picture.
        JsonObject userJson = json.getAsJsonObject();
        UserPicture userPicture = new UserPicture(null);
        if (userJson.has("pic")) {
            JsonElement picture = userJson.get("pic");
            if (picture.isJsonNull()) {
                userPicture.setPicture(null);
            } else {
                // getBytes() uses the platform default charset, so the same JSON can yield
                // different bytes on hosts with different defaults.
                userPicture.setPicture(picture.getAsString().getBytes());
            }
        }
        return userPicture;
    }
}
