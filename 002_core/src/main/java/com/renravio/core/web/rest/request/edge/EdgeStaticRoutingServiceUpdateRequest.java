/*
 * Request body for changing an edge's static routing. It holds the edge UUID, an on/off flag and
 * the route list, and each field is exposed to Gson.
 */
package com.renravio.core.web.rest.request.edge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.List;

public class EdgeStaticRoutingServiceUpdateRequest implements Serializable {

    private static final long serialVersionUID = 6314801878120694401L;

    @Expose
    @Since(1.0)
    private String edgeUuid;

    @Expose
    @Since(1.0)
    private boolean enabled;

    @Expose
    @Since(1.0)
    private List<EdgeStaticRouteUpdateRequest> routes;

    /**
     * The parameter edgeUUID fills the field edgeUuid, and the list is kept by reference.
     */
    public EdgeStaticRoutingServiceUpdateRequest(String edgeUUID, boolean enabled, List<EdgeStaticRouteUpdateRequest> routes) {
        edgeUuid = edgeUUID;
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
     * Returns the stored list directly, so it can be null and any change to it affects this
     * request.
     */
    public List<EdgeStaticRouteUpdateRequest> getRoutes() {
        return routes;
    }
}
