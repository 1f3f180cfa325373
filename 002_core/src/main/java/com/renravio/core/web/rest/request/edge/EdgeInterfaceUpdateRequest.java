/*
 * Request element naming one edge interface, with its incoming and outgoing rate limits in MB/s
 * and a flag saying whether to apply them. The limit getters filter the stored values, so what a
 * caller reads can differ from what was sent.
 */
package com.renravio.core.web.rest.request.edge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class EdgeInterfaceUpdateRequest implements Serializable {

    private static final long serialVersionUID = -5726950189745226457L;

    @Expose
    @Since(1.0)
    @JsonRequired("edge interface name")
    private String name;

    /**
     * Wrapper types let each value be absent, and the getters treat null and non-positive values
     * alike.
     */
    @Expose
    @Since(1.0)
    @JsonRequired("edge interface incoming rate limit in MB/s")
    private Double inRateLimit;

    @Expose
    @Since(1.0)
    @JsonRequired("edge interface outgoing rate limit in MB/s")
    private Double outRateLimit;

    @Expose
    @Since(1.0)
    @JsonRequired("whether edge interface rate limits are applied")
    private Boolean applyRateLimit;

    /**
     * Updates an edge interface
     * @param name Name of the interface
     * @param inRateLimit (MB/s)
     * @param outRateLimit (MB/s)
     * @param applyRateLimit whether the given limits are to be enforced
     */
    public EdgeInterfaceUpdateRequest(String name, Double inRateLimit, Double outRateLimit, Boolean applyRateLimit) {
        this.name = name;
        this.inRateLimit = inRateLimit;
        this.outRateLimit = outRateLimit;
        this.applyRateLimit = applyRateLimit;
    }

    public Double getInRateLimit() {
        // null or positive
        return inRateLimit != null && inRateLimit > 0.0 ? inRateLimit : null;
    }

    public String getName() {
        return name;
    }

    public Double getOutRateLimit() {
     // null or positive
        return outRateLimit != null && outRateLimit > 0.0 ? outRateLimit : null;
    }

    /**
     * Returned unfiltered, so a null flag reaches the caller as null.
     */
    public Boolean isApplyRateLimit() {
        return applyRateLimit;
    }

}
