/*
 * Bundles permissions into named templates. Each template has the entity types it may be assigned
 * on and a set of permissions merged from several lists. The constants build their lists through
 * Permission's static lookups, which makes Permission finish initializing first, so its indexes
 * are filled before any template is built. After all templates exist, a static block indexes them
 * by display name for fromName.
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
	 * Merging drops duplicates: CATALOG_VIEW comes from both the read list and the catalog list
	 * but is stored once.
	 */
	CATALOG_MANAGER("Catalog Manager", Arrays.asList(EntityType.VDC, EntityType.CATALOG),
		Permission.getPermissionsByType(PermissionType.READ),
		Permission.getPermissionsForEntityType(EntityType.CATALOG),
		Permission.getPermissionsForEntityType(EntityType.VAPP_TEMPLATE),
		Permission.getPermissionsForEntityType(EntityType.MEDIA),
		Arrays.asList(Permission.VDC_ADD_VAPP, Permission.VAPP_ADD_TO_CATALOG,
			Permission.VAPP_ADD_VMS)),
	/**
	 * VAPP_TEMPLATE_PROVISION and MEDIA_MOUNT are READ and already present through the read list,
	 * so of the three explicit extras only CATALOG_ADD_VAPP_FROM_MY_CLOUD adds a permission.
	 */
	VDC_ADMINISTRATOR("vDC Administrator", Arrays.asList(EntityType.VDC, EntityType.CATALOG),
		Permission.getPermissionsByType(PermissionType.READ),
		Permission.getPermissionsForEntityType(EntityType.VDC),
		Permission.getPermissionsForEntityType(EntityType.VAPP),
		Permission.getPermissionsForEntityType(EntityType.VM),
		Permission.getPermissionsForEntityType(EntityType.EDGE_GATEWAY),
		Permission.getPermissionsForEntityType(EntityType.ORG_VDC_NETWORK),
		Permission.getPermissionsForEntityType(EntityType.VAPP_NETWORK),
		Arrays.asList(Permission.CATALOG_ADD_VAPP_FROM_MY_CLOUD, Permission.VAPP_TEMPLATE_PROVISION,
			Permission.MEDIA_MOUNT)),
	VAPP_ADMINISTRATOR("vApp Administrator", Collections.singletonList(EntityType.VAPP),
		Permission.getPermissionsByType(PermissionType.READ),
		Permission.getPermissionsForEntityType(EntityType.VAPP),
		Permission.getPermissionsForEntityType(EntityType.VM),
		Permission.getPermissionsForEntityType(EntityType.VAPP_NETWORK)),
	NETWORK_ADMINISTRATOR("Network Administrator", Collections.singletonList(EntityType.ORG),
		Permission.getPermissionsByType(PermissionType.READ),
		Permission.getPermissionsForEntityType(EntityType.VAPP_NETWORK),
		Permission.getPermissionsForEntityType(EntityType.ORG_VDC_NETWORK),
		Permission.getPermissionsForEntityType(EntityType.EDGE_GATEWAY)),
	DNS_ADMINISTRATOR("DNS Administrator", Collections.singletonList(EntityType.ORG),
		Permission.getPermissionsByType(PermissionType.READ),
		Collections.singletonList(Permission.ORG_UPDATE_DNS)),
	COMPLIANCE_MANAGER("Compliance Manager", Collections.singletonList(EntityType.ORG),
		Permission.getPermissionsByType(PermissionType.READ),
		Collections.singletonList(Permission.ORG_MANAGE_COMPLIANCE)),
	DISASTER_RECOVERY_ADMINISTRATOR("Disaster Recovery Administrator", Collections.singletonList(EntityType.ORG),
		Permission.getPermissionsByType(PermissionType.READ),
		Collections.singletonList(Permission.VPG_FAILOVER_TEST));

	/**
	 * Keyed by display name, such as "Catalog Manager", not by the constant identifier.
	 */
	private static final Map<String, PermissionTemplate> nameMap = new HashMap<String, PermissionTemplate>();
	/**
	 * Display name, distinct from Enum.name(): CATALOG_MANAGER.getName() is "Catalog Manager"
	 * while name() is "CATALOG_MANAGER".
	 */
	private final String name;
	private final Set<Permission> permissions;
	private final List<EntityType> assignableEntityTypes;

	static {
		for (PermissionTemplate role : values()) {
			nameMap.put(role.name, role);
		}
	}
	
	/**
	 * Copies every passed list into one HashSet, so order is lost and repeats collapse. The
	 * assignable-types list is kept as given and is only wrapped when read.
	 */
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
	 * Exact match on the display name; an unknown or null name returns null.
	 */
	public static PermissionTemplate fromName(String name) {
		if(nameMap.containsKey(name)) {
			return nameMap.get(name);
		}

		return null;
	}

	/**
	 * Returns a read-only view whose iteration order follows the HashSet, not the order in which
	 * the lists were passed.
	 */
	public Set<Permission> getPermissions() {
		return Collections.unmodifiableSet(permissions);
	}

	public List<EntityType> getAssignableEntityTypes() {
		return Collections.unmodifiableList(assignableEntityTypes);
	}
}
