/*
 * Defines the fixed set of permissions. Each one is tagged with the kind of entity it applies to,
 * whether it counts as a read or a write, and a human-readable description. Once all constants
 * exist, a static initializer walks them in declaration order and fills three lookup indexes: by
 * entity type, by read/write kind, and by description. The static lookup methods return
 * unmodifiable views of those indexes. Class initialization finishes before any of these methods
 * can be called from outside, so such callers see fully filled indexes.
 */
package com.renravio.core.api.security;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declaration order matters here: the per-entity, read and write lists all follow it, so
 * reordering constants reorders what the lookup methods return.
 */
public enum Permission {
	CATALOG_VIEW(EntityType.CATALOG, PermissionType.READ, "View Catalog"),
	CATALOG_UPDATE_PROPERTIES(EntityType.CATALOG, PermissionType.WRITE, "Update Catalog Properties"),
	CATALOG_ADD_VAPP_FROM_MY_CLOUD(EntityType.CATALOG, PermissionType.WRITE, "Add to Catalog from My Cloud"),
	CATALOG_DELETE(EntityType.CATALOG, PermissionType.WRITE, "Delete Catalog"),
	CATALOG_UPLOAD_VAPP_TEMPLATE(EntityType.CATALOG, PermissionType.WRITE, "Upload vApp Template To Catalog"),
	CATALOG_UPLOAD_MEDIA(EntityType.CATALOG, PermissionType.WRITE, "Upload Media To Catalog"),
	EDGE_VIEW_SERVICES(EntityType.EDGE_GATEWAY, PermissionType.READ, "View Edge Services"),
	EDGE_UPDATE_SERVICES(EntityType.EDGE_GATEWAY, PermissionType.WRITE, "Update Edge Services"),
	EDGE_VIEW(EntityType.EDGE_GATEWAY, PermissionType.READ, "View Edge Gateway"),
	EDGE_UPDATE(EntityType.EDGE_GATEWAY, PermissionType.WRITE, "Update Edge Gateway"),
	MEDIA_VIEW(EntityType.MEDIA, PermissionType.READ, "View Media"),
	MEDIA_UPDATE(EntityType.MEDIA, PermissionType.WRITE, "Update Media"),
	MEDIA_DELETE(EntityType.MEDIA, PermissionType.WRITE, "Delete Media"),
	/**
	 * Mounting is classed as READ, so it lands in the read list and is granted by any template
	 * built from the full read list. The same holds for downloads and for provisioning from a vApp
	 * template.
	 */
	MEDIA_MOUNT(EntityType.MEDIA, PermissionType.READ, "Mount Media"),
	MEDIA_DOWNLOAD(EntityType.MEDIA, PermissionType.READ, "Download Media"),
	ORG_VIEW_COMPLIANCE(EntityType.ORG, PermissionType.READ, "View Compliance"),
	ORG_MANAGE_COMPLIANCE(EntityType.ORG, PermissionType.WRITE, "Manage Compliance"),
	ORG_EDGE_STATS_VIEW(EntityType.ORG, PermissionType.READ, "View Org Edge Stats"),
	ORG_EXTERNAL_NETWORKS_VIEW_STATS(EntityType.ORG, PermissionType.READ, "View Org External Network Stats"),
	ORG_VIEW_NETWORK_STATS(EntityType.ORG, PermissionType.READ, "View Org Network Stats"),
	ORG_CREATE_CATALOG(EntityType.ORG, PermissionType.WRITE, "Create Catalog"),
	ORG_VIEW(EntityType.ORG, PermissionType.READ, "View Org"),
	ORG_UPDATE_DRS_RULES(EntityType.ORG, PermissionType.WRITE, "Update Org DRS Rules"),
	ORG_VIEW_VDCS(EntityType.ORG, PermissionType.READ, "View Org vDCs"),
	ORG_VIEW_DNS(EntityType.ORG, PermissionType.READ, "View Org DNS"),
	ORG_UPDATE_DNS(EntityType.ORG, PermissionType.WRITE, "Update Org DNS"),
	ORG_VIEW_BILLING(EntityType.ORG, PermissionType.READ, "View Org Billing"),
	ORG_VIEW_HISTORY(EntityType.ORG, PermissionType.READ, "View Org History"),
	ORG_VIEW_EDGES(EntityType.ORG, PermissionType.READ, "View Org Edges"),
	ORG_VIEW_VAPP_TEMPLATES(EntityType.ORG, PermissionType.READ, "View vApp Templates"),
	ORG_VIEW_EVENT_HISTORY(EntityType.ORG, PermissionType.READ, "View Org Event History"),
	ORG_UPDATE_VAPP_LEASE_SETTINGS(EntityType.ORG, PermissionType.WRITE, "Update Org vApp Lease Settings"),
	ORG_UPDATE_VAPP_TEMPLATE_LEASE_SETTINGS(EntityType.ORG, PermissionType.WRITE, "Update Org vApp Template Lease Settings"),
	ORG_VIEW_MEDIA(EntityType.ORG, PermissionType.READ, "View Org Media"),
	ORG_VIEW_TASKS(EntityType.ORG, PermissionType.READ, "View Org Tasks"),
    ORG_VIEW_SUPPORT(EntityType.ORG, PermissionType.READ, "View Org Support Requests"),
    ORG_UPDATE_SUPPORT(EntityType.ORG, PermissionType.WRITE, "Update Org Support Requests"),
	ORG_VDC_NETWORK_VIEW(EntityType.ORG_VDC_NETWORK, PermissionType.READ, "View Org vDC Network"),
	ORG_VDC_NETWORK_UPDATE(EntityType.ORG_VDC_NETWORK, PermissionType.WRITE, "Update Org vDC Network"),
	ORG_VDC_NETWORK_DELETE(EntityType.ORG_VDC_NETWORK, PermissionType.WRITE, "Delete Org vDC Network"),
	VAPP_NETWORK_UPDATE(EntityType.VAPP_NETWORK, PermissionType.WRITE, "Update vApp Network"),
	VAPP_NETWORK_VIEW(EntityType.VAPP_NETWORK, PermissionType.READ, "View vApp Network"),
	VAPP_VIEW_NETWORK_SETTINGS(EntityType.VAPP, PermissionType.READ, "View vApp Network Settings"),
	VAPP_ADD_TO_CATALOG(EntityType.VAPP, PermissionType.WRITE, "Add vApp to a Catalog"),
	VAPP_VIEW(EntityType.VAPP, PermissionType.READ, "View vApp"),
	VAPP_VIEW_BILLING(EntityType.VAPP, PermissionType.READ, "View vApp Billing"),
	VAPP_UPDATE(EntityType.VAPP, PermissionType.WRITE, "Update vApp"),
	VAPP_COPY(EntityType.VAPP, PermissionType.WRITE, "Copy vApp"),
	VAPP_MOVE(EntityType.VAPP, PermissionType.WRITE, "Move vApp"),
	VAPP_UPDATE_NETWORK_SETTINGS(EntityType.VAPP, PermissionType.WRITE, "Update vApp Network Settings"),
	VAPP_MANAGE_SNAPSHOTS(EntityType.VAPP, PermissionType.WRITE, "Manage vApp Snapshots"),
	VAPP_DOWNLOAD(EntityType.VAPP, PermissionType.READ, "Download vApp"),
	VAPP_DELETE(EntityType.VAPP, PermissionType.WRITE, "Delete vApp"),
	VAPP_MANAGE_LEASE_SETTINGS(EntityType.VAPP, PermissionType.WRITE, "Manage vApp Lease Settings"),
	VAPP_POWER_OPERATIONS(EntityType.VAPP, PermissionType.WRITE, "vApp Power Operations"),
	VAPP_ADD_VMS(EntityType.VAPP, PermissionType.WRITE, "Add VMs to vApp"),
	VAPP_VIEW_HISTORY(EntityType.VAPP, PermissionType.READ, "View vApp History"),
	VAPP_TEMPLATE_VIEW(EntityType.VAPP_TEMPLATE, PermissionType.READ, "View vApp Template"),
	VAPP_TEMPLATE_UPDATE(EntityType.VAPP_TEMPLATE, PermissionType.WRITE, "Update vApp Template"),
	VAPP_TEMPLATE_PROVISION(EntityType.VAPP_TEMPLATE, PermissionType.READ, "Provision from vApp Template"),
	VAPP_TEMPLATE_DELETE(EntityType.VAPP_TEMPLATE, PermissionType.WRITE, "Delete vApp Template"),
	VAPP_TEMPLATE_DOWNLOAD(EntityType.VAPP_TEMPLATE, PermissionType.READ, "Download vApp Template"),
	VDC_VIEW(EntityType.VDC, PermissionType.READ, "View vDC"),
	VDC_VIEW_BILLING(EntityType.VDC, PermissionType.READ, "View vDC Billing"),
	VDC_VIEW_HISTORY(EntityType.VDC, PermissionType.READ, "View vDC History"),
	VDC_UPDATE(EntityType.VDC, PermissionType.WRITE, "Update vDC"),
	VDC_VIEW_MEDIA(EntityType.VDC, PermissionType.READ, "View vDC Media"),
	VDC_VIEW_STORAGE_PROFILES(EntityType.VDC, PermissionType.READ, "View Storage Profiles"),
	VDC_VIEW_NETWORKS(EntityType.VDC, PermissionType.READ, "View vDC Networks"),
	VDC_CREATE_NETWORK(EntityType.VDC, PermissionType.WRITE, "Create Org-vDC Network"),
	VDC_ADD_VAPP(EntityType.VDC, PermissionType.WRITE, "Add vApp to vDC"),
    VPG_VIEW(EntityType.VPG, PermissionType.READ, "View VPG"),
    VPG_FAILOVER_TEST(EntityType.VPG, PermissionType.WRITE, "Test VPG Failover"),
	VM_VIEW(EntityType.VM, PermissionType.READ, "View VM"),
	VM_VIEW_BILLING(EntityType.VM, PermissionType.READ, "View VM Billing"),
	/**
	 * Console access is classed as WRITE, so a template that takes only the read list does not get
	 * it.
	 */
	VM_ACCESS_CONSOLE(EntityType.VM, PermissionType.WRITE, "Access VM Console"),
	VM_UPDATE(EntityType.VM, PermissionType.WRITE, "Update VM"),
	VM_VIEW_HISTORY(EntityType.VM, PermissionType.READ, "View VM History"),
	VM_MANAGE_MEDIA(EntityType.VM, PermissionType.WRITE, "Manage VM Media"),
	VM_RELOCATE(EntityType.VM, PermissionType.WRITE, "Relocate VM"),
	VM_COPY(EntityType.VM, PermissionType.WRITE, "Copy VM"),
	VM_MOVE(EntityType.VM, PermissionType.WRITE, "Move VM"),
	VM_VIEW_BACKUPS(EntityType.VM, PermissionType.READ, "View VM Backups"),
	VM_UPGRADE_TOOLS(EntityType.VM, PermissionType.WRITE, "Upgrade VMWare Tools"),
	VM_POWER_OPERATIONS(EntityType.VM, PermissionType.WRITE, "VM Power Operations"),
	VM_UPDATE_CPU(EntityType.VM, PermissionType.WRITE, "Update VM CPU"),
	VM_UPDATE_MEMORY(EntityType.VM, PermissionType.WRITE, "Update VM Memory"),
	VM_RESTORE_BACKUP(EntityType.VM, PermissionType.WRITE, "Restore VM Backup"),
	VM_UPDATE_MAC_ADDRESS(EntityType.VM, PermissionType.WRITE, "Update VM MAC Address"),
	VM_VIEW_DISKS(EntityType.VM, PermissionType.READ, "View VM Disks"),
	VM_UPDATE_DISK(EntityType.VM, PermissionType.WRITE, "Update VM Disk"),
	VM_VIEW_VNICS(EntityType.VM, PermissionType.READ, "View VM VNICs"),
	VM_VIEW_NETWORKS(EntityType.VM, PermissionType.READ, "View VM Networks"),
	VM_UPDATE_NETWORK_SETTINGS(EntityType.VM, PermissionType.WRITE, "Update VM Network Settings"),
	VM_ADD_DISK(EntityType.VM, PermissionType.WRITE, "Add VM Disk"),
	VM_DELETE_DISK(EntityType.VM, PermissionType.WRITE, "Delete VM Disk"),
	VM_MANAGE_SNAPSHOTS(EntityType.VM, PermissionType.WRITE, "Manage VM Snapshots"),
	VM_DELETE(EntityType.VM, PermissionType.WRITE, "Delete VM"),
	VM_UPDATE_GUEST_CUSTOMIZATION(EntityType.VM, PermissionType.WRITE, "Update VM Guest Customization"),
	VM_UPDATE_BOOT_OPTIONS(EntityType.VM, PermissionType.WRITE, "Update VM Boot Options"),
	VM_UPDATE_UPGRADE_TOOLS_POLICY(EntityType.VM, PermissionType.WRITE, "Update VMWare Tools Upgrade Policy");

