/*
 * Holds one host's scan summary: its id, index, name and progress text, counts for each severity
 * from critical to info, check and scan progress counters, and a score. Each field carries two
 * name annotations from the project's util package. Most fields use the same name in both, while
 * the four counter fields pair a run-together name with an underscored one. Every field has a
 * plain getter and setter, with no checks and no derived values.
 */
package com.renravio.core.api.nessus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;

// TODO: check serialization of most fields (any strings that look 
//  like they should be numeric)

public class NessusHost implements Serializable {

	private static final long serialVersionUID = -4491275914830314911L;

	/**
	 * hostId is an int, while hostIndex and progress are kept as String, so their text passes
	 * through unparsed.
	 */
	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("host_id")
	@SerializedName("host_id")
	private int hostId;

	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("host_index")
	@SerializedName("host_index")
	private String hostIndex;

	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("host_name")
	@SerializedName("host_name")
	private String hostName;

	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("progress")
	@SerializedName("progress")
	private String progress;

	/**
	 * The severity counts are separate ints from critical down to info; no total across them is
	 * kept.
	 */
	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("critical")
	@SerializedName("critical")
	private int critical;

	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("high")
	@SerializedName("high")
	private int high;

	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("medium")
	@SerializedName("medium")
	private int medium;

	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("low")
	@SerializedName("low")
	private int low;

	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("info")
	@SerializedName("info")
	private int info;

	/**
	 * Here the names differ, "totalchecksconsidered" against "total_checks_considered"; renaming
	 * one annotation leaves the other name unchanged.
	 */
	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("totalchecksconsidered")
	@SerializedName("total_checks_considered")
	private int totalChecksConsidered;

	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("numchecksconsidered")
	@SerializedName("num_checks_considered")
	private int numChecksConsidered;

	/**
	 * The scan progress pair is stored raw and no ratio is computed, so a caller turning 30 of 120
	 * into 25% must itself guard against a total of 0.
	 */
	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("scanprogresstotal")
	@SerializedName("scan_progress_total")
	private int scanProgressTotal;

	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("scanprogresscurrent")
	@SerializedName("scan_progress_current")
	private int scanProgressCurrent;

	@Expose
	@Since(0.1)
	@SerializedName("score")
	@ThirdPartySerializedName("score")
	private int score;

	/**
	 * Getters return the stored values directly; the severity counts are never summed or checked
	 * for negatives here.
	 */
	public int getHostId() {
		return hostId;
	}

	public String getHostIndex() {
		return hostIndex;
	}

	public String getHostName() {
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

	/**
	 * Setters accept any value, including negatives or a current progress above its total, and
	 * overwrite without validation.
	 */
	public void setHostId(int hostId) {
		this.hostId = hostId;
	}

	public void setHostIndex(String hostIndex) {
		this.hostIndex = hostIndex;
	}

	public void setHostName(String hostName) {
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
