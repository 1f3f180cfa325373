/*
 * Top level of a three-level support option tree. Each regarding option carries an id, a name and
 * a list of SupportServiceOptions, and each of those lists SupportCategory entries. All fields are
 * included by Gson from version 0.9.
 */
package com.renravio.core.api.support;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.List;

/**
 * Entity representation of a Support Regarding Option.
 * 
 */
public class SupportRegardingOptions
        implements Serializable {
    private static final long serialVersionUID = -4330385756918495727L;

    @Expose
    @SerializedName("id")
    @Since(0.9)
    private Integer id;

    @Expose
    @SerializedName("name")
    @Since(0.9)
    private String name;

    @Expose
    @SerializedName("service_options")
    @Since(0.9)
    private List<SupportServiceOptions> serviceOptions;

    public SupportRegardingOptions(Integer id, String name, List<SupportServiceOptions> serviceOptions) {
        this.id = id;
        this.name = name;
        this.serviceOptions = serviceOptions;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<SupportServiceOptions> getServiceOptions() {
        return serviceOptions;
    }

    /**
     * Replaces the whole list reference with the one given, without copying; id and name have no
     * setters and keep their constructor values.
     */
    public void setServiceOptions(List<SupportServiceOptions> serviceOptions) {
        this.serviceOptions = serviceOptions;
    }
}
