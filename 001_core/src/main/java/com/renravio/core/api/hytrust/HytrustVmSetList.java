/*
 * Wraps a list of VM sets with a result and an error string. The list is vm_sets under
 * SerializedName and cvmsets under ThirdPartySerializedName, while result and error keep the same
 * name under both.
 */
package com.renravio.core.api.hytrust;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;
import java.util.List;

public class HytrustVmSetList implements Serializable {

	private static final long serialVersionUID = -2006217646542974897L;

	@Expose
	@Since(value = 1.0)
	@SerializedName(HytrustVmSetListField.VM_SETS)
	@ThirdPartySerializedName(HytrustVmSetListField.CVMSETS)
	private List<HytrustVmSet> vmSet;

	@Expose
	@Since(value = 1.0)
	@SerializedName("result")
	@ThirdPartySerializedName("result")
	private String result;

	@Expose
	@Since(value = 1.0)
	@SerializedName("error")
	@ThirdPartySerializedName("error")
	private String error;

	/**
	 * Returns the stored list itself, not a copy, or null if none was set.
	 */
	public List<HytrustVmSet> getVmSet() {
		return vmSet;
	}

	public void setVmSet(List<HytrustVmSet> vmSet) {
		this.vmSet = vmSet;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

}
