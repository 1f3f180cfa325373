package com.renravio.core.web.rest.serialization;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.renravio.core.web.rest.request.nsx.ADAuthServerUpdateRequest;
import com.renravio.core.web.rest.request.nsx.AuthServerUpdateRequest;
import com.renravio.core.web.rest.request.nsx.LDAPAuthServerUpdateRequest;
import com.renravio.core.web.rest.request.nsx.LocalAuthServerUpdateRequest;
import com.renravio.core.web.rest.request.nsx.RADIUSAuthServerUpdateRequest;
import com.renravio.core.web.rest.request.nsx.RSAAuthServerUpdateRequest;
import com.renravio.core.web.rest.shared.nsx.SSLVPNAuthServerType;

import java.lang.reflect.Type;

/**
 * Deserializes the NSX edge SSL VPN auth server requests, choosing by the "auth_server_type" field one
 * of the following classes:
 * <p/>
 * <pre>
 *     {@link ADAuthServerUpdateRequest}
 *     {@link RSAAuthServerUpdateRequest} (ACE)
 *     {@link LDAPAuthServerUpdateRequest}
 *     {@link LocalAuthServerUpdateRequest}
 *     {@link RADIUSAuthServerUpdateRequest}
 * </pre>
 */
public class NsxEdgeSSLVPNAuthServerRequestDeserializer implements JsonDeserializer<AuthServerUpdateRequest> {
    /**
     * Registered for the whole hierarchy, so the subclasses are read with a Gson of their own that
     * names fields the way the REST layer does.
     */
    private static final Gson gson = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .create();

    /**
     * The messages below repeat this field name literally, so a rename must change them too.
     */
    private static final String AUTH_SERVER_TYPE = "auth_server_type";

    @Override
    public AuthServerUpdateRequest deserialize(JsonElement json, Type typeOfSrc, JsonDeserializationContext context) {
        JsonObject obj = json.getAsJsonObject();

        // Checked first so that a missing field gives a JsonParseException rather than a
        // NullPointerException from obj.get.
        if (!obj.has(AUTH_SERVER_TYPE)) {
            throw new JsonParseException("Field 'auth_server_type' is required.");
        }

        SSLVPNAuthServerType type;

        try {
            // valueOf matches constant names exactly, so "ad" or "Ace" fails. A JSON null value
            // throws from getAsString, which this catch does not cover.
            type = SSLVPNAuthServerType.valueOf(obj.get(AUTH_SERVER_TYPE).getAsString());
        } catch (IllegalArgumentException e) {
            throw new JsonParseException("Invalid type for field auth_server_type.");
        }

        // The context passed in is never used. Subclass fields are read by the gson above with its
        // default adapters, e.g. authServerType from "auth_server_type".
        switch(type) {
            case AD:
                return gson.fromJson(json, ADAuthServerUpdateRequest.class);
            // ACE is read into the RSA class; no constant is named RSA.
            case ACE:
                return gson.fromJson(json, RSAAuthServerUpdateRequest.class);
            case LDAP:
                return gson.fromJson(json, LDAPAuthServerUpdateRequest.class);
            case LOCAL:
                return gson.fromJson(json, LocalAuthServerUpdateRequest.class);
            case RADIUS:
                return gson.fromJson(json, RADIUSAuthServerUpdateRequest.class);
            default:
                // Reached only when SSLVPNAuthServerType gains a constant that has no case here.
                throw new IllegalArgumentException(String.format("Invalid nsx edge ssl vpn auth server type=%s.", type));
        }
    }
}
