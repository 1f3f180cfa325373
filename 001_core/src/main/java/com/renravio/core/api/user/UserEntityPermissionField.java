package com.renravio.core.api.user;

/**
 * Define user entity permission query parameter fields
 */
public final class UserEntityPermissionField {

    /** Entity UUID */
    public static final String ENTITY_UUID = "entity_uuid";
    /** Entity type */
    public static final String ENTITY_TYPE = "entity_type";
    /** Permissions */
    public static final String PERMISSIONS = "permissions";
    /** Username */
    public static final String USERNAME = "user_name";
    /** Specify that this permission was associated with a permission template. */
    public static final String TEMPLATE_PERMISSION = "template_permission";
    /** The associated entity via a template. */
    public static final String ASSOCIATED_TEMPLATE_ENTITY = "associated_template_entity";
    /** The associated entity type via a template. */
    public static final String ASSOCIATED_TEMPLATE_ENTITY_TYPE = "associated_template_entity_type";

    /**
     * The private constructor stops instances; this class only holds key constants.
     */
    private UserEntityPermissionField() { }

}
