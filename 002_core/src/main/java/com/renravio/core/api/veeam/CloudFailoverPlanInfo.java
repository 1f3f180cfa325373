/*
 * Holds the Includes element of a failover plan document, whose failed-over VM list lives in
 * CloudFailoverPlanInfoIncludes; JAXB fills it through the no-argument constructor, and
 * getIncludes returns null when no Includes element was read.
 */
package com.renravio.core.api.veeam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

public class CloudFailoverPlanInfo implements Serializable{

    private static final long serialVersionUID = 3798966779045302195L;

    @XmlElement(name = "Includes")
    private CloudFailoverPlanInfoIncludes includes;

    public CloudFailoverPlanInfo() {
    }

    public CloudFailoverPlanInfo(CloudFailoverPlanInfoIncludes cloudFailoverPlanInfoIncludes) {
        this.includes = cloudFailoverPlanInfoIncludes;
    }

    public CloudFailoverPlanInfoIncludes getIncludes() {
        return includes;
    }
}
