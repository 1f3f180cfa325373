package com.renravio.core.api.user;

/**
 * Represent fields dealing with role assignments.
 */
public final class RoleAssignmentField {

    /** The user name associated with the assignment. */
    public static final String USERNAME                = "user_name";
    /** The organization UUID associated with the assignment. */
    public static final String ORG_UUID                = "org_uuid";
    /** The role associated with the assignment. */
    public static final String ROLE                    = "role";
    /** The location of the system type associated with the assignment. */
    public static final String LOCATION_ID             = "location_id";
    /** The permission template associated with the assignment. */
    public static final String PERMISSION_TEMPLATE     = "permission_template";
    /** The template entities associated with the assignment. */
    public static final String TEMPLATE_ENTITIES       = "template_entities";
}
