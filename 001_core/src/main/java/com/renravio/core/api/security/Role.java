/*
 * Lists the user roles by display name and splits them into organization-level and system-level
 * groups. A static block indexes roles by display name so that fromName can turn a stored string
 * back into a constant.
 */
package com.renravio.core.api.security;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum Role {
	SYSTEM_ADMINISTRATOR("System Administrator"),
	READ_ONLY_SYSTEM_ADMINISTRATOR("Read-Only System Administrator"),
	ORGANIZATION_ADMINISTRATOR("Organization Administrator"),
	READ_ONLY_ORGANIZATION_ADMINISTRATOR("Read-Only Organization Administrator"),
	ORGANIZATION_USER("Organization User");

	private static final Map<String, Role> nameMap = new HashMap<String, Role>();
	/**
	 * Each of the five roles appears in exactly one of these two groups, and the getters expose
	 * them in the order written here.
	 */
	private static final Role[] ORG_ROLES = new Role[] { ORGANIZATION_ADMINISTRATOR,
			READ_ONLY_ORGANIZATION_ADMINISTRATOR, ORGANIZATION_USER };
	private static final Role[] SYSTEM_ROLES = new Role[] { SYSTEM_ADMINISTRATOR, READ_ONLY_SYSTEM_ADMINISTRATOR };
	private final String name;
	static {
		for (Role role : values()) {
			nameMap.put(role.name, role);
		}
	}

	private Role(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Exact match on the display name: for example, "Organization User" gives ORGANIZATION_USER,
	 * while anything else, including null, gives null.
	 */
	public static Role fromName(String name) {
		if (nameMap.containsKey(name)) {
			return nameMap.get(name);
		}

		return null;
	}

	/**
	 * Arrays.asList is a view backed by the private array, and the unmodifiable wrapper stops
	 * callers from writing through it.
	 */
	public static List<Role> getOrgRoles() {
		return Collections.unmodifiableList(Arrays.asList(ORG_ROLES));
	}

	public static List<Role> getSystemRoles() {
		return Collections.unmodifiableList(Arrays.asList(SYSTEM_ROLES));
	}
}
