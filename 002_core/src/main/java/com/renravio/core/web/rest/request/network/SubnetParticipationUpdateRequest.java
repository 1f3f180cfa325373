/*
 * Holds the subnet settings used in a participation update: gateway, netmask, an IP address and a
 * set of IP ranges, stored by the constructor as given.
 */
package com.renravio.core.web.rest.request.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Set;

public class SubnetParticipationUpdateRequest implements Serializable {

	private static final long serialVersionUID = 8040543580753135299L;

	@Expose
	@Since(1.0)
	private String gateway;

	@Expose
	@Since(1.0)
	private String netmask;

	@Expose
	@Since(1.0)
	private String ipAddress;

	@Expose
	@Since(1.0)
	private Set<IpRangeRequest> ipRanges;
	
	public SubnetParticipationUpdateRequest(String gateway, String netmask, String ipAddress,
			Set<IpRangeRequest> ipRanges) {
		this.gateway = gateway;
		this.netmask = netmask;
		this.ipAddress = ipAddress;
		this.ipRanges = ipRanges;
	}

	public String getGateway() {
		return gateway;
	}

	public String getNetmask() {
		return netmask;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * Returns the stored set itself with no empty fallback, so the result is null when no ranges
	 * were given.
	 */
	public Set<IpRangeRequest> getIpRanges() {
		return ipRanges;
	}
}