	/**
	 * Also serves as the key for getPermissionFromDescription, so editing a description text
	 * changes which string resolves to this constant.
	 */
	private final String description;
	private final EntityType entityType;
	private final PermissionType permissionType;

	/**
	 * Only stores the three values. It cannot register the constant in the static indexes, because
	 * those fields are initialized after every constant has been constructed and are still null at
	 * this point.
	 */
	private Permission(EntityType entityType, PermissionType permissionType, String description) {
		this.description = description;
		this.entityType = entityType;
		this.permissionType = permissionType;
	}

	public String getDescription() {
		return description;
	}

	public EntityType getEntityType() {
		return entityType;
	}

	public PermissionType getPermissionType() {
		return permissionType;
	}

	/**
	 * These indexes are declared after the constants, so Java initializes them only once every
	 * constant exists; the static block below then fills them.
	 */
	private static final Map<EntityType, List<Permission>> PERMISSIONS_BY_ENTITY_TYPE = new HashMap<EntityType, List<Permission>>();
	private static final List<Permission> READ_PERMISSIONS = new ArrayList<Permission>();
	private static final List<Permission> WRITE_PERMISSIONS = new ArrayList<Permission>();
	private static final Map<String, Permission> PERMISSION_BY_DESCRIPTION = new HashMap<String, Permission>();

