/*
 * Request body that gives the storage profile, by UUID, to relocate a VM to; its single final
 * field is fixed at construction.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class VmRelocateSpec implements Serializable{

	private static final long serialVersionUID = 3784710331970004013L;

	public static final String STORAGE_PROFILE = "storage_profile";

	/**
	 * uuid of storage profile to relocate VM to
	 */
	@Expose
	@JsonRequired("uuid of storage profile to relocate VM to")
	@Since(1.0)
	@SerializedName("storage_profile")
	private final String storageProfileUuid;

	public VmRelocateSpec(String storageProfileUuid) {
		this.storageProfileUuid = storageProfileUuid;
	}

	public String getStorageProfileUuid() {
		return storageProfileUuid;
	}

}
