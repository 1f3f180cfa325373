package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * Request to create a VM from a vApp template; the network and IP settings apply to the primary
 * vNic only.
 */
public class VmSpec implements Serializable {

	/**
	 * Differs from the copy and update specs, which share one serialVersionUID.
	 */
	private static final long serialVersionUID = 5544873144979760692L;

	/**
	 * name of the new VM
	 */
	@Expose
	@SerializedName("name")
	@Since(1.0)
	private String name;

	/**
	 * addressing mode of the primary vNic of the new VM
	 */
	@Expose
	@SerializedName("ip_address_mode")
	@Since(1.0)
	private String ipAddressingMode;

	/**
	 * network for the primary vNic of the new VM
	 */
	@Expose
	@SerializedName("network")
	@Since(1.0)
	private String network;

	/**
	 * template of the new VM
	 */
	@Expose
	@SerializedName("vapp_template")
	@Since(1.0)
	private String vappTemplate;

	/**
	 * IP address of the primary vNic of the new VM
	 */
	@Expose
	@SerializedName("ip_address")
	@Since(1.0)
	private String ipAddress;

	/**
	 * storage profile of the new VM
	 */
	@Expose
	@SerializedName("storage_profile")
	@Since(1.0)
	private String storageProfile;

	/**
	 * Argument order is name, mode, network, template, address, profile; two adjacent strings
	 * swapped still compile.
	 */
	public VmSpec(String name, String ipAddressingMode, String network, String vappTemplate, String ipAddress,
			String storageProfile) {
		this.name = name;
		this.ipAddressingMode = ipAddressingMode;
		this.network = network;
		this.vappTemplate = vappTemplate;
		this.ipAddress = ipAddress;
		this.storageProfile = storageProfile;
	}

	public String getName() {
		return name;
	}

	public String getIpAddressingMode() {
		return ipAddressingMode;
	}

	public String getNetwork() {
		return network;
	}

	public String getVappTemplate() {
		return vappTemplate;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public String getStorageProfile() {
		return storageProfile;
	}

}
