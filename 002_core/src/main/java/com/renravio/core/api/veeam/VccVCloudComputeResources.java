package com.renravio.core.api.veeam;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

/**
 * JAXB list of CloudTenantVCloudComputeResource entries.
 */
public class VccVCloudComputeResources implements Serializable {

	@XmlElement(name = "CloudTenantVCloudComputeResource")
	private List<VccVCloudComputeResource> vCloudComputeResources;
	
	public VccVCloudComputeResources() {}
	
	public VccVCloudComputeResources(List<VccVCloudComputeResource> vCloudComputeResources) {
		this.vCloudComputeResources = vCloudComputeResources;
	}

	public List<VccVCloudComputeResource> getvCloudComputeResources() {
		// A missing list becomes an immutable empty list, so callers can iterate without null
		// checks. Adding to it throws, while a bound list is returned live.
		if (vCloudComputeResources == null ) {
			return Collections.emptyList();
		} else {
			return vCloudComputeResources;
		}
	}
}
