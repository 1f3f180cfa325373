/*
 * Describes one service profile of a virtual server: an enabled flag, protocol, port and an
 * optional persistence setting nested as a LoadBalancerPersistenceResponse.
 */
package com.renravio.core.web.rest.response.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class LoadBalancerVirtualServerServiceProfileResponse implements Serializable {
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
	private LoadBalancerPersistenceResponse persistence;

	public LoadBalancerVirtualServerServiceProfileResponse(boolean enabled,
			String protocol, String port,
			LoadBalancerPersistenceResponse persistence) {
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
	 * Returns null when no persistence was given. Unlike the list getters in the other classes
	 * there is no empty default, so callers must check for null before reading cookie settings.
	 */
	public LoadBalancerPersistenceResponse getPersistence() {
		if (persistence == null){
			return null;
		}
		else{
			return persistence;
		}
	}
}
