/*
 * Holds string constants naming user and session events as slash-separated paths. Fields in an
 * interface are implicitly public, static and final, so the repeated modifiers change nothing.
 */
package com.renravio.core.api.vcd.event;

/**
 * User type events
 * 
 *
 */
public interface TypeUser {
	/**
	 * The two session constants sit under session/ rather than user/, so anything grouping events
	 * by path segment will see them apart from the user constants below.
	 */
	public static final String SESSION_LOGIN = "com/vmware/vcloud/event/session/login";
	public static final String SESSION_AUTHORIZE = "com/vmware/vcloud/event/session/authorize";
	public static final String USER_IMPORT = "com/vmware/vcloud/event/user/import";
	public static final String USER_REMOVE = "com/vmware/vcloud/event/user/remove";
	public static final String USER_MODIFY = "com/vmware/vcloud/event/user/modify";
	public static final String USER_LOCKOUT = "com/vmware/vcloud/event/user/lockout";
	public static final String USER_UNLOCK = "com/vmware/vcloud/event/user/unlock";
	public static final String USER_LOCK_EXPIRED = "com/vmware/vcloud/event/user/lock_expired";
	public static final String USER_CREATE = "com/vmware/vcloud/event/user/create";
	public static final String USER_DELETE = "com/vmware/vcloud/event/user/delete";	
	public static final String USER_ENABLE = "com/vmware/vcloud/event/user/enable";	
	public static final String USER_DISABLE = "com/vmware/vcloud/event/user/disable";		
}
