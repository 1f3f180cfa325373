package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * An SSL VPN gateway that a client installation package connects to.
 */
public class EdgeSslVpnGateway implements Serializable {

    /**
     * The unique serial version id used for serialization.
     */
    private static final long serialVersionUID = -6470164925470829390L;

    /**
     * The host name or IP address of the gateway.
     */
    @Since(0.1)
    @Expose
    @SerializedName("host_name")
    private String hostName;

    /**
     * The port of the gateway.
     */
    @Since(0.1)
    @Expose
    @SerializedName("port")
    private Integer port;

    /**
     * Default constructor.
     */
    public EdgeSslVpnGateway() {}

    /**
     * Constructs an instance of {@link EdgeSslVpnGateway} with the specified {@link EdgeSslVpnGateway}.
     *
     * @param sslVpnGateway
     *            The {@link EdgeSslVpnGateway} to use.
     */
    public EdgeSslVpnGateway(final EdgeSslVpnGateway sslVpnGateway) {
        // A null argument throws NullPointerException. String and Integer are immutable, so
        // sharing them keeps the copy independent.
        this.hostName = sslVpnGateway.getHostName();
        this.port = sslVpnGateway.getPort();
    }

    /**
     * Returns the host name of the gateway.
     *
     * @return The host name of the gateway.
     */
    public String getHostName() {
        return this.hostName;
    }

    /**
     * Sets the host name of the gateway.
     *
     * @param hostName
     *            The host name of the gateway.
     */
    public void setHostName(final String hostName) {
        // No format check; a host name or an IP address is stored as given.
        this.hostName = hostName;
    }

    /**
     * Returns the port of the gateway.
     *
     * @return The port of the gateway.
     */
    public Integer getPort() {
        // Boxed Integer, so it is null when unset, and unboxing that into an int throws.
        return this.port;
    }

    /**
     * Sets the port of the gateway.
     *
     * @param port
     *            The port of the gateway.
     */
    public void setPort(final Integer port) {
        // No range check; any Integer is kept, including null or a value above 65535.
        this.port = port;
    }

}
