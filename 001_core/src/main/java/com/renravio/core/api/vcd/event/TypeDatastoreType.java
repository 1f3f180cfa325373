/*
 * Datastore event type strings, covering only modify and delete, with no create value here.
 */
package com.renravio.core.api.vcd.event;

public interface TypeDatastoreType {
	public static final String DATASTORE_MODIFY = "com/vmware/vcloud/event/datastore/modify";
	public static final String DATASTORE_DELETE = "com/vmware/vcloud/event/datastore/delete";
}
