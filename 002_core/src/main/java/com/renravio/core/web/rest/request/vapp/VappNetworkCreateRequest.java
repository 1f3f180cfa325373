/*
 * Carries every setting for creating a vApp network as a Gson-mapped body: identity, three
 * deployment flags, the parent network, gateway and mask, two DNS servers with a suffix, and a
 * list of IP ranges. Each value is fixed by the twelve-argument constructor and read back through
 * getters. equals, hashCode and toString all cover the same twelve fields, so two requests built
 * from equal arguments compare equal, hash alike and print alike.
 */
package com.renravio.core.web.rest.request.vapp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.web.rest.request.network.IpRangeRequest;

import java.io.Serializable;
import java.util.List;

/**
 * POJO for creating a VApp network
 */
public class VappNetworkCreateRequest implements Serializable {

    private static final long serialVersionUID = -7206318704607078937L;
    /**
     * These constants give the snake_case JSON keys that each camelCase field is read from and
     * written to through SerializedName, so renaming a Java field leaves the wire format
     * unchanged.
     */
    private static final String NAME = "name";
    private static final String DESCRIPTION = "description";
    private static final String DEPLOYED = "deployed";
    private static final String BACKWARD_COMPATIBILITY_MODE = "backward_compatibility_mode";
    private static final String RETAIN_NET_INFO_ACROSS_DEPLOYMENTS = "retain_net_info_across_deployments";
    private static final String PARENT_NETWORK_UUID = "parent_network_uuid";
    private static final String GATEWAY_ADDRESS = "gateway_address";
    private static final String NETWORK_MASK = "network_mask";
    private static final String PRIMARY_DNS = "primary_dns";
    private static final String SECONDARY_DNS = "secondary_dns";
    private static final String DNS_SUFFIX = "dns_suffix";
    private static final String IP_RANGES = "ip_ranges";

    @Expose
    @Since(1.0)
    @SerializedName(NAME)
    private String name;

    @Expose
    @Since(1.0)
    @SerializedName(DESCRIPTION)
    private String description;

    /**
     * Primitive booleans cannot be null, so a request always has a definite true or false for each
     * of the three flags.
     */
    @Expose
    @Since(1.0)
    @SerializedName(DEPLOYED)
    private boolean deployed;

    @Expose
    @Since(1.0)
    @SerializedName(BACKWARD_COMPATIBILITY_MODE)
    private boolean backwardCompatibilityMode;

    @Expose
    @Since(1.0)
    @SerializedName(RETAIN_NET_INFO_ACROSS_DEPLOYMENTS)
    private boolean retainNetInfoAcrossDeployments;

    @Expose
    @Since(1.0)
    @SerializedName(PARENT_NETWORK_UUID)
    private String parentNetworkUuid;

    @Expose
    @Since(1.0)
    @SerializedName(GATEWAY_ADDRESS)
    private String gatewayAddress;

    @Expose
    @Since(1.0)
    @SerializedName(NETWORK_MASK)
    private String networkMask;

    @Expose
    @Since(1.0)
    @SerializedName(PRIMARY_DNS)
    private String primaryDns;

    @Expose
    @Since(1.0)
    @SerializedName(SECONDARY_DNS)
    private String secondaryDns;

    @Expose
    @Since(1.0)
    @SerializedName(DNS_SUFFIX)
    private String dnsSuffix;

    /**
     * Each IpRangeRequest element is written with its own Gson mapping, nested under the ip_ranges
     * key.
     */
    @Expose
    @Since(1.0)
    @SerializedName(IP_RANGES)
    private List<IpRangeRequest> ipRanges;

