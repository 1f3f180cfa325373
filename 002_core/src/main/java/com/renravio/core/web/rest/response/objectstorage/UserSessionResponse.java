package com.renravio.core.web.rest.response.objectstorage;

import com.renravio.core.web.rest.annotation.APIModel;

/**
 * Temporary object storage credentials of a user session; ImmutableUserSessionResponse rejects
 * null for every attribute.
 */
@APIModel
public interface UserSessionResponse {
    String tenantId();

    String accessKey();

    String secretKey();

    String sessionToken();

    /**
     * This is a boxed Long, yet a value is still required. The time unit is not fixed by this
     * interface.
     */
    Long expirationTime();
}
