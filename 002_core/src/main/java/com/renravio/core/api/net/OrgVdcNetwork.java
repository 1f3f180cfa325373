/*
 * Holds the settings of one organization vDC network in final fields for Gson serialization, each
 * mapped to a snake_case JSON key, while the JsonRequired and JsonOptional annotations carry the
 * field descriptions. Values are set once in the constructor and read through getters. The IP
 * scope is kept as its own NetworkIpScope instance, rebuilt on the way in and again on every read.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class OrgVdcNetwork implements Serializable {
    private static final long serialVersionUID = -1581310055536097615L;
    /**
     * Gson honours Expose only when built with excludeFieldsWithoutExposeAnnotation, and
     * Since(0.1) drops a field when the Gson version is set below 0.1.
     */
    @SerializedName("uuid") @Expose @JsonOptional("The UUID of the network") @Since(0.1) private final String uuid;
    @SerializedName("name") @Expose @JsonRequired("The name of the network.") @Since(0.1) private final String name;
    @SerializedName("description") @Expose @JsonOptional("A description of the network.") @Since(0.1) private final String description;
    /**
     * The constructor stores edgeUuid as given, whatever the fence mode.
     */
    @SerializedName("edge_uuid") @Expose @JsonOptional("If the fence mode of the network is 'NAT_ROUTED', then this field is required." +
                                                        " The UUID of the edge gateway that the network is routed through.") @Since(0.1) private final String edgeUuid;
    @SerializedName("shared") @Expose @JsonRequired("Indicates whether this network is shared with other vDCs in the same organization.") @Since(0.1) private final boolean shared;
    @SerializedName("fence_mode") @Expose @JsonRequired("The fence mode of the network. Must be one of 'ISOLATED' or 'NAT_ROUTED'.") @Since(0.1) private final NetworkFenceMode fenceMode;
    @SerializedName("ip_scope") @Expose @JsonRequired("Defines the network parameters.") @Since(0.1) private final NetworkIpScope ipScope;

    public OrgVdcNetwork(String uuid, String name, String description, String edgeUuid, boolean shared, NetworkFenceMode fenceMode, NetworkIpScope ipScope) {
        this.uuid = uuid;
        this.name = name;
        this.description = description;
        this.edgeUuid = edgeUuid;
        this.shared = shared;
        this.fenceMode = fenceMode;
        // A null scope stays null; otherwise a new NetworkIpScope is built from the argument, so
        // the stored object is not the caller's.
        this.ipScope = ipScope != null ? new NetworkIpScope(ipScope) : null;
    }

    public String getUuid() {
        return uuid;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getEdgeUuid() {
        return edgeUuid;
    }

    public boolean isShared() {
        return shared;
    }

    public NetworkFenceMode getFenceMode() {
        return fenceMode;
    }

    public NetworkIpScope getIpScope() {
        // Each call returns a fresh NetworkIpScope, so callers never hold the stored one.
        if (ipScope == null) return null;
        return new NetworkIpScope(ipScope);
    }
}
