package com.renravio.core.web.rest.response.nsx;

/**
 * The response object contains information about a paged collection of distributed firewall objects.
 *
 */
public class DistributedFirewallAppliedToObjectListResponse extends DistributedFirewallObjectListResponse
{
    /**
     * For serialization.
     */
    private static final long serialVersionUID = 3096194695847991834L;

    /**
     * Constructor.
     * @param other The response
     */
    public <T extends ObjectPagedListResponse<DistributedFirewallObject, ObjectPagingParams>> DistributedFirewallAppliedToObjectListResponse(final T other)
    {
        // Copies the paging state from the other response; an empty next-page Optional becomes
        // null, which marks the last page.
        super(other.getData(), other.getCurrentPageParameters(), other.getNextPageParameters().orElse(null), other.getTotalRecords());
    }
}
