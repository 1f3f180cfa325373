package com.renravio.core.web.rest.request.edge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * Base of the SSL VPN authentication server update payloads. Each subclass fixes its own server
 * type through the constructor; the type is the JSON key "type", which
 * EdgeSslVpnAuthenticationServerRequestDeserializer reads to choose the subclass.
 */
public abstract class EdgeSslVpnAuthenticationServerUpdateRequest implements Serializable {

    private static final long serialVersionUID = 8233390164040567307L;

    /**
     * Final and set only by subclass constructors, so each subclass always carries its own type.
     */
    @Since(1.0)
    @Expose
    private final EdgeSslVpnAuthServerType type;

    protected EdgeSslVpnAuthenticationServerUpdateRequest(EdgeSslVpnAuthServerType type) {
        this.type = type;
    }

    public EdgeSslVpnAuthServerType getType() {
        return type;
    }

    /**
     * Values of the JSON "type" key, matched by constant name.
     */
    public enum EdgeSslVpnAuthServerType {
        /**
         * Renaming a constant changes the JSON value it is read from and written as.
         */
        AD,
        RSA,
        LDAP,
        LOCAL,
        RADIUS
    }
}
