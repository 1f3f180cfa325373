/*
 * Turns any list response of distributed firewall object types into a source-type response,
 * passing only its data list to the parent.
 */
package com.renravio.core.web.rest.response.nsx;

import com.renravio.core.web.rest.response.common.ListResponse;

public class DistributedFirewallSourceTypeListResponse extends DistributedFirewallTypeListResponse {
    public <T extends ListResponse<DistributedFirewallObjectType>> DistributedFirewallSourceTypeListResponse(T response) {
        super(response.getData());
    }
}
