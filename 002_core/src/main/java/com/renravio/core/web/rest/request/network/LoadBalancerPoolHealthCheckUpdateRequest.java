/*
 * Holds one health check of a load balancer pool service port: mode, URI, healthy and unhealthy
 * thresholds, interval and timeout. Every value, numeric ones included, is kept as a String
 * exactly as passed in. Nothing here parses or range-checks them, so callers that need numbers
 * must convert them and handle bad input themselves.
 */
package com.renravio.core.web.rest.request.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class LoadBalancerPoolHealthCheckUpdateRequest implements Serializable {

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

	public LoadBalancerPoolHealthCheckUpdateRequest(String mode, String uri, String healthThreshold,
			String unhealthThreshold, String interval, String timeout) {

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
