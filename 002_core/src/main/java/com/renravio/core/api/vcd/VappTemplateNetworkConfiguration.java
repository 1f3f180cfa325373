/*
 * Describes one network inside a vApp template: its name, description, fence mode, IP scope and
 * the name of its parent network. All fields are final and set once by the constructor, which
 * performs no checks. Gson emits each of them from version 0.9 onward under snake_case keys.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.net.NetworkFenceMode;
import com.renravio.core.api.net.NetworkIpScope;

import java.io.Serializable;

/**
 * Object used to represent a network within a VApp Template.
 */
public class VappTemplateNetworkConfiguration implements Serializable {

    private static final long serialVersionUID = 5926856013460991366L;
        
    @Expose
    @SerializedName("name")
    @Since(0.9)
    private final String name;
    
    @Expose
    @SerializedName("description")
    @Since(0.9)
    private final String description;
    
    /**
     * Typed as NetworkFenceMode, which is a different type from the FenceMode that VappSpec uses.
     */
    @Expose
    @SerializedName("fence_mode")
    @Since(0.9)
    private final NetworkFenceMode fenceMode;

    @Expose
    @SerializedName("ip_scope")
    @Since(0.9)
    private final NetworkIpScope ipScope;

    /**
     * Holds the parent network's name as a plain string; null is accepted, like every other
     * argument.
     */
    @Expose
    @SerializedName("parent_network_name")
    @Since(0.9)
    private final String parentNetworkName;
    
    public VappTemplateNetworkConfiguration(String name, String description, NetworkFenceMode fenceMode, NetworkIpScope ipScope,
            String parentNetworkName) {
        super();
        this.name = name;
        this.description = description;
        this.fenceMode = fenceMode;
        this.ipScope = ipScope;
        this.parentNetworkName = parentNetworkName;
    }

    public String getName() {
        return name;
    }

    public NetworkFenceMode getFenceMode() {
        return fenceMode;
    }

    public NetworkIpScope getIpScope() {
        return ipScope;
    }

    public String getParentNetworkName() {
        return parentNetworkName;
    }

    public String getDescription() {
        return description;
    }

    

}
