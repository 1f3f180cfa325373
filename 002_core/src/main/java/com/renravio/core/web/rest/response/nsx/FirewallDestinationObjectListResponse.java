/*
 * Re-wraps any paged list of firewall objects as a destination-side list, copying its data,
 * current page parameters and record total, and passing an absent next page on as null.
 */
package com.renravio.core.web.rest.response.nsx;

public class FirewallDestinationObjectListResponse extends FirewallObjectListResponse {

    private static final long serialVersionUID = -141352968918920336L;

    public <T extends ObjectPagedListResponse<FirewallObject, ObjectPagingParams>> FirewallDestinationObjectListResponse(
            T response) {
        super(response.getData(), response.getCurrentPageParameters(),
                response.getNextPageParameters().orElse(null), response.getTotalRecords());
    }

}
