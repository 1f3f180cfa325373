/*
 * Carries the repeated CloudFailoveredVm elements of a failover plan, and JAXB binds each such
 * element to one list entry.
 */
package com.renravio.core.api.veeam;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class CloudFailoverPlanInfoIncludes implements Serializable {

    private static final long serialVersionUID = 3798924779445302195L;

    @XmlElement(name = "CloudFailoveredVm")
    private List<CloudFailoveredVm> cloudFailoveredVms;

    public CloudFailoverPlanInfoIncludes() {
    }

    public CloudFailoverPlanInfoIncludes(List<CloudFailoveredVm> cloudFailoverPlanVms) {
        this.cloudFailoveredVms = cloudFailoverPlanVms;
    }

    /**
     * Returns an immutable empty list when no elements were read, so callers can loop without a
     * null check but must not add to the result.
     */
    public List<CloudFailoveredVm> getCloudFailoveredVms() {
        if (cloudFailoveredVms == null) {
            return Collections.<CloudFailoveredVm>emptyList();
        }
        return this.cloudFailoveredVms;
    }
}
