package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * The {@link EdgeSslVpnAuthenticationServer} of type RADIUS (an extension of the {@link EdgeSslVpnAuthenticationServer} base class).
 */
public class EdgeSslVpnRadiusAuthenticationServer extends EdgeSslVpnAuthenticationServer implements Serializable {

    /**
     * The unique serial version id used for serialization.
     */
    private static final long serialVersionUID = 7021770268713709441L;

    /**
     * The authentication server IP address.
     */
    @Since(0.1)
    @Expose
    @JsonRequired("The IP address of the Radius server.")
    @SerializedName("ip")
    private final String ip;

    /**
     * A port to use for the Radius Server.
     */
    @Since(0.1)
    @Expose
    @JsonOptional("The port of the Radius server. Default value is 1812.")
    @SerializedName("port")
    private final Integer port;

    /**
     * The authentication server timeout.
     */
    @Since(0.1)
    @Expose
    @JsonOptional("Connection timeout in seconds. Default value is 10 seconds.")
    @SerializedName("timeout")
    private final Integer timeout;

    /**
     * The secret key.
     */
    @Since(0.1)
    @Expose
    @JsonRequired("The secret key.")
    @SerializedName("secret")
    private final String secret;

    /**
     * The IP of the network address server.
     */
    @Since(0.1)
    @Expose
    @JsonOptional("The IP of the network address server. Default value is 0.0.0.0 .")
    @SerializedName("nas_ip")
    private final String nasIp;

    /**
     * Number of times to retry upon failure.
     */
    @Since(0.1)
    @Expose
    @JsonOptional("Number of times to retry upon failure. Default value is 3.")
    @SerializedName("retry_count")
    private final Integer retryCount;

    /**
     * Constructs an instance of {@link EdgeSslVpnRadiusAuthenticationServer} with the specified properties.
     *
     * @param ip
     *            The authentication server IP address.
     * @param port
     *            A port to use for the Radius Server.
     * @param timeout
     *            The authentication server timeout.
     * @param secret
     *            The secret key.
     * @param nasIp
     *            The IP of the network address server.
     * @param retryCount
     *            Number of times to retry upon failure.
     */
    public EdgeSslVpnRadiusAuthenticationServer(final String ip,
            final Integer port,
            final Integer timeout,
            final String secret,
            final String nasIp,
            final Integer retryCount) {

        // The type is fixed as RADIUS, so this class always reports RADIUS.
        super(EdgeSslVpnAuthenticationServerType.RADIUS);

        // The fields are final and there are no setters, so a value such as the port or the secret
        // can only change by building a new instance. Null is stored as given, even for the
        // @JsonRequired fields ip and secret.
        this.ip = ip;
        this.port = port;
        this.timeout = timeout;
        this.secret = secret;
        this.nasIp = nasIp;
        this.retryCount = retryCount;
    }

    /**
     * Constructs an instance of {@link EdgeSslVpnRadiusAuthenticationServer} with the specified {@link EdgeSslVpnRadiusAuthenticationServer}.
     *
     * @param radiusAuthenticationServer
     *            The {@link EdgeSslVpnRadiusAuthenticationServer} to use.
     */
    public EdgeSslVpnRadiusAuthenticationServer(EdgeSslVpnRadiusAuthenticationServer radiusAuthenticationServer) {
        // A copy always has type RADIUS. A null argument throws a NullPointerException on the
        // first field read.
        super(EdgeSslVpnAuthenticationServerType.RADIUS);
        this.ip = radiusAuthenticationServer.ip;
        this.port = radiusAuthenticationServer.port;
        this.timeout = radiusAuthenticationServer.timeout;
        // The shared secret is copied into the new instance along with the other fields.
        this.secret = radiusAuthenticationServer.secret;
        this.nasIp = radiusAuthenticationServer.nasIp;
        this.retryCount = radiusAuthenticationServer.retryCount;
    }

    /**
     * Makes a new instance that is a copy of this object, including all of the details, but is a separate object.
     *
     * @return A new, separate copy of this object.
     */
    @Override
    public EdgeSslVpnAuthenticationServer makeCopy() {
        // Overrides the base class so that copying through a base-class reference keeps the RADIUS
        // subtype and all its fields.
        return new EdgeSslVpnRadiusAuthenticationServer(this);
    }

    public String getIp() {
        return ip;
    }

    public Integer getPort() {
        return port;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public String getSecret() {
        return secret;
    }

    public String getNasIp() {
        return nasIp;
    }

    public Integer getRetryCount() {
        return retryCount;
    }
}
