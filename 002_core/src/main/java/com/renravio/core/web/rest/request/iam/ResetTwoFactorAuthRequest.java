/*
 * Declares a single username accessor; ImmutableResetTwoFactorAuthRequest implements it with
 * null-checked construction.
 */
package com.renravio.core.web.rest.request.iam;

import com.renravio.core.web.rest.annotation.APIModel;

@APIModel
public interface ResetTwoFactorAuthRequest {

	String username();
}
