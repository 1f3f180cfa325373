/*
 * Wraps a list of firewall object types in the shared ListResponse type, passing the list straight
 * through.
 */
package com.renravio.core.web.rest.response.nsx;

import com.renravio.core.web.rest.response.common.ListResponse;

import java.util.List;

public class FirewallTypeListResponse extends ListResponse<FirewallObjectType> {

    public FirewallTypeListResponse(List<FirewallObjectType> data) {
        super(data);
    }

}
