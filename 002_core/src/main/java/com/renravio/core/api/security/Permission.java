/*
 * Each constant pairs an entity type with a read or write classification and a display
 * description, and the static block then indexes every constant three ways: by entity type, by
 * read versus write, and by description. The lookup methods answer from those indexes, so they
 * return permissions in declaration order and include every constant, deprecated ones too. Calling
 * any of these static methods first triggers this enum's initialization, so the indexes are
 * already filled when PermissionTemplate builds its sets from them.
 */
package com.renravio.core.api.security;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Represents the set of all permissions that can be assigned to a user
 * either directly or through a role.
 */
public enum Permission {
	// CATALOG Permissions
	CATALOG_VIEW(EntityType.CATALOG, PermissionType.READ, "View Catalog"),

	CATALOG_UPDATE_PROPERTIES(EntityType.CATALOG, PermissionType.WRITE, "Update Catalog Properties"),

	CATALOG_ADD_VAPP_FROM_MY_CLOUD(EntityType.CATALOG, PermissionType.WRITE, "Add to Catalog from My Cloud"), 

	CATALOG_DELETE(EntityType.CATALOG, PermissionType.WRITE, "Delete Catalog"),

	CATALOG_UPLOAD_VAPP_TEMPLATE(EntityType.CATALOG, PermissionType.WRITE, "Upload vApp Template To Catalog"),

	CATALOG_UPLOAD_MEDIA(EntityType.CATALOG, PermissionType.WRITE, "Upload Media To Catalog"),

	// EDGE Gateway Permissions
	EDGE_VIEW_SERVICES(EntityType.EDGE_GATEWAY, PermissionType.READ, "View Edge Services"),

	EDGE_UPDATE_SERVICES(EntityType.EDGE_GATEWAY, PermissionType.WRITE, "Update Edge Services"),

	EDGE_VIEW(EntityType.EDGE_GATEWAY, PermissionType.READ, "View Edge Gateway"),

	EDGE_UPDATE(EntityType.EDGE_GATEWAY, PermissionType.WRITE, "Update Edge Gateway"),

	// MEDIA Permissions
	MEDIA_VIEW(EntityType.MEDIA, PermissionType.READ, "View Media"),

	MEDIA_UPDATE(EntityType.MEDIA, PermissionType.WRITE, "Update Media"),

	MEDIA_DELETE(EntityType.MEDIA, PermissionType.WRITE, "Delete Media"),

	/**
	 * Cloning, mounting and downloading media are classed as READ, so they land in
	 * READ_PERMISSIONS, and every template in PermissionTemplate includes them through its read
	 * list.
	 */
	MEDIA_CLONE(EntityType.MEDIA, PermissionType.READ, "Clone Media"),

	MEDIA_MOUNT(EntityType.MEDIA, PermissionType.READ, "Mount Media"),

	MEDIA_DOWNLOAD(EntityType.MEDIA, PermissionType.READ, "Download Media"), 

	// ORG Permissions
	ORG_VIEW_COMPLIANCE(EntityType.ORG, PermissionType.READ, "View Compliance"),

    ORG_MANAGE_COMPLIANCE(EntityType.ORG, PermissionType.WRITE, "Manage Compliance"),

	ORG_EDGE_STATS_VIEW(EntityType.ORG, PermissionType.READ, "View Org Edge Stats"),

	ORG_EXTERNAL_NETWORKS_VIEW_STATS(EntityType.ORG, PermissionType.READ, "View Org External Network Stats"),

	ORG_VIEW_NETWORK_STATS(EntityType.ORG, PermissionType.READ, "View Org Network Stats"),

	ORG_CREATE_CATALOG(EntityType.ORG, PermissionType.WRITE, "Create Catalog"),

	ORG_VIEW(EntityType.ORG, PermissionType.READ, "View Org"),

	ORG_UPDATE_DRS_RULES(EntityType.ORG, PermissionType.WRITE, "Update Org DRS Rules"),

