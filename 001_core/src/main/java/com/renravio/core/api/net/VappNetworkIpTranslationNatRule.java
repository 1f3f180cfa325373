/*
 * Immutable IP translation NAT rule. NatRule holds the shared description, id, type and enabled
 * flag, and this class adds the mapping mode, the external IP and the VM interface it maps to.
 * JSON keys come from VappNetworkNatRuleField.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * Immutable IP translation NAT rule of a vApp network: maps an external IP to an interface of a
 * VM of the vApp.
 */
public class VappNetworkIpTranslationNatRule extends NatRule implements Serializable {

    private static final long serialVersionUID = 4101863420772381932L;

    /**
     * automatic or manual.
     */
    @SerializedName(VappNetworkNatRuleField.MAPPING_MODE)
    @Expose
    @Since(0.1)
    private final String mappingMode;

    @SerializedName(VappNetworkNatRuleField.EXTERNAL_IP)
    @Expose
    @Since(0.1)
    private final String externalIp;

    /**
     * vmInterface and vmLocalId together name the target interface, under the same keys
     * VappVappNetworkInterface uses, so a rule can be matched to an interface listing.
     */
    @SerializedName(VappNetworkNatRuleField.VM_INTERFACE)
    @Expose
    @Since(0.1)
    private final String vmInterface;

    @SerializedName(VappNetworkNatRuleField.VM_LOCAL_ID)
    @Expose
    @Since(0.1)
    private final String vmLocalId;

    /**
     * The first four values go to NatRule; id is an Integer, so null is allowed. The last four
     * strings are taken without checks.
     */
    public VappNetworkIpTranslationNatRule(String description, Integer id, String ruleType, boolean enabled,
            String mappingMode, String externalIp, String vmInterface, String vmLocalId) {
        super(description, id, ruleType, enabled);
        this.mappingMode = mappingMode;
        this.externalIp = externalIp;
        this.vmInterface = vmInterface;
        this.vmLocalId = vmLocalId;
    }

    public String getMappingMode() {
        return mappingMode;
    }

    public String getExternalIp() {
        return externalIp;
    }

    public String getVmInterface() {
        return vmInterface;
    }

    public String getVmLocalId() {
        return vmLocalId;
    }
}
