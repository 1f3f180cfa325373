/*
 * Links one VM to one serie by their UUIDs. The field keys reuse this class's own VM_UUID and
 * SERIE_UUID constants, so the JSON names and code that refers to those keys always match.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.SerializedName;

public class VmEntityVmSerieLink {
	
	/**
	 * VM's uuid
	 */
	public static final String VM_UUID = "vm_uuid";

	/**
	 * Serie's uuid
	 */
	public static final String SERIE_UUID = "serie_uuid";
	
	@SerializedName(VM_UUID)
	private String vmUuid;
	
	@SerializedName(SERIE_UUID)
	private String serieUuid;

	public String getVmUuid() {
		return vmUuid;
	}
	public void setVmUuid(String vmUuid) {
		this.vmUuid = vmUuid;
	}
	public String getSerieUuid() {
		return serieUuid;
	}
	public void setSerieUuid(String serieUuid) {
		this.serieUuid = serieUuid;
	}

}
