/*
 * Describes a new virtual disk for a VM: size in MB as a BigInteger, a type from the nested enum,
 * and a storage profile UUID. Size and type are tagged JsonRequired, and the storage profile is
 * tagged JsonOptional. Per its annotation text, leaving the profile out falls back to the VM's
 * default profile. In this class only the constructor writes the fields.
 */
package com.renravio.core.web.rest.request.vm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.math.BigInteger;

public class VmVirtualDiskCreateRequest implements Serializable {
    private static final long serialVersionUID = -3535585048373543989L;

    /**
     * Uses the same constant names as VmDiskRequest.DiskType but is a separate enum type. A value
     * of one cannot be assigned to the other without converting by name, for example
     * valueOf(other.name()).
     */
    public enum DiskType { LSI_LOGIC, LSI_LOGIC_SAS, PARA_VIRTUAL, BUS_LOGIC, SATA, IDE }

    /**
     * BigInteger lets the size go past the int range used by VmDiskRequest. No sign or range check
     * is made here.
     */
    @Expose @JsonRequired(value="The size of the disk in MB.") @Since(1.0) private BigInteger size;
    @Expose @JsonRequired(value="The type of the disk.") @Since(1.0) private DiskType type;
    @Expose @JsonOptional(value="The storage profile of the disk. Defaults to VM default storage profile if obmitted on disk creation.") @Since(1.0) private String storageProfileUuid;

    public VmVirtualDiskCreateRequest(BigInteger size, DiskType type, String storageProfileUuid) {
        this.size = size;
        this.type = type;
        this.storageProfileUuid = storageProfileUuid;
    }

    public BigInteger getSize() {
        return size;
    }

    public DiskType getType() {
        return type;
    }

    public String getStorageProfileUuid() {
        return storageProfileUuid;
    }
}
