/*
 * Describes a load balancer virtual server: its name, description, IP address, enabled and logging
 * flags, and the pool and network it refers to as strings. Its service profiles are nested
 * LoadBalancerVirtualServerServiceProfileResponse objects, each with an optional persistence
 * setting. All fields are set by the one constructor and only read afterwards, with a list getter
 * that turns null into an empty list.
 */
package com.renravio.core.web.rest.response.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class LoadBalancerVirtualServerResponse implements Serializable {

    private static final long serialVersionUID = -3813424492636267632L;

    @Since(1.0)
    @Expose
    private String name;

    @Since(1.0)
    @Expose
    private boolean enabled;

    @Since(1.0)
    @Expose
    private String description;

    @Since(1.0)
    @Expose
    private String ipAddress;

    @Since(1.0)
    @Expose
    private List<LoadBalancerVirtualServerServiceProfileResponse> serviceProfiles;

    @Since(1.0)
    @Expose
    private boolean logging;

    /**
     * The pool is held as a string, not as a LoadBalancerPoolResponse, so the link is whatever
     * value the caller passed. Nothing here checks that such a pool exists.
     */
    @Since(1.0)
    @Expose
    private String pool;

    /**
     * The network is likewise a free string and is stored without any check.
     */
    @Since(1.0)
    @Expose
    private String network;

    public LoadBalancerVirtualServerResponse(String name, boolean enabled, String description, String ipAddress, List<LoadBalancerVirtualServerServiceProfileResponse> serviceProfiles,
            boolean logging, String pool, String network) {
        this.name = name;
        this.enabled = enabled;
        this.description = description;
        this.ipAddress = ipAddress;
        this.serviceProfiles = serviceProfiles;
        this.logging = logging;
        this.pool = pool;
        this.network = network;

    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getDescription() {
        return description;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Null yields an immutable empty list, so a server with no profiles iterates zero times.
     * Otherwise this returns the same list instance that was given to the constructor.
     */
    public List<LoadBalancerVirtualServerServiceProfileResponse> getServiceProfiles() {
        if (serviceProfiles == null) {
            return Collections.emptyList();
        } else {
            return serviceProfiles;
        }
    }

    public boolean isLogging() {
        return logging;
    }

    public String getPool() {
        return pool;
    }

    public String getNetwork() {
        return network;
    }

}
