/*
 * Carries the guest tools upgrade policy for a VM as one final string under the key
 * upgrade_policy. The constructor stores any string; the allowed values manual and
 * upgradeAtPowerCycle appear only in the annotation text.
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
    @Since(1.0)
    @JsonRequired("The upgrade policy. Must be one of: 'manual' or 'upgradeAtPowerCycle'.")
    @SerializedName("upgrade_policy")
    private final String upgradePolicy;

    public VmToolsUpgradePolicy(String upgradePolicy) {
        this.upgradePolicy = upgradePolicy;
    }

    public String getUpgradePolicy() {
        return upgradePolicy;
    }

}
