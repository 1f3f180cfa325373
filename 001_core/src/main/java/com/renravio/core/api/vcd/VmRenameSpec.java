/*
 * Request body that carries a VM's new name; the name is final, set once in the constructor and
 * written under the JSON key "name".
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class VmRenameSpec implements Serializable{
	
	private static final long serialVersionUID = 3784710331970004013L;

	/**
	 * new name for VM
	 */
	@Expose
	@JsonRequired("new name for VM")
	@Since(1.0)
	@SerializedName("name")
	private final String name;

	public VmRenameSpec(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}

}
