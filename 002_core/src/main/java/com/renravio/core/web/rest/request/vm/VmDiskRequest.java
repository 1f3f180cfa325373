/*
 * Describes a disk for a VM by name, disk type and size. All three are set in the constructor and
 * read through getters.
 */
package com.renravio.core.web.rest.request.vm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class VmDiskRequest implements Serializable {
    private static final long serialVersionUID = -3863022979510912228L;

    @Expose @Since(1.0) private String name;
    @Expose @Since(1.0) private DiskType diskType;
    @Expose @Since(1.0) private int size;

    /**
     * Allowed disk types; a request holds one of these or null. The size field is a plain int, and
     * this class gives it no unit and no range check.
     */
    public enum DiskType {
        LSI_LOGIC, LSI_LOGIC_SAS, PARA_VIRTUAL, BUS_LOGIC, SATA, IDE
    }

    public VmDiskRequest(String name, DiskType diskType, int size) {
        this.name = name;
        this.diskType = diskType;
        this.size = size;
    }

    public String getName() {
        return name;
    }

    public DiskType getDiskType() {
        return diskType;
    }

    public int getSize() {
        return size;
    }
}
