/*
 * Binds a VM restore point from Veeam Enterprise XML, using the Href, Name and UID attributes and
 * a Links element. JAXB fills the fields through the no-argument constructor.
 * getReferenceRestorePointUuid then takes the id of the referenced restore point from those links.
 */
package com.renravio.core.api.veeam;

import java.io.Serializable;
import java.util.Optional;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://www.veeam.com/ent/v1.0", name = "VmRestorePoint")
public class VmRestorePoint implements Serializable {

	private static final long serialVersionUID = -6988431894904504332L;

	private static final String RESTORE_POINT_REFERENCE = "RestorePointReference";

	@XmlAttribute(name = "Href")
	private String href;

	@XmlAttribute(name = "Name")
	private String name;

	@XmlAttribute(name = "UID")
	private String uid;

	@XmlElement(name = "Links")
	private VeeamLinks links;

	public VmRestorePoint() {
	}

	public VmRestorePoint(String href, String name, String uid, VeeamLinks links) {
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

	/**
	 * Returns the last path segment of the href of the first link typed RestorePointReference, or
	 * empty if no link has that type. For example, href "a/b/xyz" splits into ["a","b","xyz"] and
	 * gives "xyz". String.split drops trailing empty pieces, so "a/b/" gives "b". An href with no
	 * slash is returned whole.
	 */
	public Optional<String> getReferenceRestorePointUuid() {
		for (VeeamLink veeamLink : getLinks().getLinks()) {
			if (RESTORE_POINT_REFERENCE.equals(veeamLink.getType())) {
				String[] sHref = veeamLink.getHref().split("/");
				return Optional.of(sHref[sHref.length - 1]);
			}
		}
		return Optional.empty();
	}

}
