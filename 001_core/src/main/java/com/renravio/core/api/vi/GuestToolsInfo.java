/*
 * Holds the guest tools report of a VM as three strings: status, running status and version. Its
 * own public constants supply the JSON keys, and the mutable fields, no-argument constructor and
 * setters let it be filled field by field or all at once.
 */
package com.renravio.core.api.vi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class GuestToolsInfo implements Serializable {

    private static final long serialVersionUID = 766404496419718391L;

    public static final String VERSION = "version";
    public static final String RUNNING_STATUS = "running_status";
    public static final String STATUS = "status";

    /**
     * status and runningStatus are plain strings; GuestToolsStatus and GuestToolsRunningStatus
     * list the values their getToolsStatus returns, but nothing here checks these fields against
     * them.
     */
    @Expose
    @SerializedName(STATUS)
    @Since(1.0)
    private String status;

    @Expose
    @SerializedName(RUNNING_STATUS)
    @Since(1.0)
    private String runningStatus;

    @Expose
    @SerializedName(VERSION)
    @Since(1.0)
    private String version;

    public GuestToolsInfo() {
    }

    public GuestToolsInfo(String status, String runningStatus, String version) {
        super();
        this.status = status;
        this.runningStatus = runningStatus;
        this.version = version;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRunningStatus() {
        return runningStatus;
    }

    public void setRunningStatus(String runningStatus) {
        this.runningStatus = runningStatus;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
