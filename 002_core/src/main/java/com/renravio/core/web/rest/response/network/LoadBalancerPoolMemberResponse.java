/*
 * Describes one pool member by its IP address and weight, with the service ports it serves nested
 * as LoadBalancerPoolServicePortResponse objects.
 */
package com.renravio.core.web.rest.response.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class LoadBalancerPoolMemberResponse implements Serializable {
	
	private static final long serialVersionUID = -5574739538058358077L;
	
	@Since(1.0)
	@Expose
	private String ipAddress;
	
	@Since(1.0)
	@Expose
	private String weight;
	
	@Since(1.0)
	@Expose
	private List<LoadBalancerPoolServicePortResponse> servicePorts;

	public LoadBalancerPoolMemberResponse(String ipAddress, String weight,
			List<LoadBalancerPoolServicePortResponse> servicePorts) {
		this.ipAddress = ipAddress;
		this.weight = weight;
		this.servicePorts = servicePorts;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public String getWeight() {
		return weight;
	}

	/**
	 * If the constructor got null, this returns an immutable empty list, so callers can loop
	 * without a null check. Otherwise it returns the stored list itself, not a copy.
	 */
	public List<LoadBalancerPoolServicePortResponse> getServicePorts() {
		if (servicePorts == null){
			return Collections.emptyList();
		}
		else{
			return servicePorts;
		}
	}
}
