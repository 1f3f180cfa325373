/*
 * Role event type strings for create, modify and delete, each the shared event path plus role and
 * the action.
 */
package com.renravio.core.api.vcd.event;

public interface TypeRole {
	public static final String ROLE_CREATE = "com/vmware/vcloud/event/role/create";
	public static final String ROLE_MODIFY = "com/vmware/vcloud/event/role/modify";
	public static final String ROLE_DELETE = "com/vmware/vcloud/event/role/delete";
}
