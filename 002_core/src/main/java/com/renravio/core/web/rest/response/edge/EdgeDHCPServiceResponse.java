/*
 * Describes the DHCP service of one edge: its enabled flag and its pool responses, exposed to Gson
 * from version 1.0. equals, hashCode and toString are built from all three fields. The pool getter
 * writes to the object, so the result of those methods can change after it is called.
 */
package com.renravio.core.web.rest.response.edge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EdgeDHCPServiceResponse implements Serializable {
    private static final long serialVersionUID = 2259344738680183037L;

    @Expose
    @Since(1.0)
    private String edgeUuid;

    @Expose
    @Since(1.0)
    private boolean enabled;

    @Expose
    @Since(1.0)
    private List<EdgeDHCPPoolResponse> dhcpPools;

    public EdgeDHCPServiceResponse(final String edgeUUID, final boolean enabled, final List<EdgeDHCPPoolResponse> dhcpPools) {
        this.edgeUuid = edgeUUID;
        this.enabled = enabled;
        this.dhcpPools = dhcpPools;
    }

    public String getEdgeUuid() {
        return edgeUuid;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Replaces a null list with a new mutable ArrayList and keeps it. Before this call, an
     * instance with null pools is not equal to one with an empty list; after the call, the two are
     * equal and toString prints [] instead of null.
     */
    public List<EdgeDHCPPoolResponse> getDhcpPools() {
        if (dhcpPools == null) {
            dhcpPools = new ArrayList<>();
        }
        return dhcpPools;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EdgeDHCPServiceResponse that = (EdgeDHCPServiceResponse) o;

        if (enabled != that.enabled) return false;
        if (edgeUuid != null ? !edgeUuid.equals(that.edgeUuid) : that.edgeUuid != null) return false;
        return dhcpPools != null ? dhcpPools.equals(that.dhcpPools) : that.dhcpPools == null;

    }

    @Override
    public int hashCode() {
        // Folds the fields in with a multiplier of 31. For example, edgeUuid null, enabled true
        // and dhcpPools null give 0, then 31*0+1 = 1, then 31*1+0 = 31.
        int result = edgeUuid != null ? edgeUuid.hashCode() : 0;
        result = 31 * result + (enabled ? 1 : 0);
        result = 31 * result + (dhcpPools != null ? dhcpPools.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "EdgeDHCPServiceResponse{" +
            "edgeUuid='" + edgeUuid + '\'' +
            ", enabled=" + enabled +
            ", dhcpPools=" + dhcpPools +
            '}';
    }
}
