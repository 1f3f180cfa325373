/*
 * Turns an incoming JSON object into the matching subclass of
 * EdgeSslVpnAuthenticationServerUpdateRequest. It reads the "type" field first and maps it to an
 * enum constant. The switch then hands the whole unchanged JSON tree to a plain Gson instance
 * bound to the chosen class. A missing or unknown type ends in JsonParseException before any
 * binding happens, so no partly filled object is ever returned.
 */
package com.renravio.core.web.rest.serialization;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.renravio.core.web.rest.request.edge.EdgeSslVpnAdAuthenticationServerUpdateRequest;
import com.renravio.core.web.rest.request.edge.EdgeSslVpnAuthenticationServerUpdateRequest;
import com.renravio.core.web.rest.request.edge.EdgeSslVpnLdapAuthenticationServerUpdateRequest;
import com.renravio.core.web.rest.request.edge.EdgeSslVpnLocalAuthenticationServerUpdateRequest;
import com.renravio.core.web.rest.request.edge.EdgeSslVpnRadiusAuthenticationServerUpdateRequest;
import com.renravio.core.web.rest.request.edge.EdgeSslVpnRsaAuthenticationServerUpdateRequest;

import java.lang.reflect.Type;

/**
 * Gracefully handles deserialization of different types of requests,
 * choosing by the "type" field one of the following classes:
 * <p/>
 * <pre>
 *     {@link com.renravio.core.web.rest.request.edge.EdgeSslVpnAdAuthenticationServerUpdateRequest}
 *     {@link com.renravio.core.web.rest.request.edge.EdgeSslVpnLocalAuthenticationServerUpdateRequest}
 *     {@link com.renravio.core.web.rest.request.edge.EdgeSslVpnLdapAuthenticationServerUpdateRequest}
 *     {@link com.renravio.core.web.rest.request.edge.EdgeSslVpnRsaAuthenticationServerUpdateRequest}
 *     {@link com.renravio.core.web.rest.request.edge.EdgeSslVpnRadiusAuthenticationServerUpdateRequest}
 * </pre>
 */
public class EdgeSslVpnAuthenticationServerRequestDeserializer implements JsonDeserializer<EdgeSslVpnAuthenticationServerUpdateRequest> {

    /**
     * A plain Gson with no custom adapters binds subclass fields by default reflection. Because of
     * this, binding a subclass never calls back into this deserializer, and adapters registered on
     * the outer Gson do not apply.
     */
    private final Gson gson = new GsonBuilder().create();

    private final static String TYPE = "type";

    @Override
    public EdgeSslVpnAuthenticationServerUpdateRequest deserialize(JsonElement json,
                                                                   Type typeOfT,
                                                                   JsonDeserializationContext context)
            throws JsonParseException {

        // getAsJsonObject throws IllegalStateException when the input is an array or primitive, so
        // only JSON objects get past this line.
        JsonObject obj = json.getAsJsonObject();

        // has() checks only that the key is present; the value is read as a string in the next
        // step.
        if (!obj.has(TYPE)) {
            throw new JsonParseException("Field 'type' is required.");
        }

        EdgeSslVpnAuthenticationServerUpdateRequest.EdgeSslVpnAuthServerType type;

        // valueOf matches constant names exactly, with case. "LDAP" selects the LDAP branch, while
        // "ldap" or "Ldap" throws IllegalArgumentException. That exception is rewrapped as
        // JsonParseException so callers see a single parse error type.
        try {
            type = EdgeSslVpnAuthenticationServerUpdateRequest.EdgeSslVpnAuthServerType.valueOf(obj.get(TYPE).getAsString());
        } catch(IllegalArgumentException e) {
            throw new JsonParseException("Invalid type for field type.");
        }

        // The full original json, type field included, is bound to the chosen subclass. The
        // concrete class comes only from that field: typeOfT and context are not used.
        switch(type) {
            case AD:
                return gson.fromJson(json, EdgeSslVpnAdAuthenticationServerUpdateRequest.class);
            case RSA:
                return gson.fromJson(json, EdgeSslVpnRsaAuthenticationServerUpdateRequest.class);
            case LDAP:
                return gson.fromJson(json, EdgeSslVpnLdapAuthenticationServerUpdateRequest.class);
            case LOCAL:
                return gson.fromJson(json, EdgeSslVpnLocalAuthenticationServerUpdateRequest.class);
            case RADIUS:
                return gson.fromJson(json, EdgeSslVpnRadiusAuthenticationServerUpdateRequest.class);
            // Reached only by an enum constant that has no case above. It raises
            // IllegalArgumentException rather than JsonParseException.
            default:
                throw new IllegalArgumentException(String.format("Invalid edge ssl vpn auth server type=%s.", type));
        }
    }
}
