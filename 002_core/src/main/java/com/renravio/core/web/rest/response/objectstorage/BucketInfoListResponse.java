/*
 * Wraps a list of bucket info responses by handing it unchanged to the shared list response
 * superclass.
 */
package com.renravio.core.web.rest.response.objectstorage;

import com.renravio.core.web.rest.response.common.ListResponse;

import java.util.List;

public final class BucketInfoListResponse extends ListResponse<BucketInfoResponse>
{

    public BucketInfoListResponse(List<BucketInfoResponse> data)
    {
        super(data);
    }
}
