package com.renravio.core.api.veeam;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlElement;

/**
 * JAXB list of CloudTenantComputeResource entries bound from repeated elements.
 */
public class VeeamComputeResource implements Serializable {

	private static final long serialVersionUID = 5126866713054196156L;
	
	@XmlElement(name = "CloudTenantComputeResource")
	private List<CloudTenantComputeResource> resources;
	
	public VeeamComputeResource() {}
	
	public VeeamComputeResource(List<CloudTenantComputeResource> resources) {
		this.resources = resources;
	}

	@Nonnull
	public List<CloudTenantComputeResource> getResources() {
		// Null means no elements were bound; the immutable empty list keeps the @Nonnull promise.
		if (resources == null) {
			return Collections.emptyList();
		} else {
			return resources;
		}
	}
}
