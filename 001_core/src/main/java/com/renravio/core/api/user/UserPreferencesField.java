package com.renravio.core.api.user;

/**
 * Define user preferences query parameter fields
 */
public final class UserPreferencesField {

    /** Username */
    public static final String USERNAME   = "username";
    /** Prefrences lookup to value map */
    public static final String PREFERENCES = "pref_map";

    /**
     * The private constructor stops instances; this class only holds key constants.
     */
    private UserPreferencesField() { }

}
