/*
 * Pages a list of SecurityTagObject values with ObjectPagingParams by passing the data, the
 * current and next page parameters and a total count straight to ObjectPagedListResponse.
 * SecurityTagObjectListResponse calls this constructor with null when there is no next page.
 */
package com.renravio.core.web.rest.response.nsx;

import java.io.Serializable;
import java.util.List;

/**
 * Response for a list of security tag objects.
 */
public class SecurityTagObjectResponse extends ObjectPagedListResponse<SecurityTagObject, ObjectPagingParams> implements Serializable {

    private static final long serialVersionUID = 1368767799409515077L;

    public SecurityTagObjectResponse(
            List<SecurityTagObject> data,
            ObjectPagingParams currentPageParameters,
            ObjectPagingParams nextPageParameters,
            long totalRecords) {

        super(data, currentPageParameters, nextPageParameters, totalRecords);
    }
}
