/*
 * Top-level load-balancer configuration tied to one edge by its UUID, carrying an enabled flag
 * plus lists of pools and virtual servers, bound to JSON by Gson. Both lists are deep-copied on
 * each get and set through the element copy constructors, which copy their nested lists in turn,
 * so the tree a caller gets or passes in is independent of the stored one. There is no explicit
 * constructor, so the implicit no-argument one leaves both lists null and the flag false.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LoadBalancerService implements Serializable {

    private static final long serialVersionUID = -8212937157266902498L;

    @SerializedName("edge_uuid")
    @Expose
    @Since(0.1)
    @JsonRequired("edge uuid")
    private String edgeUUID;

    @SerializedName("enabled")
    @Expose
    @Since(0.1)
    private boolean enabled;

    @SerializedName("pools")
    @Expose(serialize = true, deserialize = false)
    @Since(0.1)
    private List<LoadBalancerPool> pools;

    @SerializedName("virtual_servers")
    @Expose(serialize = true, deserialize = false)
    @Since(0.1)
    private List<LoadBalancerVirtualServer> virtualServers;

    public String getEdgeUUID() {
        return edgeUUID;
    }

    public void setEdgeUUID(String edgeUUID) {
        this.edgeUUID = edgeUUID;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Unset pools give the immutable empty list; otherwise every pool is copied together with its
     * ports and members into a new ArrayList.
     */
    public List<LoadBalancerPool> getPools() {
        if  (this.pools == null) {
            return Collections.emptyList();
        }
        List<LoadBalancerPool> optionalPools = new ArrayList<>();
        for (LoadBalancerPool pool : this.pools) {
            optionalPools.add(new LoadBalancerPool(pool));
        }
        return optionalPools;
    }

    /**
     * Needs a non-null list. Copying each pool here means later edits to the caller's pools never
     * reach this service.
     */
    public void setPools(List<LoadBalancerPool> pools) {
        List<LoadBalancerPool> optionalPools = new ArrayList<>();
        for (LoadBalancerPool pool : pools) {
            optionalPools.add(new LoadBalancerPool(pool));
        }
        this.pools = optionalPools;
    }

    /**
     * Same rule as getPools: an unset list returns the immutable empty list, and a set list
     * returns copies of each virtual server and its profiles.
     */
    public List<LoadBalancerVirtualServer> getVirtualServers() {
        if (this.virtualServers == null) {
            return Collections.emptyList();
        }
        List<LoadBalancerVirtualServer> optionalVirtualServers = new ArrayList<>();
        for (LoadBalancerVirtualServer virtualServer : this.virtualServers) {
            optionalVirtualServers.add(new LoadBalancerVirtualServer(virtualServer));
        }
        return optionalVirtualServers;
    }

    public void setVirtualServers(List<LoadBalancerVirtualServer> virtualServers) {
        List<LoadBalancerVirtualServer> optionalVirtualServers = new ArrayList<>();
        for (LoadBalancerVirtualServer virtualServer : virtualServers) {
            optionalVirtualServers.add(new LoadBalancerVirtualServer(virtualServer));
        }
        this.virtualServers = optionalVirtualServers;
    }

}
