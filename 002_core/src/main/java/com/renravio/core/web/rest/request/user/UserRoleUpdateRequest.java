/*
 * Request body naming the role, by UUID, to assign to a user.
 */
package com.renravio.core.web.rest.request.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

public class UserRoleUpdateRequest {

	/**
	 * Final with no setter, so the value set by the constructor or by Gson never changes
	 * afterwards.
	 */
	@Expose
	@Since(value = 1.0)
	@JsonRequired(value = "The UUID of the role to assign")
	private final String roleUuid;

	public UserRoleUpdateRequest(String roleUuid) {
		this.roleUuid = roleUuid;
	}

	public String getRoleUuid() {
		return roleUuid;
	}


}