    /**
     * Although grouped with the ORG entries, this constant's entity type is VM, so it is indexed
     * under VM. Being declared before VM_VIEW, it is the first entry of the VM list.
     */
    VM_UPDATE_DRS_RULES(EntityType.VM, PermissionType.WRITE, "Update VM DRS Rules"),

    ORG_VIEW_DNS(EntityType.ORG, PermissionType.READ, "View Org DNS"),
	
	ORG_MANAGE_DR_RUNBOOKS(EntityType.ORG, PermissionType.WRITE, "Manage DR Runbooks"),
	
	ORG_UPDATE_DNS(EntityType.ORG, PermissionType.WRITE, "Update Org DNS"),

	ORG_VIEW_BILLING(EntityType.ORG, PermissionType.READ, "View Org Billing"),

	ORG_VIEW_HISTORY(EntityType.ORG, PermissionType.READ, "View Org History"),

	ORG_VIEW_EVENT_HISTORY(EntityType.ORG, PermissionType.READ, "View Org Event History"),

	ORG_UPDATE_VAPP_LEASE_SETTINGS (EntityType.ORG, PermissionType.WRITE, "Update Org vApp Lease Settings"), 

	ORG_UPDATE_VAPP_TEMPLATE_LEASE_SETTINGS (EntityType.ORG, PermissionType.WRITE, "Update Org vApp Template Lease Settings"), 
	
    ORG_VIEW_TASKS(EntityType.ORG, PermissionType.READ, "View Org Tasks"),
    
    /**
     * Deprecated constants still appear in values(), so the static block indexes them like any
     * other. ORG_VIEW_SUPPORT is therefore in both the READ list and the ORG list, and both of
     * these constants resolve by description.
     */
    @Deprecated
	ORG_VIEW_SUPPORT(EntityType.ORG, PermissionType.READ, "View Org Support Requests"),
    @Deprecated
    ORG_UPDATE_SUPPORT(EntityType.ORG, PermissionType.WRITE, "Update Org Support Requests"),

	// ORGVDCNET Permissions
	ORG_VDC_NETWORK_VIEW(EntityType.ORG_VDC_NETWORK, PermissionType.READ, "View Org vDC Network"),

	ORG_VDC_NETWORK_UPDATE(EntityType.ORG_VDC_NETWORK, PermissionType.WRITE, "Update Org vDC Network"),

	ORG_VDC_NETWORK_DELETE(EntityType.ORG_VDC_NETWORK, PermissionType.WRITE, "Delete Org vDC Network"),

	// VAPPNET Permissions
	VAPP_NETWORK_UPDATE(EntityType.VAPP_NETWORK, PermissionType.WRITE, "Update vApp Network"),

	VAPP_NETWORK_VIEW(EntityType.VAPP_NETWORK, PermissionType.READ, "View vApp Network"),

	// vApp Permissions
	VAPP_ADD_TO_CATALOG(EntityType.VAPP, PermissionType.WRITE, "Add vApp to a Catalog"),

	VAPP_VIEW(EntityType.VAPP, PermissionType.READ, "View vApp"),

	VAPP_VIEW_BILLING(EntityType.VAPP, PermissionType.READ, "View vApp Billing"),

	VAPP_UPDATE(EntityType.VAPP, PermissionType.WRITE, "Update vApp"),

	VAPP_COPY(EntityType.VAPP, PermissionType.WRITE, "Copy vApp"), 

	VAPP_MOVE(EntityType.VAPP, PermissionType.WRITE, "Move vApp"), 

	VAPP_UPDATE_NETWORK_SETTINGS(EntityType.VAPP, PermissionType.WRITE, "Update vApp Network Settings"), 

	VAPP_MANAGE_SNAPSHOTS(EntityType.VAPP, PermissionType.WRITE, "Manage vApp Snapshots"), 

	VAPP_DOWNLOAD (EntityType.VAPP, PermissionType.READ, "Download vApp"), 

	VAPP_DELETE(EntityType.VAPP, PermissionType.WRITE, "Delete vApp"),

