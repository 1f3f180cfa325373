/*
 * Carries an edge gateway routing update for Gson: an enabled flag plus nested request objects for
 * global, static, OSPF and BGP routing. Every field is @Expose and @Since(1.0). Instances are
 * built only through the five-argument constructor and read through getters, and nothing in the
 * class checks the nested objects or whether they fit the enabled flag.
 */
package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class EdgeGatewayRoutingUpdateRequest implements Serializable {

    private static final long serialVersionUID = -97107346954406349L;

    @Since(1.0)
    @Expose
    @JsonRequired("Whether or not Routing is enabled. Default: false.")
    private boolean enabled;

    @Since(1.0)
    @Expose
    @JsonRequired("The routing global configuration.")
    private RoutingGlobalConfigUpdateRequest routingGlobalConfig;

    @Since(1.0)
    @Expose
    @JsonRequired("The routing static configuration.")
    private RoutingStaticConfigUpdateRequest routingStaticConfig;

    @Since(1.0)
    @Expose
    @JsonRequired("The routing OSPF configuration.")
    @SerializedName("routing_ospf_config")
    private RoutingOSPFConfigUpdateRequest routingOSPFConfig;

    @Since(1.0)
    @Expose
    @JsonOptional("The routing BGP configuration.")
    @SerializedName("routing_bgp_config")
    private RoutingBGPConfigUpdateRequest routingBGPConfig;

    /**
     * With no no-argument constructor, Gson builds instances from JSON without running any
     * constructor, so fields missing from the JSON keep Java defaults: false and null.
     */
    public EdgeGatewayRoutingUpdateRequest(boolean enabled, RoutingGlobalConfigUpdateRequest routingGlobalConfig, RoutingStaticConfigUpdateRequest routingStaticConfig, RoutingOSPFConfigUpdateRequest routingOSPFConfig, RoutingBGPConfigUpdateRequest routingBGPConfig) {
        this.enabled = enabled;
        this.routingGlobalConfig = routingGlobalConfig;
        this.routingStaticConfig = routingStaticConfig;
        this.routingOSPFConfig = routingOSPFConfig;
        this.routingBGPConfig = routingBGPConfig;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public RoutingGlobalConfigUpdateRequest getRoutingGlobalConfig() {
        return routingGlobalConfig;
    }

    public RoutingStaticConfigUpdateRequest getRoutingStaticConfig() {
        return routingStaticConfig;
    }

    public RoutingOSPFConfigUpdateRequest getRoutingOSPFConfig() {
        return routingOSPFConfig;
    }

    public RoutingBGPConfigUpdateRequest getRoutingBGPConfig() {
        return routingBGPConfig;
    }
}
