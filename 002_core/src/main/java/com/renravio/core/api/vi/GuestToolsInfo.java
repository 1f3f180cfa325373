package com.renravio.core.api.vi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * This class contains information about the VMWare Tools currently installed on the VM
 */
public class GuestToolsInfo implements Serializable {

	private static final long serialVersionUID = 766404496419718391L;

	/**
	 * These constants double as the JSON keys below, so renaming a value changes the wire format.
	 */
	public static final String VERSION = "version";
	public static final String RUNNING_STATUS = "running_status";
	public static final String STATUS = "status";

	
	/***
	 * the current status of the VMWare tools installed on the VM 
	 */
	@Expose
	@SerializedName(STATUS) 
	@Since(0.1)
	private String status;
	
	/**
	 * the current running status of the VMWare tools installed on the VM
	 */
	@Expose
	@SerializedName(RUNNING_STATUS) 
	@Since(0.1)
	private String runningStatus;

	/**
	 * the current version of the VMWare tools installed on the VM
	 */
	@Expose
	@SerializedName(VERSION)
	@Since(0.1)
	private String version;

	/**
	 * Gson and other reflective tools can build this through the no-argument constructor, leaving
	 * every field null until it is set.
	 */
	public GuestToolsInfo() {}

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

	/**
	 * Returns the stored value with no mapping; which status strings occur depends on the source
	 * that fills this object.
	 */
	public String getRunningStatus() {
		return runningStatus;	}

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
