/*
 * Bundles several VM changes into one request: name, description, CPU spec, memory spec, a list of
 * disk specs, a guest customization section and the nested hypervisor flag.
 * VmCpuCountUpdateRequest and VmMemorySizeUpdateRequest are reused as nested JSON objects under
 * cpu_spec and memory_spec, and the disk list goes under disk_spec. No field here is tagged
 * JsonRequired. Every field is a reference type, so any part can be left null.
 */
package com.renravio.core.web.rest.request.vm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.List;

public class VmReconfigureRequest implements Serializable {
    private static final long serialVersionUID = -7581566541026645368L;

    @Expose @Since(1.0) private String name;
    @Expose @Since(1.0) private String description;
    @Expose @Since(1.0) @SerializedName("cpu_spec") private VmCpuCountUpdateRequest updateCpuSpec;
    @Expose @Since(1.0) @SerializedName("memory_spec") private VmMemorySizeUpdateRequest updateMemorySpec;
    @Expose @Since(1.0) @SerializedName("disk_spec") private List<VirtualDiskRequest> updateDisksSpec;
    @Expose @Since(1.0) private GuestCustomizationUpdateRequest guestCustomizationSection;
    /**
     * A boxed Boolean, so the request can hold null as a third state besides true and false.
     */
    @Expose @Since(1.0) private Boolean nestedHypervisorEnabled;

    /**
     * Stores each argument as given. The disk list is kept by reference, so later changes to the
     * caller's list show through getUpdateDisksSpec.
     */
    public VmReconfigureRequest(String name,
                   String description,
                   VmCpuCountUpdateRequest cpuSpec,
                   VmMemorySizeUpdateRequest memorySpec,
                   List<VirtualDiskRequest> vmUpdateDisksSpec,
                   GuestCustomizationUpdateRequest guestCustomizationSection,
                   Boolean nestedHypervisorEnabled) {
        this.name = name;
        this.description = description;
        this.updateCpuSpec = cpuSpec;
        this.updateMemorySpec = memorySpec;
        this.updateDisksSpec = vmUpdateDisksSpec;
        this.guestCustomizationSection = guestCustomizationSection;
        this.nestedHypervisorEnabled = nestedHypervisorEnabled;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public VmCpuCountUpdateRequest getUpdateCpuSpec() {
        return updateCpuSpec;
    }

    public VmMemorySizeUpdateRequest getUpdateMemorySpec() {
        return updateMemorySpec;
    }

    public List<VirtualDiskRequest> getUpdateDisksSpec() {
        return updateDisksSpec;
    }

    public GuestCustomizationUpdateRequest getGuestCustomizationSection() {
        return guestCustomizationSection;
    }

    /**
     * Returns the boxed value, so unboxing a null result into a boolean throws
     * NullPointerException.
     */
    public Boolean nestedHypervisorEnabled() {
        return nestedHypervisorEnabled;
    }
}
