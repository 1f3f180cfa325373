package com.renravio.core.api.support.mengine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * Class containing information about the category of a ticket.
 *
 */
public class ManageEngineCategory implements Serializable {
    
    /** Serial version UID for this class. */
    private static final long serialVersionUID = 9219138478450725889L;
    
    /**
     * JSON names are ManageEngine's all-lowercase keys, not this API's snake_case ones.
     */
    @Expose
    @Since(1.0)
    @SerializedName("categoryid")
    private final String categoryId;
    
    @Expose
    @Since(1.0)
    @SerializedName("categoryname")
    private final String categoryName;
    
    /**
     * A deleted category is still returned, with this flag set. Filtering on it is left to
     * callers.
     */
    @Expose
    @Since(1.0)
    @SerializedName("isdeleted")
    private final boolean deleted;
    
    /**
     * @param categoryId The id of the category.
     * @param categoryName The name of the category.
     * @param deleted Denotes if the category has been deleted.
     */
    public ManageEngineCategory(String categoryId, String categoryName, boolean deleted) {
        // Every field is final, so an instance can't change after it is built.
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.deleted = deleted;
    }

    /**
     * @return The id of the category.
     */
    public String getCategoryId() {
        return categoryId;
    }

    /**
     * @return The name of the category.
     */
    public String getCategoryName() {
        return categoryName;
    }

    /**
     * @return Whether or not the category has been deleted.
     */
    public boolean isDeleted() {
        return deleted;
    }

}
