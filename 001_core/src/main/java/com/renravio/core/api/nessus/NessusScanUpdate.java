/*
 * Holds a scan as it reads after an update. Every field uses the same JSON key on both sides
 * through SerializedName and ThirdPartySerializedName, so the reply is read and written under
 * identical keys. With a Gson instance that honours @Expose and is set to version 0.1 or later,
 * all eight fields take part. The getters and setters only read and write the fields, with no
 * checks.
 */
package com.renravio.core.api.nessus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;
import java.util.Date;

/**
 * Reply to a scan update: the scan as it stands after the change.
 */
public class NessusScanUpdate implements Serializable {

	private static final long serialVersionUID = 7990731286410662353L;

	/**
	 * Numeric scan id, separate from uuid; because it is an int, it stays 0 when the reply has no
	 * id key.
	 */
	@Expose
	@Since(0.1)
	@SerializedName("id")
	@ThirdPartySerializedName("id")
	private int id;

	@Expose
	@Since(0.1)
	@SerializedName("uuid")
	@ThirdPartySerializedName("uuid")
	private String uuid;

	@Expose
	@Since(0.1)
	@SerializedName("name")
	@ThirdPartySerializedName("name")
	private String name;

	@Expose
	@Since(0.1)
	@SerializedName("description")
	@ThirdPartySerializedName("description")
	private String description;

	/**
	 * A reply without an enabled key leaves this false, which looks the same as a disabled scan.
	 */
	@Expose
	@Since(0.1)
	@SerializedName("enabled")
	@ThirdPartySerializedName("enabled")
	private boolean enabled;

	@Expose
	@Since(0.1)
	@SerializedName("owner")
	@ThirdPartySerializedName("owner")
	private String owner;

	/**
	 * Read into a java.util.Date, so the date form in the reply must be one that the Gson instance
	 * in use can parse.
	 */
	@Expose
	@Since(0.1)
	@SerializedName("creation_date")
	@ThirdPartySerializedName("creation_date")
	private Date creationDate;

	@Expose
	@Since(0.1)
	@SerializedName("last_modification_date")
	@ThirdPartySerializedName("last_modification_date")
	private Date lastModificationDate;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public Date getLastModificationDate() {
		return lastModificationDate;
	}

	public void setLastModificationDate(Date lastModificationDate) {
		this.lastModificationDate = lastModificationDate;
	}

}
