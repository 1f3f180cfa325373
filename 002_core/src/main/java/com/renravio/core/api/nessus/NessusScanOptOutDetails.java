/*
 * Holds an orgUuid, an opt-out flag and a set of exclusions, all fixed at construction because
 * there are no setters.
 */
package com.renravio.core.api.nessus;

import java.io.Serializable;
import java.util.Set;

public class NessusScanOptOutDetails implements Serializable {
    private static final long serialVersionUID = -5577893976964258563L;

    private String orgUuid;
    private boolean optOut;
    private Set<String> exclusions;

    /**
     * Stores the given set reference as is, so later changes the caller makes to that set show
     * through getExclusions.
     */
    public NessusScanOptOutDetails(String orgUuid, boolean optOut, Set<String> exclusions) {
        this.orgUuid = orgUuid;
        this.optOut = optOut;
        this.exclusions = exclusions;
    }

    public String getOrgUuid() {
        return orgUuid;
    }

    public boolean isOptOut() {
        return optOut;
    }

    public Set<String> getExclusions() {
        return exclusions;
    }
}
