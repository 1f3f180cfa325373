/*
 * Holds one health check of a load balancer pool: its mode, URI, healthy and unhealthy thresholds,
 * interval and timeout. Every value stays a string exactly as given, with no parsing or range
 * checks. Values are set once by the constructor and only read afterwards.
 */
package com.renravio.core.web.rest.response.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class LoadBalancerPoolHealthCheckResponse implements Serializable {
	
	private static final long serialVersionUID = -43818883793624973L;
	
	@Since(1.0)
	@Expose
	private String mode;
	
	@Since(1.0)
	@Expose
	private String uri;
	
	@Since(1.0)
	@Expose
	private String healthThreshold;
	
	@Since(1.0)
	@Expose
	private String unhealthThreshold;
	
	@Since(1.0)
	@Expose
	private String interval;
	
	@Since(1.0)
	@Expose
	private String timeout;

	public LoadBalancerPoolHealthCheckResponse(String mode, String uri,
			String healthThreshold, String unhealthThreshold, String interval,
			String timeout) {
		this.mode = mode;
		this.uri = uri;
		this.healthThreshold = healthThreshold;
		this.unhealthThreshold = unhealthThreshold;
		this.interval = interval;
		this.timeout = timeout;
	}

	public String getMode() {
		return mode;
	}

	public String getUri() {
		return uri;
	}

	public String getHealthThreshold() {
		return healthThreshold;
	}

	public String getUnhealthThreshold() {
		return unhealthThreshold;
	}

	public String getInterval() {
		return interval;
	}

	public String getTimeout() {
		return timeout;
	}
}
