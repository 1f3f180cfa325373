package com.renravio.core.web.rest.serialization;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.renravio.core.web.rest.response.vbo.O365TeamFileResponse;
import com.renravio.core.web.rest.response.vbo.O365TeamItemResponse;
import com.renravio.core.web.rest.response.vbo.O365TeamPostResponse;
import com.renravio.core.web.rest.response.vbo.O365TeamTabResponse;

import java.lang.reflect.Type;

/**
 * Deserializes the polymorphic O365TeamItemResponse. The file, post and tab responses share no
 * discriminator, so the concrete class is chosen by a field only that one has: "size_bytes" for a
 * file, "subject" for a post, "content_url" for a tab.
 */
public final class O365TeamItemResponseDeserializer implements JsonDeserializer<O365TeamItemResponse> {

    /**
     * Holds no state, so this one instance is shared by every Gson built in SerializationUtil.
     */
    public static final O365TeamItemResponseDeserializer INSTANCE = new O365TeamItemResponseDeserializer();

    private O365TeamItemResponseDeserializer() {
    }

    @Override
    public O365TeamItemResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        JsonObject obj = json.getAsJsonObject();
        // Order matters when an object has more than one marker field: size_bytes wins over
        // subject, and subject wins over content_url.
        if (obj.has("size_bytes")) {
            // This goes back through Gson with the concrete class. It would loop if this
            // deserializer were also registered for that class.
            return context.deserialize(json, O365TeamFileResponse.class);
        }
        if (obj.has("subject")) {
            return context.deserialize(json, O365TeamPostResponse.class);
        }
        if (obj.has("content_url")) {
            return context.deserialize(json, O365TeamTabResponse.class);
        }
        // Any object with none of the three fields, including {}, fails here. The whole object is
        // quoted in the message.
        throw new JsonParseException("Unknown team item: " + obj);
    }
}
