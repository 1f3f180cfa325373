/*
 * Carries the query-string filters for listing tasks, on top of the offset, limit and order
 * inherited from PagingParams. JAX-RS fills each field from the @QueryParam of the same name. Gson
 * serializes only the @Expose fields, and @Since(1.0) keeps them in output built for version 1.0
 * or later. Java callers pick a constructor for the entity and paging, then chain the setters.
 * Every filter is a wrapper type, so a parameter that is absent stays null instead of taking a
 * primitive default.
 */
package com.renravio.core.web.rest.response.task;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.model.EntityType;
import com.renravio.core.web.rest.response.common.PagingOrder;
import com.renravio.core.web.rest.response.common.PagingParams;

import javax.ws.rs.QueryParam;

public class TaskFilterParams extends PagingParams {

    private static final long serialVersionUID = -2417137823817537716L;

    @QueryParam ("entityUuid")
    @Since (1.0)
    private @Expose String entityUuid;

    @QueryParam ("entityType")
    @Since (1.0)
    private @Expose EntityType entityType;

    /**
     * Null when the parameter is absent; callers read it through isIncludeDescendantTasks, which
     * turns null into false.
     */
    @QueryParam ("includeDescendantTasks")
    @Since (1.0)
    private @Expose Boolean includeDescendantTasks;

    @QueryParam ("synced")
    @Since (1.0)
    private @Expose Boolean synced;

    @QueryParam ("username")
    @Since (1.0)
    private @Expose String username;

    @QueryParam ("timestampAfter")
    @Since (1.0)
    private @Expose Long timestampAfter;

    @QueryParam ("timestampBefore")
    @Since (1.0)
    private @Expose Long timestampBefore;

    @QueryParam ("queryTimestamp")
    @Since (1.0)
    private @Expose Long queryTimestamp;

    @QueryParam ("taskOperation")
    @Since (1.0)
    private @Expose String taskOperation;

    /**
     * JAX-RS needs this no-argument form to create the bean before it injects the query fields;
     * paging keeps PagingParams' own defaults.
     */
    public TaskFilterParams() {
        super();
    }

    /**
     * With no explicit super call, paging falls back to PagingParams' no-argument constructor, and
     * every other filter stays null.
     */
    public TaskFilterParams(final EntityType entityType, final String entityUuid) {
        this.entityType = entityType;
        this.entityUuid = entityUuid;
    }

    /**
     * Copies offset, limit and order out of an existing paging object; a null pagingParams throws
     * NullPointerException before any field is set.
     */
    public TaskFilterParams(final EntityType entityType, final String entityUuid, final PagingParams pagingParams) {
        super(pagingParams.getOffset(), pagingParams.getLimit(), pagingParams.getOrder());
        this.entityType = entityType;
        this.entityUuid = entityUuid;
    }

    /**
     * Any argument may be null; the paging triple goes straight to PagingParams.
     */
    public TaskFilterParams(final Long offset,
                            final Long limit,
                            final PagingOrder order,
                            final String entityUuid,
                            final EntityType entityType,
                            final Boolean includeDescendantTasks,
                            final Boolean synced,
                            final String username,
                            final Long timestampAfter,
                            final Long timestampBefore,
                            final Long queryTimestamp,
                            final String taskOperation) {
        super(offset, limit, order);
        this.entityUuid = entityUuid;
        this.entityType = entityType;
        this.includeDescendantTasks = includeDescendantTasks;
        this.synced = synced;
        this.username = username;
        this.timestampAfter = timestampAfter;
        this.timestampBefore = timestampBefore;
        this.queryTimestamp = queryTimestamp;
        this.taskOperation= taskOperation;
    }

    public String getEntityUuid() {
        return this.entityUuid;
    }

    public Boolean getSynced() {
        return this.synced;
    }

    public String getUsername() {
        return this.username;
    }

    public Long getQueryTimestamp() {
        return this.queryTimestamp;
    }

    public EntityType getEntityType() {
        return this.entityType;
    }

    /**
     * Null counts as false, so a request without the parameter reads as false while
     * includeDescendantTasks=true reads as true; the result is still boxed.
     */
    public Boolean isIncludeDescendantTasks() {
        return this.includeDescendantTasks == null ? false : this.includeDescendantTasks.booleanValue();
    }

    public Long getTimestampAfter() {
        return this.timestampAfter;
    }

    public Long getTimestampBefore() {
        return this.timestampBefore;
    }

    public String getTaskOperation() {
        return taskOperation;
    }

    /**
     * Each setter returns this so calls chain, e.g. new TaskFilterParams(type,
     * uuid).setSynced(true).setUsername(name); entityType and entityUuid have no setter here.
     */
    public TaskFilterParams setIncludeDescendantTasks(final Boolean includeDescendantTasks) {
        this.includeDescendantTasks = includeDescendantTasks;
        return this;
    }

    public TaskFilterParams setSynced(final Boolean synced) {
        this.synced = synced;
        return this;
    }

    public TaskFilterParams setUsername(final String username) {
        this.username = username;
        return this;
    }

    public TaskFilterParams setTimestampAfter(final Long timestampAfter) {
        this.timestampAfter = timestampAfter;
        return this;
    }

    public TaskFilterParams setTimestampBefore(final Long timestampBefore) {
        this.timestampBefore = timestampBefore;
        return this;
    }

    public TaskFilterParams setQueryTimestamp(final Long queryTimestamp) {
        this.queryTimestamp = queryTimestamp;
        return this;
    }

    public TaskFilterParams setTaskOperation(String taskOperation) {
        this.taskOperation = taskOperation;
        return this;
    }
}
