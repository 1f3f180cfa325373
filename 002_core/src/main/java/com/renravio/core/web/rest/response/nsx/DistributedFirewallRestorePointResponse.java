package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.time.Instant;

/**
 * Summary of one restore point without its configuration; the detail response adds the data.
 */
public final class DistributedFirewallRestorePointResponse{

	@Since(1)@Expose
	@JsonRequired(value = "The description of the distributed firewall restore point.")
	private final String description;

	@Since(1)@Expose
	@JsonRequired(value = "The timestamp of the distributed firewall restore point.")
	private final Instant restorePointTime;

	/**
	 * Instantiates a new distributed firewall restore point response.
	 *
	 * @param restorePointTime the restore point time
	 * @param description the description
	 */
	public DistributedFirewallRestorePointResponse(final Instant restorePointTime, final String description){
		// Constructor arguments come as time first and description second, the reverse of the
		// detail response, so check the order when switching between the two.
		this.restorePointTime = restorePointTime;
		this.description = description;
	}

	/**
	 * @return the restorePointTime
	 */
	public Instant getRestorePointTime() {
		return restorePointTime;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

}
