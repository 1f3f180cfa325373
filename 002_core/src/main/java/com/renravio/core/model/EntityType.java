/*
 * Arranges entity kinds into a tree: each constant names its parent, and a pass at class load
 * inverts those links into a child map so callers can walk up with getParent or down with
 * getChildren. ANY, SYSTEM, USER and COMPANY are roots with no parent, and ALERT and TASK sit
 * under ANY.
 */
package com.renravio.core.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public enum EntityType {
	/**
	 * A parent must be declared above the constants that name it, since Java rejects forward
	 * references in constant arguments.
	 */
	ANY(null),
	SYSTEM(null),
	USER(null),
	COMPANY(null),
	SUPPORT_TICKET(COMPANY),
	SUPPORT_TICKET_COMMENT(SUPPORT_TICKET),
	SUPPORT_TICKET_ATTACHMENT(SUPPORT_TICKET),

	SYSTEM_IAAS_PRODUCT(SYSTEM),
	SYSTEM_IAAS_LOCATION(SYSTEM_IAAS_PRODUCT),
	IAAS_PROVIDER_VDC(SYSTEM_IAAS_LOCATION),
	IAAS_EXTERNAL_NETWORK(SYSTEM_IAAS_LOCATION),
	IAAS_VCENTER_INSTANCE(SYSTEM_IAAS_LOCATION),
	IAAS_DATASTORE(SYSTEM_IAAS_LOCATION),
	IAAS_HOST(SYSTEM_IAAS_LOCATION),
	IAAS_NETWORK_POOL(SYSTEM_IAAS_LOCATION),

	IAAS_PRODUCT(COMPANY),
	IAAS_LOCATION(IAAS_PRODUCT),
	IAAS_ORGANIZATION(IAAS_LOCATION),
	IAAS_VPG(IAAS_ORGANIZATION),
	IAAS_DISASTER_RECOVERY_RUNBOOK(IAAS_ORGANIZATION),
	IAAS_VCC_FAILOVER_PLAN(IAAS_ORGANIZATION),
	IAAS_CATALOG(IAAS_ORGANIZATION),
	IAAS_MEDIA(IAAS_CATALOG),
	IAAS_VAPP_TEMPLATE(IAAS_CATALOG),
	IAAS_VAPP_TEMPLATE_VM(IAAS_VAPP_TEMPLATE),
	IAAS_VDC(IAAS_ORGANIZATION),
	IAAS_BACKUP_GROUP(IAAS_VDC),
	IAAS_EDGE(IAAS_VDC),
	IAAS_STORAGE_PROFILE(IAAS_VDC),
	IAAS_INTERNAL_NETWORK(IAAS_VDC),
	IAAS_VAPP(IAAS_VDC),
	IAAS_VAPP_NETWORK(IAAS_VAPP),
	IAAS_VM(IAAS_VAPP),
	IAAS_PERSISTENT_DISK(IAAS_VDC),

	VCC_BACKUP_PRODUCT(COMPANY),
	VCC_BACKUP_LOCATION(VCC_BACKUP_PRODUCT),
	VCC_BACKUP_TENANT(VCC_BACKUP_LOCATION),
	VAC_BACKUP_REPOSITORY(VCC_BACKUP_TENANT),
	VAC_JOB(VCC_BACKUP_TENANT),

	OBJECT_STORAGE_PRODUCT(COMPANY),
	OBJECT_STORAGE_LOCATION(OBJECT_STORAGE_PRODUCT),

	O365_PRODUCT(COMPANY),
	O365_LOCATION(O365_PRODUCT),
	O365_ORGANIZATION(O365_LOCATION),
	O365_JOB(O365_ORGANIZATION),
	O365_RESTORE_SESSION(O365_ORGANIZATION),
	O365_JOB_SESSION(O365_JOB),
	O365_PROXY(O365_ORGANIZATION),
	O365_BACKUP_REPOSITORY(O365_ORGANIZATION),
	O365_USER(O365_ORGANIZATION),
	O365_GROUP(O365_ORGANIZATION),
	O365_SITE(O365_ORGANIZATION),
	O365_TEAM(O365_ORGANIZATION),
   
	ALERT(ANY),
	TASK(ANY);

	private final EntityType parent;

    /**
     * Maps each parent to its direct children only; constants with no children, such as USER, have
     * no entry.
     */
    private static final Map<EntityType, Set<EntityType>> children;

    static {
        children = new HashMap<>();
        for (EntityType type : EntityType.values()) {
            EntityType parent = type.getParent();
            if (parent != null) {
                // Creates a parent's set the first time that parent is met, then adds the child;
                // e.g. IAAS_VAPP collects IAAS_VAPP_NETWORK and IAAS_VM.
                children.putIfAbsent(parent, new HashSet<>());
                children.get(parent).add(type);
            }
        }
    }

    EntityType(@Nullable EntityType parent) {
		this.parent = parent;
	}

	@Nullable
	public EntityType getParent() {
		return this.parent;
	}

   @Nonnull
    public Set<EntityType> getChildren() {
        // Returns direct children only, e.g. COMPANY gives SUPPORT_TICKET and the four product
        // kinds but not IAAS_LOCATION; a leaf gets an empty immutable set.
        return children.getOrDefault(this, Collections.emptySet());
    }
}
