/*
 * Carries per-host scan results from the scanner API: identity, progress text, finding counts by
 * severity, check counts, scan progress figures and a score. Each value maps to a third-party key
 * from the host field constants. Getters and setters store and return values plainly with no
 * validation, so any int, negatives included, is accepted.
 */
package com.renravio.core.api.nessus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;

public class NessusHost implements Serializable {

    private static final long serialVersionUID = -4491275914830314911L;

    @Expose
    @Since(1.0)
    @ThirdPartySerializedName(NessusHostField.HOST_ID)
    private int hostId;

    /**
     * hostIndex is typed String, so it holds whatever text the JSON or a setter supplies rather
     * than a number like hostId.
     */
    @Expose
    @Since(1.0)
    @ThirdPartySerializedName(NessusHostField.HOST_INDEX)
    private String hostIndex;

    @Expose
    @Since(1.0)
    @ThirdPartySerializedName(NessusHostField.HOST_NAME)
    private String hostName;

    /**
     * Progress is free text, separate from the two numeric scan progress fields further down;
     * nothing here keeps the two in agreement.
     */
    @Expose
    @Since(1.0)
    @ThirdPartySerializedName(NessusHostField.PROGRESS)
    private String progress;

    /**
     * The five severity counters from critical down to info each default to 0 and are independent
     * of one another; no total is stored or derived here.
     */
    @Expose
    @Since(1.0)
    @ThirdPartySerializedName(NessusHostField.CRITICAL)
    private int critical;

    @Expose
    @Since(1.0)
    @ThirdPartySerializedName(NessusHostField.HIGH)
    private int high;

    @Expose
    @Since(1.0)
    @ThirdPartySerializedName(NessusHostField.MEDIUM)
    private int medium;

    @Expose
    @Since(1.0)
    @ThirdPartySerializedName(NessusHostField.LOW)
    private int low;

    @Expose
    @Since(1.0)
    @ThirdPartySerializedName(NessusHostField.INFO)
    private int info;

    /**
     * Maps to the run-together key spellings from the host field constants, not the underscore
     * spellings that the same constants class also defines.
     */
    @Expose
    @Since(1.0)
    @ThirdPartySerializedName(NessusHostField.NESSUS_TOTAL_CHECKS_CONSIDERED)
    private int totalChecksConsidered;

    @Expose
    @Since(1.0)
    @ThirdPartySerializedName(NessusHostField.NESSUS_NUM_CHECKS_CONSIDERED)
    private int numChecksConsidered;

    /**
     * Total and current progress are separate ints, and nothing here caps current at total or
     * computes a percentage. A caller deriving one must guard against a zero total, for example 3
     * of 0.
     */
    @Expose
    @Since(1.0)
    @ThirdPartySerializedName(NessusHostField.NESSUS_SCAN_PROGRESS_TOTAL)
    private int scanProgressTotal;

    @Expose
    @Since(1.0)
    @ThirdPartySerializedName(NessusHostField.NESSUS_SCAN_PROGRESS_CURRENT)
    private int scanProgressCurrent;

    /**
     * A plain int taken from JSON or the setter, never computed here from the severity counts.
     */
    @Expose
    @Since(1.0)
    @ThirdPartySerializedName(NessusHostField.SCORE)
    private int score;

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
     * Setters let code build or adjust a host record without deserialization, and they apply no
     * range checks.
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
