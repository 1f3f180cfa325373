package com.renravio.core.api.support.mengine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * Class containing information about the impact of a ticket.
 *
 */
public class ManageEngineImpact implements Serializable {
    
    /** Serial version UID for this class. */
    private static final long serialVersionUID = 1392451418758087123L;

    /**
     * Read from ManageEngine's "impactid" key.
     */
    @Expose
    @SerializedName("impactid")
    @Since(1.0)
    private final String impactId;
    
    @Expose
    @SerializedName("name")
    @Since(1.0)
    private final String name;
    
    /**
     * Deleted impacts still come through with this flag set, so choose whether to skip them where
     * the list is used.
     */
    @Expose
    @SerializedName("isdeleted")
    @Since(1.0)
    private final boolean deleted;
    
    /**
     * @param impactId The id of the impact.
     * @param name The name of the impact.
     * @param deleted Denotes if the impact has been deleted.
     */
    public ManageEngineImpact(String impactId, String name, boolean deleted) {
        // All fields are final and unchecked, so nulls pass through unchanged.
        this.impactId = impactId;
        this.name = name;
        this.deleted = deleted;
    }


    /**
     * @return The impact ID.
     */
    public String getImpactId() {
        return impactId;
    }


    /**
     * @return The impact name.
     */
    public String getName() {
        return name;
    }


    /**
     * @return Whether or not the impact has been deleted.
     */
    public boolean isDeleted() {
        return deleted;
    }

}
