package com.renravio.core.web.rest.response.nsx;

import com.renravio.core.web.rest.response.common.ListResponse;

import java.util.List;

/**
 * Wraps a restore point list with no extra fields; details come from separate detail responses.
 */
public final class DistributedFirewallRestorePointListResponse extends ListResponse<DistributedFirewallRestorePointResponse>{

	/**
	 * Instantiates a new distributed firewall restore point list response.
	 *
	 * @param data the data
	 */
	public DistributedFirewallRestorePointListResponse(final List<DistributedFirewallRestorePointResponse> data){
		super(data);
	}

}
