package com.renravio.core.api.nessus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.RenravioSerializedName;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;

// TODO: check serialization of most fields (any strings that look 
//  like they should be numeric)

public class NessusHost implements Serializable {

	private static final long serialVersionUID = -4491275914830314911L;

	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("host_id")
	@RenravioSerializedName("host_id")
	private int hostId;

	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("host_index")
	@RenravioSerializedName("host_index")
	private String hostIndex;

	/**
	 * Typed int although the key is host_name; a textual name in the input would fail to parse
	 * into this field.
	 */
	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("host_name")
	@RenravioSerializedName("host_name")
	private int hostName;

	/**
	 * Held as a string because the source reports progress as text rather than a number.
	 */
	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("progress")
	@RenravioSerializedName("progress")
	private String progress;

	/**
	 * The critical, high, medium, low and info counts are findings per severity level for this
	 * host.
	 */
	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("critical")
	@RenravioSerializedName("critical")
	private int critical;

	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("high")
	@RenravioSerializedName("high")
	private int high;

	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("medium")
	@RenravioSerializedName("medium")
	private int medium;

	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("low")
	@RenravioSerializedName("low")
	private int low;

	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("info")
	@RenravioSerializedName("info")
	private int info;

	/**
	 * The scanner uses run-together keys such as "totalchecksconsidered"; this API renames them
	 * with underscores.
	 */
	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("totalchecksconsidered")
	@RenravioSerializedName("total_checks_considered")
	private int totalChecksConsidered;

	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("numchecksconsidered")
	@RenravioSerializedName("num_checks_considered")
	private int numChecksConsidered;

	/**
	 * scanProgressCurrent out of scanProgressTotal gives completion; with current 30 and total 120
	 * the host is a quarter done.
	 */
	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("scanprogresstotal")
	@RenravioSerializedName("scan_progress_total")
	private int scanProgressTotal;

	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("scanprogresscurrent")
	@RenravioSerializedName("scan_progress_current")
	private int scanProgressCurrent;

	@Expose
	@Since(0.1)
	@RenravioSerializedName("score")
	@ThirdPartySerializedName("score")
	private int score;

	public int getHostId() {
		return hostId;
	}

	public String getHostIndex() {
		return hostIndex;
	}

	public int getHostName() {
		return hostName;
	}

	public String getProgress() {
		return progress;
	}

	public int getCritical() {
		return critical;
	}

	public int getHigh() {
		return high;
	}

	public int getMedium() {
		return medium;
	}

	public int getLow() {
		return low;
	}

	public int getInfo() {
		return info;
	}

	public int getTotalChecksConsidered() {
		return totalChecksConsidered;
	}

	public int getNumChecksConsidered() {
		return numChecksConsidered;
	}

	public int getScanProgressTotal() {
		return scanProgressTotal;
	}

	public int getScanProgressCurrent() {
		return scanProgressCurrent;
	}

	public int getScore() {
		return score;
	}

	public void setHostId(int hostId) {
		this.hostId = hostId;
	}

	public void setHostIndex(String hostIndex) {
		this.hostIndex = hostIndex;
	}

	public void setHostName(int hostName) {
		this.hostName = hostName;
	}

	public void setProgress(String progress) {
		this.progress = progress;
	}

	public void setCritical(int critical) {
		this.critical = critical;
	}

	public void setHigh(int high) {
		this.high = high;
	}

	public void setMedium(int medium) {
		this.medium = medium;
	}

	public void setLow(int low) {
		this.low = low;
	}

	public void setInfo(int info) {
		this.info = info;
	}

	public void setTotalChecksConsidered(int totalChecksConsidered) {
		this.totalChecksConsidered = totalChecksConsidered;
	}

	public void setNumChecksConsidered(int numChecksConsidered) {
		this.numChecksConsidered = numChecksConsidered;
	}

	public void setScanProgressTotal(int scanProgressTotal) {
		this.scanProgressTotal = scanProgressTotal;
	}

	public void setScanProgressCurrent(int scanProgressCurrent) {
		this.scanProgressCurrent = scanProgressCurrent;
	}

	public void setScore(int score) {
		this.score = score;
	}

}
