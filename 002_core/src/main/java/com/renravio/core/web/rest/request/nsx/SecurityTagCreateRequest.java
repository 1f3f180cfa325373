/*
 * Carries the JSON body for creating a security tag: a required name, an optional description and
 * the list of virtual machine object IDs to assign. The fields are final and set only by the
 * constructor.
 */
package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.List;

public class SecurityTagCreateRequest implements Serializable {
	private static final long serialVersionUID = -7276834390869898763L;

	@Since(1.0)
	@Expose
	@JsonRequired("The name of the security tag.")
	private final String name;

	@Since(1.0)
	@Expose
	@JsonOptional("The description of the security tag.")
	private final String description;

	@Since(1.0)
	@Expose
	@JsonRequired("The list of object IDs of the assigned virtual machines of the security tag.")
	@SerializedName("assigned_vm_ids")
	private final List<String> assignedVMIds;

	public SecurityTagCreateRequest(String name,
									String description,
									List<String> assignedVMIds) {
		this.name          = name;
		this.description   = description;
		this.assignedVMIds = assignedVMIds;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Returns the list given to the constructor, not a copy.
	 */
	public List<String> getAssignedVMIds() {
		return assignedVMIds;
	}
}
