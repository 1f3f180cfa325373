package com.renravio.core.api.veeam;

/**
 * REST API specific field names. Should map to properties in the returning Gson classes.
 */
public final class RestorePointField {
	
	/**
	 * Keys used in REST responses for restore points; each value should match a Gson property
	 * name, so renaming one breaks clients.
	 */
	public static final String VM_UUID = "vm_uuid";
	public static final String TIME = "time";
	public static final String NAME = "name";
	public static final String HREF = "href";
	public static final String RESTORE_HREF = "restore_href";
	public static final String RESTORE_POINTS = "restore_points";
	public static final String BACKUP_SERVER_NAME = "backup_server_name";
	public static final String TYPE = "type";
	public static final String JOB_NAME = "job_name";
	
	private RestorePointField() {}

}
