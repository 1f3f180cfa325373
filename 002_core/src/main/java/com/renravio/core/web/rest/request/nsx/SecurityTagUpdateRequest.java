/*
 * Carries the JSON body for updating a security tag: object ID, name, description and assigned
 * virtual machine IDs, plus an update_vms switch that isUpdateVMs reads as true when it is absent.
 * The fields are final and set once by the constructor.
 */
package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.List;

public class SecurityTagUpdateRequest implements Serializable {
	private static final long serialVersionUID = -5095742233851598107L;

	/**
	 * Kept as a nullable Boolean so that an omitted value stays distinct from false until the
	 * getter turns null into true; being protected, it is also visible to subclasses and the
	 * package.
	 */
	@Since(1.0)
	@Expose
	@SerializedName("update_vms")
	@JsonOptional("Whether or not the assigned virtual machines will be updated with request. If false, the assigned " +
		"virtual machine config will remain unchanged with the update request. Default is true.")
	protected final Boolean updateVMs;

	@Since(1.0)
	@Expose
	@JsonOptional("The object ID of the security tag.")
	private final String objectId;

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

	public SecurityTagUpdateRequest(Boolean updateVMs,
									String objectId,
									String name,
									String description,
									List<String> assignedVMIds) {
		this.updateVMs     = updateVMs;
		this.objectId      = objectId;
		this.name          = name;
		this.description   = description;
		this.assignedVMIds = assignedVMIds;
	}

	/**
	 * Worked cases: null, as from an omitted update_vms, gives true; an explicit false gives
	 * false; true gives true. The result is never null.
	 */
	public Boolean isUpdateVMs() {
		return updateVMs != null ? updateVMs : true;
	}

	public String getObjectId() {
		return objectId;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public List<String> getAssignedVMIds() {
		return assignedVMIds;
	}
}
