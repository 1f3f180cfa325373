/*
 * Middle level of the support option tree: a service option with an id, a name, the id of a
 * regarding option and its own list of SupportCategory entries. SupportRegardingOptions holds
 * lists of these. All fields are included by Gson from version 0.9.
 */
package com.renravio.core.api.support;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.List;

/**
 * Entity representation of a Support Service Option.
 * 
 */
public class SupportServiceOptions
        implements Serializable {
    private static final long serialVersionUID = 3302136021636608061L;

    @Expose
    @SerializedName("id")
    @Since(0.9)
    private Integer id;

    @Expose
    @SerializedName("name")
    @Since(0.9)
    private String name;

    /**
     * Stored as given; nothing here checks it against the id of the SupportRegardingOptions whose
     * list contains this object.
     */
    @Expose
    @SerializedName("regarding_option_id")
    @Since(0.9)
    private Integer regardingOptionId;

    @Expose
    @SerializedName("support_categories")
    @Since(0.9)
    private List<SupportCategory> supportCategories;

    public SupportServiceOptions(Integer id, String name, Integer regardingOptionId,
            List<SupportCategory> supportCategories) {
        this.id = id;
        this.name = name;
        this.regardingOptionId = regardingOptionId;
        this.supportCategories = supportCategories;
    }

    public Integer getId() {
        return id;
    }

    public Integer getRegardingOptionId() {
        return regardingOptionId;
    }

    public String getName() {
        return name;
    }

    public List<SupportCategory> getSupportCategories() {
        return supportCategories;
    }

    /**
     * Replaces the list reference without copying, so the caller and this object share the same
     * list afterwards.
     */
    public void setSupportCategories(List<SupportCategory> supportCategories) {
        this.supportCategories = supportCategories;
    }
}
