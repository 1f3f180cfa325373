package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Represents the DHCP service applied to an Edge network.
 * @see DhcpPool
 *
 */
public class DhcpService implements Serializable {
    private static final long serialVersionUID = -43190154225097962L;

    /**
     * Marks the edge UUID as required by the project's JsonRequired check; the label is the text
     * used to name it.
     */
    @JsonRequired("edge uuid")
    @Expose @Since(1.0) @SerializedName(DhcpServiceField.EDGE_UUID) private String edgeUUID;

    @Expose @Since(1.0) @SerializedName(DhcpServiceField.ENABLED) private boolean enabled;
    /**
     * Written to JSON but skipped when reading, so a deserialized service starts with no pools
     * until setDhcpPools is called.
     */
    @Expose(serialize=true,deserialize=false) @Since(1.0) @SerializedName(DhcpServiceField.DHCP_POOLS) private List<DhcpPool> dhcpPools;

    public DhcpService(String edgeUUID, boolean enabled)
    {
        this.edgeUUID = edgeUUID;
        this.enabled = enabled;
    }

    /**
     * Returns the UUID of the containing Edge.
     */
    public String getEdgeUUID() {
        return this.edgeUUID;
    }

    /**
     * Sets the UUID of the Edge containing the DHCP service.
     */
    public void setEdgeUUID(String edgeUUID) {
        this.edgeUUID = edgeUUID;
    }

    /**
     * True if the service has been enabled, or false otherwise.
     */
    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Sets the enabled status of the DHCP service.
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Sets the DHCP pool configuration.
     * @see DhcpPool
     */
    public void setDhcpPools(List<DhcpPool> dhcpPools) {
        this.dhcpPools = dhcpPools;
    }

    /**
     * Returns the collection of DHCP pool configurations.
     */
    public List<DhcpPool> getDhcpPools() {
        // Lazily creates an empty list so callers never get null and can add pools to the returned
        // list directly.
        if (this.dhcpPools == null)
        {
            this.dhcpPools = new ArrayList<DhcpPool>();
        }

        return this.dhcpPools;
    }
}
