package com.renravio.core.api.task;

/**
 * Represents a subscription to task updates. A task can be associated to a {@link TaskSubscription} in order to receive
 * callbacks for specific events. On callback, the update callback will be executed.
 */
@FunctionalInterface
public interface TaskSubscription {
	/**
	 * Cancels this subscription
	 */
	public void cancel();
}
