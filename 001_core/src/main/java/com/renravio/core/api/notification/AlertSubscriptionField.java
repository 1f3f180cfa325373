package com.renravio.core.api.notification;

/**
 * AlertSubscriptionField defines fields relating to AlertSubscription objects
 *  
 * 
 */
public final class AlertSubscriptionField {

	/**
	 * field name for username in AlertSubscription
	 */
	public static final String USERNAME = "username";
	
	/**
	 * field name for external network identifier in AlertSubscription
	 */
	public static final String EXTERNAL_NETWORK_UUID = "external_network_uuid";
	
	/**
	 * field name for edge identifier in AlertSubscription
	 */
	public static final String EDGE_UUID = "edge_uuid";
	
	/**
	 * field name for vdc identifier in AlertSubscription
	 */
	public static final String VDC_UUID = "vdc_uuid";
	
	/**
	 * field name for vapp identifier in AlertSubscription
	 */
	public static final String VAPP_UUID = "vapp_uuid";
	
	/**
	 * field name for vm identifier in AlertSubscription
	 */
	public static final String VM_UUID = "vm_uuid";
	
	/**
	 * field name for group name in AlertSubscription
	 */
	public static final String GROUP = "group";
	
	/**
	 * field name for counter name in AlertSubscription
	 */
	public static final String NAME = "name";
	
	/**
	 * field name for counter type in AlertSubscription
	 */
	public static final String TYPE = "type";
	
	/**
	 * field name for active state in AlertSubscription
	 */
	public static final String ACTIVE = "active";
	
	/**
	 * field name for alert threshold in AlertSubscription
	 */
	public static final String THRESHOLD = "threshold";
	
	/**
	 * field name for alerting emails in AlertSubscription
	 */
	public static final String EMAILS = "emails";
	
	/**
	 * field name for vdc type subscription in AlertSubscription
	 */
	public static final String VDC_TYPE = "vdc_type";
	
	/**
	 * field name for alert's sent state in AlertSubscription
	 */
	public static final String SENT = "alert_sent";
		
	/** 
	 * field name for alert's current equality state
	 */
	public static final String EQUALITY_CONDITION = "equality";
	
	/**
	 * field name for whether the subscription is enabled
	 */
	public static final String ENABLED = "enabled";
	
	/**
	 * field name for alert relation state
	 */
	public static final String BREACH = "breach";
	
	/**
	 * field name for action taken on alert 
	 */
	public static final String ACTION = "action";
	
	/**
	 * field name for number of times the alert was hit
	 */
	public static final String HIT = "hit";
	
	/**
	 * field name for a set of users that can access alert
	 */
	public static final String USERS = "users";
	
	/**
	 * field name for cloning alerts set on a parent to its children
	 */
	public static final String CLONE_TO_CHILDREN = "clone_to_children";
	
	/**
	 * private constructor
	 */
	private AlertSubscriptionField() {
		// unimplemented
	}
	
}
