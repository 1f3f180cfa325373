/*
 * Records whether an org is opted out of the scan and which ip addresses and ranges to exclude
 * from it, as a serializable, Gson-mapped request.
 */
package com.renravio.core.web.rest.request.nessus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.Set;

public class NessusScanOptOutCreateRequest implements Serializable {
    private static final long serialVersionUID = 6066258665290599450L;

    /**
     * This is a primitive, so a body that omits it yields false rather than null, and an absent
     * value cannot be told apart from an explicit false.
     */
    @Expose
    @Since(1.0)
    @JsonRequired("whether org is opted out of nessus scan")
    private boolean optOut;

    @Expose
    @Since(1.0)
    @JsonRequired("ip addresses and ranges to exclude")
    private Set<String> exclusions;

    public NessusScanOptOutCreateRequest(boolean optOut, Set<String> exclusions) {
        this.optOut = optOut;
        this.exclusions = exclusions;
    }

    public boolean isOptOut() {
        return optOut;
    }

    public Set<String> getExclusions() {
        return exclusions;
    }
}
