package com.renravio.core.api.inbox;

/**
 * Defines message count fields for API requests that return counts
 */
public final class MessageCountField {

	/**
	 * JSON key for count responses; it matches the serialized name of MessageCount.count.
	 */
	public static final String COUNT = "count";
	
}
