/*
 * Settings for a failover: a checkpoint identifier, commit and shutdown policies, the seconds to
 * wait before shutdown and a commit value. Every field except the checkpoint identifier is final
 * and set once in the constructor. The identifier can be replaced later through its setter, and
 * Gson serializes all five fields.
 */
package com.renravio.core.api.zerto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class FailoverParams implements Serializable {

	private static final long serialVersionUID = -2300711712992087370L;
	
	/**
	 * This is the only non-final field, so it is the only one that setCheckpointIdentifier can
	 * change after construction.
	 */
	@Expose
	@Since(0.1)
	private String checkpointIdentifier;
	
	@Expose
	@Since(0.1)
	private final VpgFailoverCommitPolicy commitPolicy;
	
	@Expose
	@Since(0.1)
	private final VpgFailoverShutdownPolicy shutdownPolicy;

	/**
	 * The name states the unit: seconds.
	 */
	@Expose
	@Since(0.1)
	private final int timeToWaitBeforeShutdownInSec;

	@Expose
	@Since(0.1)
	private final int commitValue;
	
	public FailoverParams(String checkpointIdentifier, VpgFailoverCommitPolicy commitPolicy, VpgFailoverShutdownPolicy shutdownPolicy,
			int timeToWaitBeforeShutdownInSec, int commitValue) {
		super();
		this.checkpointIdentifier = checkpointIdentifier;
		this.commitPolicy = commitPolicy;
		this.shutdownPolicy = shutdownPolicy;
		this.timeToWaitBeforeShutdownInSec = timeToWaitBeforeShutdownInSec;
		this.commitValue = commitValue;
	}

	public String getCheckpointIdentifier() {
		return checkpointIdentifier;
	}

	public VpgFailoverCommitPolicy getCommitPolicy() {
		return commitPolicy;
	}

	public VpgFailoverShutdownPolicy getShutdownPolicy() {
		return shutdownPolicy;
	}

	public int getTimeToWaitBeforeShutdownInSec() {
		return timeToWaitBeforeShutdownInSec;
	}

	public int getCommitValue() {
		return commitValue;
	}
	
	/**
	 * Changes this object in place, and any holder of the same reference, such as a batch map,
	 * sees the new value.
	 */
	public void setCheckpointIdentifier(String checkpointIdentifier) {
		this.checkpointIdentifier = checkpointIdentifier;
	}

	/**
	 * Prints four of the five fields, and commitValue is not among them. With checkpoint "cp1",
	 * policies printed by their own toString and a wait of 30, the output is "FailoverParams
	 * [checkpointIdentifier=cp1, commitPolicy=…, shutdownPolicy=…,
	 * timeToWaitBeforeShutdownInSec=30]".
	 */
	@Override
	public String toString() {
		return String
				.format("FailoverParams [checkpointIdentifier=%s, commitPolicy=%s, shutdownPolicy=%s, timeToWaitBeforeShutdownInSec=%s]",
						checkpointIdentifier, commitPolicy, shutdownPolicy,
						timeToWaitBeforeShutdownInSec);
	}

}
