/*
 * Carries the settings for updating an organization vDC network: UUID, name, description, edge
 * gateway UUID, a shared flag, a fence mode and an IpScopeRequest holding the address settings.
 * Every field is final and set once by the constructor, so an instance does not change after it is
 * built. The JsonRequired and JsonOptional annotations attach a description string to each field,
 * and the constructor stores its arguments as given.
 */
package com.renravio.core.web.rest.request.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class OrgVdcNetworkUpdateRequest implements Serializable {

	private static final long serialVersionUID = -1581310055536097615L;
	
	@Expose
	@JsonOptional("The UUID of the network")
	@Since(1.0)
	private final String uuid;
	
	
	@Expose
	@JsonRequired("The name of the network.")
	@Since(1.0)
	private final String name;
	
	

    @Expose
    @JsonOptional("A description of the network.")
    @Since(1.0)
    private final String description;
	
	@Expose
	@JsonOptional("If the fence mode of the network is 'NAT_ROUTED', then this field is required. The UUID of the "
			+ "edge gateway that the network is routed through.")
	@Since(1.0)
	private final String edgeUuid;
	

	@Expose
	@JsonRequired("Indicates whether this network is shared with other vDCs in the same organization.")
	@Since(1.0)
	private final boolean shared;
	
	
	@Expose
	@JsonRequired("The fence mode of the network. Must be one of 'ISOLATED' or 'NAT_ROUTED'.")
	@Since(1.0)
	private final FenceMode fenceMode;
	
	
	@Expose
	@JsonRequired("Defines the network parameters.")
	@Since(1.0)
	private final IpScopeRequest ipScope;
	
	
	/**
	 * Gson maps a JSON string to a constant by its exact name, so the JSON must read NAT_ROUTED or
	 * ISOLATED; an unknown name deserializes as null.
	 */
	public enum FenceMode {
		NAT_ROUTED,
		ISOLATED
	}
	
	
	
    public OrgVdcNetworkUpdateRequest(String uuid, String name, String description, String edgeUuid, boolean shared, FenceMode fenceMode,
			IpScopeRequest ipScope) {
		this.uuid = uuid;
		this.name = name;
		this.description = description;
		this.edgeUuid = edgeUuid;
		this.shared = shared;
		this.fenceMode = fenceMode;
		this.ipScope = ipScope;
	}


	public String getUuid() {
		return uuid;
	}
    
	public String getName() {
		return name;
	}


	public String getDescription() {
		return description;
	}


	public String getEdgeUuid() {
		return edgeUuid;
	}


	public boolean isShared() {
		return shared;
	}


	public FenceMode getFenceMode() {
		return fenceMode;
	}


	public IpScopeRequest getIpScope() {
		return ipScope;
	}
	
	
}
