package com.renravio.core.api.veeam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

/**
 * One vCloud compute resource of a tenant, bound from XML: data center name and reference, an
 * enabled flag, an allocation model string, a network failover switch and nested usage figures.
 * The booleans default to false when their elements are absent. The allocation model is kept as an
 * unparsed string.
 */
public class VccVCloudComputeResource implements Serializable {
	
	@XmlElement(name = "VirtualDataCenterName")
	private String virtualDataCenterName;
	
	@XmlElement(name = "VirtualDataCenterRef")
	private String virtualDataCenterRef;
	
	@XmlElement(name = "Enabled")
	private boolean enabled;
	
	@XmlElement(name = "AllocationModel")
	private String allocationModel;

	@XmlElement(name = "UseNetworkFailoverResources")
	private boolean useNetworkFailoverResources;
	
	/**
	 * Null when the ResourceUsage element is missing, so callers must check before reading usage
	 * figures.
	 */
	@XmlElement(name = "ResourceUsage")
	private VccVCloudResourceUsage resourceUsage;
	
	public VccVCloudComputeResource() {}
	
	public VccVCloudComputeResource(String virtualDataCenterName, String virtualDataCenterRef, boolean enabled, String allocationModel, boolean useNetworkFailoverResources, VccVCloudResourceUsage resourceUsage) {
		this.virtualDataCenterName = virtualDataCenterName;
		this.virtualDataCenterRef = virtualDataCenterRef;
		this.enabled = enabled;
		this.allocationModel = allocationModel;
		this.useNetworkFailoverResources = useNetworkFailoverResources;
		this.resourceUsage = resourceUsage;
	}

	public String getVirtualDataCenterName() {
		return virtualDataCenterName;
	}

	public String getVirtualDataCenterRef() {
		return virtualDataCenterRef;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public String getAllocationModel() {
		return allocationModel;
	}

	public boolean isUseNetworkFailoverResources() {
		return useNetworkFailoverResources;
	}

	public VccVCloudResourceUsage getResourceUsage() {
		return resourceUsage;
	}
}
