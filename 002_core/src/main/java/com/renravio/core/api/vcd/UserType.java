package com.renravio.core.api.vcd;

/**
 * Common string constants that may be used for the UserType of a {@link User}
 */
@Deprecated
public final class UserType {

	/** Localy managed user account (user and password known by vCloud) */
	public static final String LOCAL = "LOCAL";

	/** User managed externally by LDAP */
	public static final String LDAP = "LDAP";

	/** Unknown user type */
	public static final String UNKNOWN = "UNKNOWN";

	/**
	 * Holds only constants and is never instantiated.
	 */
	private UserType(){}
}
