package com.renravio.core.api.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Objects;

/**
 * Points at one entity by uuid and type, as a part of an {@link EntityTreePath}. Two references
 * are equal when both the uuid and the type match.
 */
public class EntityReference implements Serializable {

    private static final long serialVersionUID = -2871370632962405163L;

    /**
     * Both fields are final, so the hash stays the same after construction.
     */
    @Expose
    @Since(0.4)
    private final String uuid;

    @Expose
    @Since(0.4)
    private final EntityType type;

    public EntityReference(String uuid, EntityType type) {
        this.uuid = uuid;
        this.type = type;
    }

    public String getUuid() {
        return uuid;
    }

    public EntityType getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means a subclass never equals a plain EntityReference.
        if (o == null || getClass() != o.getClass()) return false;

        EntityReference that = (EntityReference) o;
        // Enum constants compare by identity; Objects.equals also handles a null uuid on either
        // side.
        return Objects.equals(uuid, that.uuid) && type == that.type;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, keeping the equals and hashCode
        // contract.
        return Objects.hash(uuid, type);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("EntityReference{");
        sb.append("uuid='").append(uuid).append('\'');
        sb.append(", type=").append(type);
        sb.append('}');
        return sb.toString();
    }
}
