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
 * Vcloud NetworkSubAllocation object.
 * 
 *
 */
public class NetworkSubAllocation implements Serializable {

	private static final long serialVersionUID = -6237952655170866889L;

	@Expose
	@Since(1.0)
	@SerializedName(NetworkSubAllocationField.EDGE_NAME)
	private String edgeName;

	@Expose
	@Since(1.0)
	@SerializedName(NetworkSubAllocationField.IP_RANGES)
	private List<IpRange> ipRanges;

	/**
	 * Creates a {@link NetworkSubAllocation} based on the provided NetworkSubAllocation.
	 */
	public NetworkSubAllocation(NetworkSubAllocation source) {
		// The edge name is a String, so sharing the reference is enough; only the ranges are
		// copied below.
		edgeName = source.getEdgeName();
		
		// uses field instead of getter because the getter makes a copy
		setIpRanges(source instanceof NetworkSubAllocation ? source.ipRanges :source.getIpRanges());
	}
	
	/**
	 * Creates an empty {@link NetworkSubAllocation}
	 */
	public NetworkSubAllocation() {
		// empty
	}

	public String getEdgeName() {
		return edgeName;
	}

	public void setEdgeName(String edgeName) {
		this.edgeName = edgeName;
	}

	/**
	 * Returns a new list on each call but holds the same IpRange objects, so changing a returned
	 * list leaves this one alone. With no ranges set, the empty list returned cannot be modified.
	 */
	public List<IpRange> getIpRanges() {
		if (ipRanges != null) {
			List<IpRange> newIpRanges = new ArrayList<IpRange>();
			for (IpRange range : ipRanges)
				newIpRanges.add(range);
			return newIpRanges;
		} else {
			return Collections.emptyList();
		}
	}

	/**
	 * Replaces the ranges of the current {@link NetworkSubAllocation} with copies of the given ranges;
	 * a null list is ignored.
	 */
	public void setIpRanges(List<IpRange> ipRanges) {
		// A null list leaves the current ranges as they were, so null cannot be used to clear
		// them.
		if (ipRanges != null) {
			this.ipRanges = new ArrayList<IpRange>();
			for (IpRange range : ipRanges)
				this.ipRanges.add(new IpRange(range));
		}
	}
}
