/*
 * Carries one batch of entity tree changes for an organization: the list of diffs plus the updated
 * dates before and after they apply, written by Gson under org_uuid and names from
 * OrgEntityTreeField. No field carries @Since, so a Gson version setting never drops any of them.
 */
package com.renravio.core.api.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * Container for AMQP entity tree updates
 *
 */
public class OrgTreeDiff implements Serializable {

    private static final long serialVersionUID = 8845315697459934498L;

    @Expose
    @SerializedName("org_uuid")
    private final String orgUuid;

    @Expose
    @SerializedName(OrgEntityTreeField.PREVIOUS_UPDATED_DATE)
    private final Instant previousUpdatedDate;

    @Expose
    @SerializedName(OrgEntityTreeField.UPDATED_DATE)
    private final Instant updatedDate;

    @Expose
    @SerializedName(OrgEntityTreeField.DIFF_LIST)
    private final List<EntityTreeDiff> diffList;

    public OrgTreeDiff(String orgUuid, Instant previousUpdatedDate, Instant updatedDate, List<EntityTreeDiff> diffList) {
        this.orgUuid = orgUuid;
        this.previousUpdatedDate = previousUpdatedDate;
        this.updatedDate = updatedDate;
        // A null list becomes an empty ArrayList, so an object built here never returns null from
        // getDiffList; a non-null list is kept as given, not copied, and callers share it.
        if (diffList != null) {
            this.diffList = diffList;
        } else {
            this.diffList = new ArrayList<>();
        }
    }

    public Instant getPreviousUpdatedDate() {
        return previousUpdatedDate;
    }

    public Instant getUpdatedDate() {
        return updatedDate;
    }

    public List<EntityTreeDiff> getDiffList() {
        return diffList;
    }

    public String getOrgUuid() {
        return orgUuid;
    }

    /**
     * Prints the two dates and the diff list under the label AmqpOrgTreeDiff; orgUuid is not
     * included.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("AmqpOrgTreeDiff{");
        sb.append("previousUpdatedDate=").append(previousUpdatedDate);
        sb.append(", updatedDate=").append(updatedDate);
        sb.append(", diffList=").append(diffList);
        sb.append('}');
        return sb.toString();
    }

}
