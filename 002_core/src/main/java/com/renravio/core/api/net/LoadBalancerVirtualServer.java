/*
 * A mutable load-balancer virtual server made of name, address, reference strings and flags, plus
 * a list of LbVirtualServerServiceProfile, all bound to JSON by Gson. The profile list is copied
 * element by element on every get and set, and each profile copy also copies its LbPersistence, so
 * no nested object is shared with callers. LoadBalancerService copies whole virtual servers
 * through the copy constructor.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LoadBalancerVirtualServer implements Serializable {

    private static final long serialVersionUID = 5585200400597619170L;

    @SerializedName("name")
    @Expose
    @Since(0.1)
    private String name;

    @SerializedName("enabled")
    @Expose
    @Since(0.1)
    private boolean enabled;

    @SerializedName("description")
    @Expose
    @Since(0.1)
    private String description;

    @SerializedName("ip_address")
    @Expose
    @Since(0.1)
    private String ipAddress;

    @SerializedName("service_profiles")
    @Expose(serialize = true, deserialize = false)
    @Since(0.1)
    private List<LbVirtualServerServiceProfile> serviceProfiles;

    @SerializedName("logging")
    @Expose
    @Since(0.1)
    private boolean logging;

    /**
     * Pool and network are plain Strings rather than nested objects, so nothing is copied for
     * them, and nothing in this class checks that the values match an existing pool or network.
     */
    @SerializedName("pool")
    @Expose
    @Since(0.1)
    private String pool;

    @SerializedName("network")
    @Expose
    @Since(0.1)
    private String network;

    public LoadBalancerVirtualServer() {
        // Gson simple constructor
    }

    /**
     * Uses getServiceProfiles for the list, so the copy owns new profile and persistence objects.
     * A source with no list gives the copy the immutable empty list, which Gson by default then
     * writes as an empty array instead of omitting the key.
     */
    public LoadBalancerVirtualServer(LoadBalancerVirtualServer loadBalancerVirtualServer) {
        this.name = loadBalancerVirtualServer.getName();
        this.enabled = loadBalancerVirtualServer.isEnabled();
        this.description = loadBalancerVirtualServer.getDescription();
        this.ipAddress = loadBalancerVirtualServer.getIpAddress();
        this.logging = loadBalancerVirtualServer.isLogging();
        this.pool = loadBalancerVirtualServer.getPool();
        this.network = loadBalancerVirtualServer.getNetwork();
        this.serviceProfiles = loadBalancerVirtualServer.getServiceProfiles();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * An unset list returns the immutable Collections.emptyList, so adding to the result throws
     * UnsupportedOperationException in that case. A set list returns a new, modifiable ArrayList
     * of copies.
     */
    public List<LbVirtualServerServiceProfile> getServiceProfiles() {
        if (this.serviceProfiles == null) {
            return Collections.emptyList();
        }
        List<LbVirtualServerServiceProfile> optionalServiceProfiles = new ArrayList<>();
        for (LbVirtualServerServiceProfile serviceProfile : this.serviceProfiles) {
            optionalServiceProfiles.add(new LbVirtualServerServiceProfile(serviceProfile));
        }
        return optionalServiceProfiles;
    }

    /**
     * The argument must be non-null. Each profile is copied, including its persistence, before the
     * new list replaces the old one.
     */
    public void setServiceProfiles(List<LbVirtualServerServiceProfile> serviceProfiles) {
        List<LbVirtualServerServiceProfile> optionalServiceProfiles = new ArrayList<>();
        for (LbVirtualServerServiceProfile serviceProfile : serviceProfiles) {
            optionalServiceProfiles.add(new LbVirtualServerServiceProfile(serviceProfile));
        }
        this.serviceProfiles = optionalServiceProfiles;
    }

    public boolean isLogging() {
        return logging;
    }

    public void setLogging(boolean logging) {
        this.logging = logging;
    }

    public String getPool() {
        return pool;
    }

    public void setPool(String pool) {
        this.pool = pool;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

}
