/*
 * Holds one Vdc record as a mutable bean that Gson maps to and from JSON under its SerializedName
 * keys, with uuid, name, description and vCloudHref inherited from Common. Callers fill it through
 * the constructor or the setters, and setVcenterReference sets the four vCenter fields together.
 * The vapps list grows through addVapp, but both of its Expose flags are off, so under Expose
 * filtering it is never written or read. Equality and hashing rest on the uuid alone, so sets and
 * maps deduplicate Vdc objects by uuid.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.util.ArrayList;
import java.util.List;

public class Vdc extends Common {
    private static final long serialVersionUID = -3294719608429882449L;

    /**
     * Starts true: if Gson builds the object through the no-arg constructor and the JSON has no
     * "enabled" key, the value stays true rather than false.
     */
    @Since(1.0)
    @Expose
    @SerializedName("enabled")
    private boolean enabled = true;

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
    private String vCenterInstanceUUID;

    @Since(1.0)
    @Expose
    @SerializedName("vcloud_instance_uuid")
    private String vCloudInstanceUuid;

    @Since(1.0)
    @Expose
    @SerializedName("vcenter_href")
    private String vCenterHref;

    @Since(1.0)
    @Expose
    @SerializedName("allocation_model")
    private String allocationModel;

    /**
     * Boxed like the other reservation and limit fields, so null marks a value that was never set,
     * which is different from zero.
     */
    @Since(1.0)
    @Expose
    @SerializedName("reserved_cpu")
    private Long reservedCpu;

    @Since(1.0)
    @Expose
    @SerializedName("reserved_mem")
    private Long reservedMem;

    @Since(1.0)
    @Expose
    @SerializedName("disk_limit")
    private Long diskLimit;

    /**
     * Both Expose flags are false, so a Gson built with excludeFieldsWithoutExposeAnnotation
     * neither writes nor reads this list. It starts empty so addVapp works on a fresh object.
     */
    @Since(1.0)
    @Expose(serialize = false, deserialize = false)
    @SerializedName("vapps")
    private List<Vapp> vapps = new ArrayList<>();

    @Since(1.0)
    @Expose
    @SerializedName("alloc_cpu")
    private Long allocationCpu;

    @Since(1.0)
    @Expose
    @SerializedName("alloc_mem")
    private Long allocationMemory;

    @Since(1.0)
    @Expose
    @SerializedName("max_hdw_version")
    private String maxHardwareVersion;

    /**
     * Neither this field nor usedNetworkCount has a setter; they are filled only by the
     * constructor or by deserialization.
     */
    @Since(1.0)
    @Expose
    @SerializedName("network_quota")
    private Integer networkQuota;

    @Since(1.0)
    @Expose
    @SerializedName("used_network_count")
    private Integer usedNetworkCount;

    public Vdc() {

    }

    /**
     * Sets only the listed fields. The vCenter references, reservations, limits and hardware
     * version stay null, and vCloudHref goes to the field inherited from Common.
     */
    public Vdc(String uuid, String name, String description, boolean enabled, String vCloudHref,
               String vCloudInstanceUuid, String allocationModel, Integer networkQuota, Integer usedNetworkCount) {
        this.uuid = uuid;
        this.name = name;
        this.description = description;
        this.enabled = enabled;
        this.vCloudHref = vCloudHref;
        this.vCloudInstanceUuid = vCloudInstanceUuid;
        this.allocationModel = allocationModel;
        this.networkQuota = networkQuota;
        this.usedNetworkCount = usedNetworkCount;
    }

    /**
     * Returns the held list itself, so changes the caller makes to it show up in this Vdc.
     */
    public List<Vapp> getVapps() {
        return vapps;
    }

    /**
     * A null argument is dropped. Anything else is appended to the current list, duplicates
     * included.
     */
    public void addVapp(Vapp vapp) {
        if (vapp != null) {
            vapps.add(vapp);
        }
    }

    public void setVapps(List<Vapp> vapps) {
        this.vapps = vapps;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getVcenterMoRef() {
        return vCenterMoRef;
    }

    public void setVcenterMoRef(String moRef) {
        this.vCenterMoRef = moRef;
    }

    public String getVcenterName() {
        return vCenterName;
    }

    public void setVcenterName(String vCenterName) {
        this.vCenterName = vCenterName;
    }

    public String getVcenterHref() {
        return vCenterHref;
    }

    public void setVcenterHref(String vCenterHref) {
        this.vCenterHref = vCenterHref;
    }

    public String getVcenterInstanceUuid() {
        return vCenterInstanceUUID;
    }

    public void setVcenterInstanceUuid(String vCenterUuid) {
        this.vCenterInstanceUUID = vCenterUuid;
    }

    /**
     * Writes all four fields at once, so a null argument clears the matching field.
     */
    public void setVcenterReference(String vCenterMoRef, String vCenterName, String vCenterHref, String vCenterInstanceUUID) {
        this.vCenterMoRef = vCenterMoRef;
        this.vCenterName = vCenterName;
        this.vCenterHref = vCenterHref;
        this.vCenterInstanceUUID = vCenterInstanceUUID;
    }

    public String getVcloudInstanceUuid() {
        return vCloudInstanceUuid;
    }

    public void setVcloudInstanceUuid(String vCloudInstanceUuid) {
        this.vCloudInstanceUuid = vCloudInstanceUuid;
    }

    public String getAllocationModel() {
        return allocationModel;
    }

    public void setAllocationModel(String allocationModel) {
        this.allocationModel = allocationModel;
    }

    public Long getReservedCpu() {
        return reservedCpu;
    }

    public void setReservedCpu(Long reservedCpu) {
        this.reservedCpu = reservedCpu;
    }

    /**
     * Backed by reservedMem, whose JSON key is "reserved_mem", not the "reserved_memory" key that
     * VdcComputeCapacity uses.
     */
    public Long getReservedMemory() {
        return reservedMem;
    }

    public void setReservedMemory(Long reservedMemory) {
        this.reservedMem = reservedMemory;
    }

    public Long getDiskLimit() {
        return diskLimit;
    }

    public void setDiskLimit(Long diskLimit) {
        this.diskLimit = diskLimit;
    }

    public Long getAllocationCpu() {
        return allocationCpu;
    }

    public void setAllocationCpu(Long allocationCpu) {
        this.allocationCpu = allocationCpu;
    }

    public Long getAllocationMemory() {
        return allocationMemory;
    }

    public void setAllocationMemory(Long allocationMemory) {
        this.allocationMemory = allocationMemory;
    }

    public String getMaxHardwareVersion() {
        return maxHardwareVersion;
    }

    public void setMaxHardwareVersion(String hardwareVersion) {
        this.maxHardwareVersion = hardwareVersion;
    }

    @Override
    public String getFullname() {
        return this.name;
    }

    public Integer getNetworkQuota() {
        return networkQuota;
    }

    public Integer getUsedNetworkCount() {
        return usedNetworkCount;
    }

    /**
     * Any Vdc compares by uuid alone; a Vdc whose uuid is null equals only itself.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && obj instanceof Vdc) {
            // The same uuid means equal, whatever the other fields hold: two Vdc objects with uuid
            // "a" and different names compare equal, and so does a Vdc subclass with that uuid.
            return this.getUuid() != null && this.getUuid().equals(((Vdc) obj).getUuid());
        }
        else {
            // Objects that are not Vdc instances go to Common's equals.
            return super.equals(obj);
        }
    }

    @Override
    public int hashCode() {
        // Uses the same uuid that equals compares. Once a Vdc is in a hash-based set or map, its
        // uuid must not change, or lookups will no longer find it.
        if (this.getUuid() != null) {
            return getUuid().hashCode();
        }

        return super.hashCode();
    }
}
