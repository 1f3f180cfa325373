/*
 * Restore point of a vApp where href, name and UID come from XML attributes of the element itself
 * and only Links is a child element. There is no JSON mapping on any field.
 */
package com.renravio.core.api.veeam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class VappRestorePoint implements Serializable {
	
	private static final long serialVersionUID = 596402003780224590L;

	@XmlAttribute(name = "Href")
	private String href;
	
	@XmlAttribute(name = "Name")
	private String name;
	
	/**
	 * Bound from the upper-case attribute UID; attribute names are case-sensitive.
	 */
	@XmlAttribute(name = "UID")
	private String uid;
	
	@XmlElement(name = "Links")
	private VeeamLinks links;
	
	public VappRestorePoint() {}
	
	public VappRestorePoint(String href, String name, String uid, VeeamLinks links) {
		this.href = href;
		this.name = name;
		this.uid = uid;
		this.links = links;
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
