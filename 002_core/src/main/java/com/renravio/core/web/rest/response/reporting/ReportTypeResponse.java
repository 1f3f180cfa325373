package com.renravio.core.web.rest.response.reporting;

/**
 * Kinds of stored report, one per report that the reporting resources generate for an
 * organization.
 */
public enum ReportTypeResponse {
	/**
	 * Renaming or removing a constant breaks any code or stored data that refers to it by name.
	 */
	VULNERABILITY,
	ANTI_MALWARE,
	LOG_INSPECTION,
	ECS_EVENT_HISTORY,
	SUPPORT_REQUEST,
	LOGIN_EVENT_HISTORY,
	FIREWALL_EVENT_HISTORY,
	INTEGRITY_EVENT_HISTORY,
	DPI_EVENT_HISTORY,
	WEB_REPUTATION_EVENT_HISTORY,
	VM_ENCRYPTION,
	HIPAA
}
