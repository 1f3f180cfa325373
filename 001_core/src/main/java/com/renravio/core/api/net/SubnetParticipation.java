package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 
 * Object representing the vCloud SubnetParticipation definition.
 * 
 *
 */
public class SubnetParticipation implements Serializable {

	private static final long serialVersionUID = 7089067193883781395L;

	@Expose
	@Since(1.0)
	@SerializedName(SubnetParticipationField.GATEWAY)
	private String gateway;
	@Expose
	@Since(1.0)
	@SerializedName(SubnetParticipationField.NETMASK)
	private String netmask;
	@Expose
	@Since(1.0)
	@SerializedName(SubnetParticipationField.IP_ADDRESS)
	private String ipAddress;
	/**
	 * Ranges are written to JSON but never read from it; after deserialization the field is null
	 * and getIpRanges returns an empty list.
	 */
	@Expose(serialize = true, deserialize = false)
	@Since(1.0)
	@SerializedName(SubnetParticipationField.IP_RANGES)
	private List<IpRange> ipRanges;

	/**
	 * Creates an empty SubnetParticipation
	 */
	public SubnetParticipation() {
		// empty constructor
	}
	
	/**
	 * Creates a SubnetParticipation using the given params
	 */
	public SubnetParticipation(String gateway, String netmask,
			String ipAddress, List<IpRange> ipRanges) {
		this.gateway = gateway;
		this.netmask = netmask;
		this.ipAddress = ipAddress;
		// Goes through the setter so each range is copied, and a null list leaves the ranges null.
		setIpRanges(ipRanges);
	}
	
	/**
	 * Creates a copy of the given {@link SubnetParticipation}
	 */
	public SubnetParticipation(SubnetParticipation subnetParticipation) {
		this.gateway = subnetParticipation.getGateway();
		this.netmask = subnetParticipation.getNetmask();
		this.ipAddress = subnetParticipation.getIpAddress();

		// uses field instead of getter because the getter makes a deep copy
		List<IpRange> ranges = subnetParticipation instanceof SubnetParticipation ? subnetParticipation.ipRanges :subnetParticipation.getIpRanges();
		// The new list holds the same IpRange objects as the source, so the copy never has null
		// ranges, even when the source did.
		ipRanges = new ArrayList<IpRange>();
		if (ranges != null) {
			for(IpRange range : ranges){
				ipRanges.add(range);
			}
		}
	}

	public String getGateway() {
		return gateway;
	}
	
	public void setGateway(String gateway) {
		this.gateway = gateway;
	}
	
	public String getNetmask() {
		return netmask;
	}
	
	public void setNetmask(String netmask) {
		this.netmask = netmask;
	}
	
	public String getIpAddress() {
		return ipAddress;
	}
	
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
	
	/**
	 * Each range is copied, so neither the returned list nor its elements can change this object.
	 */
	public List<IpRange> getIpRanges() {
		if (ipRanges != null) {
			List<IpRange> newIpRanges = new ArrayList<IpRange>();
			for (IpRange range : ipRanges) 
				newIpRanges.add(new IpRange(range));
			return newIpRanges;
		} else {
			return Collections.emptyList();
		}
	}
	
	/**
	 * Replaces the ranges of this {@link SubnetParticipation} with copies of the given {@link IpRange} list;
	 * a null list is ignored.
	 */
	public void setIpRanges(List<IpRange> ipRanges) {
		// A null list does not clear the existing ranges.
		if (ipRanges != null) {
			this.ipRanges = new ArrayList<IpRange>();
			for (IpRange range : ipRanges) 
				this.ipRanges.add(new IpRange(range));
		}
	}
}
