/*
 * Holds the settings for updating a vApp network's static routing service: an enabled flag and the
 * list of routes.
 */
package com.renravio.core.web.rest.request.vappnetwork;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VappNetworkStaticRoutingServiceUpdateRequest implements Serializable {

    private static final long serialVersionUID = -3158357536805032198L;

    @Expose
    @Since(1.0)
    private final boolean enabled;

    @Expose
    @Since(1.0)
    private List<VappNetworkStaticRouteRequest> staticRoutes;

    public VappNetworkStaticRoutingServiceUpdateRequest(boolean enabled, List<VappNetworkStaticRouteRequest> staticRoutes) {
        this.enabled = enabled;
        // A null list is replaced by a new empty ArrayList, so an instance built through this
        // constructor returns an empty list rather than null from getRoutes. A non-null list is
        // kept by reference.
        if(staticRoutes == null) {
            this.staticRoutes = new ArrayList<>();
        }
        else {
            this.staticRoutes = staticRoutes;
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public List<VappNetworkStaticRouteRequest> getRoutes() {
        return staticRoutes;
    }
}
