package com.renravio.core.api.user;

/**
 * Define LDAP OU query parameter fields
 */
public final class LdapOuField {

    /** Unique identifier */
    public static final String  UUID  = "uuid";
    /** LDAP OU */
    public static final String  OU    = "ou";

    /**
     * The private constructor stops instances; this class only holds key constants.
     */
    private LdapOuField() { }

}
