/*
 * Wraps a paged list of distributed firewall objects as a source-object response by passing the
 * parts of an existing paged response to the parent constructor.
 */
package com.renravio.core.web.rest.response.nsx;

public class DistributedFirewallSourceObjectListResponse extends DistributedFirewallObjectListResponse {

    private static final long serialVersionUID = 7693295102801952632L;

    public <T extends ObjectPagedListResponse<DistributedFirewallObject, ObjectPagingParams>>
        DistributedFirewallSourceObjectListResponse(T response) {
        // An empty next-page Optional is turned into null here.
        super(response.getData(),
                response.getCurrentPageParameters(),
                response.getNextPageParameters().orElse(null),
                response.getTotalRecords());
    }
}
