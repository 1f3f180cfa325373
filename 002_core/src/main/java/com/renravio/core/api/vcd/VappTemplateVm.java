package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.net.IpAddressingMode;
import com.renravio.core.api.net.Network;

import java.io.Serializable;
import java.util.Date;

public class VappTemplateVm implements Serializable {
	private static final long serialVersionUID = 5256291134462649778L;

	@Since(0.1)
	@Expose
	@SerializedName("status")
	private int status;

	/**
	 * Back-reference to the owning template. It is kept out of JSON in both directions, so
	 * serializing a template with its VMs does not recurse back into it.
	 */
	@Since(0.1)
	@Expose(serialize = false, deserialize = false)
	@SerializedName("vapp_template")
	private VappTemplate vAppTemplate;

	private Network network;

	private IpAddressingMode ipAddressingMode;
	private String ipAddress;

	@Since(0.1)
	@Expose
	@SerializedName("size")
	private double size;

	private StorageProfile storageProfile;

	@Since(0.1)
	@Expose
	@SerializedName("uuid")
	protected String uuid;

	@Since(0.1)
	@Expose
	@SerializedName("name")
	protected String name;

	@Since(0.1)
	@Expose
	@SerializedName("fullname")
	protected String fullname;

	@Since(0.1)
	@Expose
	@SerializedName("description")
	protected String description;

	@Since(0.1)
	@Expose
	@SerializedName("vcloud_href")
	protected String vCloudHref;

	@Since(0.1)
	@Expose
	@SerializedName("deleted")
	protected boolean deleted = false;

	/**
	 * Uses java.util.Date, unlike VappTemplate, which uses Instant.
	 */
	@Since(0.1)
	@Expose
	@SerializedName("created_date")
	private Date createdDate;

	@Since(0.1)
	@Expose
	@SerializedName("deleted_date")
	private Date deletedDate;

	/**
	 * Leaves all fields at defaults: deleted false, status 0, size 0.0, references null.
	 */
	public VappTemplateVm() {

	}

	/**
	 * @param uuid
	 * @param name
	 * @param description
	 * @param status
	 * @param vCloudHref
	 */
	public VappTemplateVm(String uuid, String name, String description, int status, String vCloudHref) {
		super();
		this.uuid = uuid;
		// fullname starts equal to name; later setName calls do not change it.
		this.fullname = name;
		this.name = name;
		this.description = description;
		this.status = status;
		this.vCloudHref = vCloudHref;
	}

	public int getStatus() {
		return status;
	}

	/**
	 * @return the vAppTemplate
	 */
	public VappTemplate getVappTemplate() {
		return vAppTemplate;
	}

	/**
	 * @param vAppTemplate the vAppTemplate to set
	 */
	public void setVappTemplate(VappTemplate vAppTemplate) {
		this.vAppTemplate = vAppTemplate;
	}

	/**
	 * @return the network
	 */
	public Network getNetwork() {
		return network;
	}

	/**
	 * @param network the network to set
	 */
	public void setNetwork(Network network) {
		this.network = network;
	}

	public IpAddressingMode getIpAddressingMode() {
		return ipAddressingMode;
	}

	public void setIpAddressingMode(IpAddressingMode ipAddressingMode) {
		this.ipAddressingMode = ipAddressingMode;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public double getSize() {
		return size;
	}

	/**
	 * @param size the size to set
	 */
	public void setSize(double size) {
		this.size = size;
	}

	public StorageProfile getStorageProfile() {
		return storageProfile;
	}

	/**
	 * @param storageProfile the storageProfile to set
	 */
	public void setStorageProfile(StorageProfile storageProfile) {
		this.storageProfile = storageProfile;
	}

	public String getUuid() {
		return uuid;
	}

	/**
	 * @param uuid the uuid to set
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	public String getFullname() {
		return fullname;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @param fullname the fullname to set
	 */
	public void setFullName(String fullname) {
		this.fullname = fullname;
	}

	public String getvCloudHref() {
		return vCloudHref;
	}

	/**
	 * @param vCloudHref the vCloudHref to set
	 */
	public void setvCloudHref(String vCloudHref) {
		this.vCloudHref = vCloudHref;
	}

	public boolean isDeleted() {
		return deleted;
	}

	/**
	 * @param deleted the deleted to set
	 */
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public Date getDeletedDate() {
		return deletedDate;
	}

	/**
	 * @param createdDate the createdDate to set
	 */
	public void setCreatedDate(Date createdDate) {
		// Stores a copy, so later changes to the caller's Date do not reach this object. A null
		// argument throws NullPointerException.
		this.createdDate = (Date) createdDate.clone();
	}

	/**
	 * @param deletedDate the deletedDate to set
	 */
	public void setDeletedDate(Date deletedDate) {
		// Same copy rule as setCreatedDate; null cannot be passed to clear the date.
		this.deletedDate = (Date) deletedDate.clone();
	}
}
