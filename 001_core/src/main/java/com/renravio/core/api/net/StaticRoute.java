/*
 * Mutable serializable bean describing one static route on an edge gateway: the edge identifier, a
 * numeric index, a name, the destination network, the next-hop address and the interface type and
 * name the route uses. When Gson is set to honour Expose, each field is read and written under its
 * key from StaticRouteField. StaticRoutingService groups these routes into a list.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * 
 * Vcloud static route.
 * 
 *
 */
public class StaticRoute implements Serializable {

	private static final long serialVersionUID = 4098828846203777285L;

	@Expose
	@Since(1.0)
	@SerializedName(StaticRouteField.EDGE_UUID)
	private String edgeUUID;
	/**
	 * Serialized under the short key idx rather than index; it stays zero when the empty
	 * constructor is used.
	 */
	@Expose
	@Since(1.0)
	@SerializedName(StaticRouteField.INDEX)
	private int index;
	@Expose
	@Since(1.0)
	@SerializedName(StaticRouteField.NAME)
	private String name;
	@Expose
	@Since(1.0)
	@SerializedName(StaticRouteField.NETWORK)
	private String network;
	@Expose
	@Since(1.0)
	@SerializedName(StaticRouteField.NEXT_HOP_IP)
	private String nextHopIP;
	@Expose
	@Since(1.0)
	@SerializedName(StaticRouteField.INTERFACE_TYPE)
	private String interfaceType;
	/**
	 * The Java name differs from its JSON key, which is interface.
	 */
	@Expose
	@Since(1.0)
	@SerializedName(StaticRouteField.INTERFACE)
	private String interfaceName;
	
	/**
	 * The no-argument constructor leaves every string null and the index zero, for callers or
	 * deserializers that fill the fields through setters.
	 */
	public StaticRoute() {
		// empty
	}
	
	/**
	 * The parameter order differs from the field order: interface name comes before interface type
	 * and the index is last. Swapping two adjacent string arguments still compiles but stores the
	 * values in the wrong fields.
	 */
	public StaticRoute(String edgeUUID, String name, String interfaceName, 
			String interfaceType, String network, String nextHopIP, int index) {
		this.edgeUUID = edgeUUID;
		this.name = name;
		this.interfaceName = interfaceName;
		this.interfaceType = interfaceType;
		this.index = index;
		this.network = network;
		this.nextHopIP = nextHopIP;
	}
	
	public String getEdgeUUID() {
		return edgeUUID;
	}

	public void setEdgeUUID(String edgeUUID) {
		this.edgeUUID = edgeUUID;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNetwork() {
		return network;
	}

	public void setNetwork(String network) {
		this.network = network;
	}

	public String getNextHopIP() {
		return nextHopIP;
	}

	public void setNextHopIP(String nextHopIP) {
		this.nextHopIP = nextHopIP;
	}

	public String getInterfaceName() {
		return interfaceName;
	}

	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}

	public String getInterfaceType() {
		return interfaceType;
	}

	public void setInterfaceType(String interfaceType) {
		this.interfaceType = interfaceType;
	}
	
}
