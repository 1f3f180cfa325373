/*
 * Describes one scan's metadata block as a mutable bean with a getter and setter for every field,
 * covering status, policy, targets, start and end times, host count and permissions.
 * NessusScanDetails holds it as its info field. Each field carries both a SerializedName and a
 * ThirdPartySerializedName. Four of those pairs differ in spelling, so an edit to one key leaves
 * the other unchanged.
 */
package com.renravio.core.api.nessus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;
import java.util.Date;

public class NessusScanInfo implements Serializable {
    /**
     * Fixed stream id; adding fields keeps old serialized copies readable, but changing a field's
     * type does not.
     */
    private static final long serialVersionUID = 8283727119794557661L;

    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("uuid")
    @SerializedName("uuid")
    private String uuid;

    @Expose
    @Since(0.1)
    @SerializedName("edit_allowed")
    @ThirdPartySerializedName("edit_allowed")
    private boolean editAllowed;

    @Expose
    @Since(0.1)
    @SerializedName("status")
    @ThirdPartySerializedName("status")
    private String status;

    @Expose
    @Since(0.1)
    @SerializedName("policy")
    @ThirdPartySerializedName("policy")
    private String policy;

    /**
     * The keys differ: pci-can-upload with hyphens on the third-party side, pci_can_upload with
     * underscores on the other.
     */
    @Expose
    @Since(0.1)
    @SerializedName("pci_can_upload")
    @ThirdPartySerializedName("pci-can-upload")
    private boolean pciCanUpload;

    /**
     * The keys differ: hasaudittrail written as one word versus has_audit_trail.
     */
    @Expose
    @Since(0.1)
    @SerializedName("has_audit_trail")
    @ThirdPartySerializedName("hasaudittrail")
    private boolean hasAuditTrail;

    /**
     * Start and end are separate Date fields, and either can be null if never set, so duration
     * math must check both before subtracting.
     */
    @Expose
    @Since(0.1)
    @SerializedName("scan_start")
    @ThirdPartySerializedName("scan_start")
    private Date scanStart;

    @Expose
    @Since(0.1)
    @SerializedName("folder_id")
    @ThirdPartySerializedName("folder_id")
    private int folderId;

    /**
     * Targets are kept as one undivided string; this class does not split them into individual
     * entries.
     */
    @Expose
    @Since(0.1)
    @SerializedName("targets")
    @ThirdPartySerializedName("targets")
    private String targets;

    /**
     * The keys differ in word as well as form, time on one side and timestamp on the other, while
     * the field itself is named timestamp.
     */
    @Expose
    @Since(0.1)
    @SerializedName("time")
    @ThirdPartySerializedName("timestamp")
    private Date timestamp;

    @Expose
    @Since(0.1)
    @SerializedName("object_id")
    @ThirdPartySerializedName("object_id")
    private int objectId;

    @Expose
    @Since(0.1)
    @SerializedName("scanner_name")
    @ThirdPartySerializedName("scanner_name")
    private String scannerName;

    @Expose
    @Since(0.1)
    @SerializedName("haskb")
    @ThirdPartySerializedName("haskb")
    private boolean haskb;

    /**
     * The keys differ: hostcount versus host_count. As a primitive int it reads 0 when unset,
     * which cannot be told apart from a scan that reports no hosts.
     */
    @Expose
    @Since(0.1)
    @SerializedName("host_count")
    @ThirdPartySerializedName("hostcount")
    private int hostCount;

    @Expose
    @Since(0.1)
    @SerializedName("scan_end")
    @ThirdPartySerializedName("scan_end")
    private Date scanEnd;

    @Expose
    @Since(0.1)
    @SerializedName("name")
    @ThirdPartySerializedName("name")
    private String name;

    @Expose
    @Since(0.1)
    @SerializedName("user_permissions")
    @ThirdPartySerializedName("user_permissions")
    private int userPermissions;

    /**
     * A primitive boolean, so a missing value reads as false rather than null; the same holds for
     * editAllowed, pciCanUpload, hasAuditTrail and haskb.
     */
    @Expose
    @Since(0.1)
    @SerializedName("control")
    @ThirdPartySerializedName("control")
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

    public void setName(String name) {
        this.name = name;
    }

    public int getUserPermissions() {
        return userPermissions;
    }

    public boolean isControl() {
        return control;
    }

    /**
     * Every field has a setter, unlike NessusScan, so this object can be built or adjusted field
     * by field without a mapper.
     */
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
