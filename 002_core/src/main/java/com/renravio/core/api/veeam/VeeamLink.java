/*
 * One hypermedia link whose relation, media type, target href and name all come from attributes of
 * a single XML element.
 */
package com.renravio.core.api.veeam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * Veeam Link
 */
public class VeeamLink implements Serializable {

	private static final long serialVersionUID = -4531075773853192607L;
	
	@XmlAttribute(name = "Rel")
	private String rel;
	
	@XmlAttribute(name = "Type")
	private String type;
	
	@XmlAttribute(name = "Href")
	private String href;
	
	@XmlAttribute(name = "Name")
	private String name;
	
	public VeeamLink() {}
	
	public VeeamLink(String rel, String type, String href, String name) {
		this.rel = rel;
		this.type = type;
		this.href = href;
		this.name = name;
	}

	public String getRel() {
		return rel;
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
}
