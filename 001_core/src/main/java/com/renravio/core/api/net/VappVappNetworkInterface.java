package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * A network interface of a VM of a vApp that is connected to a vApp network, as named by the
 * vm_local_id and vm_interface of the NAT rules of that network.
 */
public class VappVappNetworkInterface implements Serializable {
    /**
     * Kept fixed so instances serialized earlier can still be read back.
     */
    private static final long serialVersionUID = -4590871636722981406L;

    /**
     * Uses the same JSON names as the NAT rule fields, so vm_local_id and vm_interface here match
     * those in a rule.
     */
    @Expose @Since(1.0) @SerializedName(VappNetworkNatRuleField.VM_LOCAL_ID) private final String vmLocalId;
    @Expose @Since(1.0) @SerializedName("vm_name") private final String vmName;
    @Expose @Since(1.0) @SerializedName(VappNetworkNatRuleField.VM_INTERFACE) private final String vmInterface;
    @Expose @Since(1.0) @SerializedName("ip_address") private final String ipAddress;

    public VappVappNetworkInterface(String vmLocalId, String vmName, String vmInterface, String ipAddress)
    {
        this.vmLocalId = vmLocalId;
        this.vmName = vmName;
        this.vmInterface = vmInterface;
        this.ipAddress = ipAddress;
    }

    public String getVmLocalId() {
        return this.vmLocalId;
    }

    public String getVmName() {
        return this.vmName;
    }

    public String getVmInterface() {
        return this.vmInterface;
    }

    public String getIpAddress() {
        return this.ipAddress;
    }
}
