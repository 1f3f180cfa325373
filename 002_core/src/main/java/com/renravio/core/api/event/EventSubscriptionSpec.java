/*
 * Carries an organization UUID, a delivery type and a persistence flag for a new subscription,
 * serialized with Gson annotations. The UUID and type are fixed at construction, while persistent
 * can be changed later through its setter.
 */
package com.renravio.core.api.event;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * EventSubscriptionSpec represents the data required to create a new
 * EventSubscription. It is used by the create method of the
 * EventSubscriptionResource to create new subscriptions.
 * 
 *
 */
public class EventSubscriptionSpec implements Serializable {

    private static final long serialVersionUID = -5366935119262196412L;
    
    @Expose
    @Since(0.4)
    @SerializedName("org_uuid")
    private final String orgUuid;
    
    @Expose
    @Since(0.4)
    @SerializedName("type")
    private final EventSubscriptionType type;
    
    @Since(0.4)
    private boolean persistent;
    

    public EventSubscriptionSpec(String orgUuid, EventSubscriptionType type, boolean persistent) {
        this.orgUuid = orgUuid;
        this.type = type;
        this.persistent = persistent;
    }
    
    /**
     * Same as calling the three-argument constructor with persistent set to false.
     */
    public EventSubscriptionSpec(String orgUuid, EventSubscriptionType type) {
        this.orgUuid = orgUuid;
        this.type = type;
        this.persistent = false;
    }
    
    public String getOrgUuid() {
        return orgUuid;
    }
    
    public EventSubscriptionType getType() {
        return type;
    }
    
    public boolean isPersistent() {
        return persistent;
    }
    
    public void setPersistent(final boolean persistent) {
        this.persistent = persistent;
    }
    
}
