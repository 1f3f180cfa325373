package com.renravio.core.api.entity;

import com.renravio.core.model.EntityType;

import java.io.Serializable;
import java.time.Instant;
import java.util.Objects;

/**
 * AbstractEntityRef
 */
public abstract class AbstractEntityRef implements EntityRef, Serializable {

    /** uuid */
    public static final String UUID = "uuid";

    /** name */
    public static final String NAME = "name";

    /** deleted */
    public static final String DELETED = "deleted";

    /** deleted_date */
    public static final String DELETED_DATE = "deleted_date";

    /**
     * Every field is set only in the constructor, so equals and hashCode results stay stable once
     * the object is built.
     */
    private String uuid;
    private String name;
    private EntityType entityType;
    private Instant deletedDate;

    /**
     * Constructor
     *
     * @param uuid
     * @param name
     * @param deletedDate
     * @param entityType
     */
    public AbstractEntityRef( String uuid, String name, Instant deletedDate, EntityType entityType ) {
        this.uuid = uuid;
        // Sets the deleted state too, because isDeleted is derived from this field being non-null.
        this.deletedDate = deletedDate;
        this.name = name;
        this.entityType = entityType;
    }

    /**
     * @return the uuid
     */
    @Override
    public String getUuid() {
        return uuid;
    }

    /**
     * @return the deleted
     */
    @Override
    public boolean isDeleted() {
        // No separate flag is stored: passing a null deletedDate to the constructor means the
        // entity is not deleted.
        return deletedDate != null;
    }

    /**
     * @return the name
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * @return the entityType
     */
    @Override
    public EntityType getEntityType() {
        return entityType;
    }

    /**
     * Returns the date the entity was deleted, or {@code null} if the entity is active.
     *
     * @return the date the entity was deleted or {@code null}.
     */
    @Override
    public Instant getDeletedDate() {
        return deletedDate;
    }


    /**
     * Exact class match, so two subclasses with the same uuid never compare equal.
     */
    @Override
    public boolean equals( Object o ) {
        if ( this == o )
            return true;

        if ( o == null || getClass() != o.getClass() )
            return false;

        AbstractEntityRef entityRef = ( AbstractEntityRef ) o;

        // The isDeleted check repeats the deletedDate comparison, since both depend only on
        // deletedDate.
        return isDeleted() == entityRef.isDeleted() && Objects.equals( getUuid(), entityRef.getUuid() ) && Objects.equals( getName(), entityRef.getName() ) && getEntityType() == entityRef.getEntityType() && Objects.equals( getDeletedDate(), entityRef.getDeletedDate() );
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, which keeps the equals/hashCode contract.
        return Objects.hash( getUuid(), getName(), isDeleted(), getEntityType(), getDeletedDate() );
    }
}
