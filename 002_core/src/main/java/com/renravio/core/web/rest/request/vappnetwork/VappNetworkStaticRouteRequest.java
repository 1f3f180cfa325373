/*
 * Describes one static route: a name, a destination network string and a next-hop IP, all fixed at
 * construction and exposed to Gson. Instances are collected in the list carried by
 * VappNetworkStaticRoutingServiceUpdateRequest.
 */
package com.renravio.core.web.rest.request.vappnetwork;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class VappNetworkStaticRouteRequest implements Serializable {

    private static final long serialVersionUID = -3396972690098983587L;

    @Expose
    @Since(1.0)
    private final String name;

    @Expose
    @Since(1.0)
    private final String network;

    @Expose
    @Since(1.0)
    private final String nextHopIp;

    public VappNetworkStaticRouteRequest(String name, String network, String nextHopIp) {
        this.name = name;
        this.network = network;
        this.nextHopIp = nextHopIp;
    }

    public String getName() {
        return name;
    }

    public String getNetwork() {
        return network;
    }

    public String getNextHopIP() {
        return nextHopIp;
    }
}
