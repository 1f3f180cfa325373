package com.renravio.core.web.rest.response.user;

import com.renravio.core.web.rest.annotation.APIModel;

import java.util.Set;

/**
 * Outcomes of a bulk user creation, one per requested user.
 */
@APIModel
public interface UserCreationSetResponse {

	/**
	 * Because this is a Set, two identical outcomes are kept only once.
	 */
	Set<UserCreationResponse> users();

}
