/*
 * Carries the name, description, value and inheritance flag for creating an IP set, all
 * Gson-exposed at version 1.0. The constructor takes name before description, while
 * IpSetUpdateRequest takes description before name, so argument lists are not interchangeable
 * between the two.
 */
package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * IP set create request.
 */
public class IpSetCreateRequest implements Serializable {

    private static final long serialVersionUID = 5065724365190162932L;

    @Since(1.0)
    @Expose
    @JsonOptional("The description of the IP set.")
    private String description;

    @Since(1.0)
    @Expose
    @JsonRequired("The name of the IP set.")
    private String name;

    @Since(1.0)
    @Expose
    @JsonRequired("The value of the IP set. Valid values are IP ranges and CIDR.")
    private String value;

    @Since(1.0)
    @Expose
    @JsonOptional("Whether inheritance is allowed for the IP set.")
    private boolean inheritanceAllowed;

    public IpSetCreateRequest(String name, String description, String value, boolean inheritanceAllowed) {
        this.name = name;
        this.description = description;
        this.value = value;
        this.inheritanceAllowed = inheritanceAllowed;
    }

    public String getDescription() {
        return description;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public boolean isInheritanceAllowed() {
        return inheritanceAllowed;
    }

}
