/*
 * Carries the tools upgrade policy to set on a VM, chosen from a two-value enum. It is held in one
 * final field tagged JsonRequired.
 */
package com.renravio.core.web.rest.request.vm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class VmToolsUpgradePolicyUpdateRequest implements Serializable {

    private static final long serialVersionUID = -3055709806404760962L;

    /**
     * The upgradePolicy field holds one of these two constants, or null if the constructor is
     * given null.
     */
    public enum Policy { MANUAL, UPGRADE_AT_POWER_CYCLE }

    @Expose @Since(1.0) @JsonRequired(value="The upgrade policy. Must be one of: 'manual' or 'upgradeAtPowerCycle'.")
    private final Policy upgradePolicy;

    public VmToolsUpgradePolicyUpdateRequest(Policy upgradePolicy) {
        this.upgradePolicy = upgradePolicy;
    }

    public Policy getUpgradePolicy() {
        return upgradePolicy;
    }

}
