package com.renravio.core.api.notification;

/**
 * SubscriptionFrequency defines the possible frequencies of subscriptions
 * 
 * 
 */
public final class SubscriptionFrequency {

	/**
	 * sent weekly
	 */
	public static final String WEEKLY = "weekly";
	
	/**
	 * private constructor
	 */
	private SubscriptionFrequency() {
		// unimplemented
	}
	
}
