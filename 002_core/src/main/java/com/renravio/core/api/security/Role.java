/*
 * Deprecated set of fixed roles, each with a display name that fromName maps back to its constant
 * through a map filled once all constants exist. The roles split into an org group of three and a
 * system group of two, which together cover all five constants.
 */
package com.renravio.core.api.security;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Deprecated
@SuppressWarnings("deprecation")
public enum Role {
    SYSTEM_ADMINISTRATOR("System Administrator"),
    READ_ONLY_SYSTEM_ADMINISTRATOR("Read-Only System Administrator"),
    ORGANIZATION_ADMINISTRATOR("Organization Administrator"),
    READ_ONLY_ORGANIZATION_ADMINISTRATOR("Read-Only Organization Administrator"),
    ORGANIZATION_USER("Organization User"), 
	;

    private final static Map<String, Role> nameMap = new HashMap<String, Role>();
    static {
        for (Role role : Role.values()) {
            nameMap.put(role.name, role);
        }
    }

    private final String name;

    private Role(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Looks up by display name only. Unknown or null names return null.
     */
    public static Role fromName(String name) {
        if (nameMap.containsKey(name)) {
            return nameMap.get(name);
        }
        return null;
    }
    
    private static final Role[] ORG_ROLES = new Role[]{
            ORGANIZATION_ADMINISTRATOR, 
            READ_ONLY_ORGANIZATION_ADMINISTRATOR, 
            ORGANIZATION_USER
    };
    
    private static final Role[] SYSTEM_ROLES = new Role[]{
        SYSTEM_ADMINISTRATOR,
        READ_ONLY_SYSTEM_ADMINISTRATOR
    };
    
    /**
     * Each call wraps the private array in a fixed-size, read-only list view, so callers cannot
     * change the shared grouping.
     */
    public static List<Role> getOrgRoles() {
        return Collections.unmodifiableList(Arrays.asList(ORG_ROLES));
    }
    
    public static List<Role> getSystemRoles() {
        return Collections.unmodifiableList(Arrays.asList(SYSTEM_ROLES));
    }
}
