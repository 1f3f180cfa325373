package com.renravio.core.web.rest.serialization;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.renravio.core.web.rest.response.nsx.ADAuthServerResponse;
import com.renravio.core.web.rest.response.nsx.AuthServerResponse;
import com.renravio.core.web.rest.response.nsx.LDAPAuthServerResponse;
import com.renravio.core.web.rest.response.nsx.LocalAuthServerResponse;
import com.renravio.core.web.rest.response.nsx.RADIUSAuthServerResponse;
import com.renravio.core.web.rest.response.nsx.RSAAuthServerResponse;
import com.renravio.core.web.rest.shared.nsx.SSLVPNAuthServerType;

import java.lang.reflect.Type;

/**
 * Deserializes the NSX edge SSL VPN auth server responses, choosing by the "auth_server_type" field one
 * of the following classes:
 * <p/>
 * <pre>
 *     {@link ADAuthServerResponse}
 *     {@link RSAAuthServerResponse} (ACE)
 *     {@link LDAPAuthServerResponse}
 *     {@link LocalAuthServerResponse}
 *     {@link RADIUSAuthServerResponse}
 * </pre>
 */
public class NsxEdgeSSLVPNAuthServerResponseDeserializer implements JsonDeserializer<AuthServerResponse> {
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
    public AuthServerResponse deserialize(JsonElement json, Type typeOfSrc, JsonDeserializationContext context) {
        JsonObject obj = json.getAsJsonObject();

        // Checked first so that a missing field gives a JsonParseException rather than a
        // NullPointerException from obj.get.
        if (!obj.has(AUTH_SERVER_TYPE)) {
            throw new JsonParseException("Field 'auth_server_type' is required.");
        }

        SSLVPNAuthServerType type;

        try {
            // Only exact constant names pass, so "radius" fails. A JSON null value throws from
            // getAsString without being caught here.
            type = SSLVPNAuthServerType.valueOf(obj.get(AUTH_SERVER_TYPE).getAsString());
        } catch (IllegalArgumentException e) {
            throw new JsonParseException("Invalid type for field auth_server_type.");
        }

        // The context is ignored. Each class is read by the gson above, which maps a field such as
        // authServerType to "auth_server_type".
        switch(type) {
            case AD:
                return gson.fromJson(json, ADAuthServerResponse.class);
            // ACE is read into the RSA class.
            case ACE:
                return gson.fromJson(json, RSAAuthServerResponse.class);
            case LDAP:
                return gson.fromJson(json, LDAPAuthServerResponse.class);
            case LOCAL:
                return gson.fromJson(json, LocalAuthServerResponse.class);
            case RADIUS:
                return gson.fromJson(json, RADIUSAuthServerResponse.class);
            default:
                // Reached only when SSLVPNAuthServerType gains a constant that has no case here.
                throw new IllegalArgumentException(String.format("Invalid nsx edge ssl vpn auth server type=%s.", type));
        }
    }
}
