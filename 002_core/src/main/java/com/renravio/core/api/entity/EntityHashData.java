package com.renravio.core.api.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.time.Instant;

/**
 * EntityHashData
 * 
 */
public class EntityHashData implements Serializable {

    
    /**
     * Bump on field changes so stale serialized instances are rejected.
     */
    private static final long serialVersionUID = 6155710590108189761L;
    
    @Expose
    @SerializedName("uuid")
    private String uuid;
    
    /**
     * Set by the caller and never recomputed here, so it only matches entityHashCode if the
     * producer passed that value in.
     */
    @Expose
    @SerializedName("hash")
    private int hash;
    
    /**
     * This class holds only uuid, hash, updatedDate and the deleted flag, which is enough to tell
     * whether a stored entity has changed without sending the whole entity.
     */
    @Expose
    @SerializedName("updated_date")
    private Instant updatedDate;
    
    @Expose
    @SerializedName("deleted")
    private boolean deleted;
    
    /**
     * Constructor
     * 
     * @param uuid
     * @param hash
     * @param updatedDate
     * @param deleted
     */
    public EntityHashData( String uuid, int hash, Instant updatedDate, boolean deleted ) {
        this.uuid = uuid;
        this.hash = hash;
        this.updatedDate = updatedDate;
        this.deleted = deleted;
    }

    
    /**
     * @return the uuid
     */
    public String getUuid() {
        return uuid;
    }

    
    /**
     * @return the hash
     */
    public int getHash() {
        return hash;
    }

    /**
     * Returns the updated date.
     *
     * @return the updated date
     */
    public Instant getUpdatedDate() {
        return updatedDate;
    }
    
    /**
     * @return the deleted
     */
    public boolean isDeleted() {
        return deleted;
    }
    
    
}
