/*
 * Describes a load balancer pool for an update: id, name, description, its service ports and
 * members, an operational flag and an error details string. Ports and members are
 * LoadBalancerPoolServicePortUpdateRequest and LoadBalancerPoolMemberUpdateRequest objects, so a
 * pool serializes as a nested tree. The list getters return an empty list in place of null.
 */
package com.renravio.core.web.rest.request.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class LoadBalancerPoolUpdateRequest implements Serializable {

	private static final long serialVersionUID = 6689732121644666550L;
	private static final String ERROR_DETAILS = "error_details";

	@Since(1.0)
	@Expose
	private String id;
	
	@Since(1.0)
	@Expose
	private String name;
	
	@Since(1.0)
	@Expose
	private String description;
	
	@Since(1.0)
	@Expose
	private List<LoadBalancerPoolServicePortUpdateRequest> servicePorts;
	
	@Since(1.0)
	@Expose
	private List<LoadBalancerPoolMemberUpdateRequest> members;
	
	@Since(1.0)
	@Expose
	private boolean operational;
	
	@Since(1.0)
	@Expose
	@SerializedName(ERROR_DETAILS)
	private String errorDetailsString;

	public LoadBalancerPoolUpdateRequest(String id, String name, String description,
			List<LoadBalancerPoolServicePortUpdateRequest> servicePorts,
			List<LoadBalancerPoolMemberUpdateRequest> members, boolean operational, String errorDetailsString) {
		
		this.id = id;
		this.name = name;
		this.description = description;
		this.servicePorts = servicePorts;
		this.members = members;
		this.operational = operational;
		this.errorDetailsString = errorDetailsString;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public List<LoadBalancerPoolServicePortUpdateRequest> getServicePorts() {
		return servicePorts != null ? servicePorts : Collections.<LoadBalancerPoolServicePortUpdateRequest>emptyList();
	}

	/**
	 * Empty immutable list when no members were given; otherwise the stored list itself.
	 */
	public List<LoadBalancerPoolMemberUpdateRequest> getMembers() {
		return members != null ? members : Collections.<LoadBalancerPoolMemberUpdateRequest>emptyList();
	}

	public boolean isOperational() {
		return operational;
	}

	public String getErrorDetailsString() {
		return errorDetailsString;
	}
}
