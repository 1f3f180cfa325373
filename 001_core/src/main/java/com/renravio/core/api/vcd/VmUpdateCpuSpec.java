/*
 * Request body with the CPU count for a VM, held as a final int that only the constructor sets.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class VmUpdateCpuSpec implements Serializable{

    private static final long serialVersionUID = 3784710331970004013L;

	/**
	 * number of cpus to allocate on the VM
	 */
	@Expose
	@JsonRequired("number of cpus to allocate on the VM")
	@Since(1.0)
	@SerializedName("cpus_number")
	private final int numberOfCpus;

	/**
	 * The count is stored without a range check: 4 is kept as is and under Gson serializes as
	 * {"cpus_number":4}, and 0 or a negative value passes through as well.
	 */
	public VmUpdateCpuSpec(int numberOfCpus) {
		this.numberOfCpus = numberOfCpus;
	}
	
	public int getNumberOfCpus() {
		return numberOfCpus;
	}

}
