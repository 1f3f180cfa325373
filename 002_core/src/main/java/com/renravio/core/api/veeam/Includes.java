/*
 * Wraps the repeated ObjectInJob elements of a job. Unlike CloudFailoverPlanInfoIncludes,
 * getObjectInJob returns null rather than an empty list when none were read.
 */
package com.renravio.core.api.veeam;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class Includes implements Serializable{

    private static final long serialVersionUID = -2247523161238508807L;

    @XmlElement(name = "ObjectInJob")
    private List<ObjectInJob> objectInJob;

    public Includes() {
    }

    public Includes(List<ObjectInJob> objectInJob) {
        this.objectInJob = objectInJob;
    }

    public List<ObjectInJob> getObjectInJob() {
        return objectInJob;
    }
}
