/*
 * Carries the IP settings of a network as a request body: flags for inherited and enabled,
 * gateway, netmask, two DNS servers, a DNS suffix, IP ranges and allocated addresses. The
 * constructor stores its arguments as given and the getters read them back, with no parsing of the
 * address strings. The list getters turn a null list into an empty one, so callers can loop
 * without a null check.
 */
package com.renravio.core.web.rest.request.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class IpScopeRequest implements Serializable {

	private static final long serialVersionUID = -8567703134996005450L;
	
	@Expose
	@Since(1.0)
	private Boolean inherited;
	
	@Expose
	@Since(1.0)
	private Boolean enabled;
	
	@Expose
	@Since(1.0)
	private String gateway;
	
	@Expose
	@Since(1.0)
	private String netmask;
	
	@Expose
	@Since(1.0)
	private String primaryDns;
	
	@Expose
	@Since(1.0)
	private String secondaryDns;
	
	@Expose
	@Since(1.0)
	private String dnsSuffix;
	
	@Expose
	@Since(1.0)
	private List<IpRangeRequest> ipRanges;
	
	@Expose
	@Since(1.0)
	private List<String> allocatedIpAddresses;
	
	public IpScopeRequest(Boolean inherited, Boolean enabled, String gateway, String netmask, String primaryDns,
			String secondaryDns, String dnsSuffix, List<IpRangeRequest> ipRanges, List<String> allocatedIpAddresses) {
		
		this.inherited = inherited;
		this.enabled = enabled;
		this.gateway = gateway;
		this.netmask = netmask;
		this.primaryDns = primaryDns;
		this.secondaryDns = secondaryDns;
		this.dnsSuffix = dnsSuffix;
		this.ipRanges = ipRanges;
		this.allocatedIpAddresses = allocatedIpAddresses;
	}

	/**
	 * Returns the Boolean as stored; an unset flag is null, and unboxing it in a condition throws
	 * NullPointerException.
	 */
	public Boolean isInherited() {
		return inherited;
	}

	public Boolean isEnabled() {
		return enabled;
	}

	public String getGateway() {
		return gateway;
	}

	public String getNetmask() {
		return netmask;
	}

	public String getPrimaryDns() {
		return primaryDns;
	}

	public String getSecondaryDns() {
		return secondaryDns;
	}

	public String getDnsSuffix() {
		return dnsSuffix;
	}

	/**
	 * A stored list is returned as the same object, so changes made through it show up in this
	 * request; the empty fallback is immutable and rejects additions.
	 */
	public List<IpRangeRequest> getIpRanges() {
		return ipRanges != null ? ipRanges : Collections.<IpRangeRequest>emptyList();
	}
	
	public List<String> getAllocatedIpAddresses() {
		
		return allocatedIpAddresses != null ? allocatedIpAddresses : Collections.<String>emptyList();
	}
}
