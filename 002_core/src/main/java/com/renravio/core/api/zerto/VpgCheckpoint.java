/*
 * Holds one checkpoint as an immutable value: all four fields are final, set once by the
 * constructor and read through getters only. Gson's Expose and Since annotations decide which
 * fields a suitably configured Gson writes or reads.
 */
package com.renravio.core.api.zerto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Model of a VPG checkpoint
 * 
 */
public class VpgCheckpoint implements Serializable {

	private static final long serialVersionUID = -5439395408459528362L;
	
	/**
	 * Under a Gson built with excludeFieldsWithoutExposeAnnotation, only the three annotated
	 * fields take part, and Since(.1) includes each only when that Gson's version is 0.1 or
	 * higher.
	 */
	@Expose
	@Since(.1)
	private final String checkpointIdentifier;
	@Expose
	@Since(.1)
	private final String tag;
	@Expose
	@Since(.1)
	private final LocalDateTime timeStamp;
	/**
	 * Without Expose, such a Gson skips vss, while Java serialization still keeps it.
	 */
	private final boolean vss;

	public VpgCheckpoint(String checkpointIdentifier, String tag, LocalDateTime timestamp, boolean vss) {
		this.checkpointIdentifier = checkpointIdentifier;
		this.tag = tag;
		this.timeStamp = timestamp;
		this.vss = vss;
	}

	/**
	 * @return the checkpointIdentifier
	 */
	public String getCheckpointIdentifier() {
		return checkpointIdentifier;
	}

	/**
	 * @return the tag
	 */
	public String getTag() {
		return tag;
	}

	/**
	 * @return the timestamp
	 */
	public LocalDateTime getTimestamp() {
		return timeStamp;
	}

	/**
	 * @return the vss
	 */
	public boolean isVss() {
		return vss;
	}

	@Override
	public String toString() {
		return String.format("VpgCheckpoint [checkpointIdentifier=%s, tag=%s, timestamp=%s, vss=%s]",
				checkpointIdentifier, tag, timeStamp, vss);
	}



}
