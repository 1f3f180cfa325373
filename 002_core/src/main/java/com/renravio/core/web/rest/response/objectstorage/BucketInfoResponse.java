/*
 * Read-only bucket attributes; the generated immutable implementation and its builder reject null
 * for all four.
 */
package com.renravio.core.web.rest.response.objectstorage;

import com.renravio.core.web.rest.annotation.APIModel;

@APIModel
public interface BucketInfoResponse
{
    String name();

    Long usageKib();

    Long numObjects();

    Long creationTime();
}
