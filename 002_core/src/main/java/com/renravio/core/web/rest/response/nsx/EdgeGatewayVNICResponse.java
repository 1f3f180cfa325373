/*
 * Carries one edge gateway virtual NIC as a response value, together with nested value types for
 * its address groups, manual MAC addresses and in/out traffic shaping. Every value enters through
 * a constructor and leaves through a getter, and none of these classes has setters. Gson writes
 * the fields marked with Expose, and Since(1.0) makes Gson skip a field only when it is built with
 * a version below 1.0; each JsonRequired text describes its field. Constructors store their
 * arguments as given, with nothing checked, defaulted or copied, so a list passed in is the same
 * list object its getter later returns.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.nsx.VnicType;

import java.io.Serializable;
import java.util.List;

public class EdgeGatewayVNICResponse implements Serializable {

    /**
     * Fixes the Java serialization identity of this class; changing it makes previously serialized
     * instances fail to read back with an InvalidClassException.
     */
    private static final long serialVersionUID = 1293532620460667967L;

    /**
     * Takes all fifteen values positionally and assigns each to its field unchanged. Several
     * neighbours share a type: label, name, portgroupId and portgroupName are all String, the
     * three booleans sit side by side, and inShapingPolicy comes just before outShapingPolicy.
     * Swapping two of these compiles and silently builds a wrong response, so every call site must
     * match this order.
     */
    public EdgeGatewayVNICResponse(
            final int index,
            final String label,
            final String name,
            final VnicType type,
            final List<SubInterfaceResponse> subInterfaces,
            final String portgroupId,
            final String portgroupName,
            final List<AddressGroup> addressGroups,
            final List<MacAddress> macAddress,
            final long mtu,
            final boolean enableProxyArp,
            final boolean enableSendRedirects,
            final boolean isConnected,
            final ShapingPolicy inShapingPolicy,
            final ShapingPolicy outShapingPolicy) {
        super();
        this.index = index;
        this.label = label;
        this.name = name;
        this.type = type;
        this.subInterfaces = subInterfaces;
        this.portgroupId = portgroupId;
        this.portgroupName = portgroupName;
        this.addressGroups = addressGroups;
        this.macAddress = macAddress;
        this.mtu = mtu;
        this.enableProxyArp = enableProxyArp;
        this.enableSendRedirects = enableSendRedirects;
        this.isConnected = isConnected;
        this.inShapingPolicy = inShapingPolicy;
        this.outShapingPolicy = outShapingPolicy;
    }

    /**
     * Stored as given with no range check, so a value outside the 0-9 stated in the description is
     * still kept and serialized.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("Index of vNic to be configured. Value varies from 0-9. 4094 sub-interfaces can be configured in trunk mode.")
    private int index; // Index of vNic to be configured.

    @Since(1.0)
    @Expose
    @JsonRequired("Label for the vNic. System provides default labels: vNic_0...vNic_9.")
    private String label; // Label for the vNic.

    @Since(1.0)
    @Expose
    @JsonRequired("Name of the vNic. System provides default names: vnic0...vnic9.")
    private String name; //  Name of the vNic. System provides default names: vnic0...vnic9.

    /**
     * Nothing here ties type to subInterfaces: a TRUNK vNic with a null or empty list, or a
     * non-TRUNK vNic with sub-interfaces, is stored and serialized exactly as passed.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("Type of interface connected to vNic. Choice of: Uplink, Internal, TRUNK. Default is Internal. TRUNK should be specified when sub-interfaces are configured.")
    private VnicType type;

    @Since(1.0)
    @Expose
    @JsonRequired("List of sub interfaces on vNICs when type of TRUNK.")
    private List<SubInterfaceResponse> subInterfaces;

    /**
     * Whether portgroupId is set is not checked against isConnected; the rule in the description
     * is left to whoever builds this object.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("Connect NSX Edge to the network through this port group. Choice of: portgroupId or virtualWireId. portgroupId needs to be defined if isConnected=true")
    private String portgroupId;

    @Since(1.0)
    @Expose
    @JsonRequired("Name of portgroup.")
    private String portgroupName;

    @Since(1.0)
    @Expose
    @JsonRequired("List of Address Group assigned to vNic. More than one addressGroup/subnets can be assigned to the vNic.")
    private List<AddressGroup> addressGroups;

    /**
     * Despite the singular name, holds a list of MacAddress entries, each tagged with the edge VM
     * HA index it applies to.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("Option to manually specify the MAC address")
    private List<MacAddress> macAddress;

    /**
     * Primitive, so it is always written and can never be absent; the 1500 default in the
     * description is not applied by this class.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The maximum transmission value for the data packets. Default is 1500.")
    private long mtu;

    @Since(1.0)
    @Expose
    @JsonRequired("Enables proxy ARP. Do not use this flag unless you want NSX Edge to proxy ARP for all configured subnets. Default is false.")
    private boolean enableProxyArp;

    @Since(1.0)
    @Expose
    @JsonRequired("Enables ICMP redirect. Default is true.")
    private boolean enableSendRedirects;

    /**
     * Gson reads fields, so this value appears in the JSON under the field name isConnected; the
     * getter below is not what names it.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("Sets if the interface is connected to the port group network. Default is false. portgroupId needs to be defined if isConnected=true.")
    private boolean isConnected;

    @Since(1.0)
    @Expose
    @JsonRequired("Configure Incoming Traffic.")
    private ShapingPolicy inShapingPolicy;

    @Since(1.0)
    @Expose
    @JsonRequired("Configure Outgoing Traffic.")
    private ShapingPolicy outShapingPolicy;

    public int getIndex() {
        return index;
    }

    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }

    public VnicType getType() {
        return type;
    }

    public List<SubInterfaceResponse> getSubInterfaces() {
        return subInterfaces;
    }

    public String getPortgroupId() {
        return portgroupId;
    }

    public String getPortgroupName() {
        return portgroupName;
    }

    public List<AddressGroup> getAddressGroups() {
        return addressGroups;
    }

    public List<MacAddress> getMacAddress() {
        return macAddress;
    }

    public long getMtu() {
        return mtu;
    }

    public boolean isEnableProxyArp() {
        return enableProxyArp;
    }

    public boolean isEnableSendRedirects() {
        return enableSendRedirects;
    }

    public boolean isConnected() {
        return isConnected;
    }

    public ShapingPolicy getInShapingPolicy() {
        return inShapingPolicy;
    }

    public ShapingPolicy getOutShapingPolicy() {
        return outShapingPolicy;
    }

    /* 
     *************************************************************************************************
     * 
     * Inner Classes
     *
     ************************************************************************************************* 
     */

    public static class AddressGroup implements Serializable {
        /**
         * Assigns the four values unchanged; subnetMask and subnetPrefixLength may both be filled
         * in, and this class does not choose between them.
         */
        public AddressGroup(
                final String primaryAddress,
                final SecondaryAddresses secondaryAddresses,
                final String subnetMask,
                final int subnetPrefixLength) {
            super();
            this.primaryAddress = primaryAddress;
            this.secondaryAddresses = secondaryAddresses;
            this.subnetMask = subnetMask;
            this.subnetPrefixLength = subnetPrefixLength;
        }

        @Since(1.0)
        @Expose
        @JsonRequired("Primary Address of Edge Interface.  IPv4 and IPv6 addresses are supported.")
        private String primaryAddress;

        @Since(1.0)
        @Expose
        @JsonRequired("List of IPs assigned to interface. One or more ipAddress parameters are allowed, to enable assigning multiple IP addresses to a vNic, for example, for load balancing, NAT, VPN. At least one is required if secondaryAddresses is specified.")
        private SecondaryAddresses secondaryAddresses;

        @Since(1.0)
        @Expose
        @JsonRequired("Subnet mask. Either subnetMask or subnetPrefixLength should be provided. When both are provided then subnetprefixLength is ignored.")
        private String subnetMask;

        /**
         * Primitive int, so it is always written; a group that means to give only a mask still
         * sends whatever int was passed, such as 0.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("Prefix value. Either subnetMask or subnetPrefixLength should be provided. When both are provided then subnetprefixLength is ignored.")
        private int subnetPrefixLength;

        public String getPrimaryAddress() {
            return primaryAddress;
        }

        public SecondaryAddresses getSecondaryAddresses() {
            return secondaryAddresses;
        }

        public String getSubnetMask() {
            return subnetMask;
        }

        public int getSubnetPrefixLength() {
            return subnetPrefixLength;
        }

        /**
         * Wraps the address list in its own object, so the JSON nests it one level down:
         * secondaryAddresses is an object whose ipAddress member holds the array, not the array
         * itself.
         */
        public static class SecondaryAddresses implements Serializable {
            public SecondaryAddresses(final List<String> ipAddress) {
                super();
                this.ipAddress = ipAddress;
            }

            @Since(1.0)
            @Expose
            @JsonRequired(" IP assigned to interface. One or more ipAddress parameters are allowed, to enable assigning multiple IP addresses to a vNic, for example, for load balancing, NAT, VPN. At least one is required if secondaryAddresses is specified.")
            private List<String> ipAddress;

            public List<String> getIpAddress() {
                return ipAddress;
            }
        }
    }

    /**
     * One manually chosen MAC per edge VM, told apart by edgeVmHaIndex; both values are stored as
     * passed, so neither the 0-or-1 range nor the uniqueness of value is checked here.
     */
    public static class MacAddress implements Serializable {

        public MacAddress(
                final int edgeVmHaIndex,
                final String value) {
            super();
            this.edgeVmHaIndex = edgeVmHaIndex;
            this.value = value;
        }

        @Since(1.0)
        @Expose
        @JsonRequired("HA index of the Edge VM. Required. 0 or 1")
        private int edgeVmHaIndex;

        @Since(1.0)
        @Expose
        @JsonRequired("Value of the MAC address.  Ensure that MAC addresses provided are unique within the given layer 2 domain.")
        private String value;

        public int getEdgeVmHaIndex() {
            return edgeVmHaIndex;
        }

        public String getValue() {
            return value;
        }

    }

    /**
     * Describes one direction of traffic shaping; the vNic holds two references, one for incoming
     * and one for outgoing traffic, which may point to different objects or to the same one.
     */
    public static class ShapingPolicy implements Serializable {

        public ShapingPolicy(
                final long averageBandwidth,
                final long peakBandwidth,
                final long burstSize,
                final boolean enabled,
                final boolean inherited) {
            super();
            this.averageBandwidth = averageBandwidth;
            this.peakBandwidth = peakBandwidth;
            this.burstSize = burstSize;
            this.enabled = enabled;
            this.inherited = inherited;
        }

        /**
         * The three sizes are primitive longs stored as passed, with no check that peakBandwidth
         * is at least averageBandwidth, and no units set by this class.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("Sets average bandwidth for traffic.")
        private long averageBandwidth;

        @Since(1.0)
        @Expose
        @JsonRequired("Sets peak bandwidth for traffic.")
        private long peakBandwidth;

        @Since(1.0)
        @Expose
        @JsonRequired("Sets the burst size of the interface.")
        private long burstSize;

        @Since(1.0)
        @Expose
        @JsonRequired("Enable/disable status of this traffic policy.")
        private boolean enabled;

        @Since(1.0)
        @Expose
        @JsonRequired("Determine whether properties should be inherited to the vNic from the port group.")
        private boolean inherited;

        public long getAverageBandwidth() {
            return averageBandwidth;
        }

        public long getPeakBandwidth() {
            return peakBandwidth;
        }

        public long getBurstSize() {
            return burstSize;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public boolean isInherited() {
            return inherited;
        }

    }
}
