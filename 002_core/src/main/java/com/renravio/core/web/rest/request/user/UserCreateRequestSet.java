/*
 * Set of UserCreateRequest entries; ImmutableUserCreateRequestSet implements it and drops
 * duplicate entries.
 */
package com.renravio.core.web.rest.request.user;

import com.renravio.core.web.rest.annotation.APIModel;

import java.util.Set;

@APIModel
public interface UserCreateRequestSet {

	Set<UserCreateRequest> users();

}
