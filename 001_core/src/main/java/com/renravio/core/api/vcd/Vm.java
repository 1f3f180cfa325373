/*
 * Holds one Vm record as a mutable, Java-serializable bean that Gson maps to and from JSON under
 * its SerializedName keys, with uuid, name, description and vCloudHref inherited from Common. It
 * is filled through the constructor, the setters or setVcenterReference. VirtualNetworkCard and
 * VirtualHardDiskDeprecated keep references back to it. Equality and hashing rest on the uuid
 * alone, as in Vdc.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Set;

public class Vm extends Common implements Serializable {
    /**
     * If this value changes, Java deserialization of Vm objects written with the old value fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 357572013086912904L;

    @Since(1.0)
    @Expose
    @SerializedName("vcloud_instance_uuid")
    private String vCloudInstanceUuid;

    /**
     * Starts false, so JSON without a "deployed" key, read through the no-arg constructor, gives
     * an undeployed Vm.
     */
    @Since(1.0)
    @Expose
    @SerializedName("deployed")
    private boolean deployed = false;

    @Since(1.0)
    @Expose
    @SerializedName("vcenter_moref")
    private String vCenterMoRef;

    @Since(1.0)
    @Expose
    @SerializedName("vcenter_name")
    private String vCenterName;

    @Since(1.0)
    @Expose
    @SerializedName("vcenter_instance_uuid")
    private String vCenterInstanceUuid;

    @Since(1.0)
    @Expose
    @SerializedName("vcenter_href")
    private String vCenterHref;

    @Since(1.0)
    @Expose
    @SerializedName("status")
    private String status;

    /**
     * Boxed, so null means the count was never set, which is different from zero.
     */
    @Since(1.0)
    @Expose
    @SerializedName("cpus_number")
    private Integer numberOfCpus;

    /**
     * BigInteger, so large sizes cannot overflow; no unit is fixed here.
     */
    @Since(1.0)
    @Expose
    @SerializedName("memory_size")
    private BigInteger memorySize;

    @Since(1.0)
    @Expose
    @SerializedName("os")
    private String operatingSystem;

    /**
     * The setter stores the set and the getter returns it, with no copy in either direction.
     */
    @Since(1.0)
    @Expose
    @SerializedName("storage_profiles")
    private Set<String> storageProfiles;

    @Since(1.0)
    @Expose
    @SerializedName("hardware_version")
    private String hardwareVersion;

    @Since(1.0)
    @Expose
    @SerializedName("vapp_uuid")
    private String vappUUID;

    /**
     * The JSON key is "vm_local_id", while the field, getter and setter names say vapp.
     */
    @Since(1.0)
    @Expose
    @SerializedName("vm_local_id")
    private String vappLocalId;

    public Vm() {
        
    }

    /**
     * Sets only the listed fields. All vCenter references, status, sizing, storage and vapp fields
     * stay null until set.
     */
    public Vm(String uuid, String name, String description, boolean deployed, String vCloudHref, String vCloudInstanceUuid) {
        this.uuid = uuid;
        this.name = name;
        this.description = description;
        this.deployed = deployed;
        this.vCloudHref = vCloudHref;
        this.vCloudInstanceUuid = vCloudInstanceUuid;
    }

    public boolean isDeployed() {
        return deployed;
    }

    public void setDeployed(boolean deployed) {
        this.deployed = deployed;
    }

    public String getvCenterInstanceUuid() {
        return vCenterInstanceUuid;
    }

    public void setvCenterInstanceUuid(String vCenterUuid) {
        this.vCenterInstanceUuid = vCenterUuid;
    }

    public String getvCenterName() {
        return vCenterName;
    }

    public void setVcenterName(String vCenterName) {
        this.vCenterName = vCenterName;
    }

    public String getvCenterHref() {
        return vCenterHref;
    }

    public void setvCenterHref(String vCenterHref) {
        this.vCenterHref = vCenterHref;
    }

    public String getvCenterMoRef() {
        return vCenterMoRef;
    }

    public void setvCenterMoRef(String moRef) {
        this.vCenterMoRef = moRef;
    }

    public String getvCloudInstanceUuid() {
        return vCloudInstanceUuid;
    }

    public void setvCloudInstanceUuid(String vCloudInstanceUuid) {
        this.vCloudInstanceUuid = vCloudInstanceUuid;
    }

    /**
     * Writes all four vCenter fields at once, so a null argument clears its field.
     */
    public void setVcenterReference(String vCenterMoRef, String vCenterName, String vCenterHref, String vCenterInstanceUUID) {
        this.vCenterMoRef = vCenterMoRef;
        this.vCenterName = vCenterName;
        this.vCenterHref = vCenterHref;
        this.vCenterInstanceUuid = vCenterInstanceUUID;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getNumberOfCpus() {
        return numberOfCpus;
    }

    public void setNumberOfCpus(Integer numberOfCpus) {
        this.numberOfCpus = numberOfCpus;
    }

    public BigInteger getMemorySize() {
        return memorySize;
    }

    public void setMemorySize(BigInteger memorySize) {
        this.memorySize = memorySize;
    }

    public void setOperatingSystem(String operatingSystem) {
        this.operatingSystem = operatingSystem;
    }

    public String getOperatingSystem() {
        return operatingSystem;
    }

    public void setStorageProfiles(Set<String> storageProfiles) {
        this.storageProfiles = storageProfiles;
    }

    public Set<String> getStorageProfiles() {
        return storageProfiles;
    }

    public String getHardwareVersion() {
        return hardwareVersion;
    }

    public void setHardwareVersion(String hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }

    public String getVappUUID() {
        return this.vappUUID;
    }

    public void setVappUUID(String vappUUID) {
        this.vappUUID = vappUUID;
    }

    public String getVappLocalId() {
        return this.vappLocalId;
    }

    public void setVappLocalId(String vappLocalId) {
        this.vappLocalId = vappLocalId;
    }

    @Override
    public String getFullname() {
        return this.name;
    }

    /**
     * Any Vm compares by uuid alone; a Vm whose uuid is null equals only itself, matching
     * hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && obj instanceof Vm) {
            // A Vm with uuid "x" equals any other Vm whose uuid is "x", a subclass included,
            // however their status or sizes differ.
            return this.getUuid() != null && this.getUuid().equals(((Vm) obj).getUuid());
        }
        else {
            // Objects that are not Vm instances go to Common's equals.
            return super.equals(obj);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same uuid that equals compares, so two equal Vm objects with a uuid share a
        // hash. The uuid must not change while the Vm sits in a hash-based collection.
        if (this.getUuid() != null) {
            return getUuid().hashCode();
        }

        return super.hashCode();
    }
}