    /**
     * The arguments are assigned in the same order as the fields are declared; the three booleans
     * sit together between description and parentNetworkUuid, so callers must keep that order
     * since nothing else tells same-typed arguments apart.
     */
    public VappNetworkCreateRequest(String name, String description, boolean deployed, boolean backwardCompatibilityMode,
                                    boolean retainNetInfoAcrossDeployments, String parentNetworkUuid, String gatewayAddress,
                                    String networkMask, String primaryDns, String secondaryDns, String dnsSuffix, List<IpRangeRequest> ipRanges) {

        this.name = name;
        this.description = description;
        this.deployed = deployed;
        this.backwardCompatibilityMode = backwardCompatibilityMode;
        this.retainNetInfoAcrossDeployments = retainNetInfoAcrossDeployments;
        this.parentNetworkUuid = parentNetworkUuid;
        this.gatewayAddress = gatewayAddress;
        this.networkMask = networkMask;
        this.primaryDns = primaryDns;
        this.secondaryDns = secondaryDns;
        this.dnsSuffix = dnsSuffix;
        this.ipRanges = ipRanges;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public boolean isDeployed() {
        return deployed;
    }

    public boolean isBackwardCompatibilityMode() {
        return backwardCompatibilityMode;
    }

    public boolean isRetainNetInfoAcrossDeployments() {
        return retainNetInfoAcrossDeployments;
    }

    public String getParentNetworkUuid() {
        return parentNetworkUuid;
    }

    public String getGatewayAddress() {
        return gatewayAddress;
    }

    public String getNetworkMask() {
        return networkMask;
    }

    public String getPrimaryDns() {
        return primaryDns;
    }

    public String getSecondaryDns() {
        return secondaryDns;
    }

    public String getDnsSuffix() {
        return dnsSuffix;
    }

    /**
     * Returns the very list handed to the constructor, so the caller and this object share it.
     */
    public List<IpRangeRequest> getIpRanges() {
        return ipRanges;
    }

    /**
     * Compares by exact runtime class, so an instance of a subclass never equals an instance of
     * this class, which keeps the check symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        VappNetworkCreateRequest that = (VappNetworkCreateRequest) o;

        // The three primitive flags are checked first because they are cheap; the string fields
        // follow with null-safe checks where two nulls count as equal and a null against a
        // non-null does not.
        if (deployed != that.deployed) {
            return false;
        }
        if (backwardCompatibilityMode != that.backwardCompatibilityMode) {
            return false;
        }
        if (retainNetInfoAcrossDeployments != that.retainNetInfoAcrossDeployments) {
            return false;
        }
        if (name != null ? !name.equals(that.name) : that.name != null) {
            return false;
        }
        if (description != null ? !description.equals(that.description) : that.description != null) {
            return false;
        }
        if (parentNetworkUuid != null ? !parentNetworkUuid.equals(that.parentNetworkUuid) : that.parentNetworkUuid != null) {
            return false;
        }
        if (gatewayAddress != null ? !gatewayAddress.equals(that.gatewayAddress) : that.gatewayAddress != null) {
            return false;
        }
        if (networkMask != null ? !networkMask.equals(that.networkMask) : that.networkMask != null) {
            return false;
        }
        if (primaryDns != null ? !primaryDns.equals(that.primaryDns) : that.primaryDns != null) {
            return false;
        }
        if (secondaryDns != null ? !secondaryDns.equals(that.secondaryDns) : that.secondaryDns != null) {
            return false;
        }
        if (dnsSuffix != null ? !dnsSuffix.equals(that.dnsSuffix) : that.dnsSuffix != null) {
            return false;
        }
        // List.equals needs the same size and pairwise equal elements in the same order, so the
        // same ranges listed in another order make the requests unequal.
        return ipRanges != null ? ipRanges.equals(that.ipRanges) : that.ipRanges == null;

    }

    /**
     * Folds the fields in declaration order with the multiplier 31, mapping null to 0 and booleans
     * to 1 or 0, so it agrees with equals. For example, flipping only deployed shifts the hash by
     * 31 to the ninth power, since nine more fields are folded in after it, and the int sum simply
     * wraps on overflow.
     */
    @Override
    public int hashCode() {
        int result;
        result = (name != null ? name.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (deployed ? 1 : 0);
        result = 31 * result + (backwardCompatibilityMode ? 1 : 0);
        result = 31 * result + (retainNetInfoAcrossDeployments ? 1 : 0);
        result = 31 * result + (parentNetworkUuid != null ? parentNetworkUuid.hashCode() : 0);
        result = 31 * result + (gatewayAddress != null ? gatewayAddress.hashCode() : 0);
        result = 31 * result + (networkMask != null ? networkMask.hashCode() : 0);
        result = 31 * result + (primaryDns != null ? primaryDns.hashCode() : 0);
        result = 31 * result + (secondaryDns != null ? secondaryDns.hashCode() : 0);
        result = 31 * result + (dnsSuffix != null ? dnsSuffix.hashCode() : 0);
        result = 31 * result + (ipRanges != null ? ipRanges.hashCode() : 0);
        return result;
    }

    /**
     * String fields are wrapped in single quotes, so a null prints as 'null' just like the literal
     * text; the list prints through its own toString.
     */
    @Override
    public String toString() {
        return "VappNetworkCreateRequest{" +
            "name='" + name + '\'' +
            ", description='" + description + '\'' +
            ", deployed=" + deployed +
            ", backwardCompatibilityMode=" + backwardCompatibilityMode +
            ", retainNetInfoAcrossDeployments=" + retainNetInfoAcrossDeployments +
            ", parentNetworkUuid='" + parentNetworkUuid + '\'' +
            ", gatewayAddress='" + gatewayAddress + '\'' +
            ", networkMask='" + networkMask + '\'' +
            ", primaryDns='" + primaryDns + '\'' +
            ", secondaryDns='" + secondaryDns + '\'' +
            ", dnsSuffix='" + dnsSuffix + '\'' +
            ", ipRanges=" + ipRanges +
            '}';
    }
}
