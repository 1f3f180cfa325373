/*
 * Lists the supported entity types, each built with its parent type so the constants form a
 * hierarchy such as ORG over VDC over VAPP over VM, while COMPANY, ORG, EXTERNAL_NETWORK,
 * RECOVERY_RUNBOOK and VCC_TENANT have no parent. A static block, run once after all constants
 * exist, derives two lookup tables from those parents: the child types of each parent and the
 * ancestor chain of each type. Each constant also maps itself onto the model's entity types and
 * onto IAM security domains through fixed switch tables.
 */
package com.renravio.core.api.entity;

import com.renravio.core.api.iam.IamEntityType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Supported entity types
 *
 */
public enum EntityType {
    /**
     * Renravio company
     */
    COMPANY(null),

    /**
     * VMware organization
     */
    ORG(null),

    /**
     * VMware organization virtual datacenter
     */
    VDC(ORG),

    /**
     * VMware organization vCD catalog
     */
    CATALOG(ORG),

    /**
     * VMware organization pvdc group
     */
    VPG(ORG),

    /**
     * VMware org vdc network
     */
    ORG_VDC_NETWORK(VDC),

    /**
     * VMware org vdc edge gateway
     */
    EDGE(VDC),

    /**
     * VMware org vdc vApp
     */
    VAPP(VDC),

    /**
     * VMware org vdc vApp network
     */
    VAPP_NETWORK(VAPP),

    /**
     * VMware org vdc vApp VM
     */
    VM(VAPP),

    /**
     * VMware org catalog vApp template
     */
    VAPP_TEMPLATE(CATALOG),

    /**
     * VMware org catalog media
     */
    MEDIA(CATALOG),

    /**
     * vCD external network
     */
    EXTERNAL_NETWORK(null),

    /**
     * VMware organization vCD disaster recovery runbook
     */
    RECOVERY_RUNBOOK(null),

    /**
     * VMware VCC Backup tenant
     */
    VCC_TENANT(null),

    /**
     * VMware organization VCC disaster recovery failover plan
     */
    VCC_FAILOVER_PLAN(ORG);

    /**
     * Set once by the constructor; null marks a top-level type.
     */
    private EntityType parentType;
    /**
     * Keyed by parent type, with the null key collecting the top-level types, which HashMap
     * allows; ORG maps to {VDC, CATALOG, VPG, VCC_FAILOVER_PLAN}, and types that are nobody's
     * parent get no entry.
     */
    private static final Map<EntityType, Set<EntityType>> childTypes;
    /**
     * Each type's ancestors, nearest first; VM gives [VAPP, VDC, ORG] and a top-level type gets an
     * empty list.
     */
    private static final Map<EntityType, List<EntityType>> ancestorLists;

    static {
        childTypes = new HashMap<>();
        ancestorLists = new HashMap<>();
        // The static block runs after every constant's constructor, so getParentType is already
        // set for each type visited here.
        for (EntityType type: EntityType.values()) {
            if (!childTypes.containsKey(type.getParentType())) {
                childTypes.put(type.getParentType(), new HashSet<>());
            }

            if (!ancestorLists.containsKey(type)) {
                ancestorLists.put(type, new ArrayList<>());

            }

            childTypes.get(type.getParentType()).add(type);
            // Climbs one parent at a time and appends it, stopping at a type whose parent is null,
            // so the chain ends at a root.
            for (EntityType next = type; next.getParentType() != null; next = next.getParentType()) {
                ancestorLists.get(type).add(next.getParentType());
            }
        }
    }

    EntityType(EntityType parentType) {
        this.parentType = parentType;
    }

    public EntityType getParentType() {
        return parentType;
    }

    /**
     * Types that never appear as a parent, such as VM, have no entry, so they get an empty set.
     */
    public Set<EntityType> getChildTypes() {
        return childTypes.get(this) == null ? Collections.emptySet() : Collections.unmodifiableSet(childTypes.get(this));
    }

