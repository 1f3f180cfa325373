package com.renravio.core.api.inbox;

/**
 * When batch updating inbox messages, allows filtering on message read/unread
 * state
 */
public enum MessageSelection {

	/**
	 * ALL applies no read-state filter; READ and UNREAD restrict the batch by read flag.
	 */
	ALL, READ, UNREAD
}
