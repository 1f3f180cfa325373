/*
 * Re-wraps any paged list of firewall objects as a source-side list, copying its data, current
 * page parameters and record total, and passing an absent next page on as null.
 */
package com.renravio.core.web.rest.response.nsx;

public class FirewallSourceObjectListResponse extends FirewallObjectListResponse {

    private static final long serialVersionUID = -4289880063456348675L;

    public <T extends ObjectPagedListResponse<FirewallObject, ObjectPagingParams>> FirewallSourceObjectListResponse(
            T response) {
        super(response.getData(), response.getCurrentPageParameters(),
                response.getNextPageParameters().orElse(null), response.getTotalRecords());
    }

}
