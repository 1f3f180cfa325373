package com.renravio.core.api.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.time.Instant;
import java.util.Objects;

/**
 * Base of the API entities. It holds the state every entity shares (uuid, name, deleted flag,
 * deleted and updated dates) and the base part of {@link #entityEquals(Entity)} and
 * {@link #entityHashCode()}, which subclasses extend with their own fields.
 * <p>
 * {@link #equals(Object)} and {@link #hashCode()} look at this shared state only and never call
 * the overridable entity methods, so subclasses may call {@code super.equals} and
 * {@code super.hashCode} from their entityEquals and entityHashCode.
 */
public abstract class AbstractEntity implements Entity {

    private static final long serialVersionUID = -6338521540787012178L;

    @Expose
    @Since(0.1)
    @SerializedName(EntityField.UUID)
    private final String uuid;

    @Expose
    @Since(0.1)
    @SerializedName(EntityField.NAME)
    protected String name;

    @Expose
    @Since(0.1)
    @SerializedName(EntityField.DELETED)
    protected boolean deleted;

    @Expose
    @Since(0.1)
    @SerializedName(EntityField.DELETED_DATE)
    protected Instant deletedDate;

    /**
     * Added at 0.4; a Gson instance set to an earlier version skips this field.
     */
    @Expose
    @Since(0.4)
    @SerializedName(EntityField.UPDATED_DATE)
    protected Instant updatedDate;

    /**
     * Leaves the entity not deleted, with no name and no dates; subclasses set those fields.
     */
    protected AbstractEntity(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Chains to the uuid constructor so the final uuid is assigned in one place.
     */
    protected AbstractEntity(String uuid, boolean deleted, Instant deletedDate, String name, Instant updatedDate) {
        this(uuid);
        this.deleted = deleted;
        this.deletedDate = deletedDate;
        this.name = name;
        this.updatedDate = updatedDate;
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    public String getName() {
        return name;
    }

    /**
     * The entity name is the name.
     */
    @Override
    public String getEntityName() {
        return name;
    }

    @Override
    public boolean isDeleted() {
        return deleted;
    }

    @Override
    public Instant getDeletedDate() {
        return deletedDate;
    }

    @Override
    public Instant getUpdatedDate() {
        return updatedDate;
    }

    /**
     * Compares the shared state when the other entity is an AbstractEntity too, through
     * {@link #entityEquals(AbstractEntity)}.
     */
    @Override
    public boolean entityEquals(Entity that) {
        // An Entity that is not an AbstractEntity is never equal here, even with the same uuid.
        return that instanceof AbstractEntity && entityEquals((AbstractEntity) that);
    }

    /**
     * Compares uuid, name, deleted flag, deleted date and updated date; the class is not checked.
     */
    protected boolean entityEquals(AbstractEntity that) {
        // Unlike equals, two different subclasses with the same shared state compare equal here.
        return that != null && sharedStateEquals(that);
    }

    /**
     * Hashes the fields compared by {@link #entityEquals(AbstractEntity)}.
     */
    @Override
    public int entityHashCode() {
        return sharedStateHashCode();
    }

    /**
     * Equal when the other object is of the same class and has the same shared state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof keeps equals symmetric between a class and its
        // subclasses.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The class check above means this cast always succeeds.
        return sharedStateEquals((AbstractEntity) o);
    }

    @Override
    public int hashCode() {
        return sharedStateHashCode();
    }

    /**
     * The boolean is compared first, before the object fields that need Objects.equals.
     */
    private boolean sharedStateEquals(AbstractEntity that) {
        return deleted == that.deleted
                && Objects.equals(uuid, that.uuid)
                && Objects.equals(name, that.name)
                && Objects.equals(deletedDate, that.deletedDate)
                && Objects.equals(updatedDate, that.updatedDate);
    }

    /**
     * Hashes the mutable name, flag and dates, so changing any of them while the entity sits in a
     * hash set or is a map key makes it unfindable there.
     */
    private int sharedStateHashCode() {
        return Objects.hash(uuid, name, deleted, deletedDate, updatedDate);
    }
}
