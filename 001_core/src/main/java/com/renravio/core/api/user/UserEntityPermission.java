/*
 * Holds one user's explicit permissions on one entity, identified by user name, entity UUID and
 * entity type, as a Gson-mapped value. The constructor copies the permission set and puts an empty
 * set in place of null. getPermissions hands out a read-only view, and setPermissions is the only
 * mutator, swapping in a fresh copy. The three template fields record whether the permissions came
 * through a permission template, and from which entity. They are read from JSON, but with
 * serialize=false they are left out when Gson writes the object with Expose filtering on.
 */
package com.renravio.core.api.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.renravio.core.api.security.EntityType;
import com.renravio.core.api.security.Permission;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * User permissions are permissions that are applied to a user for a specific entity.
 */
public class UserEntityPermission implements Serializable {

    private static final long serialVersionUID = 8090051204328666922L;

    @Expose
    @JsonRequired
    @SerializedName(UserEntityPermissionField.USERNAME)
    private final String username;

    @Expose
    @JsonRequired
    @SerializedName(UserEntityPermissionField.ENTITY_UUID)
    private final String entityUuid;

    @Expose
    @JsonRequired
    @SerializedName(UserEntityPermissionField.ENTITY_TYPE)
    private final EntityType entityType;

    @Expose
    @JsonOptional("Individual permissions to be explicitly assigned to this user for the specified entity.")
    @SerializedName(UserEntityPermissionField.PERMISSIONS)
    private Set<Permission> permissions;

    @Expose(serialize = false)
    @JsonOptional
    @SerializedName(UserEntityPermissionField.TEMPLATE_PERMISSION)
    private final boolean templatePermission;

    @Expose(serialize = false)
    @JsonOptional
    @SerializedName(UserEntityPermissionField.ASSOCIATED_TEMPLATE_ENTITY)
    private final String associatedTemplateEntity;

    @Expose(serialize = false)
    @JsonOptional
    @SerializedName(UserEntityPermissionField.ASSOCIATED_TEMPLATE_ENTITY_TYPE)
    private final EntityType associatedTemplateEntityType;


    /**
     * Create an entity permission for a user.
     *
     * @param username
     * @param entityUuid
     * @param permissions Permissions to be associated for this user for the specified entity.
     */
    public UserEntityPermission (String username, String entityUuid, EntityType entityType, boolean templatePermission,
            String associatedTemplateEntity, EntityType associatedTemplateEntityType, Set<Permission> permissions) {
        this.username = username;
        this.entityUuid = entityUuid;
        this.entityType = entityType;
        this.templatePermission = templatePermission;
        this.associatedTemplateEntity = associatedTemplateEntity;
        this.associatedTemplateEntityType = associatedTemplateEntityType;

        // Copying means later changes to the caller's set never reach this object; a null argument
        // becomes an immutable empty set, so this constructor never leaves the field null.
        if (permissions != null) {
            this.permissions = new HashSet<Permission>(permissions);
        } else {
            this.permissions = Collections.emptySet();
        }
    }

    public String getUsername() {
        return username;
    }

    public String getEntityUuid() {
        return entityUuid;
    }

    public EntityType getEntityType() {
        return entityType;
    }

    public boolean isTemplatePermission() {
        return this.templatePermission;
    }

    /**
     * Returns the field bound to the associated_template_entity key; only the getter name adds
     * Uuid.
     */
    public String getAssociatedTemplateEntityUuid() {
        return associatedTemplateEntity;
    }

    public EntityType getAssociatedTemplateEntityType() {
        return associatedTemplateEntityType;
    }

    public Set<Permission> getPermissions() {
        // The constructor never leaves the field null, so this check covers instances whose fields
        // were filled without running it.
        if (permissions == null) {
            return Collections.<Permission>emptySet();
        } else {
            // The view wraps the set held right now. setPermissions reassigns the field rather
            // than changing the set, so a view returned earlier keeps showing the old permissions
            // after that call.
            return java.util.Collections.<Permission>unmodifiableSet(permissions);
        }
    }

    public void setPermissions(Set<Permission> permissions) {
        // A null argument is ignored and the current permissions stay as they are; to clear them,
        // pass an empty set.
        if (permissions == null) {
            return;
        }
        this.permissions = new HashSet<Permission>(permissions);
    }
}
