/*
 * Holds the input for creating a role: a company id, a name, an optional description and a
 * collection of PolicyRequest entries. All four are set once in the constructor and exposed
 * through getters. Only the policies getter wraps its value; the other getters return the stored
 * fields directly.
 */
package com.renravio.core.web.rest.request.iam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;

public class RoleCreateRequest implements Serializable {

	private static final long serialVersionUID = 7247014107282649557L;

	@Expose
    @JsonRequired("The ID of the company that the role belongs to.")
    @Since(1.0)
	private final String companyId;
	
	@Expose
    @JsonRequired("The name of the role.")
    @Since(1.0)
	private final String name;
	
	@Expose
    @JsonOptional("A description of the role.")
    @Since(1.0)
	private final String description;

	@Expose
    @JsonRequired("Map of policies that define the role.")
    @Since(1.0)
	private final Collection<PolicyRequest> policies;

	/**
	 * Nothing is checked or copied here, so a null policies collection is accepted and only fails
	 * later, in getPolicies.
	 */
	public RoleCreateRequest(String companyId, String name, String description, Collection<PolicyRequest> policies) {
		this.companyId = companyId;
		this.name = name;
		this.description = description;
		this.policies = policies;
	}

	/**
	 * @return an unmodifiable collection of {@code PolicyRequest} objects representing the policies of the role
	 */
	public Collection<PolicyRequest> getPolicies() {
		// The read-only view still reflects later changes to the collection the caller passed in,
		// and a null policies field makes this call throw NullPointerException.
		return Collections.unmodifiableCollection(policies);
	}

	public String getDescription() {
		return description;
	}

	public String getName() {
		return name;
	}

	public String getCompanyId() {
		return companyId;
	}
}
