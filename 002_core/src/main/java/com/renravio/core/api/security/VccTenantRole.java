/*
 * Two tenant-level roles, each with a display name that fromName maps back to its constant through
 * a map filled once both constants exist.
 */
package com.renravio.core.api.security;

import java.util.HashMap;
import java.util.Map;

public enum VccTenantRole {
    CLOUD_TENANT_ADMINISTRATOR("Cloud Tenant Administrator"),
    READ_ONLY_CLOUD_TENANT_ADMINISTRATOR("Read-Only Cloud Tenant Administrator"),
	;

    private final static Map<String, VccTenantRole> nameMap = new HashMap<String, VccTenantRole>();
    static {
        for (VccTenantRole role : VccTenantRole.values()) {
            nameMap.put(role.name, role);
        }
    }

    private final String name;

    private VccTenantRole(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Matches the display name exactly. Unknown or null names return null.
     */
    public static VccTenantRole fromName(String name) {
        if (nameMap.containsKey(name)) {
            return nameMap.get(name);
        }
        return null;
    }
}
