/*
 * Request model for creating a user by email and domain, with an optional role UUID and a required
 * invitation flag.
 */
package com.renravio.core.web.rest.request.user;

import com.renravio.core.web.rest.annotation.APIModel;

import java.util.Optional;

@APIModel
public interface SSOUserCreateRequest {

	String email();
	String domain();
	String fullname();
	Optional<String> roleUuid();

	boolean sendInvitation();

}
