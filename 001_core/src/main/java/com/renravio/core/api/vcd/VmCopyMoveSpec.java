/*
 * Describes the new VM for a copy or move request: its name, storage profile and per-vnic
 * settings. Each field is bound by @SerializedName to the same JSON key that VmCopyMoveSpecField
 * lists, and every field can be changed through setters.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.List;

public class VmCopyMoveSpec implements Serializable{

	private static final long serialVersionUID = 3784710331970004013L;

	/**
	 * name of the new VM
	 */
	@Expose
	@Since(1.0)
	@SerializedName("name")
	private String name;

	/**
	 * storage profile of the new VM
	 */
	@Expose
	@Since(1.0)
	@SerializedName("storage_profile")
	private String storageProfile;

	@Expose
	@Since(1.0)
	@SerializedName("vnics")
	private List<VmVnicSpec> vnicSpecs;

	/**
	 * The no-argument constructor lets reflective frameworks build an empty instance, with every
	 * field null until it is set.
	 */
	public VmCopyMoveSpec() {
	};

	public VmCopyMoveSpec(String name, String storageProfile, List<VmVnicSpec> vnicSpecs) {
		this.name = name;
		this.storageProfile = storageProfile;
		this.vnicSpecs = vnicSpecs;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getStorageProfile() {
		return storageProfile;
	}

	public void setStorageProfile(String storageProfile) {
		this.storageProfile = storageProfile;
	}

	/**
	 * Returns the stored list itself, so any change the caller makes to it also shows up in this
	 * spec.
	 */
	public List<VmVnicSpec> getvNicSpecs() {
		return vnicSpecs;
	}

	public void setvNicSpecs(List<VmVnicSpec> vNics) {
		this.vnicSpecs = vNics;
	}

}
