/*
 * Snapshot of one network card's addressing and connection state, mapped by Gson under short keys
 * that VirtualNetworkCardField repeats. Every data field is final and set once in the constructor.
 * The only mutable part is the vm back-reference, which setVm attaches after construction.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class VirtualNetworkCard implements Serializable {
    private static final long serialVersionUID = 3605612196239158774L;

    /**
     * Has no Expose, so Gson skips it under Expose filtering. It is not transient, so Java
     * serialization writes the referenced Vm with the card.
     */
    private Vm vm;

    @Expose
    @Since(1.0)
    @SerializedName("ip_addr")
    private final String ipAddress;

    @Expose
    @Since(1.0)
    @SerializedName("address_mode")
    private final String ipAddressingMode;

    @Expose
    @Since(1.0)
    @SerializedName("mac_addr")
    private final String macAddress;

    @Expose
    @Since(1.0)
    @SerializedName("net_name")
    private final String networkName;

    /**
     * A primitive boolean, so a false value cannot be told apart from a missing key; the same
     * holds for the other booleans.
     */
    @Expose
    @Since(1.0)
    @SerializedName("connected")
    private final boolean isConnected;

    @Expose
    @Since(1.0)
    @SerializedName("primary_cnx")
    private final boolean isPrimaryNetworkConnection;

    /**
     * A primitive int, so a vnic id of 0 cannot be told apart from a missing key.
     */
    @Expose
    @Since(1.0)
    @SerializedName("vnic_id")
    private final int vnicId;

    @Expose
    @Since(1.0)
    @SerializedName("deleted")
    private final boolean deleted;

    @Expose
    @Since(1.0)
    @SerializedName("adapter_type")
    private final String adapterType;

    /**
     * Argument order matters: connected, primary, vnic id and deleted sit next to each other, and
     * swapping two booleans still compiles.
     */
    public VirtualNetworkCard(String ipAddress, String ipAddressingMode, String macAddress, String networkName,
                              boolean isConnected, boolean isPrimaryNetworkConnection, int vnicId, boolean deleted,
                              String adapterType) {
        this.ipAddress = ipAddress;
        this.ipAddressingMode = ipAddressingMode;
        this.macAddress = macAddress;
        this.networkName = networkName;
        this.isConnected = isConnected;
        this.isPrimaryNetworkConnection = isPrimaryNetworkConnection;
        this.vnicId = vnicId;
        this.deleted = deleted;
        this.adapterType = adapterType;
    }

    public Vm getVm() {
        return vm;
    }

    public void setVm(Vm vm) {
        this.vm = vm;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getIpAddressingMode() {
        return ipAddressingMode;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public String getNetworkName() {
        return networkName;
    }

    public boolean isConnected() {
        return isConnected;
    }

    public boolean isPrimaryNetworkConnection() {
        return isPrimaryNetworkConnection;
    }

    public int getVnicId() {
        return vnicId;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public String getAdapterType() {
        return adapterType;
    }
}
