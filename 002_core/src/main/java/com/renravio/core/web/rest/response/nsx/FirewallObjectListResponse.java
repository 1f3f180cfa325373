/*
 * Pins the generic paged list response to FirewallObject entries and ObjectPagingParams,
 * forwarding the data, both sets of page parameters and the total record count unchanged.
 */
package com.renravio.core.web.rest.response.nsx;

import java.util.List;

public class FirewallObjectListResponse extends ObjectPagedListResponse<FirewallObject, ObjectPagingParams> {

    private static final long serialVersionUID = 4533543849757137823L;

    public FirewallObjectListResponse(
            final List<FirewallObject> data,
            final ObjectPagingParams currentPageParameters,
            final ObjectPagingParams nextPageParameters,
            final long totalRecords) {
        super(data, currentPageParameters, nextPageParameters, totalRecords);
    }
}
