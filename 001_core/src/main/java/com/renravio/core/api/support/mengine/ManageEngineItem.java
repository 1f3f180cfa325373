package com.renravio.core.api.support.mengine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * Class containing information about a Manage Engine item.
 *
 */
public class ManageEngineItem implements Serializable {

    /** Serial version UID for this class. */
    private static final long serialVersionUID = -9128241515903346613L;
    
    /**
     * Read from "itemid". In Java it is named id, so it is not a second, separate key.
     */
    @Expose
    @Since(1.0)
    @SerializedName("itemid")
    private final String id;
    
    @Expose
    @Since(1.0)
    @SerializedName("name")
    private final String name;
    
    /**
     * Links the item to a ManageEngineSubCategory whose id holds the same value.
     */
    @Expose
    @Since(1.0)
    @SerializedName("subcategoryid")
    private final String subCategoryId;
    
    /**
     * Deleted items are kept with this flag set, not dropped when the data is read.
     */
    @Expose
    @Since(1.0)
    @SerializedName("isdeleted")
    private final boolean deleted;

    /**
     * Instantiate a ManageEngineItem.
     * @param id The item's id.
     * @param name The item's name.
     * @param subCategoryId The id of the sub category for the item.
     * @param deleted Whether or not the item has been deleted.
     */
    public ManageEngineItem(String id, String name, String subCategoryId, boolean deleted) {
        // All fields are final and not validated, and the instance can't change after it is built.
        this.id = id;
        this.name = name;
        this.subCategoryId = subCategoryId;
        this.deleted = deleted;
    }

    /**
     * @return The item's id.
     */
    public String getId() {
        return id;
    }

    /**
     * @return The item's name.
     */
    public String getName() {
        return name;
    }

    /**
     * @return The sub category id for the item.
     */
    public String getSubCategoryId() {
        return subCategoryId;
    }

    /**
     * @return Whether or not the item has been deleted.
     */
    public boolean isDeleted() {
        return deleted;
    }

}
