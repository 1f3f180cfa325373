package com.renravio.core.api.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.renravio.core.api.security.EntityType;
import com.renravio.core.api.security.PermissionTemplate;
import com.renravio.core.api.security.Role;
import com.renravio.core.api.serialization.JsonOptional;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Represent a role assignment on an entity to a user.
 */
public class OrgUserRole extends RoleAssignment {

    /**
     * Keep stable so stored role assignments still deserialize.
     */
    private static final long serialVersionUID = -47727549325006555L;

    @Expose
    @JsonOptional("The UUID of the organization.")
    @SerializedName(RoleAssignmentField.ORG_UUID)
    private final String orgUuid;

    @Expose
    @JsonOptional("The name of the permission template to assign.")
    @SerializedName(RoleAssignmentField.PERMISSION_TEMPLATE)
    private final PermissionTemplate permissionTemplate;

    /**
     * Not final because the setter swaps in a new map.
     */
    @Expose
    @JsonOptional("The template entities to assign to this user.")
    @SerializedName(RoleAssignmentField.TEMPLATE_ENTITIES)
    private Map<EntityType, Set<String>> templateEntities;

    /**
     * Create role assignment to an entity.
     *
     * @param username Username of the user being assigned a role.
     * @param role Role being assigned to the user.
     * @param orgUuid UUID of the organization.
     * @param permissionTemplate Name of the permission template to assign to an entity.
     * @param templateEntities The template entities used to determine which entities to apply the permission template.
     */
    public OrgUserRole(String username, Role role, String orgUuid, PermissionTemplate permissionTemplate,
            Map<EntityType, Set<String>> templateEntities) {
        super(username, role);
        this.orgUuid = orgUuid;
        this.permissionTemplate = permissionTemplate;

        // The incoming map is copied so later changes by the caller don't reach this object; its
        // inner sets are still shared.
        if (templateEntities != null) {
            this.templateEntities = new HashMap<>(templateEntities);
        } else {
            // The empty map here can't be changed, so later writes must replace the map, never add
            // to it.
            this.templateEntities = Collections.emptyMap();
        }
    }

    public String getOrgUuid() {
        return orgUuid;
    }

    public PermissionTemplate getPermissionTemplate() {
        return permissionTemplate;
    }

    /**
     * Returns a deep copy each call, so callers can change the result freely. Entries whose set is
     * null are dropped, so the result can have fewer keys than the stored map.
     */
    public Map<EntityType, Set<String>> getTemplateEntities() {
        Map<EntityType, Set<String>> newMap = new HashMap<EntityType, Set<String>>();
        if (templateEntities == null) {
            return newMap;
        }
        for (Map.Entry<EntityType, Set<String>> e : templateEntities.entrySet()) {
            if (e.getValue() != null) {
                newMap.put(e.getKey(), new HashSet<String>(e.getValue()));
            }
        }
        return newMap;
    }

    /**
     * A null argument is ignored and leaves the current map, so there's no way to clear it to
     * null.
     */
    public void setTemplateEntities(Map<EntityType, Set<String>> templateEntities) {
        if (templateEntities == null) {
            return;
        }
        this.templateEntities = new HashMap<EntityType, Set<String>>();

        // Each set is copied, so a null value here throws a NullPointerException, unlike the
        // getter, which skips null values.
        for (Map.Entry<EntityType, Set<String>> e : templateEntities.entrySet()) {
            this.templateEntities.put(e.getKey(), new HashSet<String>(e.getValue()));
        }
    }
}
