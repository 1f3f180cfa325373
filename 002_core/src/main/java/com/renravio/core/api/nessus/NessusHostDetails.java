/*
 * Groups one host's details: an info object plus compliance findings and vulnerability findings,
 * both held as lists of the same vulnerability type. The two name annotations differ for the
 * lists, "compliance" against "host_compliance" and "vulnerabilities" against
 * "host_vulnerability", while info keeps one name.
 */
package com.renravio.core.api.nessus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;
import java.util.List;

public class NessusHostDetails implements Serializable {
	private static final long serialVersionUID = -427709737412155780L;
	
	@Expose
	@Since(0.1)
	@SerializedName("info")
	@ThirdPartySerializedName("info")
	private NessusHostInfo hostInfo;

	@Expose
	@Since(0.1)
	@SerializedName("host_compliance")
	@ThirdPartySerializedName("compliance")
	private List<NessusVulnerability> hostCompliance;

	@Expose
	@Since(0.1)
	@SerializedName("host_vulnerability")
	@ThirdPartySerializedName("vulnerabilities")
	private List<NessusVulnerability> hostVulnerablity;

	public NessusHostInfo getHostInfo() {
		return hostInfo;
	}

	public void setHostInfo(NessusHostInfo hostInfo) {
		this.hostInfo = hostInfo;
	}

	public List<NessusVulnerability> getHostCompliance() {
		return hostCompliance;
	}

	public void setHostCompliance(List<NessusVulnerability> hostCompliance) {
		this.hostCompliance = hostCompliance;
	}

	/**
	 * The getter and setter share the field's spelling hostVulnerablity. The lists are passed by
	 * reference, so edits made through them reach this object.
	 */
	public List<NessusVulnerability> getHostVulnerablity() {
		return hostVulnerablity;
	}

	public void setHostVulnerablity(List<NessusVulnerability> hostVulnerablity) {
		this.hostVulnerablity = hostVulnerablity;
	}
}
