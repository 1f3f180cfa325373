/*
 * Describes one member of a load balancer pool: its IP address, its weight kept as a String, and
 * the service ports it serves, each a LoadBalancerPoolServicePortUpdateRequest, so a member nests
 * port and health check data beneath it.
 */
package com.renravio.core.web.rest.request.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class LoadBalancerPoolMemberUpdateRequest implements Serializable {

	private static final long serialVersionUID = -5574739538058358077L;

	@Since(1.0)
	@Expose
	private String ipAddress;
	
	@Since(1.0)
	@Expose
	private String weight;
	
	@Since(1.0)
	@Expose
	private List<LoadBalancerPoolServicePortUpdateRequest> servicePorts;
	
	public LoadBalancerPoolMemberUpdateRequest(String ipAddress, String weight,
			List<LoadBalancerPoolServicePortUpdateRequest> servicePorts) {
		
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
	 * Never returns null: a missing port list reads as an empty immutable list, while a stored
	 * list is returned as the same object.
	 */
	public List<LoadBalancerPoolServicePortUpdateRequest> getServicePorts() {
		return servicePorts != null ? servicePorts : Collections.<LoadBalancerPoolServicePortUpdateRequest>emptyList();
	}
}
