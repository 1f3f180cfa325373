/*
 * Describes the load-balancer setup of one edge as returned to clients: an enabled flag plus the
 * pool and virtual-server response lists, each exposed to Gson from version 1.0. It mirrors the
 * update request, but its getters return the lists exactly as stored, including null. equals,
 * hashCode and toString cover all four fields in the same order, so they stay consistent with each
 * other.
 */
package com.renravio.core.web.rest.response.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.List;

public class LoadBalancerServiceResponse  implements Serializable {
    private static final long serialVersionUID = -8830213091620297025L;

    @Since(1.0) @Expose
    private String edgeUuid;

    @Since(1.0) @Expose
    private boolean enabled;

    @Since(1.0) @Expose
    private List<LoadBalancerPoolResponse> pools;

    @Since(1.0) @Expose
    private List<LoadBalancerVirtualServerResponse> virtualServers;

    public LoadBalancerServiceResponse(final String edgeUUID, final boolean enabled, final List<LoadBalancerPoolResponse> pools,
        final List<LoadBalancerVirtualServerResponse> virtualServers) {
        this.edgeUuid = edgeUUID;
        this.enabled = enabled;
        this.pools = pools;
        this.virtualServers = virtualServers;
    }

    public String getEdgeUuid() {
        return edgeUuid;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * No null-to-empty step here, so a response built with null lists returns null, while the
     * request class would return an empty list.
     */
    public List<LoadBalancerPoolResponse> getPools() {
        return pools;
    }

    public List<LoadBalancerVirtualServerResponse> getVirtualServers() {
        return virtualServers;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        LoadBalancerServiceResponse that = (LoadBalancerServiceResponse) o;

        // Pools are compared before virtual servers, and both use List.equals, which requires the
        // same elements in the same order.
        if (enabled != that.enabled) return false;
        if (edgeUuid != null ? !edgeUuid.equals(that.edgeUuid) : that.edgeUuid != null) return false;
        if (pools != null ? !pools.equals(that.pools) : that.pools != null) return false;
        return virtualServers != null ? virtualServers.equals(that.virtualServers) : that.virtualServers == null;

    }

    @Override
    public int hashCode() {
        // Example: edgeUuid null, enabled true, pools an empty list and virtualServers null give
        // 0, 1, 31*1+1 = 32, then 31*32+0 = 992.
        int result = edgeUuid != null ? edgeUuid.hashCode() : 0;
        result = 31 * result + (enabled ? 1 : 0);
        result = 31 * result + (pools != null ? pools.hashCode() : 0);
        result = 31 * result + (virtualServers != null ? virtualServers.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, so a null list shows as null and an empty one as
        // [].
        return "LoadBalancerServiceResponse{" +
            "edgeUuid='" + edgeUuid + '\'' +
            ", enabled=" + enabled +
            ", pools=" + pools +
            ", virtualServers=" + virtualServers +
            '}';
    }
}
