/*
 * Holds the state of one task in final fields that are set only through the constructors and read
 * back through plain getters; Gson writes each field under the name held in CoreTaskField. The
 * shorter constructor delegates to the full one, so every field is assigned in one place. The map,
 * set and Date values are kept and returned by reference, so a caller that changes them afterwards
 * changes this object. CoreTask's constructor reads every getter and feeds the values back into
 * the full constructor, so adding a field means updating that call too.
 */
package com.renravio.core.api.task;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * The state of a task as reported by its source (vCD, Veeam, Zerto and so on). A {@link CoreTask}
 * is built from one, adding the task uuid and initiation time. JSON names are those of
 * {@link CoreTaskField}.
 */
public class CoreTaskAdapter implements Serializable {

	/**
	 * Java serialization rejects a stream whose UID differs, so this must stay the same while
	 * stored forms of this class need to be read back.
	 */
	private static final long serialVersionUID = 4213016425874326017L;

	@Expose
	@Since(0.1)
	@SerializedName(CoreTaskField.TASK_ID)
	private final String taskId;

	@Expose
	@Since(0.1)
	@SerializedName(CoreTaskField.MESSAGE)
	private final String message;

	@Expose
	@Since(0.1)
	@SerializedName(CoreTaskField.STATUS)
	private final String status;

	@Expose
	@Since(0.1)
	@SerializedName(CoreTaskField.OPERATION)
	private final String operation;

	/**
	 * Stored as given; Date is mutable, so changing the passed Date later also changes this task's
	 * start time.
	 */
	@Expose
	@Since(0.1)
	@SerializedName(CoreTaskField.START_TIME)
	private final Date startTime;

	@Expose
	@Since(0.1)
	@SerializedName(CoreTaskField.END_TIME)
	private final Date endTime;

	/**
	 * Free-form attributes, stored without copying; null is accepted and returned as is.
	 */
	@Expose
	@Since(0.1)
	@SerializedName(CoreTaskField.OTHER_ATTRIBUTES)
	private final Map<String, String> otherAttributes;

	@Expose
	@Since(0.1)
	@SerializedName(CoreTaskField.TASK_TYPE)
	private final CoreTaskType taskType;

	@Expose
	@Since(0.1)
	@SerializedName(CoreTaskField.ENTITY_UUID)
	private final String entityUuid;

	@Expose
	@Since(0.1)
	@SerializedName(CoreTaskField.SYNCHRONIZED)
	private final boolean synced;

	@Expose
	@Since(0.1)
	@SerializedName(CoreTaskField.ACTIVE)
	private final boolean active;

	@Expose
	@Since(0.1)
	@SerializedName(CoreTaskField.LOCATION_ID)
	private final String locationId;

	@Expose
	@Since(0.1)
	@SerializedName(CoreTaskField.OPERATION_DESCRIPTION)
	private final String operationDescription;

	@Expose
	@Since(0.1)
	@SerializedName(CoreTaskField.ORG_UUID)
	private final String orgUuid;

	/**
	 * Any int is accepted; no range is checked here.
	 */
	@Expose
	@Since(0.1)
	@SerializedName(CoreTaskField.PROGRESS)
	private final int progress;

	@Expose
	@Since(0.1)
	@SerializedName(CoreTaskField.USERNAME)
	private final String username;

	@Expose
	@Since(0.1)
	@SerializedName(CoreTaskField.USER_FULL_NAME)
	private final String userFullName;

	/**
	 * Null when built through the shorter constructor, so readers must handle null as well as an
	 * empty set.
	 */
	@Expose
	@Since(0.1)
	@SerializedName(CoreTaskField.SUB_TASKS)
	private final Set<String> subTasks;

	@Expose
	@Since(0.1)
	@SerializedName(CoreTaskField.PARENT_TASK_UUID)
	private final String parentTaskUuid;

	/**
	 * A boxed Boolean, so unlike the primitive flags it can be null, which the shorter constructor
	 * sets; unboxing it without a check throws NullPointerException.
	 */
	@Expose
	@Since(0.1)
	@SerializedName(CoreTaskField.INITIATED_FROM_ECS)
	private final Boolean initiatedFromEcs;

	@Expose
	@Since(0.1)
	@SerializedName(CoreTaskField.CRM)
	private final String crm;

