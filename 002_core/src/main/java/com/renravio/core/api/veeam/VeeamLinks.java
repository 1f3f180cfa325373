package com.renravio.core.api.veeam;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlElement;

/**
 * Veeam Links Entity
 */
public class VeeamLinks implements Serializable {
	
	private static final long serialVersionUID = -1088759120628728747L;
	
	@XmlElement(name = "Link")
	private List<VeeamLink> links;
	
	public VeeamLinks() {}
	
	public VeeamLinks(List<VeeamLink> links) {
		this.links = links;
	}

	@Nonnull
	public List<VeeamLink> getLinks() {
		// Returns an immutable empty list instead of null so the @Nonnull contract holds. A bound
		// list is returned directly, not copied.
		if (this.links == null) {
			return Collections.emptyList();
		} else {
			return links;
		}
	}
}
