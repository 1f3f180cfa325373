package com.renravio.core.api.task;

/**
 * {@link TaskCallback} is used to facilitate asynchronous notification when a {@link CoreTask}'s state has been updated
 */
@FunctionalInterface
public interface TaskCallback{

	/**
	 * Executes updated logic for a specific {@link CoreTask}
	 * @param task - {@link CoreTask} that received an update
	 */
	public void process(CoreTask task);
}
