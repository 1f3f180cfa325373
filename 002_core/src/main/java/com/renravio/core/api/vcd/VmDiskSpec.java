package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * Class to represent a VM Disk with a name, disk type and size.
 */
public class VmDiskSpec implements Serializable {
    private static final long serialVersionUID = 70793209735787356L;

    /** The serializable name of the VM disk */
    @Expose
    @SerializedName("name")
    @JsonRequired("The name of the VM disk")
    @Since(0.9)
    private String name;

    /** The serializable disk type of the VM disk */
    @Expose
    @SerializedName("disk_type")
    @JsonRequired("The disk type of the VM disk")
    @Since(0.9)
    private VirtualDiskType diskType;

    /** The serializable size of the VM disk in Gigabytes */
    @Expose
    @SerializedName("size")
    @JsonRequired("The size in GB of the VM disk")
    @Since(0.9)
    private int size;

    /**
     * Size is a primitive int in GB, so an omitted JSON value arrives as 0 rather than null.
     */
    public VmDiskSpec(String name, VirtualDiskType diskType, int size){
        this.name = name;
        this.diskType = diskType;
        this.size = size;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public VirtualDiskType getDiskType() {
        return diskType;
    }

    public void setDiskType(VirtualDiskType diskType) {
        this.diskType = diskType;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }


}
