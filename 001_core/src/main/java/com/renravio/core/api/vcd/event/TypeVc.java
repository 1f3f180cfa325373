/*
 * Event type strings for create, modify and delete under the vc segment.
 */
package com.renravio.core.api.vcd.event;

public interface TypeVc {
	public static final String VC_CREATE = "com/vmware/vcloud/event/vc/create";
	public static final String VC_MODIFY = "com/vmware/vcloud/event/vc/modify";
	public static final String VC_DELETE = "com/vmware/vcloud/event/vc/delete";
}
