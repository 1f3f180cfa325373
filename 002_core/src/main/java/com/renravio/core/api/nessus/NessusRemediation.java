/*
 * Holds one remediation entry: a value text, the remediation text, and host and vulnerability
 * counts, read through getters only.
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
	@Since(0.1)
	@ThirdPartySerializedName("value")
	@SerializedName("value")
	private String value;
	
	@Expose
	@Since(0.1)
	@SerializedName("remediation")
	@ThirdPartySerializedName("remediation")
	private String remediation;

	@Expose
	@Since(0.1)
	@SerializedName("hosts")
	@ThirdPartySerializedName("hosts")
	private int hosts;

	@Expose
	@Since(0.1)
	@SerializedName("vulns")
	@ThirdPartySerializedName("vulns")
	private int vulns;

	/**
	 * The no-argument form leaves both strings null and both counts at 0 until deserialization
	 * fills them.
	 */
	public NessusRemediation() {
		super();
	}
	
	
	/**
	 * The two int arguments are hosts and then vulns; swapping them still compiles, as nothing
	 * checks their values.
	 */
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
