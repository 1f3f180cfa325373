/*
 * Disk description of name, size and type that Gson maps to and from JSON. Its fields are set only
 * in the constructor and have no setters. The JsonOptional and JsonRequired notes say how each is
 * used: a name marks an existing disk, size in MB is required, and type is needed when creating a
 * disk.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Represents a virtual hard disk
 */
public class VirtualHardDisk implements Serializable {

    private static final long serialVersionUID = -3535585048373543989L;

    @Expose
    @Since(1.0)
    @JsonOptional("Required when updating an existing disk. Should be null or undefined when adding a new disk.")
    @SerializedName("name")
    private String name;

    /**
     * BigInteger, so large sizes cannot overflow.
     */
    @Expose
    @JsonRequired("The size of the disk in MB.")
    @Since(1.0)
    @SerializedName("size")
    private BigInteger size;

    /**
     * Gson writes the enum by constant name, for example "LSI_LOGIC", because the constants carry
     * no SerializedName.
     */
    @Expose
    @JsonOptional("The type of the disk. Required when creating a new disk.")
    @Since(1.0)
    @SerializedName("type")
    private VirtualDiskType type;

    /**
     * Pass a null name for a new disk, as the name note requires.
     */
    public VirtualHardDisk(String name, BigInteger size, VirtualDiskType type) {
        this.name = name;
        this.size = size;
        this.type = type;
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
}
