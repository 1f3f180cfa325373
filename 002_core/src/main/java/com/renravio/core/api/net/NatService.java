package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.List;

/**
 * Represents the NAT service applied to an Edge network.
 * @see GatewayNatRule
 *
 */
public class NatService implements Serializable {
    private static final long serialVersionUID = 5019487334810682931L;

    @JsonRequired("edge uuid")
    @Expose @Since(1.0) @SerializedName("edge_uuid") private String edgeUuid;

    /**
     * A primitive, so it reads false, never null, when "enabled" is missing from the JSON.
     */
    @Expose @Since(1.0) @SerializedName("enabled") private boolean enabled;
    /**
     * Written to JSON but skipped when reading; NatServiceDeserializer reads the rules and sets
     * them through setGatewayNatRules.
     */
    @Expose(serialize=true, deserialize=false) @Since(1.0) @SerializedName("rules") private List<GatewayNatRule> gatewayNatRules;

    public NatService(String edgeUuid, boolean enabled)
    {
        this.edgeUuid = edgeUuid;
        this.enabled = enabled;
    }

    /**
     * Returns the UUID of the containing Edge.
     */
    public String getEdgeUuid() {
        return this.edgeUuid;
    }

    /**
     * True if the service has been enabled, or false otherwise.
     */
    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Returns the NAT rules of the service, or null when none were set.
     * @see GatewayNatRule
     */
    public List<GatewayNatRule> getGatewayNatRules() {
        // Stays null until setGatewayNatRules runs, because the rules are never filled from JSON
        // directly.
        return this.gatewayNatRules;
    }

    /**
     * Sets the NAT rules of the service.
     * @see GatewayNatRule
     */
    public void setGatewayNatRules(List<GatewayNatRule> gatewayNatRules) {
        // Stores the given list itself, not a copy.
        this.gatewayNatRules = gatewayNatRules;
    }
}
