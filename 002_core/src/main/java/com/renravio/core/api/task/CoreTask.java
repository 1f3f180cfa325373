package com.renravio.core.api.task;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.util.Date;

/**
 * A task as the API returns it: the state taken from a {@link CoreTaskAdapter}, plus the uuid
 * the task is known by and the time it was initiated.
 */
public class CoreTask extends CoreTaskAdapter {

	private static final long serialVersionUID = -3528301958817960420L;

	/**
	 * uuid and initiationTime are stored as given, with no null check.
	 */
	@Expose
	@Since(0.1)
	@SerializedName(CoreTaskField.TASK_UUID)
	private final String uuid;

	@Expose
	@Since(0.1)
	@SerializedName(CoreTaskField.INITIATION_TIME)
	private final Date initiationTime;

	/**
	 * Copies every value of the adapter; the collections are shared, not copied.
	 */
	public CoreTask(final CoreTaskAdapter adapter, final String uuid, final Date initiationTime) {
		// The arguments must follow the full adapter constructor's order exactly. Many are
		// Strings, so a swap still compiles. The start and end Date objects are shared too, and
		// Date is mutable.
		super(adapter.getTaskId(),
				adapter.getMessage(),
				adapter.getStatus(),
				adapter.getOperation(),
				adapter.getStartTime(),
				adapter.getEndTime(),
				adapter.getOtherAttributes(),
				adapter.getTaskType(),
				adapter.getEntityUuid(),
				adapter.isSynced(),
				adapter.isActive(),
				adapter.getLocationId(),
				adapter.getOperationDescription(),
				adapter.getOrgUuid(),
				adapter.getProgress(),
				adapter.getUsername(),
				adapter.getUserFullName(),
				adapter.getSubTasks(),
				adapter.getParentTaskUuid(),
				adapter.getInitiatedFromEcs(),
				adapter.getCrm(),
				adapter.getEntityName(),
				adapter.isSystemUser());
		this.uuid = uuid;
		this.initiationTime = initiationTime;
	}

	public String getUuid() {
		return uuid;
	}

	public Date getInitiationTime() {
		return initiationTime;
	}
}
