/*
 * Holds one node of an entity tree: a typed entity with its uuid, name and last update time, plus
 * its children grouped by entity type, each list holding further nodes, so a whole subtree hangs
 * off one root. The fields marked @Expose and @Since(0.2) are the ones a Gson built to honour
 * those annotations writes and reads; the cached entityReference carries neither. Type and uuid
 * are fixed at construction, while name, update time and children can be replaced through setters.
 */
package com.renravio.core.api.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Entity tree node representing an entity and all its children
 *
 */
public class EntityTreeNode implements Serializable {

    private static final long serialVersionUID = -3029798085357149575L;

    @Expose
    @Since(0.2)
    private final EntityType type;

    @Expose
    @Since(0.2)
    private final String uuid;

    @Expose
    @Since(0.2)
    private String name;

    @Expose
    @Since(0.2)
    private Instant updatedDate;

    @Expose
    @Since(0.2)
    private Map<EntityType, List<EntityTreeNode>> children;

    /**
     * Built once in the constructor from uuid and type, and not exposed to Gson.
     */
    private final EntityReference entityReference;

    public EntityTreeNode(EntityType type, String uuid, String name, Instant updatedDate,
                          Map<EntityType, List<EntityTreeNode>> children) {
        this.type = type;
        this.uuid = uuid;
        this.name = name;
        this.updatedDate = updatedDate;
        this.children = children;
        entityReference = new EntityReference(uuid, type);
    }

    public EntityType getType() {
        return type;
    }

    public String getUuid() {
        return uuid;
    }

    public String getName() {
        return name;
    }

    public Instant getUpdatedDate() {
        return updatedDate;
    }

    public Map<EntityType, List<EntityTreeNode>> getChildren() {
        return children;
    }

    public void setChildren(Map<EntityType, List<EntityTreeNode>> children) {
        this.children = children;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUpdatedDate(Instant updatedDate) {
        this.updatedDate = updatedDate;
    }

    /**
     * Falls back to a fresh reference when the cached one is null, as it is for an instance made
     * without running the constructor.
     */
    public EntityReference getEntityReference() {
        if (entityReference != null) {
            return entityReference;
        }

        return new EntityReference(uuid, type);
    }

    /**
     * Compares type, uuid, name, update time and then the children maps, which recurse through
     * each child's equals; the getters on this node must all return non-null or a
     * NullPointerException follows.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EntityTreeNode that = (EntityTreeNode) o;

        if (getType() != that.getType()) return false;
        if (!getUuid().equals(that.getUuid())) return false;
        if (!getName().equals(that.getName())) return false;
        if (!getUpdatedDate().equals(that.getUpdatedDate())) return false;
        return getChildren().equals(that.getChildren());
    }

    /**
     * Leaves out type, which equals does compare, so nodes differing only in type share a hash;
     * equal nodes still agree on all four hashed fields.
     */
    @Override
    public int hashCode() {
        return Objects.hash(uuid, name, updatedDate, children);
    }
}
