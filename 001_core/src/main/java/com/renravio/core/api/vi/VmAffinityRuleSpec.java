/*
 * Carries one DRS rule change as a serializable request: seven annotated fields describe the rule
 * and the operation, and a separate set of Vm objects sits beside the uuid set. The constructor
 * sets the seven annotated fields; vms starts empty and changes only through setVms or through
 * callers adding to the set getVms returns, and name is the only other field with a setter.
 */
package com.renravio.core.api.vi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.api.vcd.Vm;
import com.renravio.core.util.SerializedName;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Request to add, update or delete a DRS affinity or anti-affinity rule. Uses
 * com.renravio.core.util.SerializedName, not Gson's.
 */
public class VmAffinityRuleSpec implements Serializable {

    private static final long serialVersionUID = -4595073014807026623L;

    @Expose
    @SerializedName("vms")
    @Since(1.0)
    @JsonRequired("set of vm uuids to include in the affinity or anti-affinity rule")
    private Set<String> vmUuids;

    private Set<Vm> vms = new HashSet<>();

    @Expose
    @SerializedName("name")
    @Since(1.0)
    @JsonRequired("rule name")
    private String name;

    @Expose
    @SerializedName("enabled")
    @Since(1.0)
    @JsonRequired("whether the rule is enabled")
    private boolean enabled;

    @Expose
    @SerializedName("type")
    @Since(1.0)
    @JsonRequired("type of DRS rule (either 'affinity' or 'anti-affinity'")
    private String ruleType;

    @Expose
    @SerializedName("uuid")
    @Since(1.0)
    @JsonOptional("uuid of rule to update or delete (use null if this is a new rule)")
    private String ruleUuid;

    @Expose
    @SerializedName("operation")
    @Since(1.0)
    @JsonRequired("operation to perform one of 'add', 'update', or 'delete'")
    private String operation;

    /**
     * key is a boxed Integer so a new rule can leave it null; per the annotation text it is needed
     * only for update and delete.
     */
    @Expose
    @SerializedName("key")
    @Since(1.0)
    @JsonOptional("rule key (only required for 'update' and 'delete'")
    private Integer key;

    public VmAffinityRuleSpec(Set<String> vmUuids, String name, boolean enabled, String ruleType, String ruleUuid,
            String operation, Integer key) {
        this.vmUuids = vmUuids;
        this.name = name;
        this.enabled = enabled;
        this.ruleType = ruleType;
        this.ruleUuid = ruleUuid;
        this.operation = operation;
        this.key = key;
    }

    public Set<String> getVmUuids() {
        return vmUuids;
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getRuleType() {
        return ruleType;
    }

    public String getRuleUuid() {
        return ruleUuid;
    }

    public String getOperation() {
        return operation;
    }

    public Integer getKey() {
        return key;
    }

    /**
     * Replaces a null vms with an empty HashSet and returns the live set, so callers can add to it
     * directly. vms is null after setVms(null) or when an instance is made without running field
     * initializers, as Gson does for a class with no no-arg constructor.
     */
    public Set<Vm> getVms() {
        if (vms == null) {
            vms = new HashSet<>();
        }
        return vms;
    }

    public void setVms(Set<Vm> vms) {
        this.vms = vms;
    }

    public void setName(String name) {
        this.name = name;
    }
}
