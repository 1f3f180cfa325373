/*
 * Declares the tenant, end-user name and end-user IP that a request to create a user session
 * carries.
 */
package com.renravio.core.web.rest.request.objectstorage;

import com.renravio.core.web.rest.annotation.APIModel;

@APIModel
public interface UserSessionCreateRequest {
    String tenantId();
    String endUserName();
    String endUserIp();
}
