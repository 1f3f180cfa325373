package com.renravio.core.web.rest.response.user;

import com.renravio.core.web.rest.annotation.APIModel;

import java.util.Optional;

/**
 * Outcome of creating one user: whether it was created and, if not, why.
 */
@APIModel
public interface UserCreationResponse {

	/**
	 * This tells which requested user the outcome belongs to.
	 */
	String username();

	boolean created();

	/**
	 * The error that kept the user from being created, if any.
	 */
	Optional<String> error();

}
