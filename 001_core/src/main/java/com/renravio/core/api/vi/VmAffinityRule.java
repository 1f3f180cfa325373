/*
 * Immutable view of one DRS rule: every field is final, set once by the constructor and read
 * through getters. The rule kind is plain text in type, the member VMs a set of uuids, and key a
 * boxed Integer that can hold null, unlike the three boolean flags. Each field carries Since(0.1),
 * so a Gson set to a lower version omits it. The VM set is kept by reference, so later changes to
 * it show through the rule.
 */
package com.renravio.core.api.vi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Set;

/**
 * A vSphere DRS rule keeping a set of VMs together (affinity) or apart (anti-affinity). Keys match
 * VmAffinityRuleField; {@link VmAffinityRuleSpec} is the request that creates or edits one.
 */
public class VmAffinityRule implements Serializable {

    private static final long serialVersionUID = 3560431547318229873L;

    @Expose
    @Since(0.1)
    @SerializedName(VmAffinityRuleField.UUID)
    private final String uuid;

    @Expose
    @Since(0.1)
    @SerializedName(VmAffinityRuleField.NAME)
    private final String name;

    /**
     * 'affinity' or 'anti-affinity'.
     */
    @Expose
    @Since(0.1)
    @SerializedName(VmAffinityRuleField.TYPE)
    private final String type;

    @Expose
    @Since(0.1)
    @SerializedName(VmAffinityRuleField.ENABLED)
    private final boolean enabled;

    @Expose
    @Since(0.1)
    @SerializedName(VmAffinityRuleField.USER_CREATED)
    private final boolean userCreated;

    @Expose
    @Since(0.1)
    @SerializedName(VmAffinityRuleField.IN_COMPLIANCE)
    private final boolean inCompliance;

    @Expose
    @Since(0.1)
    @SerializedName(VmAffinityRuleField.KEY)
    private final Integer key;

    /**
     * Uuids of the VMs the rule applies to.
     */
    @Expose
    @Since(0.1)
    @SerializedName(VmAffinityRuleField.VMS)
    private final Set<String> vms;

    @Expose
    @Since(0.1)
    @SerializedName(VmAffinityRuleField.OPERATION)
    private final String operation;

    /**
     * Nine positional arguments, with three booleans side by side (enabled, userCreated,
     * inCompliance), so a swapped pair compiles silently and only the order of this parameter list
     * decides which flag is which.
     */
    public VmAffinityRule(String uuid, String name, String type, boolean enabled, boolean userCreated,
            boolean inCompliance, Integer key, Set<String> vms, String operation) {
        this.uuid = uuid;
        this.name = name;
        this.type = type;
        this.enabled = enabled;
        this.userCreated = userCreated;
        this.inCompliance = inCompliance;
        this.key = key;
        // Being a Set, it holds each VM uuid at most once.
        this.vms = vms;
        this.operation = operation;
    }

    public String getUuid() {
        return uuid;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isUserCreated() {
        return userCreated;
    }

    public boolean isInCompliance() {
        return inCompliance;
    }

    public Integer getKey() {
        return key;
    }

    public Set<String> getVms() {
        return vms;
    }

    public String getOperation() {
        return operation;
    }
}
