package com.renravio.core.api.notification;

/**
 * UserEntityHistorySubscriptionField defines fields relating to UserEntityHistorySubscription objects
 * 
 *
 */
public final class UserEntityHistorySubscriptionField {
	
	/**
	 * field for entity uuid in UserEntityHistorySubscription
	 */
	public static final String ENTITY_UUID = "entity_uuid";
	
	/**
	 * field for username in UserEntityHistorySubscription
	 */
	public static final String USERNAME = "username";
	
	/**
	 * field for email in UserEntityHistorySubscription
	 */
	public static final String EMAIL = "email";
	
	/**
	 * field for frequency in UserEntityHistorySubscription
	 */
	public static final String FREQUENCY = "frequency";
	
	/**
	 * field for enabled in UserEntityHistorySubscription
	 */
	public static final String ENABLED = "enabled";
	
	/**
	 * private constructor
	 */
	private UserEntityHistorySubscriptionField() {
		// unimplemented
	}
	
}
