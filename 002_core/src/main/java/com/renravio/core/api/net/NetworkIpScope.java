package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The IP settings of a network: gateway, netmask, DNS and the ranges of addresses it hands out.
 * Every field is final; the ranges are copied in and out, so no caller shares them.
 */
public class NetworkIpScope implements Serializable {
    private static final long serialVersionUID = 6104127650356842131L;
    /**
     * All fields are final, and the Strings need no copy since Strings are immutable. Only the
     * ranges are copied.
     */
    @SerializedName("gateway") @Expose @JsonRequired("The gateway address of the network.") @Since(0.1) private final String gateway;
    @SerializedName("netmask") @Expose @JsonRequired("The netmask of the network.") @Since(0.1) private final String netmask;
    @SerializedName("primary_dns") @Expose @JsonOptional("The primary DNS server.") @Since(0.1) private final String primaryDns;
    @SerializedName("secondary_dns") @Expose @JsonOptional("The secondary DNS server.") @Since(0.1) private final String secondaryDns;
    @SerializedName("dns_suffix") @Expose @JsonOptional("The DNS suffix.") @Since(0.1) private final String dnsSuffix;
    @SerializedName("ip_ranges") @Expose @JsonOptional("The ranges of IP addresses of the network.") @Since(0.1) private final List<IpRange> ipRanges;

    public NetworkIpScope(String gateway, String netmask, String primaryDns, String secondaryDns, String dnsSuffix, List<IpRange> ipRanges) {
        this.gateway = gateway;
        this.netmask = netmask;
        this.primaryDns = primaryDns;
        this.secondaryDns = secondaryDns;
        this.dnsSuffix = dnsSuffix;
        // Copying here means later changes to the caller's list, or to its ranges, never reach
        // this scope. A null list becomes an empty one.
        this.ipRanges = copyOf(ipRanges);
    }

    /**
     * Copies the given scope, each of its ranges included.
     */
    public NetworkIpScope(NetworkIpScope ipScope) {
        // The other scope's list is copied again by the main constructor, so the two scopes share
        // no IpRange object.
        this(ipScope.gateway, ipScope.netmask, ipScope.primaryDns, ipScope.secondaryDns, ipScope.dnsSuffix, ipScope.ipRanges);
    }

    public String getGateway() {
        return gateway;
    }

    public String getNetmask() {
        return netmask;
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
     * Returns a new list of copied ranges, empty when the scope has none.
     */
    public List<IpRange> getIpRanges() {
        return copyOf(ipRanges);
    }

    private static List<IpRange> copyOf(List<IpRange> ranges) {
        if (ranges == null) {
            // Only a null input reaches this branch. The empty list returned here is immutable,
            // while every copy made below is a new, mutable ArrayList.
            return Collections.emptyList();
        }
        List<IpRange> copy = new ArrayList<>();
        for (IpRange range : ranges) {
            // Each range is copied through the IpRange copy constructor, so changing a returned
            // range leaves the scope untouched.
            copy.add(new IpRange(range));
        }
        return copy;
    }
}
