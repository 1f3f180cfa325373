package com.renravio.core.web.rest.response.user;

import com.renravio.core.web.rest.annotation.APIModel;

/**
 * Link between a user and the identity provider it signs in with.
 */
@APIModel
public interface UserIdentityProviderLinkResponse {

	/**
	 * All three attributes are required, and the generated builder rejects null or unset values.
	 */
	String identityProvider();

	String userId();

	String username();

}