	@Expose
	@Since(0.1)
	@SerializedName(CoreTaskField.ENTITY_NAME)
	private final String entityName;

	/**
	 * A primitive, so it is never null; the shorter constructor always sets it to false.
	 */
	@Expose
	@Since(0.1)
	@SerializedName(CoreTaskField.SYSTEM_USER)
	private final boolean systemUser;

	/**
	 * Leaves the sub tasks, parent task uuid, ECS flag, crm and entity name unset, and the task not
	 * started by a system user.
	 */
	public CoreTaskAdapter(final String taskId, final String message, final String status, final String operation,
			final Date startTime, final Date endTime, final Map<String, String> otherAttributes,
			final CoreTaskType taskType, final String entityUuid, final boolean synced, final boolean active,
			final String locationId, final String operationDescription, final String orgUuid, final int progress,
			final String username, final String userFullName) {
		// The five nulls and the final false follow the full constructor's parameter order;
		// several of those parameters share the type String, so reordering them would misassign
		// values without a compile error.
		this(taskId, message, status, operation, startTime, endTime, otherAttributes, taskType, entityUuid, synced,
				active, locationId, operationDescription, orgUuid, progress, username, userFullName, null, null, null,
				null, null, false);
	}

	/**
	 * Assigns each argument directly, with no null or range checks, so whatever a caller passes is
	 * what the getters later return.
	 */
	public CoreTaskAdapter(final String taskId, final String message, final String status, final String operation,
			final Date startTime, final Date endTime, final Map<String, String> otherAttributes,
			final CoreTaskType taskType, final String entityUuid, final boolean synced, final boolean active,
			final String locationId, final String operationDescription, final String orgUuid, final int progress,
			final String username, final String userFullName, final Set<String> subTasks, final String parentTaskUuid,
			final Boolean initiatedFromEcs, final String crm, final String entityName, final boolean systemUser) {
		this.taskId = taskId;
		this.message = message;
		this.status = status;
		this.operation = operation;
		this.startTime = startTime;
		this.endTime = endTime;
		this.otherAttributes = otherAttributes;
		this.taskType = taskType;
		this.entityUuid = entityUuid;
		this.synced = synced;
		this.active = active;
		this.locationId = locationId;
		this.operationDescription = operationDescription;
		this.orgUuid = orgUuid;
		this.progress = progress;
		this.username = username;
		this.userFullName = userFullName;
		// The set is kept by reference, not copied.
		this.subTasks = subTasks;
		this.parentTaskUuid = parentTaskUuid;
		this.initiatedFromEcs = initiatedFromEcs;
		this.crm = crm;
		this.entityName = entityName;
		this.systemUser = systemUser;
	}

	public String getTaskId() {
		return taskId;
	}

	public String getMessage() {
		return message;
	}

	public String getStatus() {
		return status;
	}

	public String getOperation() {
		return operation;
	}

	public Date getStartTime() {
		return startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	/**
	 * Returns the stored map itself, so changes made through it are visible to every holder of
	 * this task.
	 */
	public Map<String, String> getOtherAttributes() {
		return otherAttributes;
	}

	public CoreTaskType getTaskType() {
		return taskType;
	}

	public String getEntityUuid() {
		return entityUuid;
	}

	public boolean isSynced() {
		return synced;
	}

	public boolean isActive() {
		return active;
	}

	public String getLocationId() {
		return locationId;
	}

	public String getOperationDescription() {
		return operationDescription;
	}

	public String getOrgUuid() {
		return orgUuid;
	}

	public int getProgress() {
		return progress;
	}

	public String getUsername() {
		return username;
	}

	public String getUserFullName() {
		return userFullName;
	}

	/**
	 * Returns the live set, or null when none was given.
	 */
	public Set<String> getSubTasks() {
		return subTasks;
	}

	public String getParentTaskUuid() {
		return parentTaskUuid;
	}

	/**
	 * May return null; callers must check before unboxing.
	 */
	public Boolean getInitiatedFromEcs() {
		return initiatedFromEcs;
	}

	public String getCrm() {
		return crm;
	}

	public String getEntityName() {
		return entityName;
	}

	public boolean isSystemUser() {
		return systemUser;
	}
}
