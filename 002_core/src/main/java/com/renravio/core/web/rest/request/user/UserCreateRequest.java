/*
 * Request model for creating a user; the role UUID, invitation flag and password may each be
 * absent through Optional.
 */
package com.renravio.core.web.rest.request.user;

import com.renravio.core.web.rest.annotation.APIModel;

import java.util.Optional;

@APIModel
public interface UserCreateRequest {

	String domain();
	String fullname();
	String username();
	String email();

	Optional<String> roleUuid();

	Optional<Boolean> sendInvitation();

	Optional<String> password();

}
