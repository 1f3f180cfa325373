/*
 * Holds the info block of a scan's details: identity, status, policy, targets, scanner, permission
 * flags, host count, and start, end and timestamp dates. Several fields map to different keys
 * under the two annotations, such as hostcount against host_count, pci-can-upload against
 * pci_can_upload, and hasaudittrail against has_audit_trail. So the same value is read or written
 * under a different key depending on which annotation set is applied. Unlike NessusScan, every
 * field has both a getter and a setter, so callers can build or patch an instance one field at a
 * time.
 */
package com.renravio.core.api.nessus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;
import java.util.Date;

public class NessusScanInfo implements Serializable {
	private static final long serialVersionUID = 8283727119794557661L;
	@Expose
	@Since(1.0)
	@ThirdPartySerializedName(value = NessusScanInfoField.UUID)
	@SerializedName(value = NessusScanInfoField.UUID)
	private String uuid;

	@Expose
	@Since(1.0)
	@SerializedName(NessusScanInfoField.EDIT_ALLOWED)
	@ThirdPartySerializedName(NessusScanInfoField.EDIT_ALLOWED)
	private boolean editAllowed;

	@Expose
	@Since(1.0)
	@SerializedName(NessusScanInfoField.STATUS)
	@ThirdPartySerializedName(NessusScanInfoField.STATUS)
	private String status;

	@Expose
	@Since(1.0)
	@SerializedName(NessusScanInfoField.POLICY)
	@ThirdPartySerializedName(NessusScanInfoField.POLICY)
	private String policy;

	/**
	 * The third-party key pci-can-upload uses hyphens and the internal key pci_can_upload uses
	 * underscores; renaming either constant changes only its own side.
	 */
	@Expose
	@Since(1.0)
	@SerializedName(NessusScanInfoField.PCI_CAN_UPLOAD)
	@ThirdPartySerializedName(NessusScanInfoField.NESSUS_PCI_CAN_UPLOAD)
	private boolean pciCanUpload;

	/**
	 * Maps hasaudittrail on the third-party side to has_audit_trail internally; the getter
	 * isHasAuditTrail follows the bean naming rule for boolean fields.
	 */
	@Expose
	@Since(1.0)
	@SerializedName(NessusScanInfoField.HAS_AUDIT_TRAIL)
	@ThirdPartySerializedName(NessusScanInfoField.NESSUS_HAS_AUDIT_TRAIL)
	private boolean hasAuditTrail;

	/**
	 * scanStart, scanEnd and timestamp are Dates, so incoming values must be converted by whatever
	 * fills this object; nothing here checks that scanEnd falls after scanStart.
	 */
	@Expose
	@Since(1.0)
	@SerializedName(NessusScanInfoField.SCAN_START)
	@ThirdPartySerializedName(NessusScanInfoField.SCAN_START)
	private Date scanStart;

	@Expose
	@Since(1.0)
	@SerializedName(NessusScanInfoField.FOLDER_ID)
	@ThirdPartySerializedName(NessusScanInfoField.FOLDER_ID)
	private int folderId;

	/**
	 * Kept as a single string and not split into individual targets here.
	 */
	@Expose
	@Since(1.0)
	@SerializedName(NessusScanInfoField.TARGETS)
	@ThirdPartySerializedName(NessusScanInfoField.TARGETS)
	private String targets;

	/**
	 * The keys swap here: the internal key is time and the third-party key is timestamp, so the
	 * field named timestamp appears as time in the internal form.
	 */
	@Expose
	@Since(1.0)
	@SerializedName(NessusScanInfoField.TIME)
	@ThirdPartySerializedName(NessusScanInfoField.TIMESTAMP)
	private Date timestamp;

	@Expose
	@Since(1.0)
	@SerializedName(NessusScanInfoField.OBJECT_ID)
	@ThirdPartySerializedName(NessusScanInfoField.OBJECT_ID)
	private int objectId;

	@Expose
	@Since(1.0)
	@SerializedName(NessusScanInfoField.SCANNER_NAME)
	@ThirdPartySerializedName(NessusScanInfoField.SCANNER_NAME)
	private String scannerName;

