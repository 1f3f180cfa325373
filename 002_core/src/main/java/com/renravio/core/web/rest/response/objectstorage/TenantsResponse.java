/*
 * Holds one page of tenant responses for a paged listing: the constructor forwards the list, the
 * parameters of the current and next pages, and the total record count to ObjectPagedListResponse,
 * adding nothing itself.
 */
package com.renravio.core.web.rest.response.objectstorage;

import com.renravio.core.web.rest.response.nsx.ObjectPagedListResponse;
import com.renravio.core.web.rest.response.nsx.ObjectPagingParams;

import java.util.List;

public final class TenantsResponse extends ObjectPagedListResponse<TenantResponse, ObjectPagingParams> {

    private static final long serialVersionUID = 757518452890949860L;

    public TenantsResponse(List<TenantResponse> data, ObjectPagingParams currentPageParameters,
            ObjectPagingParams nextPageParameters, long totalRecords) {
        super(data, currentPageParameters, nextPageParameters, totalRecords);
    }

}
