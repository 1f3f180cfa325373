/*
 * Describes one virtual NIC of a VM: its index, network name, primary flag, IP address and
 * addressing mode. Each field is bound to the same JSON key that VmVnicSpecField lists.
 * VmCopyMoveSpec holds a list of these under "vnics", and every field can be changed through
 * setters.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class VmVnicSpec implements Serializable {

    private static final long serialVersionUID = -681089105639191805L;

    /**
     * index of the vnic
     */
    @Expose
    @Since(1.0)
    @SerializedName("index")
    private int index;

    /**
     * name of network for the vnic
     */
    @Expose
    @Since(1.0)
    @SerializedName("network_name")
    private String networkName;

    /**
     * whether the nic is primary
     */
    @Expose
    @Since(1.0)
    @SerializedName("is_primary")
    private boolean isPrimary;

    /**
     * IP address for the vnic
     */
    @Expose
    @Since(1.0)
    @SerializedName("ip_address")
    private String ipAddress;

    /**
     * ip addressing mode
     */
    @Expose
    @Since(1.0)
    @SerializedName("ip_address_mode")
    private String ipAddressingMode;

    /**
     * Leaves index at 0, isPrimary at false and the strings null until setters run, so an unset
     * instance reads as a non-primary vnic at index 0.
     */
    public VmVnicSpec() {
    };
    
    /**
     * Arguments are stored as given, with no check that the index is unique or that only one vnic
     * is primary.
     */
    public VmVnicSpec(int index, String networkName, boolean isPrimary, String ipAddress, String ipAddressingMode) {
        this.index = index;
        this.networkName = networkName;
        this.isPrimary = isPrimary;
        this.ipAddress = ipAddress;
        this.ipAddressingMode = ipAddressingMode;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getNetworkName() {
        return networkName;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    /**
     * The bean-style isPrimary/setPrimary pair reads and writes the field isPrimary, which is
     * serialized under the key "is_primary".
     */
    public boolean isPrimary() {
        return isPrimary;
    }

    public void setPrimary(boolean isPrimary) {
        this.isPrimary = isPrimary;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIpAddressingMode() {
        return ipAddressingMode;
    }

    public void setIpAddressingMode(String ipAddressingMode) {
        this.ipAddressingMode = ipAddressingMode;
    }

}
