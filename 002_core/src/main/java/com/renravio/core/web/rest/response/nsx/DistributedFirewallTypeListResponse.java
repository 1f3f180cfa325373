/*
 * Base list response for distributed firewall object types; it adds only a serialVersionUID and
 * hands the given list straight to the ListResponse constructor.
 */
package com.renravio.core.web.rest.response.nsx;

import com.renravio.core.web.rest.response.common.ListResponse;

import java.util.List;

public class DistributedFirewallTypeListResponse extends ListResponse<DistributedFirewallObjectType> {
    private static final long serialVersionUID = -8004853503382472286L;

    public DistributedFirewallTypeListResponse(List<DistributedFirewallObjectType> data) {
        super(data);
    }
}
