/*
 * Mutable serializable bean for the static routing settings of one edge gateway: its identifier,
 * an enabled flag and a list of StaticRoute entries. Routes are written out to JSON but not read
 * back from it.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * Vcloud static routing section
 * 
 *
 */
public class StaticRoutingService implements Serializable {

	private static final long serialVersionUID = 8122571851965233016L;

	@Expose
	@Since(1.0)
	@SerializedName(StaticRoutingServiceField.EDGE_UUID)
	@JsonRequired("edge uuid")
	private String edgeUUID;
	@Expose
	@Since(1.0)
	@SerializedName(StaticRoutingServiceField.ENABLED)
	private boolean enabled;
	/**
	 * When Gson honours Expose, this list is emitted on serialization but skipped on
	 * deserialization, so a parsed instance keeps routes null until setRoutes is called.
	 */
	@Expose(serialize = true, deserialize = false)
	@Since(1.0)
	@SerializedName(StaticRoutingServiceField.ROUTES)
	private List<StaticRoute> routes;
	
	public StaticRoutingService() {
		// empty constructor
	}
	
	public StaticRoutingService(String edgeUUID, boolean enabled) {
		this.edgeUUID = edgeUUID;
		this.enabled = enabled;
	}

	public String getEdgeUUID() {
		return edgeUUID;
	}

	public void setEdgeUUID(String edgeUUID) {
		this.edgeUUID = edgeUUID;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	
	/**
	 * Returns the stored list itself, or null if none was set, so changes to it alter this object.
	 */
	public List<StaticRoute> getRoutes() {
		return routes;
	}
	
	/**
	 * Sets the routes of the {@link StaticRoutingService}
	 */
	public void setRoutes(List<StaticRoute> routes) {
		// Keeps the caller's list reference without copying it, unlike the IP range setters
		// elsewhere in this package.
		this.routes = routes;
	}
}