	VAPP_MANAGE_LEASE_SETTINGS(EntityType.VAPP, PermissionType.WRITE, "Manage vApp Lease Settings"),

	VAPP_POWER_OPERATIONS(EntityType.VAPP, PermissionType.WRITE, "vApp Power Operations"),
	
    VAPP_ADD_VMS(EntityType.VAPP, PermissionType.WRITE, "Add VMs to vApp"),
    
    VAPP_VIEW_HISTORY(EntityType.VAPP, PermissionType.READ, "View vApp History"),

	// vApp Template Permissions
	VAPP_TEMPLATE_VIEW(EntityType.VAPP_TEMPLATE, PermissionType.READ, "View vApp Template"),

	VAPP_TEMPLATE_UPDATE(EntityType.VAPP_TEMPLATE, PermissionType.WRITE, "Update vApp Template"),

	VAPP_TEMPLATE_PROVISION(EntityType.VAPP_TEMPLATE, PermissionType.READ, "Provision from vApp Template"),

	VAPP_TEMPLATE_DELETE(EntityType.VAPP_TEMPLATE, PermissionType.WRITE, "Delete vApp Template"),

	VAPP_TEMPLATE_DOWNLOAD(EntityType.VAPP_TEMPLATE, PermissionType.READ, "Download vApp Template"),

	// vDC Permissions
	VDC_VIEW(EntityType.VDC, PermissionType.READ, "View vDC"),

	VDC_VIEW_BILLING(EntityType.VDC, PermissionType.READ, "View vDC Billing"),

	VDC_VIEW_HISTORY(EntityType.VDC, PermissionType.READ, "View vDC History"),


	VDC_UPDATE(EntityType.VDC, PermissionType.WRITE, "Update vDC"),

	VDC_VIEW_STORAGE_PROFILES(EntityType.VDC, PermissionType.READ, "View Storage Profiles"),

	VDC_CREATE_NETWORK(EntityType.VDC, PermissionType.WRITE, "Create Org-vDC Network"),

	VDC_ADD_VAPP(EntityType.VDC, PermissionType.WRITE, "Add vApp to vDC"), 

	// VPG Permissions
	VPG_VIEW(EntityType.VPG, PermissionType.READ, "View VPG"),

	VPG_FAILOVER_TEST (EntityType.VPG, PermissionType.WRITE, "Test VPG Failover"), 

	VPG_LIVE_FAILOVER(EntityType.VPG, PermissionType.WRITE, "Live VPG Failover"),

	// VM Permissions
	VM_VIEW(EntityType.VM, PermissionType.READ, "View VM"),

	VM_VIEW_BILLING(EntityType.VM, PermissionType.READ, "View VM Billing"),

	/**
	 * Console access is classed as WRITE, so templates that grant only the read list plus a few
	 * named permissions, such as DNS_ADMINISTRATOR, do not include it.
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
	
	VM_UPDATE_UPGRADE_TOOLS_POLICY(EntityType.VM, PermissionType.WRITE, "Update VMWare Tools Upgrade Policy"),

	;

	/**
	 * Also serves as the key of PERMISSION_BY_DESCRIPTION, so it needs to be unique across
	 * constants. If a text were repeated, the later constant would replace the earlier one in
	 * getPermissionFromDescription.
	 */
	private final String description;
	private final EntityType entityType;
	private final PermissionType permissionType;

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
	 * Any type other than READ yields the write list, and a null type throws NullPointerException
	 * from the equals call. The result is a read-only view of the shared static list in
	 * declaration order; the MEDIA entries, for example, appear in the read list as MEDIA_VIEW,
	 * MEDIA_CLONE, MEDIA_MOUNT, MEDIA_DOWNLOAD.
	 */
	public static List<Permission> getPermissionsByType(PermissionType type) {
	    if (type.equals(PermissionType.READ)) {
	        return Collections.unmodifiableList(READ_PERMISSIONS);
	    }
		return Collections.unmodifiableList(WRITE_PERMISSIONS);
	}
    /**
     * Copies the chosen list into a fresh ArrayList before removing, so the shared static lists
     * stay intact and the caller may modify the result. removeAll drops every occurrence of each
     * exception, and exceptions that are absent, repeated or not given leave the copy unchanged.
     * Removing the three billing-view permissions, as VDC_MANAGER does, returns the read list
     * three entries shorter.
     */
    public static List<Permission> getPermissionsByTypeWithExceptions(PermissionType type, Permission... exceptions) {
        List<Permission> permissions = new ArrayList<Permission>();
        if (type.equals(PermissionType.READ)) {
            permissions.addAll(READ_PERMISSIONS);
        } else {
            permissions.addAll(WRITE_PERMISSIONS);
        }
        permissions.removeAll(Arrays.asList(exceptions));
        return permissions;
    }

