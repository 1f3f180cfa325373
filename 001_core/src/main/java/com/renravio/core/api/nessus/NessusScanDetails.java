/*
 * Gathers everything reported for one scan: its info block, remediation summary, vulnerability and
 * compliance lists, host lists, history and notes, plus a per-host vulnerability map. Each part is
 * its own type, and this class only links them together. Every field has a getter and a setter, so
 * callers can assemble or replace pieces after loading. Most fields share one key under both
 * annotations, but compHosts uses two different keys and vulnsByHost has no third-party key.
 */
package com.renravio.core.api.nessus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class NessusScanDetails implements Serializable {
	private static final long serialVersionUID = 3262499443077423474L;
	
	@Expose
	@Since(1.0)
	@SerializedName(NessusScanDetailsField.INFO)
	@ThirdPartySerializedName(NessusScanDetailsField.INFO)
	private NessusScanInfo info;
	
	@Expose
	@Since(1.0)
	@SerializedName(NessusScanDetailsField.REMEDIATIONS)
	@ThirdPartySerializedName(NessusScanDetailsField.REMEDIATIONS)
	private NessusRemediations remediations;
	
	@Expose
	@Since(1.0)
	@SerializedName(NessusScanDetailsField.VULNERABILITIES)
	@ThirdPartySerializedName(NessusScanDetailsField.VULNERABILITIES)
	private List<NessusVulnerability> vulnerabilities;
	
	@Expose
	@Since(1.0)
	@ThirdPartySerializedName(NessusScanDetailsField.HOSTS)
	@SerializedName(NessusScanDetailsField.HOSTS)
	private List<NessusHost> hosts;
	
	/**
	 * The third-party key is comphosts while the internal key is comp_hosts; changing one constant
	 * alters only that side's mapping.
	 */
	@Expose
	@Since(1.0)
	@ThirdPartySerializedName(NessusScanDetailsField.NESSUS_COMP_HOSTS)
	@SerializedName(NessusScanDetailsField.COMP_HOSTS)
	private List<NessusHost> compHosts;
	
	@Expose
	@Since(1.0)
	@ThirdPartySerializedName(NessusScanDetailsField.HISTORY)
	@SerializedName(NessusScanDetailsField.HISTORY)
	private List<NessusHistory> history;
	
	@Expose
	@Since(1.0)
	@ThirdPartySerializedName(NessusScanDetailsField.NOTES)
	@SerializedName(NessusScanDetailsField.NOTES)
	private NessusNotes notes;
	
	/**
	 * Compliance results reuse NessusVulnerability, so they have the same shape as vulnerability
	 * items and are kept apart only by being in a separate list.
	 */
	@Expose
	@Since(1.0)
	@ThirdPartySerializedName(NessusScanDetailsField.COMPLIANCE)
	@SerializedName(NessusScanDetailsField.COMPLIANCE)
	private List<NessusVulnerability> compliance;
	
	/**
	 * Only the internal name annotation is present, so unlike the other fields it has no
	 * third-party key. The Integer keys mean lookups use a number, for example get(3), not a
	 * string.
	 */
	@Expose
	@Since(1.0)
	@SerializedName(NessusScanDetailsField.VULNS_BY_HOST)
	private Map<Integer, List<NessusVulnerability>> vulnsByHost;
	
	public NessusScanInfo getInfo() {
		return info;
	}
	public NessusRemediations getRemediations() {
		return remediations;
	}
	public List<NessusVulnerability> getVulnerabilities() {
		return vulnerabilities;
	}
	public List<NessusHost> getHosts() {
		return hosts;
	}
	public List<NessusHost> getCompHosts() {
		return compHosts;
	}
	public List<NessusHistory> getHistory() {
		return history;
	}
	public NessusNotes getNotes() {
		return notes;
	}
	public List<NessusVulnerability> getCompliance() {
		return compliance;
	}
	public void setCompliance(List<NessusVulnerability> compliance) {
		this.compliance = compliance;
	}
	public void setNotes(NessusNotes notes) {
		this.notes = notes;
	}
	public void setHistory(List<NessusHistory> history) {
		this.history = history;
	}
	public void setCompHosts(List<NessusHost> compHosts) {
		this.compHosts = compHosts;
	}
	public void setHosts(List<NessusHost> hosts) {
		this.hosts = hosts;
	}
	public void setVulnerabilities(List<NessusVulnerability> vulnerabilities) {
		this.vulnerabilities = vulnerabilities;
	}
	public void setRemediations(NessusRemediations remediations) {
		this.remediations = remediations;
	}
	public void setInfo(NessusScanInfo info) {
		this.info = info;
	}
	public Map<Integer, List<NessusVulnerability>> getVulnsByHost() {
		return vulnsByHost;
	}
	public void setVulnsByHost(
			Map<Integer, List<NessusVulnerability>> vulnsByHost) {
		this.vulnsByHost = vulnsByHost;
	}
	
	
}
