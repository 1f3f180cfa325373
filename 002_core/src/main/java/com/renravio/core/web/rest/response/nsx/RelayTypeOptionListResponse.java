/*
 * Holds one page of relay type option responses: the list, the paging parameters of this page and
 * of the next, and the total record count. All four are passed straight to
 * ObjectPagedListResponse.
 */
package com.renravio.core.web.rest.response.nsx;

import java.util.List;

public class RelayTypeOptionListResponse extends ObjectPagedListResponse<RelayTypeOptionResponse, ObjectPagingParams> {
    public RelayTypeOptionListResponse(List<RelayTypeOptionResponse> data, ObjectPagingParams currentPageParameters, ObjectPagingParams nextPageParameters, long totalRecords) {
        super(data, currentPageParameters, nextPageParameters, totalRecords);
    }
}
