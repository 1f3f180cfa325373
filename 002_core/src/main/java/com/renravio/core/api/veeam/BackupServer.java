/*
 * JAXB mapping of a backup server reference. Type, href, name and UID come from XML attributes,
 * and links come from a nested Links element. The no-argument constructor serves unmarshalling,
 * the five-argument constructor builds an instance directly, and no setter changes it afterwards.
 */
package com.renravio.core.api.veeam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class BackupServer implements Serializable {
    private static final long serialVersionUID = 8693327344356320249L;

    /**
     * These are bound as attributes, not elements, so a value written as a child element is not
     * read into these fields.
     */
    @XmlAttribute(name = "Type")
    private String type;

    @XmlAttribute(name = "Href")
    private String href;

    @XmlAttribute(name = "Name")
    private String name;

    @XmlAttribute(name = "UID")
    private String uid;

    @XmlElement(name = "Links")
    private VeeamLinks links;

    public BackupServer() {
    }

    public BackupServer(String type, String href, String name, String uid, VeeamLinks links) {
        this.type = type;
        this.href = href;
        this.name = name;
        this.uid = uid;
        this.links = links;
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

    public String getUid() {
        return uid;
    }

    public VeeamLinks getLinks() {
        return links;
    }
}
