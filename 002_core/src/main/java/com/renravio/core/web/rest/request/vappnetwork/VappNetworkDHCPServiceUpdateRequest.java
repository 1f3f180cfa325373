/*
 * Holds the settings for updating a vApp network's DHCP service: an on/off flag, an address range
 * and two lease times. All four are set once in the constructor and read back through getters.
 * Every field carries Gson's @Expose and @Since(1.0), so a Gson instance that writes only exposed
 * fields still includes them.
 */
package com.renravio.core.web.rest.request.vappnetwork;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.web.rest.request.network.IpRangeRequest;

import java.io.Serializable;

public class VappNetworkDHCPServiceUpdateRequest implements Serializable {

    /**
     * Fixes the identity of the serialized form; changing it makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 2981938358752800268L;

    @Expose
    @Since(1.0)
    private final boolean enabled;

    @Expose
    @Since(1.0)
    private IpRangeRequest ipRange;

    @Expose
    @Since(1.0)
    private final int defaultLeaseTime;

    @Expose
    @Since(1.0)
    private final int maxLeaseTime;

    /**
     * Stores the values exactly as given: nothing checks that defaultLeaseTime stays within
     * maxLeaseTime, that either is positive, or that ipRange is non-null.
     */
    public VappNetworkDHCPServiceUpdateRequest(boolean enabled, IpRangeRequest ipRange, int defaultLeaseTime, int maxLeaseTime) {
        this.enabled = enabled;
        this.ipRange = ipRange;
        this.defaultLeaseTime = defaultLeaseTime;
        this.maxLeaseTime = maxLeaseTime;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public IpRangeRequest getIpRange() {
        return ipRange;
    }

    public int getDefaultLeaseTime() {
        return defaultLeaseTime;
    }

    public int getMaxLeaseTime() {
        return maxLeaseTime;
    }
}
