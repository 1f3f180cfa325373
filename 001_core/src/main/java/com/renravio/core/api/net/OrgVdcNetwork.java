package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * 
 * Vcloud OrgVdcNetwork.
 * 
 *
 */
public class OrgVdcNetwork implements Serializable {

	private static final long serialVersionUID = -1581310055536097615L;

	@SerializedName(OrgVdcNetworkField.UUID)
	@Expose
	@JsonOptional("The UUID of the network")
	@Since(1.0)
	private final String uuid;
	@SerializedName(OrgVdcNetworkField.NAME)
	@Expose
	@JsonRequired("The name of the network.")
	@Since(1.0)
	private final String name;
	@SerializedName(OrgVdcNetworkField.DESCRIPTION)
	@Expose
	@JsonOptional("A description of the network.")
	@Since(1.0)
	private final String description;
	@SerializedName(OrgVdcNetworkField.EDGE_UUID)
	@Expose
	@JsonOptional("If the fence mode of the network is 'NAT_ROUTED', then this field is required. " +
			"The UUID of the edge gateway that the network is routed through.")
	@Since(1.0)
	private final String edgeUuid;
	@SerializedName(OrgVdcNetworkField.SHARED)
	@Expose
	@JsonRequired("Indicates whether this network is shared with other vDCs in the same organization.")
	@Since(1.0)
	private final boolean shared;
	@SerializedName(OrgVdcNetworkField.FENCE_MODE)
	@Expose
	@JsonRequired("The fence mode of the network. Must be one of 'ISOLATED' or 'NAT_ROUTED'.")
	@Since(1.0)
	private final NetworkFenceMode fenceMode;
	@SerializedName(OrgVdcNetworkField.IP_SCOPE)
	@Expose
	@JsonRequired("Defines the network parameters.")
	@Since(1.0)
	private final NetworkIpScope ipScope;

	/**
	 * All fields are final, so the values given here are the only ones the object ever holds. The
	 * edge UUID is not checked against the fence mode here.
	 */
	public OrgVdcNetwork(String uuid, String name, String description, String edgeUuid, boolean shared,
			NetworkFenceMode fenceMode, NetworkIpScope ipScope) {
		this.uuid = uuid;
		this.name = name;
		this.description = description;
		this.edgeUuid = edgeUuid;
		this.shared = shared;
		this.fenceMode = fenceMode;
		// The scope is copied on the way in, so later changes to the caller's scope do not reach
		// this network.
		this.ipScope = ipScope != null ? new NetworkIpScope(ipScope) : null;
	}
	
	/**
	 * The UUID of the network
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * The name of the network
	 */
	public String getName() {
		return name;
	}

	/**
	 * A description of the network
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * If the fence mode of the network is 'NAT_ROUTED', 
	 * then this field is required.
	 * The UUID of the edge gateway that the network is routed through.
	 */
	public String getEdgeUuid() {
		return edgeUuid;
	}

	/**
	 * Indicates whether this network is shared with other vDCs in the same organization.
	 */
	public boolean isShared() {
		return shared;
	}

	/**
	 * The fence mode of the network. Must be one of 'ISOLATED' or 'NAT_ROUTED'
	 */
	public NetworkFenceMode getFenceMode() {
		return fenceMode;
	}

	/**
	 * Defines the network parameters
	 */
	public NetworkIpScope getIpScope() {
		// Returns a fresh copy every time, so changes to the result are never stored back; edit a
		// copy and build a new network instead.
		return ipScope == null ? null : new NetworkIpScope(ipScope);
	}
}
