/*
 * Describes static routing on one edge: an enabled flag and the route list, exposed to Gson from
 * version 1.0. The constructor and getters pass the values through as given, with no null
 * handling. equals and hashCode use all three fields, so two responses match only when the edge,
 * the flag and the route lists are all equal.
 */
package com.renravio.core.web.rest.response.edge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.List;

public class EdgeStaticRoutingServiceResponse implements Serializable {
    private static final long serialVersionUID = 8515530796816883364L;

    @Expose
    @Since(1.0)
    private String edgeUuid;

    @Expose
    @Since(1.0)
    private boolean enabled;

    @Expose
    @Since(1.0)
    private List<EdgeStaticRouteResponse> routes;

    public EdgeStaticRoutingServiceResponse(final String edgeUUID, final boolean enabled, final List<EdgeStaticRouteResponse> routes) {
        this.edgeUuid = edgeUUID;
        this.enabled = enabled;
        this.routes = routes;
    }

    public String getEdgeUuid() {
        return edgeUuid;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Unlike the DHCP and load-balancer update classes, this getter does not replace null, so
     * callers must check for a null route list themselves.
     */
    public List<EdgeStaticRouteResponse> getRoutes() {
        return routes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EdgeStaticRoutingServiceResponse that = (EdgeStaticRoutingServiceResponse) o;

        // The boolean is compared first because it is the cheapest check; the list comparison last
        // relies on List.equals, which compares elements in order.
        if (enabled != that.enabled) return false;
        if (edgeUuid != null ? !edgeUuid.equals(that.edgeUuid) : that.edgeUuid != null) return false;
        return routes != null ? routes.equals(that.routes) : that.routes == null;

    }

    @Override
    public int hashCode() {
        // Example: edgeUuid null, enabled false and routes an empty list give 0, then 0, then
        // 31*0+1 = 1, because an empty List hashes to 1.
        int result = edgeUuid != null ? edgeUuid.hashCode() : 0;
        result = 31 * result + (enabled ? 1 : 0);
        result = 31 * result + (routes != null ? routes.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "EdgeStaticRoutingServiceResponse{" +
            "edgeUuid='" + edgeUuid + '\'' +
            ", enabled=" + enabled +
            ", routes=" + routes +
            '}';
    }
}
