/*
 * Request body pairing a required all-users flag with a role-name set that may be empty.
 */
package com.renravio.core.web.rest.request.iam;

import com.renravio.core.web.rest.annotation.APIModel;

import java.util.Set;

@APIModel
public interface EnforceTwoFactorAuthRequest {

    boolean allUsers();

    Set<String> roles();
}
