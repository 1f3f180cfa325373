/*
 * Carries a target name, a description and a list of per-VM specs as one Gson-mapped request body,
 * with the list stored under the key vm_specs.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.List;

public class VappCopyMoveSpec implements Serializable {

	private static final long serialVersionUID = 3784710331970004013L;

	@Expose
	@Since(0.1)
	@SerializedName("name")
	private String name;

	@Expose
	@Since(0.1)
	@SerializedName("description")
	private String description;

	@Expose
	@Since(0.1)
	@SerializedName("vm_specs")
	private List<VappChildVmCopyMoveSpec> childrenVms;
	
	/**
	 * Default constructor.
	 */
	public VappCopyMoveSpec() {
	}
	
	/**
	 * The list is kept as passed, not copied, so the caller and this spec share it, and a null
	 * list stays null.
	 */
	public VappCopyMoveSpec(
			final String name,
			final String description,
			final List<VappChildVmCopyMoveSpec> childrenVms) {
		this.name = name;
		this.description = description;
		this.childrenVms = childrenVms;
	}
	
	public String getName() {
		return this.name;
	}
	
	public void setName(final String name) {
		this.name = name;
	}
	
	public String getDescription() {
		return this.description;
	}
	
	/**
	 * Returns the stored list itself, which is null unless the constructor or the setter supplied
	 * one.
	 */
	public List<VappChildVmCopyMoveSpec> getChildrenVms() {
		return this.childrenVms;
	}
	
	public void setChildrenVms(final List<VappChildVmCopyMoveSpec> vms) {
		this.childrenVms = vms;
	}
	
	public void setDescription(final String desc) {
		this.description = desc;
	}

}
