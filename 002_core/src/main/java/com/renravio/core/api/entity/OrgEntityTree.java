/*
 * Holds the entity tree of one organization at one location, together with the time it was last
 * updated and a crm string. Gson reads and writes it under snake_case names; crm carries
 * @Since(0.8) while the rest carry 0.2, so a Gson set to an earlier version leaves crm out.
 * Location and org uuid are fixed, while the tree, update time and crm can be replaced through
 * setters.
 */
package com.renravio.core.api.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.time.Instant;
import java.util.Objects;

/**
 * Entity tree of an organization at a location
 *
 */
public class OrgEntityTree implements Serializable {

    private static final long serialVersionUID = 2525044498272402872L;

    @Expose
    @SerializedName("location_id")
    @Since(0.2)
    private final String locationId;

    @Expose
    @SerializedName("org_uuid")
    @Since(0.2)
    private final String orgUuid;

    @Expose
    @SerializedName("tree")
    @Since(0.2)
    private EntityTreeNode tree;

    @Expose
    @SerializedName("updated_date")
    @Since(0.2)
    private Instant updatedDate;

    @Expose
    @SerializedName("crm")
    @Since(0.8)
    private String crm;

    /**
     * Stores the arguments as given, with no null checks, though equals and hashCode need every
     * field except crm to be non-null.
     */
    public OrgEntityTree(String locationId, String orgUuid, EntityTreeNode tree, Instant updatedDate, String crm) {
        this.locationId = locationId;
        this.orgUuid = orgUuid;
        this.tree = tree;
        this.updatedDate = updatedDate;
        this.crm = crm;
    }

    public String getLocationId() {
        return locationId;
    }

    public String getOrgUuid() {
        return orgUuid;
    }

    public EntityTreeNode getTree() {
        return tree;
    }

    public void setTree(EntityTreeNode tree) {
        this.tree = tree;
    }

    public Instant getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(Instant updatedDate) {
        this.updatedDate = updatedDate;
    }

    public String getCrm() {
        return crm;
    }

    public void setCrm(String crm) {
        this.crm = crm;
    }

    /**
     * Every field except crm must be non-null, or this throws NullPointerException. crm may be
     * null, as a reader on a version before 0.8 leaves it.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        OrgEntityTree that = (OrgEntityTree) o;

        if (!getLocationId().equals(that.getLocationId())) return false;
        if (!getOrgUuid().equals(that.getOrgUuid())) return false;
        // Delegates to EntityTreeNode.equals, which compares the whole subtree.
        if (!getTree().equals(that.getTree())) return false;
        if (!Objects.equals(getCrm(), that.getCrm())) {
            return false;
        }
        return getUpdatedDate().equals(that.getUpdatedDate());
    }

    @Override
    public int hashCode() {
        // Combines the same five fields as equals, multiplying by 31 at each step; the tree's hash
        // covers its children recursively.
        int result = getLocationId().hashCode();
        result = 31 * result + getOrgUuid().hashCode();
        result = 31 * result + getTree().hashCode();
        result = 31 * result + getUpdatedDate().hashCode();
        // Objects.hashCode turns a null crm into 0, so the last step adds nothing for it.
        result = 31 * result + Objects.hashCode(getCrm());
        return result;
    }
}
