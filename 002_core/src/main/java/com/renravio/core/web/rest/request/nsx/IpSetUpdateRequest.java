/*
 * Carries the full state of an existing IP set for an update. It holds the object id, the same
 * name, description, value and inheritance fields as IpSetCreateRequest, and a revision number.
 * All fields are set once through the constructor and read through getters, with no checks.
 */
package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * IP set update request.
 */
public class IpSetUpdateRequest implements Serializable {

    private static final long serialVersionUID = -815010253091325087L;

    @Since(1.0)
    @Expose
    @JsonRequired("The object id of the IP set.")
    private String objectId;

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
    private Boolean inheritanceAllowed;

    @Since(1.0)
    @Expose
    @JsonRequired("The revision number of the IP set.")
    private int revision;

    public IpSetUpdateRequest(String objectId, String description, String name, String value, Boolean inheritanceAllowed, int revision) {
        this.objectId = objectId;
        this.description = description;
        this.name = name;
        this.value = value;
        this.inheritanceAllowed = inheritanceAllowed;
        this.revision = revision;
    }

    public String getObjectId() {
        return objectId;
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

    public Boolean isInheritanceAllowed() {
        return inheritanceAllowed;
    }

    public int getRevision() {
        return revision;
    }

}
