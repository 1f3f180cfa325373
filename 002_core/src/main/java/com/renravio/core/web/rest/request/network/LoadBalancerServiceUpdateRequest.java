/*
 * Carries a requested load-balancer setup for one edge: an on/off flag plus lists of pool and
 * virtual-server update requests. Gson serializes each of these four fields when it filters on
 * @Expose and runs at version 1.0 or later. The constructor stores the lists as given. Each list
 * getter turns a null list into an empty one, so callers can loop over it without a null check.
 */
package com.renravio.core.web.rest.request.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class LoadBalancerServiceUpdateRequest implements Serializable {
    private static final long serialVersionUID = 4371059677781081055L;

    @Since(1.0) @Expose
    private String edgeUuid;

    @Since(1.0) @Expose
    private boolean enabled;

    @Since(1.0) @Expose
    private List<LoadBalancerPoolUpdateRequest> pools;

    @Since(1.0) @Expose
    private List<LoadBalancerVirtualServerUpdateRequest> virtualServers;

    public LoadBalancerServiceUpdateRequest(final String edgeUUID, final boolean enabled,
        final List<LoadBalancerPoolUpdateRequest> pools, final List<LoadBalancerVirtualServerUpdateRequest> virtualServers) {
        this.edgeUuid = edgeUUID;
        this.enabled = enabled;
        this.pools = pools;
        this.virtualServers = virtualServers;
    }

    public String getEdgeUuid() {
        return edgeUuid;
    }

    public boolean isEnabled(){
        return enabled;
    }

    /**
     * A null field gives Collections.emptyList(), which is immutable, so adding to the result
     * throws UnsupportedOperationException in that case; otherwise the stored list itself is
     * returned.
     */
    public List<LoadBalancerPoolUpdateRequest> getPools() {
        if (pools == null) {
            return Collections.emptyList();
        }
        return pools;
    }

    public List<LoadBalancerVirtualServerUpdateRequest> getVirtualServers() {
        if (virtualServers == null) {
            return Collections.emptyList();
        }
        return virtualServers;
    }
}
