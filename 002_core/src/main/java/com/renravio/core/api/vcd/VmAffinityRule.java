/*
 * Holds one VM affinity rule's name, flags, member VM uuids, uuid and type as a Gson-exposed
 * value. Identity rests on the uuid alone: equals and hashCode use the uuid when it is set and
 * fall back to object identity when it is null.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.Set;

/**
 * Represent different details related to Virtual Machine Affinity Rules; not all class members are filled out at
 * any one time.
 */
public class VmAffinityRule implements Serializable {

    private static final long serialVersionUID = -7109709677882501896L;

    @Expose
    private final String name;

    /**
     * The boxed Boolean lets an unset flag be null. Unboxing the result of isEnabled() or
     * isMandatory() into a boolean throws NullPointerException in that case.
     */
    @Expose
    private final Boolean isEnabled;

    @Expose
    private final Boolean isMandatory;

    /**
     * The constructor stores the caller's set reference as given.
     */
    @Expose
    private final Set<String> vmUuids;

    @Expose
    private final String uuid;

    @Expose
    private final VmAffinityRuleType type;

    public VmAffinityRule(String name, Boolean isEnabled, Boolean isMandatory, Set<String> vmUuids, String uuid,
        VmAffinityRuleType type) {
        this.name = name;
        this.isEnabled = isEnabled;
        this.isMandatory = isMandatory;
        this.vmUuids = vmUuids;
        this.uuid = uuid;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public Boolean isEnabled() {
        return isEnabled;
    }

    public Boolean isMandatory() {
        return isMandatory;
    }

    public Set<String> getVmUuids() {
        return vmUuids;
    }

    public String getUuid() {
        return uuid;
    }

    public VmAffinityRuleType getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VmAffinityRule that = (VmAffinityRule) o;
        // A rule with a uuid equals any rule of this class that has the same uuid, whatever its
        // name or members. With a null uuid, Object.equals is used, so two distinct rules that
        // both lack a uuid are never equal.
        return this.getUuid() != null ? this.getUuid().equals(that.getUuid()) : super.equals(o);
    }

    @Override
    public int hashCode() {
        // Matches equals: the uuid's hash when set, the identity hash otherwise. The hash stays
        // stable because uuid is final.
        return this.getUuid() != null ? this.getUuid().hashCode() : super.hashCode();
    }

}
