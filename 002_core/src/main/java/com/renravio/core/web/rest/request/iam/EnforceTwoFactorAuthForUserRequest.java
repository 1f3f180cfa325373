/*
 * Request body naming a single user; the builder requires a non-null username.
 */
package com.renravio.core.web.rest.request.iam;

import com.renravio.core.web.rest.annotation.APIModel;

@APIModel
public interface EnforceTwoFactorAuthForUserRequest {

    String username();
}
