package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Date;

public class Common implements Serializable {

	private static final long serialVersionUID = 1L;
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
	@Since(0.1)
	@Expose
	@SerializedName("created_date")
	private Date createdDate;
	@Since(0.1)
	@Expose
	@SerializedName("deleted_date")
	private Date deletedDate;

	/**
	 * Leaves deleted false and both dates null until they are set.
	 */
	public Common() {
		super();
	}

	public Common(String uuid, String name, String fullname, String description,
			String vCloudHref) {
		this.uuid = uuid;
		this.name = name;
		this.fullname = fullname;
		this.description = description;
		this.vCloudHref = vCloudHref;
	}

	/**
	 * @return the uuid
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * @param uuid
	 *            the uuid to set
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the fullname
	 */
	public String getFullname() {
		return fullname;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	public void setFullName(String fullname) {
		this.fullname = fullname;
	}

	/**
	 * @return the vCloudHref
	 */
	public String getvCloudHref() {
		return vCloudHref;
	}

	/**
	 * @param vCloudHref
	 *            the vCloudHref to set
	 */
	public void setvCloudHref(String vCloudHref) {
		this.vCloudHref = vCloudHref;
	}

	/**
	 * @return the deleted
	 */
	public boolean isDeleted() {
		return deleted;
	}

	/**
	 * @param deleted
	 *            the deleted to set
	 */
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	/**
	 * @return the created date
	 */
	public Date getCreatedDate() {
		// Returns the stored Date itself, not a copy.
		return createdDate;
	}

	/**
	 * @return the deleted date
	 */
	public Date getDeletedDate() {
		return deletedDate;
	}

	/**
	 * @param createdDate
	 *            the created date to set; a copy is stored
	 */
	public void setCreatedDate(Date createdDate) {
		// A null argument throws NullPointerException from clone(), so this setter cannot clear
		// the date. The copy keeps later changes to the caller's Date from reaching this object.
		this.createdDate = (Date) createdDate.clone();
	}

	/**
	 * @param deletedDate
	 *            the deleted date to set; a copy is stored
	 */
	public void setDeletedDate(Date deletedDate) {
		// Same as setCreatedDate: null throws, and a copy is stored.
		this.deletedDate = (Date) deletedDate.clone();
	}

}
