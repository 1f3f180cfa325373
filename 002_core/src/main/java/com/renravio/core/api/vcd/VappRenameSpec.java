/*
 * Carries a single new vApp name under the JSON key name, marked with @JsonRequired. The name is
 * final and set in Java code only through the constructor.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class VappRenameSpec implements Serializable {

	private static final long serialVersionUID = 3784710331970004013L;

	@Expose
	@JsonRequired("new name for vApp")
	@Since(0.1)
	@SerializedName("name")
	private final String name;

	public VappRenameSpec(final String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

}
