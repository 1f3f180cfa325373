package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * The {@link EdgeSslVpnAuthenticationServer} of type RSA (an extension of the {@link EdgeSslVpnAuthenticationServer} base class).
 */
public class EdgeSslVpnRsaAuthenticationServer extends EdgeSslVpnAuthenticationServer implements Serializable {

    /**
     * The unique serial version id used for serialization.
     */
    private static final long serialVersionUID = 7021770268713709441L;

    /**
     * The authentication server timeout.
     */
    @Since(0.1)
    @Expose
    @JsonOptional("The connection timeout in seconds. Default value is 60 seconds.")
    @SerializedName("timeout")
    private final Integer timeout;

    /**
     * The authentication server IP address.
     */
    @Since(0.1)
    @Expose
    @JsonRequired("The IP of the authenticated server.")
    @SerializedName("source_ip")
    private final String sourceIp;

    /**
     * Constructs an instance of {@link EdgeSslVpnRsaAuthenticationServer} with the specified properties.
     *
     * @param timeout
     *            The authentication server timeout.
     * @param sourceIp
     *            The authentication server IP address.
     */
    public EdgeSslVpnRsaAuthenticationServer(final Integer timeout, final String sourceIp) {

        // The type is fixed as RSA, so this class always reports RSA.
        super(EdgeSslVpnAuthenticationServerType.RSA);

        // Both fields are final and nothing checks them, so a null or negative timeout, or a null
        // sourceIp, is stored as given.
        this.timeout = timeout;
        this.sourceIp = sourceIp;
    }

    /**
     * Constructs an instance of {@link EdgeSslVpnRsaAuthenticationServer} with the specified {@link EdgeSslVpnRsaAuthenticationServer}.
     *
     * @param rsaAuthenticationServer
     *            The {@link EdgeSslVpnRsaAuthenticationServer} to use.
     */
    public EdgeSslVpnRsaAuthenticationServer(EdgeSslVpnRsaAuthenticationServer rsaAuthenticationServer) {
        // A copy always has type RSA. A null argument throws a NullPointerException on the first
        // field read.
        super(EdgeSslVpnAuthenticationServerType.RSA);
        this.timeout = rsaAuthenticationServer.timeout;
        this.sourceIp = rsaAuthenticationServer.sourceIp;
    }

    /**
     * Makes a new instance that is a copy of this object, including all of the details, but is a separate object.
     *
     * @return A new, separate copy of this object.
     */
    @Override
    public EdgeSslVpnAuthenticationServer makeCopy() {
        // Overrides the base class so that copying through a base-class reference keeps the RSA
        // subtype.
        return new EdgeSslVpnRsaAuthenticationServer(this);
    }

    public Integer getTimeout() {
        return this.timeout;
    }

    public String getSourceIp() {
        return this.sourceIp;
    }
}
