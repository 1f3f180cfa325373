package com.renravio.core.api.veeam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

/**
 * JAXB wrapper for a single vCloudTenant child element. Its getter returns null when that element
 * was absent.
 */
public class VccTenantType implements Serializable {
	
	@XmlElement(name = "vCloudTenant")
	private VccVcloudTenant vcloudTenant;
	
	public VccTenantType() {}
	
	public VccTenantType(VccVcloudTenant vcloudTenant) {
		this.vcloudTenant = vcloudTenant;
	}

	public VccVcloudTenant getVcloudTenant() {
		return vcloudTenant;
	}

}
