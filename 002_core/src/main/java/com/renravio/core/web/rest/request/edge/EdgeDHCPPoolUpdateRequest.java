/*
 * Carries the settings of one edge DHCP pool as a serializable request. The constructor stores all
 * seven values as given, without checking them, and the getters return them unchanged. No field
 * has @SerializedName, so each JSON key is the Java field name, for example maxLeaseTime.
 */
package com.renravio.core.web.rest.request.edge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * One DHCP pool of an edge: the enclosing network, the assignable range lowIp to highIp and the
 * lease times in seconds. The fields are those of the api.net DhcpPool model.
 */
public class EdgeDHCPPoolUpdateRequest implements Serializable {

    private static final long serialVersionUID = 7653356102019235042L;

    /**
     * Identifies the edge that owns the pool, so the pool values are read in the context of that
     * edge.
     */
    @Expose
    @Since(1.0)
    private String edgeUuid;

    @Expose
    @Since(1.0)
    private boolean enabled;

    @Expose
    @Since(1.0)
    private String network;

    /**
     * This field is a primitive int, so it is always written. When the key is absent and Gson
     * builds the object reflectively, it reads as 0, the same as an explicit zero.
     */
    @Expose
    @Since(1.0)
    private int maxLeaseTime;

    @Expose
    @Since(1.0)
    private int defaultLeaseTime;

    @Expose
    @Since(1.0)
    private String lowIp;

    @Expose
    @Since(1.0)
    private String highIp;

    public EdgeDHCPPoolUpdateRequest(String edgeUuid, boolean enabled, String network, int maxLeaseTime,
            int defaultLeaseTime, String lowIp, String highIp) {
        this.edgeUuid = edgeUuid;
        this.enabled = enabled;
        this.network = network;
        this.maxLeaseTime = maxLeaseTime;
        this.defaultLeaseTime = defaultLeaseTime;
        this.lowIp = lowIp;
        this.highIp = highIp;
    }

    public String getEdgeUuid() {
        return edgeUuid;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getNetwork() {
        return network;
    }

    public int getMaxLeaseTime() {
        return maxLeaseTime;
    }

    public int getDefaultLeaseTime() {
        return defaultLeaseTime;
    }

    public String getLowIp() {
        return lowIp;
    }

    public String getHighIp() {
        return highIp;
    }
}
