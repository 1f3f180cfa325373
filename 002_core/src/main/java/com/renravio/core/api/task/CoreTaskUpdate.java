/*
 * Builds a task update that carries only status, timing, progress, flags, attributes and sub-task
 * identifiers.
 */
package com.renravio.core.api.task;

import java.util.Date;
import java.util.Map;
import java.util.Set;

public class CoreTaskUpdate extends CoreTaskAdapter {

	private static final long serialVersionUID = 315176669469388716L;

	public CoreTaskUpdate(final String taskUUID, final String locationId, final CoreTaskType taskType,
			final String message, final String status, final Date start, final Date end, final boolean synchronizd,
			final boolean active, final int progress, final Map<String,String>otherAttributes, final Set<String> subTasks) {
		// Passes the given values through to CoreTaskAdapter, fills every other constructor
		// argument with null, and passes false as the last one.
		super(taskUUID, message, status, null, start, end, otherAttributes, taskType, null, synchronizd, active, locationId,
				null, null, progress, null, null, subTasks, null, null, null, null, false);
	}
}
