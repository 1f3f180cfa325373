/*
 * One object included in a job, as read from XML: Type and Href come from attributes, the ids,
 * names and order come from child elements, and GuestProcessingOptions holds nested per-object
 * settings. Includes collects these entries in a list. There are getters only, so values stay as
 * JAXB or the eight-argument constructor set them.
 */
package com.renravio.core.api.veeam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class ObjectInJob implements Serializable {

    private static final long serialVersionUID = 387391344879799109L;

    @XmlAttribute(name = "Type")
    private String type;

    @XmlAttribute(name = "Href")
    private String href;

    @XmlElement(name = "ObjectInJobId")
    private String objectInJobId;

    @XmlElement(name = "HierarchyObjRef")
    private String hierarchyObjRef;

    @XmlElement(name = "Name")
    private String name;

    @XmlElement(name = "DisplayName")
    private String displayName;

    /**
     * A primitive long, so it reads as 0 when the Order element is missing, and that cannot be
     * told apart from an explicit 0.
     */
    @XmlElement(name = "Order")
    private long order;

    /**
     * Null when the entry has no GuestProcessingOptions element, so callers must check before
     * reading nested options.
     */
    @XmlElement(name = "GuestProcessingOptions")
    private GuestProcessingOptions guestProcessingOptions;

    public ObjectInJob() {
    }

    public ObjectInJob(String type, String href, String objectInJobId, String hierarchyObjRef, String name, String displayName, long order, GuestProcessingOptions guestProcessingOptions) {
        this.type = type;
        this.href = href;
        this.objectInJobId = objectInJobId;
        this.hierarchyObjRef = hierarchyObjRef;
        this.name = name;
        this.displayName = displayName;
        this.order = order;
        this.guestProcessingOptions = guestProcessingOptions;
    }

    public String getType() {
        return type;
    }

    public String getHref() {
        return href;
    }

    public String getObjectInJobId() {
        return objectInJobId;
    }

    public String getHierarchyObjRef() {
        return hierarchyObjRef;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public long getOrder() {
        return order;
    }

    public GuestProcessingOptions getGuestProcessingOptions() {
        return guestProcessingOptions;
    }
}
