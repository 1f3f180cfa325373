/*
 * Key strings for NessusScanInfo. Where the third-party spelling differs, a constant prefixed
 * NESSUS_ holds it beside the plain constant for the internal key; for example, NESSUS_HOST_COUNT
 * is hostcount and HOST_COUNT is host_count. TIMESTAMP and TIME pair up the same way without the
 * prefix. Unlike the other key holders, its serialVersionUID is public.
 */
package com.renravio.core.api.nessus;

import java.io.Serializable;

public final class NessusScanInfoField implements Serializable {
	public static final long serialVersionUID = 4449166266024768344L;

	public static final String EDIT_ALLOWED = "edit_allowed";
	public static final String STATUS = "status";
	public static final String POLICY = "policy";
	public static final String NESSUS_PCI_CAN_UPLOAD = "pci-can-upload";
	public static final String PCI_CAN_UPLOAD = "pci_can_upload";
	public static final String NESSUS_HAS_AUDIT_TRAIL = "hasaudittrail";
	public static final String HAS_AUDIT_TRAIL = "has_audit_trail";
	public static final String SCAN_START = "scan_start";
	public static final String FOLDER_ID = "folder_id";
	public static final String TARGETS = "targets";
	public static final String TIMESTAMP = "timestamp";
	public static final String TIME = "time";
	public static final String OBJECT_ID = "object_id";
	public static final String SCANNER_NAME = "scanner_name";
	public static final String HASKB = "haskb";
	public static final String UUID = "uuid";
	public static final String NESSUS_HOST_COUNT = "hostcount";
	public static final String HOST_COUNT = "host_count";
	public static final String SCAN_END = "scan_end";
	public static final String NAME = "name";
	public static final String USER_PERMISSIONS = "user_permissions";
	public static final String CONTROL = "control";	
	
	private NessusScanInfoField() {}
}
