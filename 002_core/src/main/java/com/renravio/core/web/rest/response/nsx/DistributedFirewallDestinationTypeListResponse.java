package com.renravio.core.web.rest.response.nsx;

/**
 * The response object contains information about a collection of distributed firewall types.
 *
 */
public class DistributedFirewallDestinationTypeListResponse extends DistributedFirewallTypeListResponse
{
	/**
	 * Constructor.
	 * @param other The other response
	 */
	public DistributedFirewallDestinationTypeListResponse(DistributedFirewallTypeListResponse other)
	{
		// Takes only the other response's data and wraps it again under the destination type.
		super(other.getData());
	}
}
