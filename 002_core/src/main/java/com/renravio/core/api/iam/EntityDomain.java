/*
 * Defines a fixed tree of entity domains in which each constant names its parent. COMPANY is the
 * root. A static block runs once when the class loads, after every constant exists, and builds a
 * map from each parent to its direct children. getParent goes up one level and getChildren down
 * one level, and neither recurses.
 */
package com.renravio.core.api.iam;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public enum EntityDomain {
    /**
     * The only constant with a null parent. Each later constant names one declared above it,
     * because an enum constant cannot reference a later one in its constructor.
     */
    COMPANY(null),
    RENRAVIO_CLOUD_PRODUCT(COMPANY),
    RENRAVIO_BACKUP_PRODUCT(COMPANY),
    RENRAVIO_CLOUD_LOCATION(RENRAVIO_CLOUD_PRODUCT),
    RENRAVIO_CLOUD_ORGANIZATION(RENRAVIO_CLOUD_LOCATION),
    RENRAVIO_CLOUD_VPG(RENRAVIO_CLOUD_ORGANIZATION),
    RENRAVIO_CLOUD_CATALOG(RENRAVIO_CLOUD_ORGANIZATION),
    RENRAVIO_CLOUD_MEDIA(RENRAVIO_CLOUD_CATALOG),
    RENRAVIO_CLOUD_VAPP_TEMPLATE(RENRAVIO_CLOUD_CATALOG),
    RENRAVIO_CLOUD_VDC(RENRAVIO_CLOUD_ORGANIZATION),
    RENRAVIO_CLOUD_EDGE(RENRAVIO_CLOUD_VDC),
    RENRAVIO_CLOUD_INTERNAL_NETWORK(RENRAVIO_CLOUD_VDC),
    RENRAVIO_CLOUD_VAPP(RENRAVIO_CLOUD_VDC),
    RENRAVIO_CLOUD_VAPP_NETWORK(RENRAVIO_CLOUD_VAPP),
    RENRAVIO_CLOUD_VM(RENRAVIO_CLOUD_VAPP),
    RENRAVIO_BACKUP_LOCATION(RENRAVIO_BACKUP_PRODUCT),
    RENRAVIO_BACKUP_TENANT(RENRAVIO_BACKUP_LOCATION);

    private static final Map<EntityDomain, Set<EntityDomain>> children;
    private final EntityDomain parent;

    static {
        children = new HashMap<>();
        
        for (final EntityDomain domain : EntityDomain.values()) {
            final EntityDomain parent = domain.getParent();
            if (parent != null) {
                // A parent gets a set only when its first child is seen, so childless domains have
                // no entry. For example, RENRAVIO_CLOUD_VDC ends with EDGE, INTERNAL_NETWORK and
                // VAPP.
                children.putIfAbsent(parent, new HashSet<>());
                children.get(parent).add(domain);
            }
        }
    }

    private EntityDomain(@Nullable final EntityDomain parent) {
        this.parent = parent;
    }

    @Nullable
    public EntityDomain getParent() {
        return parent;
    }

    @Nonnull
    public Set<EntityDomain> getChildren() {
        // Leaf domains such as RENRAVIO_CLOUD_VM get an empty set. Order within a set is unspecified.
        return children.getOrDefault(this, Collections.emptySet());
    }
}
