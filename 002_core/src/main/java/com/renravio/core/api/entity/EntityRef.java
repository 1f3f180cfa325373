package com.renravio.core.api.entity;

import com.renravio.core.model.EntityType;

import java.time.Instant;

/**
 * EntityRef represents a relationship to an actual entity, and only retains
 * essential entity information.
 */
public interface EntityRef {

    /**
     * @return the uuid
     */
    String getUuid();

    /**
     * @return true if this entity is marked as deleted, false otherwise.
     */
    boolean isDeleted();

    /**
     * @return the name
     */
    String getName();

    /**
     * @return the type
     */
    EntityType getEntityType();

    /**
     * Returns the date the entity was deleted or {@code null} if the entity is active.
     *
     * @return the date the entity was deleted or {@code null}.
     */
    Instant getDeletedDate();
}
