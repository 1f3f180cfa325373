/*
 * Immutable DHCP settings for one named network inside one vApp. The vApp UUID and network name
 * identify it, and enabled, the address pool and two lease times describe it. JSON keys come from
 * VappDhcpField constants.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * Represents the DHCP service of a vApp network.
 */
public class VappDhcpService implements Serializable {
    private static final long serialVersionUID = 8418063757361214830L;

    @Expose @Since(1.0) @SerializedName(VappDhcpField.VAPP) private final String vappUuid;
    @Expose @Since(1.0) @SerializedName(VappDhcpField.NETWORK_NAME) private final String networkName;
    @Expose @Since(1.0) @SerializedName(VappDhcpField.ENABLED) private final boolean enabled;
    /**
     * Pool of addresses handed out to clients, stored as the same object the constructor received.
     */
    @Expose @Since(1.0) @SerializedName(VappDhcpField.IP_RANGE) private final IpRange ipRange;
    /**
     * Lease times are in seconds.
     */
    @Expose @Since(1.0) @SerializedName(VappDhcpField.DEFAULT_LEASE_TIME) private final int defaultLeaseTime;
    /**
     * Longest lease in seconds. The constructor does not check it against the default, so a
     * default of 7200 with a max of 3600 is kept as is.
     */
    @Expose @Since(1.0) @SerializedName(VappDhcpField.MAX_LEASE_TIME) private final int maxLeaseTime;

    public VappDhcpService(String vappUuid, String networkName, boolean enabled, IpRange ipRange,
            int defaultLeaseTime, int maxLeaseTime)
    {
        this.vappUuid = vappUuid;
        this.networkName = networkName;
        this.enabled = enabled;
        this.ipRange = ipRange;
        this.defaultLeaseTime = defaultLeaseTime;
        this.maxLeaseTime = maxLeaseTime;
    }

    public String getVappUuid() {
        return this.vappUuid;
    }

    public String getNetworkName() {
        return this.networkName;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public IpRange getIpRange() {
        return this.ipRange;
    }

    public int getDefaultLeaseTime() {
        return this.defaultLeaseTime;
    }

    public int getMaxLeaseTime() {
        return this.maxLeaseTime;
    }
}
