/*
 * Carries the settings of one sub interface for a REST response: connection and redirect flags,
 * label, name, index, tunnel and VLAN IDs, MTU, and a list of address groups. The constructor
 * stores each value as given and the getters return it. Nested AddressGroup holds one primary
 * address, a list of secondary addresses, and subnet data. The fields are not final, but no method
 * in this file changes them after construction.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.List;

/**
 * Response for a sub interface.
 */
public class SubInterfaceResponse implements Serializable {

    /**
     * An explicit serialVersionUID keeps this class's serialized form stable across recompiles.
     */
    private static final long serialVersionUID = 2280566767799910150L;

    @Since(1.0)
    @Expose
    @JsonRequired("Whether or not the sub interface is connected.")
    private boolean isConnected;

    @Since(1.0)
    @Expose
    @JsonRequired("Label for the vNic. System provides default labels starting with: vNic_10.")
    private String label;

    @Since(1.0)
    @Expose
    @JsonRequired("The name of the sub interface.")
    private String name;

    @Since(1.0)
    @Expose
    @JsonRequired("The index number of the sub interface. System provides default index starting with: 10.")
    private int index;

    /**
     * The ranges stated for tunnelId and vlanId, and the default MTU of 1500, are not enforced
     * here. The constructor stores whatever numbers it is given, including zero or negative
     * values.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The Tunnel ID. Number between 1 and 4094.")
    private int tunnelId;

    @Since(1.0)
    @Expose
    @JsonRequired("The VLAN ID. Number between 0 and 4094.")
    private int vlanId;

    @Since(1.0)
    @Expose
    @JsonRequired("Whether or not send redirects is enabled.")
    private boolean enableSendRedirects;

    @Since(1.0)
    @Expose
    @JsonRequired("The maximum transmission value for the data packets. Default is 1500.")
    private long mtu;

    @Since(1.0)
    @Expose
    @JsonRequired("The list of address groups assigned to the sub interface.")
    private List<AddressGroup> addressGroups;

    /**
     * Takes its nine arguments in field order and assigns them one to one. The addressGroups list
     * is kept by reference, not copied.
     */
    public SubInterfaceResponse(
            boolean isConnected,
            String label,
            String name,
            int index,
            int tunnelId,
            int vlanId,
            boolean enableSendRedirects,
            long mtu,
            List<AddressGroup> addressGroups
    ) {
        this.isConnected = isConnected;
        this.label = label;
        this.name = name;
        this.index = index;
        this.tunnelId = tunnelId;
        this.vlanId = vlanId;
        this.enableSendRedirects = enableSendRedirects;
        this.mtu = mtu;
        this.addressGroups = addressGroups;
    }

    public boolean isConnected() {
        return isConnected;
    }

    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }

    public int getIndex() {
        return index;
    }

    public int getTunnelId() {
        return tunnelId;
    }

    public int getVlanId() {
        return vlanId;
    }

    public boolean isEnableSendRedirects() {
        return enableSendRedirects;
    }

    public long getMtu() {
        return mtu;
    }

    public List<AddressGroup> getAddressGroups() {
        return addressGroups;
    }

    /**
     * AddressGroup is Serializable, so Java serialization of a SubInterfaceResponse also covers
     * the elements of addressGroups.
     */
    public static class AddressGroup implements Serializable {

        @Since(1.0)
        @Expose
        @JsonRequired("Primary Address of sub interface. IPv4 and IPv6 addresses are supported.")
        private String primaryAddress;

        /**
         * secondaryAddresses is kept by reference and may hold any number of strings. This class
         * does not check their format or remove duplicates.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("List of IPs assigned to interface. One or more ipAddress parameters are allowed, to enable assigning multiple IP addresses to a sub interface.")
        private List<String> secondaryAddresses;

        @Since(1.0)
        @Expose
        @JsonRequired("Subnet mask.")
        private String subnetMask;

        @Since(1.0)
        @Expose
        @JsonRequired("Prefix value.")
        private int subnetPrefixLength;

        /**
         * Stores the primary address as a plain String, the secondary list by reference, and both
         * subnet forms. subnetMask and subnetPrefixLength are kept side by side and never checked
         * against each other.
         */
        public AddressGroup(String primaryAddress, List<String> secondaryAddresses, String subnetMask, int subnetPrefixLength) {
            this.primaryAddress = primaryAddress;
            this.secondaryAddresses = secondaryAddresses;
            this.subnetMask = subnetMask;
            this.subnetPrefixLength = subnetPrefixLength;
        }

        public String getPrimaryAddress() {
            return primaryAddress;
        }

        public List<String> getSecondaryAddresses() {
            return secondaryAddresses;
        }

        public String getSubnetMask() {
            return subnetMask;
        }

        public int getSubnetPrefixLength() {
            return subnetPrefixLength;
        }
    }
}
