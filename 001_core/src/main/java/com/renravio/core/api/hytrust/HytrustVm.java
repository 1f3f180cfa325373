package com.renravio.core.api.hytrust;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;

/**
 * A VM of a HyTrust VM set: SerializedName gives this API's JSON names,
 * ThirdPartySerializedName the HyTrust ones.
 */
public class HytrustVm implements Serializable {

	/**
	 * Kept fixed so instances serialized earlier can still be read back.
	 */
	private static final long serialVersionUID = 2187635410928317726L;

	/**
	 * The VM UUID.
	 */
	@Expose
	@Since(value = 1.0)
	@SerializedName(HytrustVmField.ID)
	@ThirdPartySerializedName(HytrustVmField.ID)
	private String id;

	/**
	 * The VM name.
	 */
	@Expose
	@Since(value = 1.0)
	@SerializedName(HytrustVmField.NAME)
	@ThirdPartySerializedName(HytrustVmField.NAME)
	private String name;

	/**
	 * The VM status.
	 */
	@Expose
	@Since(value = 1.0)
	@SerializedName(HytrustVmField.STATUS)
	@ThirdPartySerializedName(HytrustVmField.STATUS)
	private String status;

	/**
	 * The number of disks of the VM, read from ndisk on the third-party side.
	 */
	@Expose
	@Since(value = 1.0)
	@SerializedName(HytrustVmField.NUMBER_OF_DISKS)
	@ThirdPartySerializedName(HytrustVmField.NDISK)
	private int numberOfDisks;

	/**
	 * True if this VM is authenticated with HyTrust.
	 */
	@Expose
	@Since(value = 1.0)
	@SerializedName(HytrustVmField.AUTHENTICATED)
	@ThirdPartySerializedName(HytrustVmField.AUTHENTICATED)
	private boolean authenticated;

	/**
	 * The VM description, read from desc on the third-party side.
	 */
	@Expose
	@Since(value = 1.0)
	@SerializedName(HytrustVmField.DESCRIPTION)
	@ThirdPartySerializedName(HytrustVmField.DESC)
	private String description;

	/**
	 * The VM IP address, read from ipaddr on the third-party side.
	 */
	@Expose
	@Since(value = 1.0)
	@SerializedName(HytrustVmField.IP_ADDRESS)
	@ThirdPartySerializedName(HytrustVmField.IP_ADDR)
	private String ipAddress;

	/**
	 * The URI of the VM on the HyTrust service.
	 */
	@Expose
	@Since(value = 1.0)
	@SerializedName(HytrustVmField.URI)
	@ThirdPartySerializedName(HytrustVmField.URI)
	private String uri;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Being a primitive, this is 0, never null, when it was never set. A missing ndisk therefore
	 * reads the same as a VM with no disks.
	 */
	public int getNumberOfDisks() {
		return numberOfDisks;
	}

	public void setNumberOfDisks(int numberOfDisks) {
		this.numberOfDisks = numberOfDisks;
	}

	/**
	 * A primitive, so false when never set, which reads the same as a VM that is not
	 * authenticated.
	 */
	public boolean isAuthenticated() {
		return authenticated;
	}

	public void setAuthenticated(boolean authenticated) {
		this.authenticated = authenticated;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Kept as the text HyTrust sent; nothing in this class parses or checks it as an address.
	 */
	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getUri() {
		return uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

}
