/*
 * Describes a vApp copy or move as a Gson-mapped body: a new name and description, the target VDC
 * UUID, and a list of per-VM specs. Each entry in that list is a VappChildVmCopyMoveRequest
 * pairing a VM UUID with a storage profile.
 */
package com.renravio.core.web.rest.request.vapp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.List;

public class VappCopyMoveRequest implements Serializable {

    private static final long serialVersionUID = 5832423160151655119L;

    /**
     * Lets the Java field childrenVms travel under the JSON key vm_specs instead of its own name.
     */
    private static final String CHILD_VM_SPECS = "vm_specs";

    @Expose
    @Since(1.0)
    private String name;

    @Expose
    @Since(1.0)
    private String description;

    @Expose
    @Since(1.0)
    @SerializedName(CHILD_VM_SPECS)
    private List<VappChildVmCopyMoveRequest> childrenVms;

    /**
     * Only this field carries JsonRequired; name, description and the VM spec list have no such
     * marker.
     */
    @Expose
    @JsonRequired("vdc uuid of the vapp")
    @Since(1.0)
    private String vdcUuid;

    /**
     * A no-argument constructor lets Gson build the object before filling fields from JSON, so any
     * key absent from the input leaves its field null.
     */
    public VappCopyMoveRequest() {

    }

    /**
     * The list reference is stored as passed and handed back as is by getChildrenVms, so later
     * changes made by the caller to that list show through here.
     */
    public VappCopyMoveRequest(String name, String description, List<VappChildVmCopyMoveRequest> childrenVms, String vdcUuid) {
        this.name = name;
        this.description = description;
        this.childrenVms = childrenVms;
        this.vdcUuid = vdcUuid;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public List<VappChildVmCopyMoveRequest> getChildrenVms() {
        return childrenVms;
    }

    public String getVdcUuid() {
        return vdcUuid;
    }
}
