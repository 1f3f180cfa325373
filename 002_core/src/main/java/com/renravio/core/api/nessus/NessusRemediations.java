/*
 * Holds a remediation summary: a list of remediation entries plus counts of hosts, CVEs, impacted
 * hosts and remediated CVEs. The fields are set only by the full constructor or by
 * deserialization, and are read through getters.
 */
package com.renravio.core.api.nessus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;
import java.util.List;

public class NessusRemediations implements Serializable {
	private static final long serialVersionUID = -8668558218952954967L;

	@Expose
	@Since(0.1)
	@SerializedName("remediations")
	@ThirdPartySerializedName("remediations")
	private List<NessusRemediation> remediations;
	
	@Expose
	@Since(0.1)
	@SerializedName("num_hosts")
	@ThirdPartySerializedName("num_hosts")
	private int numberHosts;
	
	/**
	 * The field cves drops the "num" prefix that its JSON name "num_cves" has, just as numberHosts
	 * does against "num_hosts".
	 */
	@Expose
	@Since(0.1)
	@SerializedName("num_cves")
	@ThirdPartySerializedName("num_cves")
	private int cves;
	
	@Expose
	@Since(0.1)
	@SerializedName("num_impacted_hosts")
	@ThirdPartySerializedName("num_impacted_hosts")
	private int numImpactedHosts;
	
	@Expose
	@Since(0.1)
	@SerializedName("num_remediated_cves")
	@ThirdPartySerializedName("num_remediated_cves")
	private int numRemediatedCves;

	public NessusRemediations() {
		super();
	}

	/**
	 * The four ints are taken in the order hosts, CVEs, impacted hosts, remediated CVEs and stored
	 * as given. Nothing checks that impacted hosts stay within the host count or that remediated
	 * CVEs stay within the CVE count.
	 */
	public NessusRemediations(List<NessusRemediation> remediations, int numberHosts, int cves,
			int numImpactedHosts, int numRemediatedCves) {
		super();
		this.remediations = remediations;
		this.numberHosts = numberHosts;
		this.cves = cves;
		this.numImpactedHosts = numImpactedHosts;
		this.numRemediatedCves = numRemediatedCves;
	}
	
	public List<NessusRemediation> getRemediations() {
		return remediations;
	}

	public int getNumberHosts() {
		return numberHosts;
	}

	public int getCves() {
		return cves;
	}

	public int getNumImpactedHosts() {
		return numImpactedHosts;
	}

	public int getNumRemediatedCves() {
		return numRemediatedCves;
	}
}
