/*
 * Pairs one VM uuid with a storage profile name under the JSON keys vm_uuid and storage_profile;
 * VappCopyMoveSpec holds a list of these.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class VappChildVmCopyMoveSpec implements Serializable {

	private static final long serialVersionUID = 8751621524450534992L;

	@Expose
	@Since(0.1)
	@SerializedName("vm_uuid")
	private String vmUuid;

	@Expose
	@Since(0.1)
	@SerializedName("storage_profile")
	private String storageProfile;
	
	/**
	 * The no-argument form leaves both fields null until setters or Gson fill them.
	 */
	public VappChildVmCopyMoveSpec() {
	}
	
	public VappChildVmCopyMoveSpec(final String vmUuid, final String storageProfile) {
		this.vmUuid = vmUuid;
		this.storageProfile = storageProfile;
	}
	
	public String getVmUuid() {
		return this.vmUuid;
	}
	
	public String getStorageProfile() {
		return this.storageProfile;
	}
	
	public void setVmUuid(final String vmUuid) {
		this.vmUuid = vmUuid;
	}
	
	public void setStorageProfile(final String profile) {
		this.storageProfile = profile;
	}

}
