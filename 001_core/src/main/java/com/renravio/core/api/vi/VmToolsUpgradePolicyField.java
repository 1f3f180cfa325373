/*
 * Holds the JSON keys for a VM's tools upgrade policy as string constants.
 */
package com.renravio.core.api.vi;

public final class VmToolsUpgradePolicyField {

    public static final String VM_UUID = "vm_uuid";
    public static final String UPGRADE_POLICY = "upgrade_policy";

    private VmToolsUpgradePolicyField() {
    }

}
