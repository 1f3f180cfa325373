/*
 * Disk description with a free-text bus type and a description, mapped by Gson. It also carries a
 * back-reference to its Vm, which is set after construction. The data fields have getters only, so
 * they never change after the constructor.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.math.BigInteger;

public class VirtualHardDiskDeprecated implements Serializable {

    private static final long serialVersionUID = -3535585048373543989L;

    /**
     * Has no Expose, so Gson skips it under Expose filtering. It is not transient, so Java
     * serialization writes the whole Vm with the disk.
     */
    private Vm vm;

    @Expose
    @Since(1.0)
    @SerializedName("name")
    private String name;

    @Expose
    @Since(1.0)
    @SerializedName("size")
    private BigInteger size;

    @Expose
    @Since(1.0)
    @SerializedName("bus_type")
    private String busType;

    @Expose
    @Since(1.0)
    @SerializedName("description")
    private String description;

    public VirtualHardDiskDeprecated(String name, BigInteger size, String busType, String description) {
        this.name = name;
        this.size = size;
        this.busType = busType;
        this.description = description;
    }

    public Vm getVm() {
        return vm;
    }

    public void setVm(Vm vm) {
        this.vm = vm;
    }

    public String getName() {
        return name;
    }

    /**
     * Named after the disk, but returns the size field.
     */
    public BigInteger getHardDiskSize() {
        return size;
    }

    /**
     * Returns the busType field, which is serialized as "bus_type".
     */
    public String getHardDiskBusType() {
        return busType;
    }

    public String getDescription() {
        return description;
    }
}
