/*
 * Group event type strings, in which groups are imported and removed rather than created and
 * deleted.
 */
package com.renravio.core.api.vcd.event;

public interface TypeGroupType {
	public static final String GROUP_IMPORT = "com/vmware/vcloud/event/group/import";
	public static final String GROUP_REMOVE = "com/vmware/vcloud/event/group/remove";
}
