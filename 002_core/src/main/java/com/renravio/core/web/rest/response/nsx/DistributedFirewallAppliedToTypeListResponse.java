package com.renravio.core.web.rest.response.nsx;

/**
 * The response object contains information about a collection of distributed firewall types.
 *
 */
public class DistributedFirewallAppliedToTypeListResponse extends DistributedFirewallTypeListResponse
{
    /**
     * Constructor.
     *
     * @param other The response
     */
    public DistributedFirewallAppliedToTypeListResponse(final DistributedFirewallTypeListResponse other)
    {
        // Reuses only the data of the other response; it is rewrapped so it can be returned under
        // this more specific type.
        super(other.getData());
    }
}
