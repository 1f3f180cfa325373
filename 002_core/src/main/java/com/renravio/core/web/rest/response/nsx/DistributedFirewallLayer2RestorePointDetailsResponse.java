package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.time.Instant;

/**
 * The response object for a distributed firewall restore point.
 *
 */
public final class DistributedFirewallLayer2RestorePointDetailsResponse
{
    /**
     * The description of the distributed firewall restore point.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The description of the distributed firewall restore point.")
    private final String description;

	/**
	 * The timestamp of the distributed firewall restore point.
	 */
	@Since(1.0)
	@Expose
	@JsonRequired("The timestamp of the distributed firewall restore point.")
	private final Instant restorePointTime;

	/**
	 * The distributed firewall layer2 response of the restore point.
	 */
	@Since(1.0)
	@Expose
	@JsonRequired("The distributed firewall layer2 response of the restore point.")
	private final DistributedFirewallLayer2Response data;

	/**
	 * Constructor.
	 * @param description The description of the distributed firewall restore point
	 * @param restorePointTime The timestamp of the distributed firewall restore point
	 * @param data The distributed firewall layer2response of the restore point
	 */
	public DistributedFirewallLayer2RestorePointDetailsResponse(final String description,
												     final Instant restorePointTime,
												     final DistributedFirewallLayer2Response data)
	{
        // This class is final and, unlike its sibling responses, not Serializable, so it cannot go
        // through Java serialization.
        this.description = description;
		this.restorePointTime = restorePointTime;
		// The wrapped firewall response is kept by reference; its rule list is shared with whoever
		// built it.
		this.data = data;
	}

	/**
	 * Get the description of the distributed firewall restore point.
	 *
	 * @return The description of the distributed firewall restore point
	 */
	public String getDescription()
    {
        return this.description;
    }

	/**
	 * Get the timestamp of the distributed firewall restore point.
	 *
	 * @return The timestamp of the distributed firewall restore point
	 */
	public Instant getRestorePointTime()
    {
        return this.restorePointTime;
    }

	/**
	 * Get the distributed firewall layer2 response of the restore point.
	 *
	 * @return The distributed firewall layer2 response of the restore point
	 */
	public DistributedFirewallLayer2Response getData()
    {
        return this.data;
    }
}
