/*
 * Combines a scan's remediation entries with scan-wide totals: hosts, CVEs, impacted hosts and
 * remediated CVEs. Keys come from NessusRemediationsField and are the same under both annotations.
 * Like NessusRemediation, it has no setters after it is built. getRemediations returns the stored
 * list reference, so a caller that changes that list changes this object.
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
		
	/**
	 * Null when the object comes from the no-argument constructor and the field is never
	 * populated, so callers iterating it must check for null first.
	 */
	@Expose
	@Since(1.0)
	@SerializedName(NessusRemediationsField.REMEDIATIONS)
	@ThirdPartySerializedName(NessusRemediationsField.REMEDIATIONS)
	private List<NessusRemediation> remediations;
	
	@Expose
	@Since(1.0)
	@SerializedName(NessusRemediationsField.NUM_HOSTS)
	@ThirdPartySerializedName(NessusRemediationsField.NUM_HOSTS)
	private int numberHosts;
	
	/**
	 * Stored under the num_cves key, so it holds a count even though the field and getter are
	 * named cves.
	 */
	@Expose
	@Since(1.0)
	@SerializedName(NessusRemediationsField.NUM_CVES)
	@ThirdPartySerializedName(NessusRemediationsField.NUM_CVES)
	private int cves;
	
	
	
	@Expose
	@Since(1.0)
	@SerializedName(NessusRemediationsField.NUM_IMPACTED_HOSTS)
	@ThirdPartySerializedName(NessusRemediationsField.NUM_IMPACTED_HOSTS)
	private int numImpactedHosts;
	
	
	@Expose
	@Since(1.0)
	@SerializedName(NessusRemediationsField.NUM_REMEDIATED_CVES)
	@ThirdPartySerializedName(NessusRemediationsField.NUM_REMEDIATED_CVES)
	private int numRemediatedCves;
	
	
	public NessusRemediations() {
		super();
	}

	/**
	 * Keeps the given list reference as is, with no copy, so later changes to the caller's list
	 * show through getRemediations.
	 */
	public NessusRemediations(List<NessusRemediation> remediations,
			int numberHosts, int cves, int numImpactedHosts,
			int numRemediatedCves) {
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
