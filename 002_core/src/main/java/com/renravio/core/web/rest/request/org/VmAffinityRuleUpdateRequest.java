/*
 * Describes one change to a VM affinity or anti-affinity rule: the set of VM uuids, the rule name,
 * the enabled flag, the rule type and the operation to apply. The operation decides which of the
 * optional uuid and key fields matter. Nothing here ties those fields to the chosen operation, so
 * the code that consumes the request must check them.
 */
package com.renravio.core.web.rest.request.org;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.web.rest.response.org.AffinityRuleType;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.Set;

public class VmAffinityRuleUpdateRequest implements Serializable {

    private static final long serialVersionUID = -4595073014807026623L;

    @Expose
    @Since(1.0)
    @JsonRequired("set of vm uuids to include in the affinity or anti-affinity rule")
    private Set<String> vms;

    @Expose
    @Since(1.0)
    @JsonRequired("rule name")
    private String name;

    /**
     * Primitive, so a JSON body that omits this field leaves it false rather than null.
     */
    @Expose
    @Since(1.0)
    @JsonRequired("whether the rule is enabled")
    private boolean enabled;

    @Expose
    @Since(1.0)
    @JsonRequired("type of DRS rule")
    private AffinityRuleType type;

    @Expose
    @Since(1.0)
    @JsonOptional("uuid of rule to update or delete (use null if this is a new rule)")
    private String uuid;

    @Expose
    @Since(1.0)
    @JsonRequired("operation to perform")
    private Operation operation;

    @Expose
    @Since(1.0)
    @JsonOptional("rule key (only required for 'UPDATE' and 'DELETE')")
    private Integer key;

    public VmAffinityRuleUpdateRequest(Set<String> vmUuids, String name, boolean enabled, AffinityRuleType type,
            String uuid, Operation operation, Integer key) {
        this.vms = vmUuids;
        this.name = name;
        this.enabled = enabled;
        this.type = type;
        this.uuid = uuid;
        this.operation = operation;
        this.key = key;
    }

    /**
     * Returns the stored set itself, not a copy, so changes made through it show up in this
     * request.
     */
    public Set<String> getVms() {
        return vms;
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AffinityRuleType getType() {
        return type;
    }

    public String getUUID() {
        return uuid;
    }

    public Operation getOperation() {
        return operation;
    }

    public Integer getKey() {
        return key;
    }

    /**
     * Gson matches these constants by their exact names, so renaming one breaks clients that still
     * send the old string.
     */
    public static enum Operation {
        UPDATE,
        DELETE,
        ADD
    }
}
