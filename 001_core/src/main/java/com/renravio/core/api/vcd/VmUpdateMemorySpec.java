/*
 * Request body with a VM's new memory size, kept as a final String rather than a number.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class VmUpdateMemorySpec implements Serializable{

    private static final long serialVersionUID = 3784710331970004013L;

	/**
	 * memory size to allocate on the VM in MB
	 */
	@Expose
	@JsonRequired("memory size to allocate on the VM in MB")
	@Since(1.0)
	@SerializedName("memory_size")
	private final String memorySize;
	

	/**
	 * The text is stored unparsed: new VmUpdateMemorySpec("2048") serializes under Gson as
	 * {"memory_size":"2048"}, which is a JSON string and not a number.
	 */
	public VmUpdateMemorySpec(String memorySize) {
		this.memorySize = memorySize;
	}
	
	public String getMemorySize() {
		return memorySize;
	}

}
