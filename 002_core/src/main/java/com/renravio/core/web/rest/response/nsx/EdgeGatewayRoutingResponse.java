/*
 * Bundles an edge gateway's routing state into one response: an overall enabled flag plus global,
 * static, OSPF and BGP configuration objects built elsewhere. The single constructor sets all five
 * fields, and each getter returns the same nested object it was given. Every field carries Gson's
 * @Expose and @Since(1.0).
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class EdgeGatewayRoutingResponse implements Serializable {

    private static final long serialVersionUID = -8763837746220088287L;
    
    @Since(1.0)
    @Expose
    @JsonRequired("Whether or not Routing is enabled. Default: false.")
    private boolean enabled;

    @Since(1.0)
    @Expose
    @JsonRequired("The routing global configuration.")
    private RoutingGlobalConfigResponse routingGlobalConfig;
    
    @Since(1.0)
    @Expose
    @JsonRequired("The routing static configuration.")
    private RoutingStaticConfigResponse routingStaticConfig;
    
    @Since(1.0)
    @Expose
    @JsonRequired("The routing OSPF configuration.")
    @SerializedName("routing_ospf_config")
    private RoutingOSPFConfigResponse routingOSPFConfig;
    
    @Since(1.0)
    @Expose
    @JsonRequired("The routing BGP configuration.")
    @SerializedName("routing_bgp_config")
    private RoutingBGPConfigResponse routingBGPConfig;

    /**
     * Any of the four configuration arguments may be null; each is stored by reference, not
     * copied.
     */
    public EdgeGatewayRoutingResponse(boolean enabled, RoutingGlobalConfigResponse routingGlobalConfig,
            RoutingStaticConfigResponse routingStaticConfig, RoutingOSPFConfigResponse routingOSPFConfig,
            RoutingBGPConfigResponse routingBGPConfig) {
        this.enabled = enabled;
        this.routingGlobalConfig = routingGlobalConfig;
        this.routingStaticConfig = routingStaticConfig;
        this.routingOSPFConfig = routingOSPFConfig;
        this.routingBGPConfig = routingBGPConfig;
    }

    /**
     * @return the enabled
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @return the routingGlobalConfig
     */
    public RoutingGlobalConfigResponse getRoutingGlobalConfig() {
        return routingGlobalConfig;
    }

    /**
     * @return the routingStaticConfig
     */
    public RoutingStaticConfigResponse getRoutingStaticConfig() {
        return routingStaticConfig;
    }

    /**
     * @return the routingOSPFConfig
     */
    public RoutingOSPFConfigResponse getRoutingOSPFConfig() {
        return routingOSPFConfig;
    }

    /**
     * @return the routingBGPConfig
     */
    public RoutingBGPConfigResponse getRoutingBGPConfig() {
        return routingBGPConfig;
    }
    
}
