/*
 * Describes one virtual network card for a VM: whether it is primary, its IP address, how that
 * address is assigned, the network it joins and the adapter type. The two nested enums fix the
 * allowed assignment modes and adapter types. All values are set by the constructor and read
 * through getters.
 */
package com.renravio.core.web.rest.request.vm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class VmVnicRequest implements Serializable {
    private static final long serialVersionUID = 5281104352983761918L;

    /**
     * A separate enum from the IPAddressingMode used by VmCreateRequest and local to this class,
     * so values of the two do not mix without conversion.
     */
    public enum IpAddressingMode { DHCP, MANUAL, POOL, NONE }
    public enum AdapterType { E1000E, E1000, VLANCE, VMXNET, FLEXIBLE, VMXNET2, VMXNET3 }

    /**
     * The false initializer runs first, but the only constructor then overwrites it with the
     * caller's value.
     */
    @Expose @Since(1.0) private boolean primaryVnic = false;
    /**
     * Nothing here ties this to ipAssignment, so it can be set or null under any mode.
     */
    @Expose @Since(1.0) private String ipAddress;
    @Expose @Since(1.0) private IpAddressingMode ipAssignment;
    @Expose @Since(1.0) private String networkUuid;
    @Expose @Since(1.0) private AdapterType networkAdapterType;

    public VmVnicRequest(boolean primaryVnic, String ipAddress, IpAddressingMode ipAssignment, String networkUuid, AdapterType networkAdapterType) {
        this.primaryVnic = primaryVnic;
        this.ipAddress = ipAddress;
        this.ipAssignment = ipAssignment;
        this.networkUuid = networkUuid;
        this.networkAdapterType = networkAdapterType;
    }

    public boolean isPrimaryVnic() {
        return primaryVnic;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public IpAddressingMode getIpAssignment() {
        return ipAssignment;
    }

    public String getNetworkUuid() {
        return networkUuid;
    }

    public AdapterType getNetworkAdapterType() {
        return networkAdapterType;
    }
}
