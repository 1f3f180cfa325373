/*
 * Carries the caller-supplied inputs for creating a vApp: the template to start from, a name and
 * an optional description, a fence mode, per-VM specifications and optional parameters for a new
 * vApp network. Values are set once through the constructor and read back through getters, and
 * there are no setters. The constructor keeps the list reference it is given, so later changes the
 * caller makes to that list show through getVms.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.net.VappNetworkInitializationParams;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.List;

/**
 * Object used to define a new VApp.
 */
public class VappSpec implements Serializable {
    private static final long serialVersionUID = 5688509607954653955L;

    @Expose
    @SerializedName("vapp_template_uuid")
    @Since(0.1)
    @JsonRequired("vApp template uuid")
    private String vappTemplateUuid;

    @Expose
    @SerializedName("name")
    @Since(0.1)
    @JsonRequired("vApp name")
    private String name;
    
    @Expose
    @SerializedName("description")
    @Since(0.1)
    @JsonOptional("vApp description")
    private String description;
    
    @Expose
    @Since(0.1)
    @JsonOptional("The fence mode for vApp networking")
    private FenceMode fenceMode;
    
    @Expose
    @Since(0.1)
    @JsonOptional("The specifications for child VMs to be created in the vApp")
    private List<VmSpec> vms;
    
    @Expose
    @Since(0.1)
    @JsonOptional("Parameters for creating a new vApp network to be associated with the new vApp")
    private VappNetworkInitializationParams vappNetwork;

    /**
     * Performs no checks, so null is stored for any argument, including those marked required;
     * vappName is kept in the field serialized under the key name.
     */
    public VappSpec(String vappTemplateUuid, String vappName, String description, FenceMode fenceMode,
            List<VmSpec> vms, VappNetworkInitializationParams vappNetwork) {
        this.vappTemplateUuid = vappTemplateUuid;
        this.name = vappName;
        this.description = description;
        this.fenceMode = fenceMode;
        this.vms = vms;
        this.vappNetwork = vappNetwork;
    }
    
    public String getVappTemplateUuid() {
        return vappTemplateUuid;
    }

    public String getVappName() {
        return name;
    }

    public FenceMode getFenceMode() {
        return fenceMode;
    }

    public List<VmSpec> getVms() {
        return vms;
    }

    public String getDescription() {
        return description;
    }

    public VappNetworkInitializationParams getVappNetwork() {
        return vappNetwork;
    }
}
