/*
 * Holds string constants naming VC create, modify, delete and refresh events.
 */
package com.renravio.core.api.vcd.event;

/**
 * VC Type events
 * 
 *
 */
public interface TypeVc {
	public static final String VC_CREATE = "com/vmware/vcloud/event/vc/create";
	public static final String VC_MODIFY = "com/vmware/vcloud/event/vc/modify";
	public static final String VC_DELETE = "com/vmware/vcloud/event/vc/delete";
	public static final String VC_REFRESH = "com/vmware/vcloud/event/vc/refresh";
}
