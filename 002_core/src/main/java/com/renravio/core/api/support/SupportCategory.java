/*
 * Describes one support category by id, name, type id and service id. These are the leaves of the
 * option tree, held in the category list of SupportServiceOptions. All four fields are included by
 * Gson from version 0.9, under literal JSON keys.
 */
package com.renravio.core.api.support;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * Entity representation of a Support Category.
 * 
 */
public class SupportCategory
        implements Serializable {
    private static final long serialVersionUID = 3838969690905584480L;

    /**
     * Every field is a boxed Integer or a String, so any of them may be null, and the getters
     * return null unchanged.
     */
    @Expose
    @SerializedName("id")
    @Since(0.9)
    private Integer id;

    @Expose
    @SerializedName("name")
    @Since(0.9)
    private String name;

    @Expose
    @SerializedName("type_id")
    @Since(0.9)
    private Integer typeId;

    @Expose
    @SerializedName("service_id")
    @Since(0.9)
    private Integer serviceId;

    public SupportCategory(Integer id, String name, Integer typeId, Integer serviceId) {
        this.id = id;
        this.name = name;
        this.typeId = typeId;
        this.serviceId = serviceId;
    }

    public Integer getServiceId() {
        return serviceId;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getTypeId() {
        return typeId;
    }
}
