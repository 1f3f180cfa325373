/*
 * Carries one IP set as a read-only, Java-serializable value for a REST response: object id,
 * description, name, address value text, inheritance flag and revision number. Every field is
 * final, is set only in the constructor and is returned unchanged by its getter.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class IpSetResponse implements Serializable {

    /**
     * Java serialization checks this number when it reads an object, so changing it makes
     * previously serialized IpSetResponse data unreadable.
     */
    private static final long serialVersionUID = -849597566544431306L;

    @Since(1.0)
    @Expose
    @JsonRequired(value = "The object id of the IP set.")
    private final String objectId;

    @Since(1.0)
    @Expose
    @JsonRequired(value = "The description of the IP set.")
    private final String description;

    @Since(1.0)
    @Expose
    @JsonRequired(value = "The name of the IP set.")
    private final String name;

    /**
     * Kept as one raw string; nothing here parses it into ranges or CIDR blocks.
     */
    @Since(1.0)
    @Expose
    @JsonRequired(value = "The value of the IP set. Valid values are IP ranges and CIDR.")
    private final String value;

    @Since(1.0)
    @Expose
    @JsonRequired(value = "Whether inheritance is allowed for the IP set.")
    private final boolean inheritanceAllowed;

    @Since(1.0)
    @Expose
    @JsonRequired(value = "The revision number of the IP set.")
    private final int revision;


    /**
     * Takes four Strings in a row (objectId, description, name, value), so passing any two in
     * swapped order still compiles.
     */
    public IpSetResponse(String objectId, String description, String name, String value, boolean inheritanceAllowed, int revision) {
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

    public boolean isInheritanceAllowed() {
        return inheritanceAllowed;
    }

    public int getRevision() {
        return revision;
    }
}
