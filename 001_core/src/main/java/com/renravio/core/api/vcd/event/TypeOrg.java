/*
 * Org event type strings for create, modify and delete, each formed as the shared event path plus
 * org and the action.
 */
package com.renravio.core.api.vcd.event;

public interface TypeOrg {
	public static final String ORG_CREATE = "com/vmware/vcloud/event/org/create";
	public static final String ORG_MODIFY = "com/vmware/vcloud/event/org/modify";
	public static final String ORG_DELETE = "com/vmware/vcloud/event/org/delete";
}
