package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * This class represents an IPsec endpoint managed by a VPN service.
 *
 */
public class EdgeIpSecVpnEndpoint implements Serializable {
    private static final long serialVersionUID = -3404989288070848469L;

    @Expose @Since(1.0) @SerializedName(EdgeIpSecVpnEndpointField.PUBLIC_IP) private String publicIp;
    @Expose @Since(1.0) @SerializedName(EdgeIpSecVpnEndpointField.NETWORK) private String network;

    /**
     * The no-arg constructor leaves both fields null.
     */
    public EdgeIpSecVpnEndpoint() {
    }

    public EdgeIpSecVpnEndpoint(String publicIp, String network) {
        this.publicIp = publicIp;
        this.network = network;
    }

    /**
     * Copy constructor used by EdgeIpSecVpnService for defensive copies. The strings are shared,
     * which is harmless since String is immutable; a null other throws NullPointerException.
     */
    public EdgeIpSecVpnEndpoint(EdgeIpSecVpnEndpoint other) {
        this.publicIp = other.getPublicIp();
        this.network = other.getNetwork();
    }

    /**
     * Gets the public IP for this VPN endpoint.
     */
    public String getPublicIp() {
        return this.publicIp;
    }

    /**
     * Sets the public IP for this VPN endpoint.
     * @param value The Public IP
     */
    public void setPublicIp(String value) {
        this.publicIp = value;
    }

    /**
     * Gets the network assigned to this VPN endpoint.
     */
    public String getNetwork() {
        return this.network;
    }

    /**
     * Sets the network assigned to this VPN endpoint.
     * @param value The network
     */
    public void setNetwork(String value) {
        this.network = value;
    }
}
