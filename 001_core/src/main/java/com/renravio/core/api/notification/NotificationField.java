package com.renravio.core.api.notification;

/**
 * NotificationFields defines fields relating to Notification objects
 *  
 * 
 */
public final class NotificationField {
	
	/**
	 * field name for email in Notification
	 */
	public static final String EMAIL = "email";
	
	/**
	 * field name for string in Notification
	 */
	public static final String STRING = "string";
	
	/**
	 * field name for org name in Notification
	 */
	public static final String ORG_NAME = "orgName";
	
	/**
	 * field name for org location in Notification
	 */
	public static final String ORG_LOCATION = "orgLocation";
	
	/**
	 * field name for billing month in Notification
	 */
	public static final String MONTH = "month";
	
	/**
	 * field name for billing year in Notification
	 */
	public static final String YEAR = "year";
	
	/**
	 * field name for entity's name in Notification
	 */
	public static final String ENTITY_NAME = "entityName";
	
	/**
	 * field name for the link to an entity in Notification
	 */
	public static final String LINK = "link";
	
	/**
	 * field name for recipient's name in Notification
	 */
	public static final String USERNAME = "username";
	
	/**
	 * field name for a vdc's name in a notification
	 */
	public static final String VDC_NAME = "vdcName";
	
	/**
	 * field name for a resource type in a notification 
	 * (cpu, memory, or storage)
	 */
	public static final String RESOURCE = "resource";
}
