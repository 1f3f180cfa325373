/*
 * Defines named permission bundles, each with the entity types it may be assigned on and a
 * permission set merged from lists produced by Permission's lookup methods. The constructor unions
 * those lists into one HashSet, so a permission named by several lists appears only once and the
 * set has no defined order. A name map filled after all constants exist lets fromName turn a
 * display name back into its template.
 */
package com.renravio.core.api.security;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public enum PermissionTemplate {
    /**
     * Grants every read permission plus all catalog, vApp template and media permissions. Three
     * named write permissions are added on top, so a vApp can be added to a vDC or catalog, and
     * VMs to a vApp, without the other vApp write permissions.
     */
    CATALOG_MANAGER("Catalog Manager", 
			        Arrays.asList(EntityType.VDC, EntityType.CATALOG),
			        Permission.getPermissionsByType(PermissionType.READ),
			        Permission.getPermissionsForEntityType(EntityType.CATALOG),
			        Permission.getPermissionsForEntityType(EntityType.VAPP_TEMPLATE),
			        Permission.getPermissionsForEntityType(EntityType.MEDIA),
			        Arrays.asList(Permission.VDC_ADD_VAPP,
			                      Permission.VAPP_ADD_TO_CATALOG,
			                      Permission.VAPP_ADD_VMS)
			        ), 
	VDC_ADMINISTRATOR("vDC Administrator", 
                     Arrays.asList(EntityType.VDC, EntityType.CATALOG),
                     Permission.getPermissionsByType(PermissionType.READ),
                     Permission.getPermissionsForEntityType(EntityType.VDC),
                     Permission.getPermissionsForEntityType(EntityType.VAPP),
                     Permission.getPermissionsForEntityType(EntityType.VM),
                     Permission.getPermissionsForEntityType(EntityType.EDGE_GATEWAY),
                     Permission.getPermissionsForEntityType(EntityType.ORG_VDC_NETWORK),
                     Permission.getPermissionsForEntityType(EntityType.VAPP_NETWORK),    
                     Arrays.asList(Permission.CATALOG_ADD_VAPP_FROM_MY_CLOUD,
                                   Permission.VAPP_TEMPLATE_PROVISION,
                                   Permission.MEDIA_MOUNT)
                     ), 
    /**
     * Billing must be excluded from every list that contains it: the lists are unioned, so
     * VDC_VIEW_BILLING left in the read list would return even though the VDC list drops it. The
     * result equals VDC_ADMINISTRATOR minus the three billing-view permissions.
     */
    VDC_MANAGER("vDC Manager", 
                     Arrays.asList(EntityType.VDC, EntityType.CATALOG),
                     Permission.getPermissionsByTypeWithExceptions(PermissionType.READ, Permission.VDC_VIEW_BILLING, 
                                                                   Permission.VAPP_VIEW_BILLING, Permission.VM_VIEW_BILLING),
                     Permission.getPermissionsForEntityTypeWithExceptions(EntityType.VDC, Permission.VDC_VIEW_BILLING),
                     Permission.getPermissionsForEntityTypeWithExceptions(EntityType.VAPP, Permission.VAPP_VIEW_BILLING),
                     Permission.getPermissionsForEntityTypeWithExceptions(EntityType.VM, Permission.VM_VIEW_BILLING),
                     Permission.getPermissionsForEntityType(EntityType.EDGE_GATEWAY),
                     Permission.getPermissionsForEntityType(EntityType.ORG_VDC_NETWORK),
                     Permission.getPermissionsForEntityType(EntityType.VAPP_NETWORK),    
                     Arrays.asList(Permission.CATALOG_ADD_VAPP_FROM_MY_CLOUD,
                                   Permission.VAPP_TEMPLATE_PROVISION,
                                   Permission.MEDIA_MOUNT)
                     ), 
    /**
     * Assignable only on vApps, and grants all read permissions plus the complete vApp, VM and
     * vApp-network lists, including VM_UPDATE_DRS_RULES through the VM list.
     */
    VAPP_ADMINISTRATOR("vApp Administrator", 
                       Collections.singletonList(EntityType.VAPP),
                       Permission.getPermissionsByType(PermissionType.READ),
                       Permission.getPermissionsForEntityType(EntityType.VAPP),
                       Permission.getPermissionsForEntityType(EntityType.VM),
                       Permission.getPermissionsForEntityType(EntityType.VAPP_NETWORK)),
    NETWORK_ADMINISTRATOR("Network Administrator", 
                          Collections.singletonList(EntityType.ORG),
                          Permission.getPermissionsByType(PermissionType.READ),
                          Permission.getPermissionsForEntityType(EntityType.VAPP_NETWORK),
                          Permission.getPermissionsForEntityType(EntityType.ORG_VDC_NETWORK),
                          Permission.getPermissionsForEntityType(EntityType.EDGE_GATEWAY)
                          ),
    /**
     * This and the next template share one shape: every read permission plus a single org-level
     * write permission, which is the only write each of them holds.
     */
    DNS_ADMINISTRATOR("DNS Administrator", 
                      Collections.singletonList(EntityType.ORG),
                      Permission.getPermissionsByType(PermissionType.READ),
                      Collections.singletonList(Permission.ORG_UPDATE_DNS)
                      ),
    COMPLIANCE_MANAGER("Compliance Manager", 
            Collections.singletonList(EntityType.ORG),
            Permission.getPermissionsByType(PermissionType.READ),
            Collections.singletonList(Permission.ORG_MANAGE_COMPLIANCE)
            ),
	/**
	 * Although assignable only on the org, this template also carries the two VPG failover write
	 * permissions alongside the runbook permission.
	 */
	DISASTER_RECOVERY_ADMINISTRATOR("Disaster Recovery Administrator",
									Collections.singletonList(EntityType.ORG),
									Permission.getPermissionsByType(PermissionType.READ),
									Arrays.asList(Permission.VPG_FAILOVER_TEST,
												  Permission.VPG_LIVE_FAILOVER,
												  Permission.ORG_MANAGE_DR_RUNBOOKS)
									)
	;

	/**
	 * Keyed by display name, not constant name, so fromName("DNS Administrator") finds
	 * DNS_ADMINISTRATOR while "DNS_ADMINISTRATOR" returns null. It is filled in the static block,
	 * which runs after every constant's constructor.
	 */
	private final static Map<String, PermissionTemplate> nameMap = new HashMap<String, PermissionTemplate>();
	static {
		for (PermissionTemplate role : PermissionTemplate.values()) {
			nameMap.put(role.name, role);
		}
	}

	private final String name;
	private final Set<Permission> permissions;
	private final List<EntityType> assignableEntityTypes;
	
	@SafeVarargs
    private PermissionTemplate(String name, List<EntityType> assignableEntityTypes, List<Permission>... permissions) {
		this.name = name;
		this.assignableEntityTypes = assignableEntityTypes;
        Set<Permission> p = new HashSet<Permission>();
        for (List<Permission> ps : permissions) {
            p.addAll(ps);
        }
        this.permissions = p;
	}

	public String getName() {
		return name;
	}

	/**
	 * Matches the display name exactly. Unknown or null names give null, so callers need to check
	 * the result.
	 */
	public static PermissionTemplate fromName(String name) {
		if (nameMap.containsKey(name)) {
			return nameMap.get(name);
		}
		return null;
	}
	
	/**
	 * Returns a read-only view of the set built at construction: callers can test membership but
	 * cannot add or remove permissions.
	 */
	public Set<Permission> getPermissions() {
		return Collections.unmodifiableSet(permissions);
	}

    public List<EntityType> getAssignableEntityTypes() {
        return Collections.unmodifiableList(assignableEntityTypes);
    }
	
}
