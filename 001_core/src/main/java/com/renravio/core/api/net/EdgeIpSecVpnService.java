package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This class represents the abstraction of a VPN service attached to an Edge network.
 *
 */
public class EdgeIpSecVpnService implements Serializable {
    private static final long serialVersionUID = -7582170741385554990L;

    @Expose @Since(1.0) @SerializedName(EdgeIpSecVpnServiceField.EDGE_UUID)
    @JsonRequired("edge uuid")
    private String edgeUuid;

    /**
     * Boxed Boolean, so isEnabled can return null and unboxing it throws NullPointerException.
     */
    @Expose @Since(1.0) @SerializedName(EdgeIpSecVpnServiceField.ENABLED) private Boolean enabled;
    /**
     * Both lists are written to JSON but skipped when reading, so they stay null after
     * deserialization and the getters return empty lists.
     */
    @Expose(serialize=true, deserialize=false) @Since(1.0) @SerializedName(EdgeIpSecVpnServiceField.ENDPOINTS) private List<EdgeIpSecVpnEndpoint> endpoints;
    @Expose(serialize=true, deserialize=false) @Since(1.0) @SerializedName(EdgeIpSecVpnServiceField.TUNNELS) private List<EdgeIpSecVpnTunnel> tunnels;

    public EdgeIpSecVpnService() {
    }

    /**
     * Unlike the setters, this constructor stores the caller's lists directly without copying
     * them.
     */
    public EdgeIpSecVpnService(
            String edgeUuid,
            Boolean enabled,
            List<EdgeIpSecVpnEndpoint> endpoints,
            List<EdgeIpSecVpnTunnel> tunnels)
    {
        this.edgeUuid = edgeUuid;
        this.enabled = enabled;
        this.endpoints = endpoints;
        this.tunnels = tunnels;
    }

    public EdgeIpSecVpnService(EdgeIpSecVpnService other) {
        this.edgeUuid = other.getEdgeUuid();
        this.enabled = other.isEnabled();

        List<EdgeIpSecVpnTunnel> tunnels;
        List<EdgeIpSecVpnEndpoint> endpoints;
        // other's declared type already makes this check always true for non-null, so the branch
        // reads the raw fields directly. setTunnels and setEndpoints then deep-copy them.
        if (other instanceof EdgeIpSecVpnService) {
            tunnels = other.tunnels;
            endpoints = other.endpoints;
        }
        else {
            tunnels = other.getTunnels();
            endpoints = other.getEndpoints();
        }

        // A null list in other leaves this list null, since the setters ignore null.
        setTunnels(tunnels);
        setEndpoints(endpoints);
    }

    /**
     * Returns the UUID of the containing Edge.
     */
    public String getEdgeUuid() {
        return this.edgeUuid;
    }

    /**
     * Sets the UUID of the containing Edge.
     * @param value The Edge UUID
     */
    public void setEdgeUuid(String value) {
        this.edgeUuid = value;
    }

    /**
     * Returns true if the VPN service is enabled, or false otherwise.
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets whether the VPN service is enabled.
     * @param value True to enable, or false otherwise.
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Returns the set of tunnel endpoints defined in this VPN service.
     * @see EdgeIpSecVpnEndpoint
     */
    public List<EdgeIpSecVpnEndpoint> getEndpoints() {
        // Returns a deep copy, so changes to the result never reach this service. When the list is
        // null, the result is an immutable empty list and adding to it throws.
        if (endpoints != null) {
            List<EdgeIpSecVpnEndpoint> endpoints = new ArrayList<EdgeIpSecVpnEndpoint>();
            for (EdgeIpSecVpnEndpoint endpoint : this.endpoints) {
                endpoints.add(new EdgeIpSecVpnEndpoint(endpoint));
            }
            return endpoints;
        }
        else {
            return Collections.emptyList();
        }
    }

    /**
     * Sets the set of tunnel endpoints defined in this VPN service.
     * @param endpoints The IPsec endpoints
     * @see EdgeIpSecVpnEndpoint
     */
    public void setEndpoints(List<EdgeIpSecVpnEndpoint> endpoints) {
        // A null argument is ignored rather than clearing the list, so setEndpoints(null) keeps
        // the old endpoints. Otherwise each element is copied, and a null element throws
        // NullPointerException.
        if (endpoints != null) {
            this.endpoints = new ArrayList<EdgeIpSecVpnEndpoint>();
            for (EdgeIpSecVpnEndpoint endpoint : endpoints) {
                this.endpoints.add(new EdgeIpSecVpnEndpoint(endpoint));
            }
        }
    }

    /**
     * Returns the set of tunnels defined in this VPN service.
     * @see EdgeIpSecVpnTunnel
     */
    public List<EdgeIpSecVpnTunnel> getTunnels() {
        // Like getEndpoints: a deep copy per call, or an immutable empty list when unset.
        if (tunnels != null) {
            List<EdgeIpSecVpnTunnel> tunnels = new ArrayList<EdgeIpSecVpnTunnel>();
            for (EdgeIpSecVpnTunnel tunnel : this.tunnels) {
                tunnels.add(new EdgeIpSecVpnTunnel(tunnel));
            }
            return tunnels;
        }
        else {
            return Collections.emptyList();
        }
    }

    /**
     * Sets the set of tunnels defined in this VPN service.
     * @param tunnels The set of tunnels
     * @see EdgeIpSecVpnTunnel
     */
    public void setTunnels(List<EdgeIpSecVpnTunnel> tunnels) {
        // A null argument leaves the existing tunnels unchanged. Elements are copied through
        // EdgeIpSecVpnTunnel's copy constructor.
        if (tunnels != null) {
            this.tunnels = new ArrayList<EdgeIpSecVpnTunnel>();
            for (EdgeIpSecVpnTunnel tunnel : tunnels) {
                this.tunnels.add(new EdgeIpSecVpnTunnel(tunnel));
            }
        }
    }
}
