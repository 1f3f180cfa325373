package com.renravio.core.api.notification;

/**
 * ZertoFailoverTestAlertField defines fields related to ZertoFailoverTestAlert objects.
 * 
 *
 */
public final class ZertoFailoverTestAlertField {
	
	/**
	 * field name for vpg uuid in ZertoFailoverTestAlert objects
	 */
	public static final String VPG_UUID = "vpg_uuid";
	
	/**
	 * field name for username in ZertoFailoverTestAlert objects
	 */
	public static final String USERNAME = "username";
	
	/**
	 * field name for email in ZertoFailoverTestAlert objects
	 */
	public static final String EMAIL = "email";
	
	/**
	 * field name for weeks before alert in ZertoFailoverTestAlert objects
	 */
	public static final String WEEKS_BEFORE_ALERT = "weeks_before_alert";
	
	/**
	 * Not instantiable; the class only holds the JSON key names used by ZertoFailoverTestAlert.
	 */
	private ZertoFailoverTestAlertField() {
		// unimplemented
	}
}
