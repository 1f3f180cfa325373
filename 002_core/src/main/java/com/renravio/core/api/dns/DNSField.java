/*
 * Holds the string names of DNS record fields as shared constants. The class is final and its
 * constructor is private, so it is never instantiated and only serves as a namespace.
 */
package com.renravio.core.api.dns;

public final class DNSField {
	public static final String VALUE = "value";
	public static final String ID = "id";
	/**
	 * The field key is the short form "ip", not the constant's name.
	 */
	public static final String IP_ADDRESS = "ip";
	public static final String ZONE_ID = "zone_id";
	public static final String ZONE_NAME = "zone_name";
	public static final String HOST = "host";
	public static final String DESCRIPTION = "description";
	public static final String TTL = "ttl";
	public static final String ORDERING = "ordering";
	public static final String LAST_MODIFIED = "last_modified";
	public static final String TYPE = "type";

	/**
	 * Private Constructor
	 */
	private DNSField() {
	}
}
