/*
 * Reads a JSON identity provider response into its OIDC or SAML subclass by the name in the "type"
 * field. The one stateless INSTANCE is what callers register with Gson: deserialize parses the
 * discriminator, then hands the same JSON back to the context with the concrete class.
 */
package com.renravio.core.web.rest.serialization;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.renravio.core.api.sso.IdentityProviderType;
import com.renravio.core.web.rest.response.sso.IdentityProviderResponse;
import com.renravio.core.web.rest.response.sso.OIDCIdentityProviderResponse;
import com.renravio.core.web.rest.response.sso.SAMLIdentityProviderResponse;

import java.lang.reflect.Type;

/**
 * Deserializes the polymorphic IdentityProviderResponse, choosing the concrete class from the JSON
 * "type" field.
 */
public final class IdentityProviderResponseDeserializer implements JsonDeserializer<IdentityProviderResponse> {

    /**
     * Holds no state, so this single instance can serve every Gson that registers it.
     */
    public static final IdentityProviderResponseDeserializer INSTANCE = new IdentityProviderResponseDeserializer();

    /**
     * Private, so INSTANCE is the only way to get one.
     */
    private IdentityProviderResponseDeserializer() {
    }

    @Override
    public IdentityProviderResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        JsonObject obj = json.getAsJsonObject();
        // The string must match a constant name exactly, e.g. "OIDC". An unknown name makes
        // valueOf throw IllegalArgumentException, and a missing "type" field makes get return null
        // before getAsString.
        IdentityProviderType type = IdentityProviderType.valueOf(obj.get("type").getAsString());
        switch (type) {
            case OIDC:
                // Passing the concrete class lets the context choose that class's adapter. It does
                // not come back here when this deserializer is registered for the base type only.
                return context.deserialize(json, OIDCIdentityProviderResponse.class);
            case SAML:
                return context.deserialize(json, SAMLIdentityProviderResponse.class);
            default:
                // Reached only for an IdentityProviderType constant that has no case above.
                throw new IllegalStateException("Unexpected value: " + type);
        }
    }
}
