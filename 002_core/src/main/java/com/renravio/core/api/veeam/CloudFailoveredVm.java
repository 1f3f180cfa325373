/*
 * One failed-over VM entry as read from XML: Type and Href come from attributes of the element,
 * while Name and FailoverPlanVMId come from child elements. There are getters only, so values stay
 * as JAXB or the four-argument constructor left them.
 */
package com.renravio.core.api.veeam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class CloudFailoveredVm implements Serializable {

    private static final long serialVersionUID = -4531073373853192607L;

    @XmlAttribute(name = "Type")
    private String type;

    @XmlAttribute(name = "Href")
    private String href;

    @XmlElement(name = "Name")
    private String name;

    @XmlElement(name = "FailoverPlanVMId")
    private String failoverPlanVMId;

    /**
     * JAXB builds instances through this constructor and then sets the private fields directly.
     */
    public CloudFailoveredVm() {
    }

    public CloudFailoveredVm(String type, String href, String name, String failoverPlanVMId) {
        this.type = type;
        this.href = href;
        this.name = name;
        this.failoverPlanVMId = failoverPlanVMId;
    }

    public String getType() {
        return type;
    }

    public String getHref() {
        return href;
    }

    public String getName() {
        return name;
    }

    public String getFailoverPlanVMId() {
        return failoverPlanVMId;
    }
}