	static {
		// Walks values() in declaration order, so every list in the indexes keeps that order; for
		// example, the read list starts CATALOG_VIEW, EDGE_VIEW_SERVICES, EDGE_VIEW.
		for (Permission permission : values()) {
			// The list for an entity type is created the first time a constant of that type is
			// seen. An entity type with no constant never gets a key.
			if (!PERMISSIONS_BY_ENTITY_TYPE.containsKey(permission.getEntityType())) {
				PERMISSIONS_BY_ENTITY_TYPE.put(permission.getEntityType(), new ArrayList<Permission>());
			}

			PERMISSIONS_BY_ENTITY_TYPE.get(permission.getEntityType()).add(permission);

			// Anything that is not READ goes to the write list, so each constant lands in exactly
			// one of the two lists.
			if (permission.permissionType.equals(PermissionType.READ)) {
				READ_PERMISSIONS.add(permission);
			} else {
				WRITE_PERMISSIONS.add(permission);
			}

			// put overwrites an existing key, so if two constants shared a description, only the
			// later one could be found.
			PERMISSION_BY_DESCRIPTION.put(permission.description, permission);
		}
	}

	/**
	 * Returns a view over the read list for READ and over the write list for any other value. A
	 * null argument throws NullPointerException, because equals is called on it. The view reflects
	 * the backing list but rejects changes.
	 */
	public static List<Permission> getPermissionsByType(PermissionType type) {
		if (type.equals(PermissionType.READ)) {
			return Collections.unmodifiableList(READ_PERMISSIONS);
		}

		return Collections.unmodifiableList(WRITE_PERMISSIONS);
	}

	/**
	 * Exact, case-sensitive match on the description text; an unknown or null string yields null,
	 * since HashMap.get returns null for a missing key.
	 */
	public static Permission getPermissionFromDescription(String description) {
		return PERMISSION_BY_DESCRIPTION.get(description);
	}

	/**
	 * Requires at least one constant to use the given type: otherwise the map returns null and
	 * Collections.unmodifiableList throws NullPointerException. For example, EntityType.CATALOG
	 * gives the six CATALOG_ constants in declaration order.
	 */
	public static List<Permission> getPermissionsForEntityType(EntityType type) {
		return Collections.unmodifiableList(PERMISSIONS_BY_ENTITY_TYPE.get(type));
	}
	
	/**
	 * Collects the history-view permission of the VM, vApp, vDC and org levels, in that order.
	 */
	public static Permission[] GENERIC_HISTORY_PERMISSIONS = new Permission[] {
		VM_VIEW_HISTORY,
		VAPP_VIEW_HISTORY,
		VDC_VIEW_HISTORY,
		ORG_VIEW_HISTORY
	};
}
