package com.renravio.core.api.entity;

import com.renravio.core.model.EntityType;

import java.io.Serializable;
import java.time.Instant;

/**
 * Entity interface specifies those entities which are API friendly
 * 
 */
public interface Entity extends Serializable {
    
    /**
     * 
     * @return the base type for this entity
     */
    EntityType getEntityType();
    
    /**
     * 
     * @return the entity name
     */
    String getEntityName();
    
    /**
     * @return the uuid
     */
    String getUuid();
    
    /**
     * @return true if this entity is marked as deleted, otherwise false.
     */
    boolean isDeleted();
    
    /**
     * Returns the deleted date, or {@code null} if the entity is not marked for deletion.
     * <p>
     * @return the date the entity was marked for deletion, or {@code null}
     */
    Instant getDeletedDate();

    /**
     * Returns the updated date.
     *
     * @return the updated date
     */
    Instant getUpdatedDate();

    /**
     * Determines if the entity fields specific to this entity are the same.
     *
     * @return true if this instance specific entity fields are the same as <code>that</code>, false otherwise.
     */
    boolean entityEquals(Entity that);

    /**
     * @return an int hash value for the entity specific fields.
     */
    int entityHashCode();
}
