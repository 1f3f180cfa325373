/*
 * Describes one service port of a load balancer pool: an enabled flag; protocol, algorithm, port
 * and health check port as strings; and a list of LoadBalancerPoolHealthCheckUpdateRequest
 * entries. The constructor stores the values unchanged and the getters hand them back.
 */
package com.renravio.core.web.rest.request.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class LoadBalancerPoolServicePortUpdateRequest implements Serializable {

	private static final long serialVersionUID = -9192665184456286094L;

	/**
	 * A primitive boolean, so when Gson builds this object from JSON that omits the key, the flag
	 * stays false rather than null.
	 */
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
	private List<LoadBalancerPoolHealthCheckUpdateRequest> healthChecks;

	public LoadBalancerPoolServicePortUpdateRequest(boolean enabled, String protocol, String algorithm, String port,
			String healthCheckPort, List<LoadBalancerPoolHealthCheckUpdateRequest> healthChecks) {
		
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

	public String getProtocol() {
		return protocol;
	}

	public String getAlgorithm() {
		return algorithm;
	}

	public String getPort() {
		return port;
	}

	public String getHealthCheckPort() {
		return healthCheckPort;
	}

	/**
	 * Never returns null: a missing list becomes an empty immutable list, and a stored list is
	 * returned as the same object.
	 */
	public List<LoadBalancerPoolHealthCheckUpdateRequest> getHealthChecks() {
		return healthChecks != null ? healthChecks : Collections.<LoadBalancerPoolHealthCheckUpdateRequest>emptyList();
	}
}
