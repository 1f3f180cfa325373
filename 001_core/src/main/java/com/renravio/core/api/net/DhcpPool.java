package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * Represents a DHCP pool configuration.
 *
 */
public class DhcpPool implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5955065324275083010L;

    @Expose @Since(1.0) @SerializedName(DhcpPoolField.EDGE_UUID) private String edgeUUID;
    @Expose @Since(1.0) @SerializedName(DhcpPoolField.ENABLED) private boolean enabled;
    @Expose @Since(1.0) @SerializedName(DhcpPoolField.NETWORK) private String network;
    /**
     * Seconds, stored as int; nothing here checks that it is at least defaultLeaseTime or
     * positive.
     */
    @Expose @Since(1.0) @SerializedName(DhcpPoolField.MAX_LEASE_TIME) private int maxLeaseTime;
    @Expose @Since(1.0) @SerializedName(DhcpPoolField.DEFAULT_LEASE_TIME) private int defaultLeaseTime;
    /**
     * Kept as text with no parsing, so neither bound is checked against the network or against
     * each other.
     */
    @Expose @Since(1.0) @SerializedName(DhcpPoolField.LOW_IP) private String lowIP;
    @Expose @Since(1.0) @SerializedName(DhcpPoolField.HIGH_IP) private String highIP;

    /**
     * Constructor
     *
     * @param edgeUUID - The UUID of the containing Edge.
     * @param enabled - Whether the pool is candidate for consideration or not.
     * @param network - The enclosing network, e.g. 192.168.1.1/24.
     * @param maxLeaseTime - The maximum lease time, in seconds.
     * @param defaultLeaseTime - The default lease time, in seconds.
     * @param lowIP - The lower bound for the useable/assignable IP range.
     * @param highIP - The upper bound for the useable/assignable IP range.
     */
    public DhcpPool(String edgeUUID,
            boolean enabled,
            String network, int maxLeaseTime,
            int defaultLeaseTime,
            String lowIP,
            String highIP)
    {
        // Values are stored as given; null strings and zero or negative lease times are accepted.
        this.edgeUUID = edgeUUID;
        this.enabled = enabled;
        this.network = network;
        this.maxLeaseTime = maxLeaseTime;
        this.defaultLeaseTime = defaultLeaseTime;
        this.lowIP = lowIP;
        this.highIP = highIP;
    }

    /**
     * Returns the UUID of the Edge containing this DHCP pool.
     */
    public String getEdgeUUID() {
        return this.edgeUUID;
    }

    /**
     * Sets the UUID of the Edge containing this DHCP pool.
     */
    public void setEdgeUUID(String edgeUUID) {
        this.edgeUUID = edgeUUID;
    }

    /**
     * Returns whether or not DHCP pool is active or not.
     */
    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Sets whether or not DHCP pool is active or not.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the CIDR IP notation for the network enclosing the DHCP pool.
     */
    public String getNetwork() {
        return this.network;
    }

    /**
     * Sets the CIDR IP notation for the network enclosing the DHCP pool.
     */
    public void setNetwork(String network) {
        this.network = network;
    }

    /**
     * Returns the default lease time (in seconds) assigned by the DHCP service to assigned addresses.
     */
    public int getDefaultLeaseTime() {
        return this.defaultLeaseTime;
    }

    /**
     * Sets the default lease time (in seconds) assigned by the DHCP service to assigned addresses.
     */
    public void setDefaultLeaseTime(int defaultLeaseTime) {
        this.defaultLeaseTime = defaultLeaseTime;
    }

    /**
     * Returns the max lease time (in seconds) assigned to addresses by the DHCP service.
     */
    public int getMaxLeaseTime() {
        return this.maxLeaseTime;
    }

    /**
     * Sets the max lease time (in seconds) assigned to addresses by the DHCP service.
     */
    public void setMaxLeaseTime(int maxLeaseTime) {
        this.maxLeaseTime = maxLeaseTime;
    }

    /**
     * Returns the start of the assignable IPv4 address range.
     */
    public String getLowIPAddress() {
        // The getter name differs from the field and its JSON key "low_ip", so renaming either
        // side does not rename the other.
        return this.lowIP;
    }

    /**
     * Sets the starting IPv4 address that can be assigned by DHCP request.
     *
     * @param lowIP - The beginning of the range, e.g. 10.10.1.2.
     */
    public void setLowIPAddress(String lowIP) {
        this.lowIP = lowIP;
    }

    /**
     * Returns the highest IPv4 address in the range able to be assigned by a DHCP request.
     */
    public String getHighIPAddress() {
        return this.highIP;
    }

    /**
     * Sets the max IPv4 address that can be assigned by DHCP request.
     *
     * @param highIP - The end of the range, e.g. 10.10.1.254.
     */
    public void setHighIPAddress(String highIP) {
        this.highIP = highIP;
    }
}
