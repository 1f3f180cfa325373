/*
 * Carries the replacement name, an optional description and the recovery group descriptor list for
 * an existing runbook. It reuses the create request's JSON key constant for the list, so create
 * and update bodies share one field name. Values are stored as given, with no validation here.
 */
package com.renravio.core.web.rest.request.recovery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.List;

public class DisasterRecoveryRunbookUpdateRequest implements Serializable {

    private static final long serialVersionUID = 5820151414669246910L;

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
    @JsonRequired("recovery group descriptors")
    @SerializedName(DisasterRecoveryRunbookCreateRequest.RECOVERY_GROUPS)
    private List<DisasterRecoveryGroupDescriptorRequest> recoveryGroupDescriptorList;

    public DisasterRecoveryRunbookUpdateRequest(String name, String description, List<DisasterRecoveryGroupDescriptorRequest> recoveryGroupDescriptorList) {
        this.name = name;
        this.description = description;
        this.recoveryGroupDescriptorList = recoveryGroupDescriptorList;
    }

    public String getName() {
        return this.name;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this request.
     */
    public List<DisasterRecoveryGroupDescriptorRequest> getRecoveryGroupDescriptorList() {
        return this.recoveryGroupDescriptorList;
    }
}