	/**
	 * The field name haskb is used as it stands for the key and for the isHaskb getter.
	 */
	@Expose
	@Since(1.0)
	@SerializedName(NessusScanInfoField.HASKB)
	@ThirdPartySerializedName(NessusScanInfoField.HASKB)
	private boolean haskb;

	/**
	 * hostcount on the third-party side and host_count internally; it is a stored number, not
	 * computed from any host list.
	 */
	@Expose
	@Since(1.0)
	@SerializedName(NessusScanInfoField.HOST_COUNT)
	@ThirdPartySerializedName(NessusScanInfoField.NESSUS_HOST_COUNT)
	private int hostCount;

	@Expose
	@Since(1.0)
	@SerializedName(NessusScanInfoField.SCAN_END)
	@ThirdPartySerializedName(NessusScanInfoField.SCAN_END)
	private Date scanEnd;

	@Expose
	@Since(1.0)
	@SerializedName(NessusScanInfoField.NAME)
	@ThirdPartySerializedName(NessusScanInfoField.NAME)
	private String name;

	@Expose
	@Since(1.0)
	@SerializedName(NessusScanInfoField.USER_PERMISSIONS)
	@ThirdPartySerializedName(NessusScanInfoField.USER_PERMISSIONS)
	private int userPermissions;

	/**
	 * Primitive booleans such as control and editAllowed default to false when never set, so an
	 * absent value and an explicit false look the same.
	 */
	@Expose
	@Since(1.0)
	@SerializedName(NessusScanInfoField.CONTROL)
	@ThirdPartySerializedName(NessusScanInfoField.CONTROL)
	private boolean control;

	public String getUuid() {
		return uuid;
	}

	public boolean isEditAllowed() {
		return editAllowed;
	}

	public String getStatus() {
		return status;
	}

	public String getPolicy() {
		return policy;
	}

	public boolean isPciCanUpload() {
		return pciCanUpload;
	}

	public boolean isHasAuditTrail() {
		return hasAuditTrail;
	}

	public Date getScanStart() {
		return scanStart;
	}

	public int getFolderId() {
		return folderId;
	}

	public String getTargets() {
		return targets;
	}

	public Date getTimestamp() {
		return timestamp;
	}

	public int getObjectId() {
		return objectId;
	}

	public String getScannerName() {
		return scannerName;
	}

	public boolean isHaskb() {
		return haskb;
	}

	public int getHostCount() {
		return hostCount;
	}

	public Date getScanEnd() {
		return scanEnd;
	}

	public String getName() {
		return name;
	}
	/**
	 * This setter and the others assign directly with no validation, so null strings and Dates are
	 * accepted.
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	public int getUserPermissions() {
		return userPermissions;
	}

	public boolean isControl() {
		return control;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public void setEditAllowed(boolean editAllowed) {
		this.editAllowed = editAllowed;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setPolicy(String policy) {
		this.policy = policy;
	}

	public void setPciCanUpload(boolean pciCanUpload) {
		this.pciCanUpload = pciCanUpload;
	}

	public void setHasAuditTrail(boolean hasAuditTrail) {
		this.hasAuditTrail = hasAuditTrail;
	}

	public void setScanStart(Date scanStart) {
		this.scanStart = scanStart;
	}

	public void setFolderId(int folderId) {
		this.folderId = folderId;
	}

	public void setTargets(String targets) {
		this.targets = targets;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}

	public void setScannerName(String scannerName) {
		this.scannerName = scannerName;
	}

	public void setHaskb(boolean haskb) {
		this.haskb = haskb;
	}

	public void setHostCount(int hostCount) {
		this.hostCount = hostCount;
	}

	public void setScanEnd(Date scanEnd) {
		this.scanEnd = scanEnd;
	}

	public void setUserPermissions(int userPermissions) {
		this.userPermissions = userPermissions;
	}

	public void setControl(boolean control) {
		this.control = control;
	}
}
