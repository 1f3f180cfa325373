/*
 * Describes one service profile of a load balancer virtual server: an enabled flag, a protocol and
 * a port as strings, and an optional nested LoadBalancerPersistenceUpdateRequest.
 */
package com.renravio.core.web.rest.request.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class LoadBalancerVirtualServerServiceProfileUpdateRequest implements Serializable {

	private static final long serialVersionUID = 6772240458419547566L;
	
	@Since(1.0)
	@Expose
	private boolean enabled;
	
	@Since(1.0)
	@Expose
	private String protocol;
	
	@Since(1.0)
	@Expose
	private String port;
	
	@Since(1.0)
	@Expose
	private LoadBalancerPersistenceUpdateRequest persistence;

	public LoadBalancerVirtualServerServiceProfileUpdateRequest(boolean enabled, String protocol, String port,
			LoadBalancerPersistenceUpdateRequest persistence) {
		
		this.enabled = enabled;
		this.protocol = protocol;
		this.port = port;
		this.persistence = persistence;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public String getProtocol() {
		return protocol;
	}

	public String getPort() {
		return port;
	}

	/**
	 * There is no fallback object here: the result is null when no persistence was set, so callers
	 * must check it before use.
	 */
	public LoadBalancerPersistenceUpdateRequest getPersistence() {
		return persistence != null ? persistence : null;
	}
}
