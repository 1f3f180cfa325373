/*
 * Carries one policy inside a role request: the uuid of a subject entity, a domain, a type and an
 * optional set of permissions. All are set once in the constructor and read back through getters,
 * and RoleCreateRequest and RoleUpdateRequest each hold a collection of these.
 */
package com.renravio.core.web.rest.request.iam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.Set;

public class PolicyRequest implements Serializable {

	private static final long serialVersionUID = 3794897049833802765L;

	@Expose
    @JsonRequired("The uuid of the policy's subject entity")
    @Since(1.0)
	private final String entityUuid;
	
	@Expose
	@JsonRequired("The domain of the policy")
	@Since(1.0)
	private final IamEntityTypeRequest domain;
	
	@Expose
	@JsonRequired("The type of the policy")
	@Since(1.0)
	private final PolicyTypeRequest type;
	
	/**
	 * Unlike the other fields this one is not final, though nothing in this class reassigns it
	 * after construction.
	 */
	@Expose
    @JsonOptional("The list of policy permissions, if this is a custom policy")
    @Since(1.0)
	private Set<PermissionRequest> permissions;

	/**
	 * Stores each argument as given, with no null checks and no copying of the permissions set.
	 */
	public PolicyRequest(String entityUuid, IamEntityTypeRequest domain, PolicyTypeRequest type, Set<PermissionRequest> permissions) {
		this.entityUuid = entityUuid;
		this.domain = domain;
		this.type = type;
		this.permissions = permissions;
	}

	public String getEntityUuid() {
		return entityUuid;
	}

	public IamEntityTypeRequest getDomain() {
		return domain;
	}

	public PolicyTypeRequest getType() {
		return type;
	}

	/**
	 * Returns the very set passed to the constructor, not a read-only view, so changes made
	 * through it show up in this request; returns null if null was passed.
	 */
	public Set<PermissionRequest> getPermissions() {
		return permissions;
	}
}
