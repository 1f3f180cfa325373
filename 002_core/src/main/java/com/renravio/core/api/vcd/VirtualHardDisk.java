package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Class to represent a virtual hard disk within virtual systems management.
 */
public class VirtualHardDisk implements Serializable {
    private static final long serialVersionUID = -3535585048373543989L;

    /**
     * A null name means a new disk; a present name selects the existing disk to update.
     */
    @Expose
    @Since(0.1)
    @JsonOptional("Required when updating an existing disk. Should be null or undefined when adding a new disk.")
    @SerializedName("name")
    private String name;

    /**
     * Size is in MB here, whereas VmDiskSpec uses whole GB; BigInteger allows sizes beyond long
     * range.
     */
    @Expose
    @JsonRequired("The size of the disk in MB.")
    @Since(0.1)
    @SerializedName("size")
    private BigInteger size;

    /**
     * Type can stay null for an update of an existing disk but must be set when creating one.
     */
    @Expose
    @JsonOptional("The type of the disk. Required when creating a new disk.")
    @Since(0.1)
    @SerializedName("type")
    private VirtualDiskType type;

    /**
     * Since 0.9; older clients omit it and the VM default storage profile is used for new disks.
     */
    @Expose
    @JsonOptional("The storage profile of the disk. Defaults to VM default storage profile if obmitted on disk creation.")
    @Since(0.9)
    @SerializedName("storage_profile_uuid")
    private String storageProfileUuid;

    /**
     * Build a Virtual Hard Disk entry.
     * @param name - name of the disk.
     * @param size - disk size in megabytes.
     * @param type - the disk type.
     * @param storageProfileUuid - the storage profile UUID of the disk.
     */
    public VirtualHardDisk(String name, BigInteger size, VirtualDiskType type, String storageProfileUuid) {
        this.name = name;
        this.size = size;
        this.type = type;
        this.storageProfileUuid = storageProfileUuid;
    }

    public String getName() {
        return name;
    }

    public BigInteger getSize() {
        return size;
    }

    public VirtualDiskType getType() {
        return type;
    }

    public String getStorageProfileUuid() {
        return storageProfileUuid;
    }
}
