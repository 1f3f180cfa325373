/*
 * Carries a new runbook's name, an optional description and the list of recovery group
 * descriptors. Gson maps the list under a snake_case JSON key held in a shared constant, which the
 * update request also uses, so both requests accept the same body shape. Values are stored as
 * given, and a null or empty list is not rejected here.
 */
package com.renravio.core.web.rest.request.recovery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.List;

public class DisasterRecoveryRunbookCreateRequest implements Serializable {

    private static final long serialVersionUID = 5820151414669246910L;

    /**
     * Changing this value renames the JSON key for both the create and the update requests at
     * once.
     */
    public static final String RECOVERY_GROUPS = "recovery_groups";

    @Expose
    @Since(1.0)
    @JsonRequired("recovery runbook name")
    private String name;

    @Expose
    @Since(1.0)
    @JsonOptional("recovery runbook description")
    private String description;

    @Expose
    @Since(1.0)
    @JsonRequired("recovery runbook recovery group descriptors")
    @SerializedName(RECOVERY_GROUPS)
    private List<DisasterRecoveryGroupDescriptorRequest> recoveryGroupDescriptorList;

    public DisasterRecoveryRunbookCreateRequest(String name, String description, List<DisasterRecoveryGroupDescriptorRequest> recoveryGroupDescriptorList) {
        this.name = name;
        this.description = description;
        this.recoveryGroupDescriptorList = recoveryGroupDescriptorList;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the list held by the request, not a copy.
     */
    public List<DisasterRecoveryGroupDescriptorRequest> getRecoveryGroupDescriptorList() {
        return recoveryGroupDescriptorList;
    }
}
