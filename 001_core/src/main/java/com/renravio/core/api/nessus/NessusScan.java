/*
 * Describes one scan as listed: identifiers, owner, folder, status, sharing and permission flags,
 * creation and modification times, and scheduling strings. Every field carries the same
 * NessusScanField key under both name annotations, so the internal and third-party forms share one
 * key set. The class has no constructor of its own and only two setters, for name and creation
 * date, so every other value keeps whatever it was populated with.
 */
package com.renravio.core.api.nessus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;
import java.util.Date;

public class NessusScan implements Serializable {
	private static final long serialVersionUID = -2091372309574907121L;
	@Expose
	@Since(1.0)
	@ThirdPartySerializedName(NessusScanField.ID)
	@SerializedName(NessusScanField.ID)
	private int id;
	@Expose
	@Since(1.0)
	@ThirdPartySerializedName(NessusScanField.UUID)
	@SerializedName(NessusScanField.UUID)
	private String uuid;
	@Expose
	@Since(1.0)
	@ThirdPartySerializedName(NessusScanField.NAME)
	@SerializedName(NessusScanField.NAME)
	private String name;
	@Expose
	@Since(1.0)
	@ThirdPartySerializedName(NessusScanField.OWNER)
	@SerializedName(NessusScanField.OWNER)
	private String owner;
	/**
	 * Primitive booleans and ints default to false and 0 when the source omits a key, so an absent
	 * value cannot be told apart from an explicit false or zero.
	 */
	@Expose
	@Since(1.0)
	@ThirdPartySerializedName(NessusScanField.ENABLED)
	@SerializedName(NessusScanField.ENABLED)
	private boolean enabled;
	@Expose
	@Since(1.0)
	@ThirdPartySerializedName(NessusScanField.FOLDER_ID)
	@SerializedName(NessusScanField.FOLDER_ID)
	private int folderId;
	@Expose
	@Since(1.0)
	@ThirdPartySerializedName(NessusScanField.READ)
	@SerializedName(NessusScanField.READ)
	private boolean read;
	@Expose
	@Since(1.0)
	@ThirdPartySerializedName(NessusScanField.STATUS)
	@SerializedName(NessusScanField.STATUS)
	private String status;
	@Expose
	@Since(1.0)
	@ThirdPartySerializedName(NessusScanField.SHARED)
	@SerializedName(NessusScanField.SHARED)
	private boolean shared;
	@Expose
	@Since(1.0)
	@ThirdPartySerializedName(NessusScanField.USER_PERMISSIONS)
	@SerializedName(NessusScanField.USER_PERMISSIONS)
	private int userPermissions;
	/**
	 * Typed as Date, unlike the int lastModificationDate below, so whatever fills this class must
	 * turn the incoming creation_date value into a Date; setCreationDate lets callers replace it
	 * afterward.
	 */
	@Expose
	@Since(1.0)
	@ThirdPartySerializedName(NessusScanField.CREATION_DATE)
	@SerializedName(NessusScanField.CREATION_DATE)
	private Date creationDate;
	@Expose
	@Since(1.0)
	@ThirdPartySerializedName(NessusScanField.LAST_MODIFICATION_DATE)
	@SerializedName(NessusScanField.LAST_MODIFICATION_DATE)
	private int lastModificationDate;
	@Expose
	@Since(1.0)
	@ThirdPartySerializedName(NessusScanField.CONTROL)
	@SerializedName(NessusScanField.CONTROL)
	private boolean control;
	/**
	 * startTime, timezone and rRules are kept as raw strings; nothing in this class parses or
	 * checks them.
	 */
	@Expose
	@Since(1.0)
	@ThirdPartySerializedName(NessusScanField.START_TIME)
	@SerializedName(NessusScanField.START_TIME)
	private String startTime;
	@Expose
	@Since(1.0)
	@ThirdPartySerializedName(NessusScanField.TIMEZONE)
	@SerializedName(NessusScanField.TIMEZONE)
	private String timezone;
	/**
	 * Maps to the rrules key; the accessor is named getrRules, following the field name with its
	 * lowercase first letter.
	 */
	@Expose
	@Since(1.0)
	@ThirdPartySerializedName(NessusScanField.RRULES)
	@SerializedName(NessusScanField.RRULES)
	private String rRules;
	@Expose
	@Since(1.0)
	@ThirdPartySerializedName(NessusScanField.USE_DASHBOARD)
	@SerializedName(NessusScanField.USE_DASHBOARD)
	private boolean useDashboard;
	
	public int getId() {
		return id;
	}
	public String getUuid() {
		return uuid;
	}
	public String getName() {
		return name;
	}
	
	/**
	 * One of only two mutators; it lets callers rename a scan after it has been loaded.
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	public String getOwner() {
		return owner;
	}
	public boolean isEnabled() {
		return enabled;
	}
	public int getFolderId() {
		return folderId;
	}
	public boolean isRead() {
		return read;
	}
	public String getStatus() {
		return status;
	}
	public boolean isShared() {
		return shared;
	}
	public int getUserPermissions() {
		return userPermissions;
	}
	public Date getCreationDate() {
		return creationDate;
	}
	public int getLastModificationDate() {
		return lastModificationDate;
	}
	public boolean isControl() {
		return control;
	}
	public String getStartTime() {
		return startTime;
	}
	public String getTimezone() {
		return timezone;
	}
	public String getrRules() {
		return rRules;
	}
	public boolean isUseDashboard() {
		return useDashboard;
	}
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}
}
