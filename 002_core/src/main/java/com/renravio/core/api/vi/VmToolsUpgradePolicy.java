/*
 * Request body that carries a VMware Tools upgrade policy string under the JSON key
 * "upgrade_policy".
 */
package com.renravio.core.api.vi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class VmToolsUpgradePolicy implements Serializable {

	private static final long serialVersionUID = -3055709806404760962L;

	@Expose
	@Since(0.1)
	@JsonRequired("The upgrade policy. Must be one of: 'manual' or 'upgradeAtPowerCycle'.")
	@SerializedName("upgrade_policy")
	private final String upgradePolicy;

	/**
	 * Stores the string as is. It is not checked here against 'manual' or 'upgradeAtPowerCycle'.
	 */
	public VmToolsUpgradePolicy(String upgradePolicy) {
		this.upgradePolicy = upgradePolicy;
	}

	public String getUpgradePolicy() {
		return upgradePolicy;
	}

}
