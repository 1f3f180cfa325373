/*
 * Names an edge and lists the IP ranges to sub-allocate on it, with both fields exposed to Gson
 * from version 1.0. The range getter never returns null.
 */
package com.renravio.core.web.rest.request.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class NetworkSubAllocationRequest implements Serializable {
    private static final long serialVersionUID = -6237952655170866889L;

    @Expose
    @Since(1.0)
    private String edgeName;

    @Expose
    @Since(1.0)
    private List<IpRangeRequest> ipRanges;

    public NetworkSubAllocationRequest(final String edgeName, final List<IpRangeRequest> ipRanges) {
        this.edgeName = edgeName;
        this.ipRanges = ipRanges;
    }

    public String getEdgeName() {
        return edgeName;
    }

    /**
     * Returns the stored list when it is set; otherwise it returns an immutable empty list, so
     * callers must not add to it.
     */
    public List<IpRangeRequest> getIpRanges() {
        if (ipRanges != null) {
            return ipRanges;
        }
        return Collections.emptyList();
    }
}
