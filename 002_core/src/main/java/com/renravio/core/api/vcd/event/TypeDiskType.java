/*
 * Holds string constants naming disk events, such as attach, detach, create and delete, as
 * slash-separated paths that share the disk/ segment.
 */
package com.renravio.core.api.vcd.event;

/**
 * Disk events
 * 
 *
 */
public interface TypeDiskType {
	public static final String DISK_DETACH = "com/vmware/vcloud/event/disk/detach";
	public static final String DISK_ATTACH = "com/vmware/vcloud/event/disk/attach";
	/**
	 * Each _request identifier is its own string, separate from its plain counterpart, so an
	 * equality check against one never matches the other.
	 */
	public static final String DISK_CREATE_REQUEST = "com/vmware/vcloud/event/disk/create_request";
	public static final String DISK_CREATE = "com/vmware/vcloud/event/disk/create";
	public static final String DISK_DELETE_REQUEST = "com/vmware/vcloud/event/disk/delete_request";
	public static final String DISK_DELETE = "com/vmware/vcloud/event/disk/delete";	
}
