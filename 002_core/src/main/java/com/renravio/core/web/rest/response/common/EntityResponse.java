/*
 * Holds six final fields set once by the constructor and read through getters. Each field carries
 * Gson's @Expose and @Since(1.0), so a Gson honouring those annotations includes all six. Equality
 * and hashing are built from the same six fields.
 */
package com.renravio.core.web.rest.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.time.Instant;
import java.util.Objects;

/**
 * Common state of an entity in a REST response: its identity, name, owning company and
 * deletion/update times. Subclasses add their own fields and include this state in equals and
 * hashCode through super.
 */
public class EntityResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization compatible; changing it makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -6302951364783213017L;

    @Expose
    @Since(1.0)
    protected final String uuid;

    @Expose
    @Since(1.0)
    protected final String name;

    @Expose
    @Since(1.0)
    protected final boolean deleted;

    @Expose
    @Since(1.0)
    protected final Instant deletedDate;

    @Expose
    @Since(1.0)
    protected final Instant updatedDate;

    @Expose
    @Since(1.0)
    protected final String companyId;

    public EntityResponse(final String uuid, final String name, final boolean deleted, final Instant deletedDate,
                          final Instant updatedDate, final String companyId) {
        // No argument is checked for null; equals and hashCode accept null references through
        // Objects.equals and Objects.hash.
        this.uuid = uuid;
        this.name = name;
        this.deleted = deleted;
        this.deletedDate = deletedDate;
        this.updatedDate = updatedDate;
        this.companyId = companyId;
    }

    public String getUuid() {
        return uuid;
    }

    public String getName() {
        return name;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public Instant getDeletedDate() {
        return deletedDate;
    }

    public Instant getUpdatedDate() {
        return updatedDate;
    }

    public String getCompanyId() {
        return companyId;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain EntityResponse with the same fields, which keeps equals symmetric when subclasses
        // add fields.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        EntityResponse that = (EntityResponse) object;
        // The primitive deleted flag is compared with ==; reference fields go through
        // Objects.equals, so two nulls count as equal.
        return deleted == that.deleted
                && Objects.equals(uuid, that.uuid)
                && Objects.equals(name, that.name)
                && Objects.equals(deletedDate, that.deletedDate)
                && Objects.equals(updatedDate, that.updatedDate)
                && Objects.equals(companyId, that.companyId);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects get equal hash codes.
        return Objects.hash(uuid, name, deleted, deletedDate, updatedDate, companyId);
    }
}
