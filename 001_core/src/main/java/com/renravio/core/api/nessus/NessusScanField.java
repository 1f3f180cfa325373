/*
 * Key strings used by both name annotations on every NessusScan field, written in snake_case such
 * as folder_id and last_modification_date. Unlike the other key holders in this package it does
 * not implement Serializable, which makes no difference because its private constructor means it
 * is never instantiated.
 */
package com.renravio.core.api.nessus;

public final class NessusScanField {

	public static final String ORG_UUID = "org_uuid";
	public static final String TIME = "time";
	public static final String ID = "id";
	public static final String UUID = "uuid";
	public static final String NAME = "name";
	public static final String OWNER = "owner";
	public static final String ENABLED = "enabled";
	public static final String FOLDER_ID = "folder_id";
	public static final String READ = "read";
	public static final String STATUS = "status";
	public static final String SHARED = "shared";
	public static final String USER_PERMISSIONS = "user_permissions";
	public static final String CREATION_DATE = "creation_date";
	public static final String LAST_MODIFICATION_DATE = "last_modification_date";
	public static final String CONTROL = "control";
	public static final String START_TIME = "start_time";
	public static final String TIMEZONE = "timezone";
	public static final String RRULES = "rrules";
	public static final String USE_DASHBOARD = "use_dashboard";
	
	private NessusScanField() {}
	
}
