/*
 * Describes one service port of a pool: whether it is enabled, its protocol, balancing algorithm,
 * port and health check port, plus the health checks run on it. Unlike the other response classes
 * here, it has a setter for each scalar field, so instances can change after construction. The
 * health check list can be set only through the constructor.
 */
package com.renravio.core.web.rest.response.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class LoadBalancerPoolServicePortResponse implements Serializable {
	
	/**
	 * Keep fixed so that serialized copies of this class stay compatible.
	 */
	private static final long serialVersionUID = -9192665184456286094L;
	
	@Since(1.0)
	@Expose
	private boolean enabled;
	
	@Since(1.0)
	@Expose
	private String protocol;
	
	@Since(1.0)
	@Expose
	private String algorithm;
	
	@Since(1.0)
	@Expose
	private String port;
	
	@Since(1.0)
	@Expose
	private String healthCheckPort;
	
	@Since(1.0)
	@Expose
	private List<LoadBalancerPoolHealthCheckResponse> healthChecks;

	public LoadBalancerPoolServicePortResponse(boolean enabled,
			String protocol, String algorithm, String port,
			String healthCheckPort,
			List<LoadBalancerPoolHealthCheckResponse> healthChecks) {
		this.enabled = enabled;
		this.protocol = protocol;
		this.algorithm = algorithm;
		this.port = port;
		this.healthCheckPort = healthCheckPort;
		this.healthChecks = healthChecks;
	}

	public boolean isEnabled() {
		return enabled;
	}
	
	/**
	 * Setters change the object in place and check nothing, so a port stays a plain string such as
	 * "80" and is never parsed.
	 */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public String getProtocol() {
		return protocol;
	}
	
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}
	
	public String getAlgorithm() {
		return algorithm;
	}

	public void setAlgorithm(String algorithm) {
		this.algorithm = algorithm;
	}

	public String getPort() {
		return port;
	}
	
	public void setPort(String port) {
		this.port = port;
	}

	public String getHealthCheckPort() {
		return healthCheckPort;
	}
	
	public void setHealthCheckPort(String healthCheckPort) {
		this.healthCheckPort = healthCheckPort;
	}

	/**
	 * Null gives an immutable empty list, so a port built without health checks reads as having
	 * none. A non-null list comes back as the same instance.
	 */
	public List<LoadBalancerPoolHealthCheckResponse> getHealthChecks() {
		if (healthChecks == null){
			return Collections.emptyList();
		}
		else {
			return healthChecks;
		}
	}


}
