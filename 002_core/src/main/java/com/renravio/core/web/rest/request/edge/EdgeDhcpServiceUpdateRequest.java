/*
 * Request body for changing an edge's DHCP service. It holds the edge UUID, an on/off flag and the
 * list of pools, and each field is exposed to Gson.
 */
package com.renravio.core.web.rest.request.edge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EdgeDhcpServiceUpdateRequest implements Serializable {

    private static final long serialVersionUID = -9093438096514972917L;

    @Expose
    @Since(1.0)
    private String edgeUuid;

    @Expose
    @Since(1.0)
    private boolean enabled;

    @Expose
    @Since(1.0)
    private List<EdgeDHCPPoolUpdateRequest> dhcpPools;

    public EdgeDhcpServiceUpdateRequest(String edgeUUID, boolean enabled, List<EdgeDHCPPoolUpdateRequest> dhcpPools) {
        edgeUuid = edgeUUID;
        this.enabled = enabled;
        this.dhcpPools = dhcpPools;
    }

    public String getEdgeUuid() {
        return edgeUuid;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public List<EdgeDHCPPoolUpdateRequest> getDhcpPools() {
        // Replaces a null pool list with an empty mutable list and keeps it, so callers can
        // iterate or add without a null check. The list returned is the stored one, so anything
        // added to it changes this request.
        if (dhcpPools == null) dhcpPools = new ArrayList<>();
        return dhcpPools;
    }
}
