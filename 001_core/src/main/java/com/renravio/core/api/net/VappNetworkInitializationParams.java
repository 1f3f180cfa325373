/*
 * Carries the parameters for initializing a vApp network: naming, deployment flags, parent
 * network, gateway and mask, DNS settings and IP ranges. Every field except the parent network is
 * final and is set only by the twelve-argument constructor, which swaps a null range list for an
 * empty one. Gson maps each field to its key from VappNetworkInitializationParamsField.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * 
 * NetworkParams needed by a VAppNetworkConfigurationType.
 * 
 *
 */
public class VappNetworkInitializationParams implements Serializable {

	private static final long serialVersionUID = 8498515916983155095L;

	@Expose
	@Since(1.0)
	@SerializedName(VappNetworkInitializationParamsField.NAME)
	private final String name;
	@Expose
	@Since(1.0)
	@SerializedName(VappNetworkInitializationParamsField.DESCRIPTION)
	private final String description;
	@Expose
	@Since(1.0)
	@SerializedName(VappNetworkInitializationParamsField.DEPLOYED)
	private final boolean deployed;
	@Expose
	@Since(1.0)
	@SerializedName(VappNetworkInitializationParamsField.BACKWARD_COMPATIBILITY_MODE)
	private final boolean backwardCompatibilityMode;
	@Expose
	@Since(1.0)
	@SerializedName(VappNetworkInitializationParamsField.RETAIN_NET_INFO_ACROSS_DEPLOYMENTS)
	private final boolean retainNetInfoAcrossDeployments;
	/**
	 * This is the only non-final field, so the parent network can be replaced after construction
	 * through setParentNetwork.
	 */
	@Expose
	@Since(1.0)
	@SerializedName(VappNetworkInitializationParamsField.PARENT_NETWORK)
	private Network parentNetwork;
	@Expose
	@Since(1.0)
	@SerializedName(VappNetworkInitializationParamsField.GATEWAY_ADDRESS)
	@JsonRequired("gateway address")
	private final String gatewayAddress;
	@Expose
	@Since(1.0)
	@SerializedName(VappNetworkInitializationParamsField.NETWORK_MASK)
	@JsonRequired("network mask")
	private final String networkMask;
	@Expose
	@Since(1.0)
	@SerializedName(VappNetworkInitializationParamsField.PRIMARY_DNS)
	private final String primaryDns;
	@Expose
	@Since(1.0)
	@SerializedName(VappNetworkInitializationParamsField.SECONDARY_DNS)
	private final String secondaryDns;
	@Expose
	@Since(1.0)
	@SerializedName(VappNetworkInitializationParamsField.DNS_SUFFIX)
	private final String dnsSuffix;
	/**
	 * After construction this holds either the caller's list or an empty immutable list.
	 */
	@Expose
	@Since(1.0)
	@SerializedName(VappNetworkInitializationParamsField.IP_RANGES)
	@JsonRequired("ip ranges")
	private final List<IpRange> ipRanges;
	
	/**
	 * The arguments are positional, with three adjacent booleans and then five adjacent strings
	 * after the parent network, so they must follow the declared order exactly: deployed, backward
	 * compatibility mode, retain net info; then gateway, mask, primary DNS, secondary DNS and DNS
	 * suffix. Swapping two of these compiles silently.
	 */
	public VappNetworkInitializationParams(String name, String description,
			boolean deployed, boolean backwardCompatibilityMode,
			boolean retainNetInfoAcrossDeployments, Network parentNetwork,
			String gatewayAddress, String networkMask, String primaryDns,
			String secondaryDns, String dnsSuffix, List<IpRange> ipRanges) {
		this.name = name;
		this.description = description;
		this.deployed = deployed;
		this.backwardCompatibilityMode = backwardCompatibilityMode;
		this.retainNetInfoAcrossDeployments = retainNetInfoAcrossDeployments;
		this.parentNetwork = parentNetwork;
		this.gatewayAddress = gatewayAddress;
		this.networkMask = networkMask;
		this.primaryDns = primaryDns;
		this.secondaryDns = secondaryDns;
		this.dnsSuffix = dnsSuffix;
		// A null list becomes Collections.emptyList(), so objects built here return an empty list
		// rather than null from getIpRanges. Calling add or remove on that list throws
		// UnsupportedOperationException.
		if (ipRanges == null) {
			this.ipRanges = Collections.emptyList();
		} else {
			// The caller's list is stored as it is, not copied, so later changes by the caller
			// show through this object.
			this.ipRanges = ipRanges;
		}
	}
	
	public String getName() {
		return name;
	}
	
	public String getDescription() {
		return description;
	}
	
	public boolean isDeployed() {
		return deployed;
	}
	
	public boolean isBackwardCompatibilityMode() {
		return backwardCompatibilityMode;
	}
	
	public boolean isRetainNetInfoAcrossDeployments() {
		return retainNetInfoAcrossDeployments;
	}
	
	public Network getParentNetwork() {
		return parentNetwork;
	}
	
	public void setParentNetwork(Network parentNetwork) {
	    this.parentNetwork = parentNetwork;
	}
	
	public String getGatewayAddress() {
		return gatewayAddress;
	}
	
	public String getNetworkMask() {
		return networkMask;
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
	 * Returns the stored list directly: a caller that modifies it changes this object, and
	 * modifying the empty default throws.
	 */
	public List<IpRange> getIpRanges() {
		return ipRanges;
	}
}