	/**
	 * These collections are declared after the constants but before the static block, and static
	 * initializers run in textual order, so they exist by the time the block fills them.
	 */
	private static final Map<EntityType, List<Permission>> PERMISSIONS_BY_ENTITY_TYPE = new HashMap<EntityType, List<Permission>>();
	private static final List<Permission> READ_PERMISSIONS = new ArrayList<Permission>();
	private static final List<Permission> WRITE_PERMISSIONS = new ArrayList<Permission>();
	private static final Map<String, Permission> PERMISSION_BY_DESCRIPTION = new HashMap<String, Permission>();

	static {
		// A single pass over values() fills all three indexes, so each list keeps declaration
		// order. An entity type gets a map entry only when at least one constant uses it.
		for (Permission permission : Permission.values()) {
		  if (!PERMISSIONS_BY_ENTITY_TYPE.containsKey(permission.getEntityType())) {
		      PERMISSIONS_BY_ENTITY_TYPE.put(permission.getEntityType(), new ArrayList<Permission>());
		  }
		  PERMISSIONS_BY_ENTITY_TYPE.get(permission.getEntityType()).add(permission);
		  // The split is binary: any permission type other than READ goes to the write list.
		  if (permission.permissionType.equals(PermissionType.READ)) {
              READ_PERMISSIONS.add(permission);
		  } else {
		      WRITE_PERMISSIONS.add(permission);
		  }
          PERMISSION_BY_DESCRIPTION.put(permission.description, permission);
		}
	}
	
    /**
     * Matches the description text exactly and case-sensitively. An unknown or null description
     * returns null rather than throwing.
     */
    public static Permission getPermissionFromDescription(String description) {
        return PERMISSION_BY_DESCRIPTION.get(description);
    }

    /**
     * An entity type with no constants has no map entry, so the lookup yields null and
     * Collections.unmodifiableList throws NullPointerException. For MEDIA, the result is the six
     * MEDIA_ constants in declaration order, with read and write entries mixed.
     */
    public static List<Permission> getPermissionsForEntityType(EntityType type) {
        return Collections.unmodifiableList(PERMISSIONS_BY_ENTITY_TYPE.get(type));
    }
	/**
	 * Works on a fresh copy like getPermissionsByTypeWithExceptions, but an entity type with no
	 * constants makes addAll throw NullPointerException. For VDC with VDC_VIEW_BILLING excepted,
	 * six of its seven entries remain.
	 */
	public static List<Permission> getPermissionsForEntityTypeWithExceptions(EntityType type, Permission... exceptions) {
        List<Permission> permissions = new ArrayList<Permission>();
        permissions.addAll(PERMISSIONS_BY_ENTITY_TYPE.get(type));
        permissions.removeAll(Arrays.asList(exceptions));
        return permissions;
    }

	/**
	 * Collects the history-viewing permission of each of the VM, vApp, vDC and org levels in one
	 * array. ORG_VIEW_EVENT_HISTORY is a separate constant and is not included.
	 */
	public static Permission[] GENERIC_HISTORY_PERMISSIONS = new Permission[] {VM_VIEW_HISTORY, VAPP_VIEW_HISTORY, VDC_VIEW_HISTORY, ORG_VIEW_HISTORY};
}
