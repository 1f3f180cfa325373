/*
 * Holds one remediation entry: a value string, its remediation text, and host and vulnerability
 * counts. Each field carries the same NessusRemediationField key under both name annotations.
 * Instances are built either through the four-argument constructor or through the no-argument one,
 * and then expose only getters, so outside code cannot change the fields after construction.
 */
package com.renravio.core.api.nessus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;

public class NessusRemediation implements Serializable {
	private static final long serialVersionUID = -9067211435093237861L;
	@Expose
	@Since(1.0)
	@ThirdPartySerializedName(value = NessusRemediationField.VALUE)
	@SerializedName(value = NessusRemediationField.VALUE)
	private String value;
	
	@Expose
	@Since(1.0)
	@SerializedName(NessusRemediationField.REMEDIATION)
	@ThirdPartySerializedName(NessusRemediationField.REMEDIATION)
	private String remediation;
	
	@Expose
	@Since(1.0)
	@SerializedName(NessusRemediationField.HOSTS)
	@ThirdPartySerializedName(NessusRemediationField.HOSTS)
	private int hosts;
	
	@Expose
	@Since(1.0)
	@SerializedName(NessusRemediationField.VULNS)
	@ThirdPartySerializedName(NessusRemediationField.VULNS)
	private int vulns;
	
	public NessusRemediation() {
		super();
	}
	
	public NessusRemediation(String value, String remediation, int hosts,
			int vulns) {
		super();
		this.value = value;
		this.remediation = remediation;
		this.hosts = hosts;
		this.vulns = vulns;
	}

	public String getValue() {
		return value;
	}
	public String getRemediation() {
		return remediation;
	}
	public int getHosts() {
		return hosts;
	}
	public int getVulns() {
		return vulns;
	}	
}
