/*
 * Request body with a VM's new description, which is final and set once through the constructor.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class VmUpdateDescriptionSpec implements Serializable{
	
    private static final long serialVersionUID = 3784710331970004013L;

	/**
	 * new description for VM
	 */
	@Expose
	@JsonRequired("new description for VM")
	@Since(1.0)
	@SerializedName("description")
	private final String description;
	

	/**
	 * A null description is stored as given; Gson omits null fields by default, so the
	 * "description" key would then be absent from the output.
	 */
	public VmUpdateDescriptionSpec(String description) {
		this.description = description;
	}


	public String getDescription() {
		return description;
	}
}
