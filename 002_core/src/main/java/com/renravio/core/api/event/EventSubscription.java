/*
 * Holds one event subscription of an organization as a fixed record. Every field is final and set
 * only by the nine-argument constructor, and the getters return the stored values unchanged. Gson
 * writes each field under its EventSubscriptionField name, and every field is exposed from version
 * 0.4. Deletion is held in the record itself: a flag, who deleted it, and when.
 */
package com.renravio.core.api.event;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.time.Instant;

/**
 * A subscription to the events of an organization, as created from an
 * {@link EventSubscriptionSpec}. Events are delivered under the routing key.
 */
public class EventSubscription implements Serializable {

    private static final long serialVersionUID = 2946480379518245607L;

    @Expose
    @Since(0.4)
    @SerializedName(EventSubscriptionField.UUID)
    private final String uuid;

    @Expose
    @Since(0.4)
    @SerializedName(EventSubscriptionField.ORG_UUID)
    private final String orgUuid;

    @Expose
    @Since(0.4)
    @SerializedName(EventSubscriptionField.TYPE)
    private final EventSubscriptionType type;

    /**
     * The key is stored as given, and its format is not checked here.
     */
    @Expose
    @Since(0.4)
    @SerializedName(EventSubscriptionField.ROUTING_KEY)
    private final String routingKey;

    @Expose
    @Since(0.4)
    @SerializedName(EventSubscriptionField.CREATED_BY)
    private final String createdBy;

    @Expose
    @Since(0.4)
    @SerializedName(EventSubscriptionField.CREATED_DATE)
    private final Instant createdDate;

    /**
     * This is a primitive, so it is false whenever it is not set. The constructor does not check
     * that deletedBy and deletedDate agree with it.
     */
    @Expose
    @Since(0.4)
    @SerializedName(EventSubscriptionField.DELETED)
    private final boolean deleted;

    @Expose
    @Since(0.4)
    @SerializedName(EventSubscriptionField.DELETED_BY)
    private final String deletedBy;

    @Expose
    @Since(0.4)
    @SerializedName(EventSubscriptionField.DELETED_DATE)
    private final Instant deletedDate;

    /**
     * Stores the nine values in this parameter order, with no checks. There is no shorter
     * constructor, so a subscription that is not deleted still needs values for deleted, deletedBy
     * and deletedDate.
     */
    public EventSubscription(String uuid, String orgUuid, EventSubscriptionType type, String routingKey,
            String createdBy, Instant createdDate, boolean deleted, String deletedBy, Instant deletedDate) {
        this.uuid = uuid;
        this.orgUuid = orgUuid;
        this.type = type;
        this.routingKey = routingKey;
        this.createdBy = createdBy;
        this.createdDate = createdDate;
        this.deleted = deleted;
        this.deletedBy = deletedBy;
        this.deletedDate = deletedDate;
    }

    public String getUuid() {
        return uuid;
    }

    public String getOrgUuid() {
        return orgUuid;
    }

    public EventSubscriptionType getType() {
        return type;
    }

    public String getRoutingKey() {
        return routingKey;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public Instant getCreatedDate() {
        return createdDate;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public String getDeletedBy() {
        return deletedBy;
    }

    public Instant getDeletedDate() {
        return deletedDate;
    }
}
