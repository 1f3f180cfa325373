/*
 * Holds the parameters used to create a vApp network: name and description, three behaviour flags,
 * the parent network reference, addressing (gateway, mask, two DNS servers, suffix) and a list of
 * IP ranges. Unlike the update requests it supports value comparison, so two instances built from
 * the same arguments compare equal and hash alike. equals, hashCode and toString all cover the
 * same twelve fields. This matters wherever instances are compared, used as map keys or logged.
 */
package com.renravio.core.web.rest.request.vappnetwork;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.web.rest.request.network.IpRangeRequest;

import java.util.List;

public class VappNetworkInitializationParamsRequest {

    @Expose
    @Since(1.0)
    private final String name;

    @Expose
    @Since(1.0)
    private final String description;

    @Expose
    @Since(1.0)
    private final boolean deployed;

    @Expose
    @Since(1.0)
    private final boolean backwardCompatibilityMode;

    @Expose
    @Since(1.0)
    private final boolean retainNetInfoAcrossDeployments;

    @Expose
    @Since(1.0)
    private final String parentNetworkUuid;

    @Expose
    @Since(1.0)
    private final String gatewayAddress;

    @Expose
    @Since(1.0)
    private final String networkMask;

    @Expose
    @Since(1.0)
    private final String primaryDns;

    @Expose
    @Since(1.0)
    private final String secondaryDns;

    @Expose
    @Since(1.0)
    private final String dnsSuffix;

    @Expose
    @Since(1.0)
    private final List<IpRangeRequest> ipRanges;

    /**
     * Stores all twelve arguments unchecked; null strings and a null list are accepted and are
     * handled null-safely by equals, hashCode and toString.
     */
    public VappNetworkInitializationParamsRequest(String name, String description, boolean deployed, boolean backwardCompatibilityMode, boolean retainNetInfoAcrossDeployments, String parentNetworkUuid, String gatewayAddress, String networkMask, String primaryDns, String secondaryDns, String dnsSuffix, List<IpRangeRequest> ipRanges) {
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

    public List<IpRangeRequest> getIpRanges() {
        return ipRanges;
    }

    @Override
    public boolean equals(Object o) {
        // Comparing an instance with itself returns true at once, without checking any field.
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an instance of any subclass never equals an
        // instance of this class, and the relation stays symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        VappNetworkInitializationParamsRequest that = (VappNetworkInitializationParamsRequest) o;

        // The three boolean flags are checked first because these checks are cheap and need no
        // null handling.
        if (isDeployed() != that.isDeployed()) return false;
        if (isBackwardCompatibilityMode() != that.isBackwardCompatibilityMode()) return false;
        if (isRetainNetInfoAcrossDeployments() != that.isRetainNetInfoAcrossDeployments()) return false;
        // Each string is compared null-safely: two nulls count as equal, and a null on only one
        // side makes the objects unequal.
        if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) return false;
        if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null)
            return false;
        if (getParentNetworkUuid() != null ? !getParentNetworkUuid().equals(that.getParentNetworkUuid()) : that.getParentNetworkUuid() != null)
            return false;
        if (getGatewayAddress() != null ? !getGatewayAddress().equals(that.getGatewayAddress()) : that.getGatewayAddress() != null)
            return false;
        if (getNetworkMask() != null ? !getNetworkMask().equals(that.getNetworkMask()) : that.getNetworkMask() != null)
            return false;
        if (getPrimaryDns() != null ? !getPrimaryDns().equals(that.getPrimaryDns()) : that.getPrimaryDns() != null)
            return false;
        if (getSecondaryDns() != null ? !getSecondaryDns().equals(that.getSecondaryDns()) : that.getSecondaryDns() != null)
            return false;
        if (getDnsSuffix() != null ? !getDnsSuffix().equals(that.getDnsSuffix()) : that.getDnsSuffix() != null)
            return false;
        // List.equals compares elements by position, so the same ranges in a different order make
        // the two requests unequal; each pair of elements is compared with IpRangeRequest's own
        // equals.
        return getIpRanges() != null ? getIpRanges().equals(that.getIpRanges()) : that.getIpRanges() == null;

    }

    @Override
    public int hashCode() {
        // Mixes the fields in the same order as equals, multiplying by 31 before each step.
        // Example: with name and description null the result is still 0, deployed=true makes it
        // 0*31+1=1, and two false flags then give 31 and 961. Later steps wrap on int overflow,
        // which is harmless for hashing.
        int result = getName() != null ? getName().hashCode() : 0;
        result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
        // Each boolean adds 1 when true and 0 when false.
        result = 31 * result + (isDeployed() ? 1 : 0);
        result = 31 * result + (isBackwardCompatibilityMode() ? 1 : 0);
        result = 31 * result + (isRetainNetInfoAcrossDeployments() ? 1 : 0);
        result = 31 * result + (getParentNetworkUuid() != null ? getParentNetworkUuid().hashCode() : 0);
        result = 31 * result + (getGatewayAddress() != null ? getGatewayAddress().hashCode() : 0);
        result = 31 * result + (getNetworkMask() != null ? getNetworkMask().hashCode() : 0);
        result = 31 * result + (getPrimaryDns() != null ? getPrimaryDns().hashCode() : 0);
        result = 31 * result + (getSecondaryDns() != null ? getSecondaryDns().hashCode() : 0);
        result = 31 * result + (getDnsSuffix() != null ? getDnsSuffix().hashCode() : 0);
        // A null list adds 0, which matches equals treating two null lists as equal.
        result = 31 * result + (getIpRanges() != null ? getIpRanges().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // String values are wrapped in single quotes, so a null field prints as 'null' and can be
        // told apart from a missing field; the list uses its own toString.
        return "VappNetworkInitializationParamsRequest{" +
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
