package com.renravio.core.api.user;

/**
 * Define system user query parameter fields
 */
public final class SystemUserField {

    /** User name */
    public static final String  USERNAME    = "user_name";
    /** Location ID */
    public static final String  LOCATION_ID = "location_id";
    /** System role type */
    public static final String  ROLE        = "role";

    /**
     * The private constructor stops instances; this class only holds key constants.
     */
    private SystemUserField() { }

}
