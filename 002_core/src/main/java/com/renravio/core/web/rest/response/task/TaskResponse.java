/*
 * Holds one task's details as a value returned by REST calls. The constructor takes all
 * twenty-four fields at once, and the class offers getters but no setters. Gson writes the @Expose
 * fields, and @Since(1.0) keeps each one in output for version 1.0 or later. equals and hashCode
 * both cover the same twenty-four fields, so two responses built from identical data compare equal
 * and hash alike; toString builds a text form for logs.
 */
package com.renravio.core.web.rest.response.task;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.time.Instant;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A TaskResponse.
 */
public class TaskResponse implements Serializable {

    private static final long serialVersionUID = 1693456144221515808L;

    private @Expose @Since (1.0) String uuid;

    private @Expose @Since (1.0) Instant initiationTime;

    private @Expose @Since (1.0) String companyId;

    private @Expose @Since (1.0) String locationId;

    private @Expose @Since (1.0) String taskId;

    private @Expose @Since (1.0) String status;

    private @Expose @Since (1.0) String operation;

    private @Expose @Since (1.0) String operationDescription;

    /**
     * Primitive, so it is always written as true or false and never null, unlike initiatedFromEcs.
     */
    private @Expose @Since (1.0) boolean active;

    private @Expose @Since (1.0) boolean synced;

    private @Expose @Since (1.0) String message;

    /**
     * An enum, so equals can compare it with == because each constant exists once.
     */
    private @Expose @Since (1.0) TaskTypeResponse taskType;

    private @Expose @Since (1.0) String entityUuid;

    private @Expose @Since (1.0) Instant startTime;

    private @Expose @Since (1.0) Instant endTime;

    /**
     * The constructor stores the caller's map itself and the getter hands that same reference
     * back, so changes made through either one also change what equals and hashCode see.
     */
    private @Expose @Since (1.0) Map<String, String> otherAttributes;

    private @Expose @Since (1.0) String orgUuid;

    /**
     * An int, so it defaults to nothing but what the caller passes and can never be null.
     */
    private @Expose @Since (1.0) int progress;

    private @Expose @Since (1.0) String username;

    private @Expose @Since (1.0) String userFullName;

    private @Expose @Since (1.0) String parentTaskUuid;

    /**
     * Stored and returned as the very set passed in, with the same sharing as otherAttributes.
     */
    private @Expose @Since (1.0) Set<String> subTasks;

    /**
     * A Boolean rather than a boolean, so it may be null; equals and hashCode accept that through
     * Objects.equals and Objects.hash.
     */
    private @Expose @Since (1.0) Boolean initiatedFromEcs;

    private @Expose @Since (1.0) String entityName;

    /**
     * Argument order differs from field order: message and entityName come last, after
     * initiatedFromEcs. Because several neighbouring arguments are Strings, swapping two of them
     * still compiles, so check positions when adding or moving a field.
     */
    public TaskResponse(final String uuid, final Instant initiationTime, final String companyId, final String locationId,
                        final String taskId,
                        final String status, final String operation, final String operationDescription,
                        final boolean active, final boolean synced, final TaskTypeResponse taskType,
                        final String entityUuid, final Instant startTime, final Instant endTime,
                        final Map<String, String> otherAttributes, final String orgUuid, final int progress, final String username,
                        final String userFullName, final String parentTaskUuid, final Set<String> subTasks, final Boolean initiatedFromEcs,
                        final String message, final String entityName) {
        this.uuid = uuid;
        this.initiationTime = initiationTime;
        this.companyId = companyId;
        this.locationId = locationId;
        this.taskId = taskId;
        this.status = status;
        this.operation = operation;
        this.operationDescription = operationDescription;
        this.active = active;
        this.synced = synced;
        this.message = message;
        this.taskType = taskType;
        this.entityUuid = entityUuid;
        this.startTime = startTime;
        this.endTime = endTime;
        this.otherAttributes = otherAttributes;
        this.orgUuid = orgUuid;
        this.progress = progress;
        this.username = username;
        this.userFullName = userFullName;
        this.parentTaskUuid = parentTaskUuid;
        this.subTasks = subTasks;
        this.initiatedFromEcs = initiatedFromEcs;
        this.entityName = entityName;
    }

    public String getUuid() {
        return uuid;
    }

