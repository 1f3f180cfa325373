package com.renravio.core.web.rest.response.nsx;

/**
 * The response object contains information about a paged collection of distributed firewall objects.
 *
 */
public class DistributedFirewallDestinationObjectListResponse extends DistributedFirewallObjectListResponse
{
    /**
     * For serialization.
     */
    private static final long serialVersionUID = 3678425758828929269L;

    /**
     * Constructor.
     * @param other The other response
     */
	public <T extends ObjectPagedListResponse<DistributedFirewallObject, ObjectPagingParams>> DistributedFirewallDestinationObjectListResponse(T other)
	{
		// Same copy as the applied-to variant: an empty next-page Optional becomes null for the
		// superclass.
		super(other.getData(), other.getCurrentPageParameters(), other.getNextPageParameters().orElse(null), other.getTotalRecords());
	}
}
