package com.renravio.core.web.rest.response.edge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * Base of the SSL VPN authentication server responses. Each subclass fixes its own AuthType
 * through the constructor; the type is written as the JSON key "type", which
 * EdgeSslVpnAuthenticationServerResponseDeserializer reads to choose the subclass.
 */
public abstract class EdgeSslVpnAuthenticationServerResponse implements Serializable {

    private static final long serialVersionUID = -2035566925624385512L;

    /**
     * The type is final and set only by the constructor, so a response never changes its type
     * after creation.
     */
    @Since(1.0)
    @Expose
    private final AuthType type;

    protected EdgeSslVpnAuthenticationServerResponse(AuthType type) {
        this.type = type;
    }

    public AuthType getType() {
        return type;
    }

    /**
     * Kinds of SSL VPN authentication server. The names match the request enum
     * EdgeSslVpnAuthenticationServerUpdateRequest.EdgeSslVpnAuthServerType.
     */
    public enum AuthType {
        /**
         * Gson writes enum constants by name, so renaming one changes the JSON "type" value and
         * the name match with the request enum.
         */
        AD,
        LDAP,
        LOCAL,
        RADIUS,
        RSA
    }
}
