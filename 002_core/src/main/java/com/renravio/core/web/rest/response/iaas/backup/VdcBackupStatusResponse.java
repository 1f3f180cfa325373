/*
 * Holds a vDC's backup status for a REST response: its uuid, the backup groups that apply to it,
 * and the status of each child vApp. Each field carries Gson's @Expose and @Since(1.0) markers and
 * a JsonRequired description. equals, hashCode and toString all use the same three fields, so they
 * stay consistent with one another.
 */
package com.renravio.core.web.rest.response.iaas.backup;

import com.google.common.base.MoreObjects;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.util.Objects;
import java.util.Set;

/**
 * Defines the vDC backup status response model
 */
public final class VdcBackupStatusResponse {

    // <editor-fold desc="Instance Variables">
    @Expose
    @JsonRequired("The UUID of the vApp.")
    @Since(1.0)
    private final String uuid;

    /**
     * Set of backup groups for the vDC
     */
    @Expose
    @JsonRequired("The set of backup groups that are relevant to this vDC.")
    @Since(1.0)
    private final Set<BackupGroupStatusDescriptor> backupGroups;

    /**
     * Set of vApp statuses
     */
    @Expose
    @JsonRequired("The backup status configuration for all child vApps of the vDC.")
    @Since(1.0)
    private final Set<VappBackupStatusResponse> childVappStatuses;

    //</editor-fold>

    public VdcBackupStatusResponse(
            final String uuid,
            final Set<BackupGroupStatusDescriptor> backupGroups,
            final Set<VappBackupStatusResponse> childVappStatuses
    ) {
        // The sets are stored as passed in, with no null check or copy, so later changes to the
        // caller's sets show up here and change equals and hashCode.
        this.uuid = uuid;
        this.backupGroups = backupGroups;
        this.childVappStatuses = childVappStatuses;
    }

    public String getUuid() {
        return this.uuid;
    }

    public Set<BackupGroupStatusDescriptor> getBackupGroups() {
        return this.backupGroups;
    }

    public Set<VappBackupStatusResponse> getChildVappStatuses() {
        return this.childVappStatuses;
    }

    @Override
    public boolean equals(final Object o){
        if (this == o) return true;
        // A null argument or any other class gives false; the class is final, so the getClass test
        // works like instanceof.
        if (o == null || getClass() != o.getClass()) return false;
        VdcBackupStatusResponse that = (VdcBackupStatusResponse) o;
        // Objects.equals accepts null fields, so two instances whose fields are both null compare
        // equal.
        return Objects.equals(this.uuid, that.uuid) &&
            Objects.equals(this.backupGroups, that.backupGroups) &&
            Objects.equals(this.childVappStatuses, that.childVappStatuses);
    }

    @Override
    public int hashCode(){
        // Hashes the same fields that equals compares; a null field adds 0.
        return Objects.hash(this.uuid, this.backupGroups, this.childVappStatuses);
    }

    @Override
    public String toString(){
        // Null fields are printed as "null" because omitNullValues is not called.
        return MoreObjects.toStringHelper(this)
            .add("uuid", this.uuid)
            .add("backupGroups", this.backupGroups)
            .add("childVappStatuses", this.childVappStatuses)
            .toString();
    }

}
