package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.time.Instant;

/**
 * Pairs restore point metadata with the full layer 3 configuration it holds; it is final and,
 * unlike the layer 3 classes, not Serializable.
 */
public final class DistributedFirewallLayer3RestorePointDetailsResponse{

	@Since(1)@Expose
	@JsonRequired(value = "The description of the distributed firewall restore point.")
	private final String description;

	@Since(1)@Expose
	@JsonRequired(value = "The timestamp of the distributed firewall restore point.")
	private final Instant restorePointTime;

	/**
	 * Nests the entire layer 3 response, so its size grows with the number of rules.
	 */
	@Since(1)@Expose
	@JsonRequired(value = "The distributed firewall layer3 response of the restore point.")
	private final DistributedFirewallLayer3Response data;

	/**
	 * Instantiates a new distributed firewall layer3 restore point details response.
	 *
	 * @param description the description
	 * @param restorePointTime the restore point time
	 * @param data the layer3 data
	 */
	public DistributedFirewallLayer3RestorePointDetailsResponse(final String description,
			final Instant restorePointTime,
			final DistributedFirewallLayer3Response data){
		this.description = description;
		this.restorePointTime = restorePointTime;
		this.data = data;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @return the restorePointTime
	 */
	public Instant getRestorePointTime() {
		return restorePointTime;
	}

	/**
	 * @return the data
	 */
	public DistributedFirewallLayer3Response getData() {
		return data;
	}

}
