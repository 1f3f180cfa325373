/*
 * User event type strings held as compile-time constants. They cover import, removal, creation,
 * deletion, enabling, disabling and changes to the lock state.
 */
package com.renravio.core.api.vcd.event;

public interface TypeUser {
	/**
	 * The login value sits under the session segment, not user, so it does not share the user/
	 * prefix of the other values here.
	 */
	public static final String SESSION_LOGIN = "com/vmware/vcloud/event/session/login";
	public static final String USER_IMPORT = "com/vmware/vcloud/event/user/import";
	public static final String USER_REMOVE = "com/vmware/vcloud/event/user/remove";
	public static final String USER_MODIFY = "com/vmware/vcloud/event/user/modify";
	/**
	 * Lockout, unlock and lock expiry are three separate values, so a change in lock state can map
	 * to any one of them.
	 */
	public static final String USER_LOCKOUT = "com/vmware/vcloud/event/user/lockout";
	public static final String USER_UNLOCK = "com/vmware/vcloud/event/user/unlock";
	public static final String USER_LOCK_EXPIRED = "com/vmware/vcloud/event/user/lock_expired";
	public static final String USER_CREATE = "com/vmware/vcloud/event/user/create";
	public static final String USER_DELETE = "com/vmware/vcloud/event/user/delete";
	public static final String USER_ENABLE = "com/vmware/vcloud/event/user/enable";
	public static final String USER_DISABLE = "com/vmware/vcloud/event/user/disable";
}
