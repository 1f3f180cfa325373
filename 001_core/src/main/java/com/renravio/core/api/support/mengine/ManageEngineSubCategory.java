package com.renravio.core.api.support.mengine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * Class containing information about the subcategory of a ticket.
 *
 */
public class ManageEngineSubCategory implements Serializable {

    /** Serial version UID for this class. */
    private static final long serialVersionUID = -7083340888184515688L;
    
    /**
     * Read from "subcategoryid". ManageEngineItem uses the same key for its link to this
     * subcategory.
     */
    @Expose
    @Since(1.0)
    @SerializedName("subcategoryid")
    private final String id;
    
    @Expose
    @Since(1.0)
    @SerializedName("name")
    private final String name;
    
    /**
     * Points to the parent ManageEngineCategory through its "categoryid" value, which forms the
     * category, subcategory and item chain.
     */
    @Expose
    @Since(1.0)
    @SerializedName("categoryid")
    private final String categoryId;
    
    /**
     * Deleted subcategories still appear with this flag set, so filtering on it is left to
     * callers.
     */
    @Expose
    @Since(1.0)
    @SerializedName("isdeleted")
    private final boolean deleted;

    /**
     * @param id The id of the subcategory.
     * @param name The name of the subcategory.
     * @param categoryId The id of the category that this subcategory belongs to.
     * @param deleted Denotes if the subcategory has been deleted.
     */
    public ManageEngineSubCategory(String id, String name, String categoryId, boolean deleted) {
        // Fields are final and set only here. No value is checked, so a null id or categoryId
        // passes through.
        this.id = id;
        this.name = name;
        this.categoryId = categoryId;
        this.deleted = deleted;
    }

    /**
     * @return The id of the subcategory.
     */
    public String getId() {
        return id;
    }

    /**
     * @return The name of the subcategory.
     */
    public String getName() {
        return name;
    }

    /**
     * @return The id of the category that this subcategory belongs to.
     */
    public String getCategoryId() {
        return categoryId;
    }
    
    /**
     * @return Whether or not the subcategory has been deleted.
     */
    public boolean isDeleted() {
        return deleted;
    }
}
