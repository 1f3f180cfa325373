/*
 * Holds the fields for updating a vApp network: fence mode, parent network, name and description,
 * DNS settings, an inherited flag, IP ranges and a router external IP. Every field is set once by
 * the constructor and read back through getters. Every field is exposed to Gson with @Since(1.0),
 * and only fenceMode carries the JsonRequired marker.
 */
package com.renravio.core.web.rest.request.vappnetwork;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.web.rest.request.network.IpRangeRequest;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.network.FenceMode;

import java.io.Serializable;
import java.util.Set;

public class VappNetworkUpdateRequest implements Serializable {

    private static final long serialVersionUID = -1515577583462253222L;

    /**
     * The only field marked JsonRequired; its value string is the human-readable label attached to
     * that marker.
     */
    @Expose
    @Since(1.0)
    @JsonRequired(value = "Fence mode of vapp network")
    private FenceMode fenceMode;

    @Expose
    @Since(1.0)
    private String parentNetworkUuid;

    @Expose
    @Since(1.0)
    private String description;

    @Expose
    @Since(1.0)
    private String name;

    @Expose
    @Since(1.0)
    private String primaryDns;

    @Expose
    @Since(1.0)
    private String secondaryDns;

    @Expose
    @Since(1.0)
    private String dnsSuffix;

    @Expose
    @Since(1.0)
    private boolean inherited;

    /**
     * Held as a Set, so ranges that IpRangeRequest.equals treats as the same count once. Their
     * order is whatever the given Set implementation provides.
     */
    @Expose
    @Since(1.0)
    private Set<IpRangeRequest> ipRanges;

    @Expose
    @Since(1.0)
    private String routerExternalIp;

    /**
     * Stores every argument as given, including nulls; the ipRanges Set is kept by reference
     * rather than copied.
     */
    public VappNetworkUpdateRequest(FenceMode fenceMode, String parentNetworkUuid, String description,
                                      String name, String primaryDns, String secondaryDns, String dnsSuffix,
                                      boolean inherited, Set<IpRangeRequest> ipRanges, String routerExternalIp) {
        this.fenceMode = fenceMode;
        this.parentNetworkUuid = parentNetworkUuid;
        this.description = description;
        this.name = name;
        this.primaryDns = primaryDns;
        this.secondaryDns = secondaryDns;
        this.dnsSuffix = dnsSuffix;
        this.inherited = inherited;
        this.ipRanges = ipRanges;
        this.routerExternalIp = routerExternalIp;
    }

    public String getRouterExternalIp() {
        return routerExternalIp;
    }

    public FenceMode getFenceMode() {
        return fenceMode;
    }

    public String getParentNetworkUuid() {
        return parentNetworkUuid;
    }

    public String getDescription() {
        return description;
    }

    public String getName() {
        return name;
    }

    public String getPrimaryDns() {
        return primaryDns;
    }

    public String getSecondaryDns() {
        return secondaryDns;
    }

    public String getDnsSuffix() {
        return dnsSuffix;
    }

    public boolean isInherited() {
        return inherited;
    }

    public Set<IpRangeRequest> getIpRanges() {
        return ipRanges;
    }
}
