/*
 * Holds one edge's DHCP pool as a value object. The constructor sets all seven fields and no
 * setter is declared. equals, hashCode and toString each cover the same seven fields. Every field
 * has @Expose and @Since(1.0), so Gson writes it when built to honour @Expose and when no version
 * below 1.0 is set.
 */
package com.renravio.core.web.rest.response.edge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * One DHCP pool of an edge: the enclosing network, the assignable range lowIp to highIp and the
 * lease times in seconds. The fields are those of the api.net DhcpPool model.
 */
public class EdgeDHCPPoolResponse implements Serializable {

    /**
     * Fixed serialization id; changing it makes instances serialized earlier unreadable through
     * Java serialization.
     */
    private static final long serialVersionUID = -3381005360968641449L;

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
     * Both lease times are primitive ints, so they can never be null and default to 0.
     */
    @Expose
    @Since(1.0)
    private int maxLeaseTime;

    @Expose
    @Since(1.0)
    private int defaultLeaseTime;

    /**
     * lowIp and highIp are stored as given, with no parsing or ordering check.
     */
    @Expose
    @Since(1.0)
    private String lowIp;

    @Expose
    @Since(1.0)
    private String highIp;

    /**
     * Accepts null for any string argument; equals, hashCode and toString all handle null strings.
     */
    public EdgeDHCPPoolResponse(String edgeUuid, boolean enabled, String network, int maxLeaseTime,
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

    /**
     * Requires an exact class match, so a subclass instance never equals a plain one. The
     * primitives are compared first, then each string null-safely, with two nulls counting as
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EdgeDHCPPoolResponse that = (EdgeDHCPPoolResponse) o;

        if (enabled != that.enabled) return false;
        if (maxLeaseTime != that.maxLeaseTime) return false;
        if (defaultLeaseTime != that.defaultLeaseTime) return false;
        if (edgeUuid != null ? !edgeUuid.equals(that.edgeUuid) : that.edgeUuid != null) return false;
        if (network != null ? !network.equals(that.network) : that.network != null) return false;
        if (lowIp != null ? !lowIp.equals(that.lowIp) : that.lowIp != null) return false;
        return highIp != null ? highIp.equals(that.highIp) : that.highIp == null;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, counting null as 0 and enabled as
     * 1 or 0; int overflow just wraps. Example: all strings null, enabled true and both lease
     * times 0 step through 0, 1, 31, 961, 29791, 923521 and 28629151.
     */
    @Override
    public int hashCode() {
        int result = edgeUuid != null ? edgeUuid.hashCode() : 0;
        result = 31 * result + (enabled ? 1 : 0);
        result = 31 * result + (network != null ? network.hashCode() : 0);
        result = 31 * result + maxLeaseTime;
        result = 31 * result + defaultLeaseTime;
        result = 31 * result + (lowIp != null ? lowIp.hashCode() : 0);
        result = 31 * result + (highIp != null ? highIp.hashCode() : 0);
        return result;
    }

    /**
     * Quotes each string, so a null field prints as 'null', the same as the text null.
     */
    @Override
    public String toString() {
        return "EdgeDHCPPoolResponse{" +
            "edgeUuid='" + edgeUuid + '\'' +
            ", enabled=" + enabled +
            ", network='" + network + '\'' +
            ", maxLeaseTime=" + maxLeaseTime +
            ", defaultLeaseTime=" + defaultLeaseTime +
            ", lowIp='" + lowIp + '\'' +
            ", highIp='" + highIp + '\'' +
            '}';
    }
}
