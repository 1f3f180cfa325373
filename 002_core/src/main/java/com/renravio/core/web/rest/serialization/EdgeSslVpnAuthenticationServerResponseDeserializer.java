/*
 * Chooses the concrete EdgeSslVpnAuthenticationServerResponse subclass for a JSON object from its
 * "type" field, then binds the object to that class. It reuses the enum declared on the request
 * class, so requests and responses accept the same type names. A missing field or an unknown name
 * raises JsonParseException. Otherwise a default Gson fills the chosen class from the untouched
 * JSON.
 */
package com.renravio.core.web.rest.serialization;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.renravio.core.web.rest.request.edge.EdgeSslVpnAuthenticationServerUpdateRequest;
import com.renravio.core.web.rest.response.edge.EdgeSslVpnAdAuthenticationServerResponse;
import com.renravio.core.web.rest.response.edge.EdgeSslVpnAuthenticationServerResponse;
import com.renravio.core.web.rest.response.edge.EdgeSslVpnLdapAuthenticationServerResponse;
import com.renravio.core.web.rest.response.edge.EdgeSslVpnLocalAuthenticationServerResponse;
import com.renravio.core.web.rest.response.edge.EdgeSslVpnRadiusAuthenticationServerResponse;
import com.renravio.core.web.rest.response.edge.EdgeSslVpnRsaAuthenticationServerResponse;

import java.lang.reflect.Type;

/**
 * Gracefully handles deserialization of different types of responses,
 * choosing by the "type" field one of the following classes:
 * <p/>
 * <pre>
 *     {@link com.renravio.core.web.rest.response.edge.EdgeSslVpnAdAuthenticationServerResponse}
 *     {@link com.renravio.core.web.rest.response.edge.EdgeSslVpnLocalAuthenticationServerResponse}
 *     {@link com.renravio.core.web.rest.response.edge.EdgeSslVpnLdapAuthenticationServerResponse}
 *     {@link com.renravio.core.web.rest.response.edge.EdgeSslVpnRsaAuthenticationServerResponse}
 *     {@link com.renravio.core.web.rest.response.edge.EdgeSslVpnRadiusAuthenticationServerResponse}
 * </pre>
 */
public class EdgeSslVpnAuthenticationServerResponseDeserializer implements JsonDeserializer<EdgeSslVpnAuthenticationServerResponse> {
    /**
     * Static, so every instance of this deserializer shares one Gson, and Gson instances are
     * thread-safe. Having no registered adapters means nested binding never invokes this
     * deserializer again.
     */
    private static final Gson gson = new GsonBuilder().create();

    private static final String TYPE = "type";

    /**
     * No throws clause is declared, but JsonParseException is unchecked, so it still reaches
     * Gson's caller.
     */
    @Override
    public EdgeSslVpnAuthenticationServerResponse deserialize(JsonElement json,
                                                              Type typeOfSrc,
                                                              JsonDeserializationContext context) {
        // Non-object input, such as a JSON array, fails here with IllegalStateException rather
        // than JsonParseException.
        JsonObject obj = json.getAsJsonObject();

        if (!obj.has(TYPE)) {
            throw new JsonParseException("Field 'type' is required.");
        }

        EdgeSslVpnAuthenticationServerUpdateRequest.EdgeSslVpnAuthServerType type;

        try {
            // The text must equal an enum constant name. With {"type":"RADIUS"} the RADIUS branch
            // runs, while "radius" fails valueOf and is reported as JsonParseException.
            type = EdgeSslVpnAuthenticationServerUpdateRequest.EdgeSslVpnAuthServerType.valueOf(obj.get(TYPE).getAsString());
        } catch (IllegalArgumentException e) {
            throw new JsonParseException("Invalid type for field type.");
        }

        // Each branch returns directly. The type field stays in the JSON handed to the subclass,
        // where Gson ignores it unless that class has a matching field.
        switch(type) {
            case AD:
                return gson.fromJson(json, EdgeSslVpnAdAuthenticationServerResponse.class);
            case RSA:
                return gson.fromJson(json, EdgeSslVpnRsaAuthenticationServerResponse.class);
            case LDAP:
                return gson.fromJson(json, EdgeSslVpnLdapAuthenticationServerResponse.class);
            case LOCAL:
                return gson.fromJson(json, EdgeSslVpnLocalAuthenticationServerResponse.class);
            case RADIUS:
                return gson.fromJson(json, EdgeSslVpnRadiusAuthenticationServerResponse.class);
            // Only an enum constant with no case here reaches this branch, and it raises
            // IllegalArgumentException, not JsonParseException.
            default:
                throw new IllegalArgumentException(String.format("Invalid edge ssl vpn auth server type=%s.", type));
        }
    }
}
