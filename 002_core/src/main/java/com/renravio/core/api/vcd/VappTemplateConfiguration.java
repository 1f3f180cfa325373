/*
 * Describes a vApp template together with the configuration of its VMs and networks, as an
 * immutable holder whose five fields are set once by the constructor and serialized by Gson from
 * version 0.9 onward. The constructor stores the two lists by reference without copying or null
 * checks. The getters therefore hand back the same list objects the caller supplied, and later
 * changes to those lists are visible through them.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.List;

/**
 * Object used to represent a VApp Template with configuration information about its vms and networks.
 */
public class VappTemplateConfiguration implements Serializable {

    private static final long serialVersionUID = -6412954179006873839L;
    
    @Expose
    @SerializedName("uuid")
    @Since(0.9)
    private final String uuid;
    
    @Expose
    @SerializedName("name")
    @Since(0.9)
    private final String name;
    
    @Expose
    @SerializedName("description")
    @Since(0.9)
    private final String description;
    
    @Expose
    @SerializedName("vms")
    @Since(0.9)
    private final List<VmTemplateConfiguration> vms;

    /**
     * The vms and networks keys match the VMS and NETWORKS names in VappTemplateField.
     */
    @Expose
    @SerializedName("networks")
    @Since(0.9)
    private final List<VappTemplateNetworkConfiguration> networks;
    
    public VappTemplateConfiguration(String uuid, String name, String description, List<VmTemplateConfiguration> vms,
            List<VappTemplateNetworkConfiguration> networks) {
        this.uuid = uuid;
        this.name = name;
        this.description = description;
        this.vms = vms;
        this.networks = networks;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public List<VmTemplateConfiguration> getVms() {
        return vms;
    }

    public String getUuid() {
        return uuid;
    }

    public List<VappTemplateNetworkConfiguration> getNetworks() {
        return networks;
    }
    

    
}
