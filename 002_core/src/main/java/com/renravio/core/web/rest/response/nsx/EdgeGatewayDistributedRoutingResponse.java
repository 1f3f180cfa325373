/*
 * Single-flag JSON response telling whether distributed routing is enabled on an edge gateway. The
 * class and its only field are final, so an instance never changes after construction, and Gson
 * writes the field because it is marked @Expose.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public final class EdgeGatewayDistributedRoutingResponse implements Serializable {
    private static final long serialVersionUID = -7213549745125530736L;

    @Since(1.0)
    @Expose
    @JsonRequired(value = "Whether or not distributed routing is enabled.")
    private final boolean enabled;

    public EdgeGatewayDistributedRoutingResponse(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