    public Instant getInitiationTime() {
        return initiationTime;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getLocationId() {
        return locationId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getStatus() {
        return status;
    }

    public String getOperation() {
        return operation;
    }

    public String getOperationDescription() {
        return operationDescription;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isSynced() {
        return synced;
    }

    public String getMessage() {
        return message;
    }

    public TaskTypeResponse getTaskType() {
        return taskType;
    }

    public String getEntityUuid() {
        return entityUuid;
    }

    public Instant getStartTime() {
        return startTime;
    }

    public Instant getEndTime() {
        return endTime;
    }

    public Map<String, String> getOtherAttributes() {
        return otherAttributes;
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

    public String getParentTaskUuid() {
        return parentTaskUuid;
    }

    public Set<String> getSubTasks() {
        return subTasks;
    }

    public Boolean getInitiatedFromEcs() {
        return initiatedFromEcs;
    }

    public String getEntityName() {
        return entityName;
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference is equal without checking any field.
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof means an instance of a subclass never equals a plain
        // TaskResponse, and null returns false.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        final TaskResponse that = (TaskResponse) o;
        // The cheap primitive comparisons run first so a mismatch there skips the field-by-field
        // object checks; Objects.equals treats two nulls as equal, so a response with a null
        // status equals another whose status is also null.
        return (this.isActive() == that.isActive()) && (this.isSynced() == that.isSynced()) &&
               (this.getProgress() == that.getProgress()) && Objects.equals(this.getUuid(), that.getUuid()) &&
               Objects.equals(this.getInitiationTime(), that.getInitiationTime()) &&
               Objects.equals(this.getCompanyId(), that.getCompanyId()) &&
               Objects.equals(this.getLocationId(), that.getLocationId()) &&
               Objects.equals(this.getTaskId(), that.getTaskId()) &&
               Objects.equals(this.getStatus(), that.getStatus()) &&
               Objects.equals(this.getOperation(), that.getOperation()) &&
               Objects.equals(this.getOperationDescription(), that.getOperationDescription()) &&
               Objects.equals(this.getMessage(), that.getMessage()) && (this.getTaskType() == that.getTaskType()) &&
               Objects.equals(this.getEntityUuid(), that.getEntityUuid()) &&
               Objects.equals(this.getStartTime(), that.getStartTime()) &&
               Objects.equals(this.getEndTime(), that.getEndTime()) &&
               Objects.equals(this.getOtherAttributes(), that.getOtherAttributes()) &&
               Objects.equals(this.getOrgUuid(), that.getOrgUuid()) &&
               Objects.equals(this.getUsername(), that.getUsername()) &&
               Objects.equals(this.getUserFullName(), that.getUserFullName()) &&
               Objects.equals(this.getParentTaskUuid(), that.getParentTaskUuid()) &&
               Objects.equals(this.getSubTasks(), that.getSubTasks()) &&
               Objects.equals(this.getInitiatedFromEcs(), that.getInitiatedFromEcs()) &&
               Objects.equals(this.getEntityName(), that.getEntityName());
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the primitives and takes nulls, using 0 for a null slot; it lists the
        // same fields that equals compares, so equal responses always give equal hashes. A field
        // added to one of the two methods must be added to the other.
        return Objects.hash(this.getUuid(), this.getInitiationTime(), this.getCompanyId(), this.getLocationId(),
                            this.getTaskId(), this.getStatus(), this.getOperation(), this.getOperationDescription(),
                            this.isActive(), this.isSynced(), this.getMessage(), this.getTaskType(),
                            this.getEntityUuid(), this.getStartTime(), this.getEndTime(), this.getOtherAttributes(),
                            this.getOrgUuid(), this.getProgress(), this.getUsername(), this.getUserFullName(),
                            this.getParentTaskUuid(), this.getSubTasks(), this.getInitiatedFromEcs(), this.getEntityName());
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and a null prints as null, so a missing uuid
        // shows as uuid='null'; taskType is quoted by its constant name.
        return "TaskResponse{" +
               "uuid='" + uuid + '\'' +
               ", initiationTime=" + initiationTime +
               ", companyId='" + companyId + '\'' +
               ", locationId='" + locationId + '\'' +
               ", taskId='" + taskId + '\'' +
               ", status='" + status + '\'' +
               ", operation='" + operation + '\'' +
               ", operationDescription='" + operationDescription + '\'' +
               ", active=" + active +
               ", synced=" + synced +
               ", message='" + message + '\'' +
               ", taskType='" + taskType + '\'' +
               ", entityUuid='" + entityUuid + '\'' +
               ", startTime=" + startTime +
               ", endTime=" + endTime +
               ", otherAttributes=" + otherAttributes +
               ", orgUuid='" + orgUuid + '\'' +
               ", progress=" + progress +
               ", username='" + username + '\'' +
               ", userFullName='" + userFullName + '\'' +
               ", parentTaskUuid='" + parentTaskUuid + '\'' +
               ", subTasks=" + subTasks +
               ", initiatedFromEcs=" + initiatedFromEcs +
               '}';
    }
}
