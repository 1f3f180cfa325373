/*
 * Describes a load balancer virtual server for an update: name, description, IP address, enabled
 * and logging flags, its service profiles, and the pool and network it uses. The profiles are
 * LoadBalancerVirtualServerServiceProfileUpdateRequest objects, which can in turn hold persistence
 * settings, so the data nests three levels deep. Values are stored as passed in, and only the
 * profile list gets a null fallback.
 */
package com.renravio.core.web.rest.request.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class LoadBalancerVirtualServerUpdateRequest implements Serializable {

	private static final long serialVersionUID = -3813424492636267632L;

	@Since(1.0)
	@Expose
	private String name;
	
	@Since(1.0)
	@Expose
	private boolean enabled;
	
	@Since(1.0)
	@Expose
	private String  description;
	
	@Since(1.0)
	@Expose
	private String ipAddress;
	
	@Since(1.0)
	@Expose
	private List<LoadBalancerVirtualServerServiceProfileUpdateRequest> serviceProfiles;
	
	@Since(1.0)
	@Expose
	private boolean logging;
	
	/**
	 * Pool and network are plain strings, not nested objects, and this class does no lookup to see
	 * whether they exist.
	 */
	@Since(1.0)
	@Expose
	private String pool;
	
	@Since(1.0)
	@Expose
	private String network;
	
	public LoadBalancerVirtualServerUpdateRequest(String name, boolean enabled, String description, String ipAddress,
			List<LoadBalancerVirtualServerServiceProfileUpdateRequest> serviceProfiles, boolean logging,
			String pool, String network) {
		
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

	public List<LoadBalancerVirtualServerServiceProfileUpdateRequest> getServiceProfiles() {
		return serviceProfiles != null ? serviceProfiles :
			Collections.<LoadBalancerVirtualServerServiceProfileUpdateRequest>emptyList();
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
