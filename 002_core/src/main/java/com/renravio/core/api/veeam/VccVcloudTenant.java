package com.renravio.core.api.veeam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

/**
 * vCloud organization a tenant maps to, given as a display name and a reference string. Both are
 * plain strings from XML and are null when their element is absent.
 */
public class VccVcloudTenant implements Serializable {
	
	@XmlElement(name = "OrganizationName")
	private String organizationName;
	
	@XmlElement(name = "OrganizationRef")
	private String organizationRef;
	
	public VccVcloudTenant() {}

	public VccVcloudTenant(String organizationName, String organizationRef) {
		this.organizationName = organizationName;
		this.organizationRef = organizationRef;
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public String getOrganizationRef() {
		return organizationRef;
	}
}