    /**
     * Every constant except RECOVERY_RUNBOOK has a case; that one reaches default and throws
     * IllegalArgumentException.
     */
    public com.renravio.core.model.EntityType getMasterEntityType() {
        switch(this) {
            case COMPANY:
                return com.renravio.core.model.EntityType.COMPANY;
            case ORG:
                return com.renravio.core.model.EntityType.IAAS_ORGANIZATION;
            case VDC:
                return com.renravio.core.model.EntityType.IAAS_VDC;
            case CATALOG:
                return com.renravio.core.model.EntityType.IAAS_CATALOG;
            case VPG:
                return com.renravio.core.model.EntityType.IAAS_VPG;
            case VCC_FAILOVER_PLAN:
                return com.renravio.core.model.EntityType.IAAS_VCC_FAILOVER_PLAN;
            case ORG_VDC_NETWORK:
                return com.renravio.core.model.EntityType.IAAS_INTERNAL_NETWORK;
            case EDGE:
                return com.renravio.core.model.EntityType.IAAS_EDGE;
            case VAPP:
                return com.renravio.core.model.EntityType.IAAS_VAPP;
            case VAPP_NETWORK:
                return com.renravio.core.model.EntityType.IAAS_VAPP_NETWORK;
            case VM:
                return com.renravio.core.model.EntityType.IAAS_VM;
            case VAPP_TEMPLATE:
                return com.renravio.core.model.EntityType.IAAS_VAPP_TEMPLATE;
            case MEDIA:
                return com.renravio.core.model.EntityType.IAAS_MEDIA;
            case VCC_TENANT:
                return com.renravio.core.model.EntityType.VCC_BACKUP_TENANT;
            case EXTERNAL_NETWORK:
                return com.renravio.core.model.EntityType.IAAS_EXTERNAL_NETWORK;
            default:
                throw new IllegalArgumentException(String.format("No master entity type associated with '%s'.", name()));
        }
    }

    /**
     * If the current entity type represents a domain, converts it to the security domain equivalent.
     * Throws {@link IllegalArgumentException} if the entity type isn't a domain.
     * @return The {@link IamEntityType} representing the domain.
     * @throws IllegalArgumentException In case the type isn't a domain.
     */
    public IamEntityType getSecurityDomain() {
        // EXTERNAL_NETWORK and RECOVERY_RUNBOOK have no case, so those two are the types that
        // throw.
        switch(this) {
            case COMPANY:
                return IamEntityType.COMPANY;
            case ORG:
                return IamEntityType.IAAS_ORGANIZATION;
            case VDC:
                return IamEntityType.IAAS_VDC;
            case CATALOG:
                return IamEntityType.IAAS_CATALOG;
            case VPG:
                return IamEntityType.IAAS_VPG;
            case VCC_FAILOVER_PLAN:
                return IamEntityType.IAAS_VCC_FAILOVER_PLAN;
            case ORG_VDC_NETWORK:
                return IamEntityType.IAAS_INTERNAL_NETWORK;
            case EDGE:
                return IamEntityType.IAAS_EDGE;
            case VAPP:
                return IamEntityType.IAAS_VAPP;
            case VAPP_NETWORK:
                return IamEntityType.IAAS_VAPP_NETWORK;
            case VM:
                return IamEntityType.IAAS_VM;
            case VAPP_TEMPLATE:
                return IamEntityType.IAAS_VAPP_TEMPLATE;
            case MEDIA:
                return IamEntityType.IAAS_MEDIA;
            case VCC_TENANT:
                return IamEntityType.VCC_BACKUP_TENANT;
            default:
                throw new IllegalArgumentException(String.format("Can't convert %s entity type to a security DOMAIN.", name()));
        }
    }

    /**
     * Every constant gets an entry in the static block, so the lookup never yields null here.
     */
    public List<EntityType> getAncestorList() {
        return Collections.unmodifiableList(ancestorLists.get(this));
    }
}
