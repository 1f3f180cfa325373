/*
 * Request body for a VM restore, carrying one timestamp that Gson reads from and writes to the
 * JSON key "time".
 */
package com.renravio.core.api.veeam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class VmRestoreSpec implements Serializable {

	private static final long serialVersionUID = -6327652371218729945L;

	/**
	 * The Java name is timestamp but the JSON key is time, and this class does not fix the unit.
	 */
	@Expose
	@SerializedName("time")
	@Since(0.1)
	@JsonRequired("timestamp of backup to restore VM to")
	private final long timestamp;
	
	public VmRestoreSpec(long timestamp) {
		this.timestamp = timestamp;
	}

	public long getTimestamp() {
		return timestamp;
	}

}
