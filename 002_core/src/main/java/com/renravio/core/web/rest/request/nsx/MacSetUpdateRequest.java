/*
 * Carries an update for an existing MAC set. It holds the object id to target, the new name,
 * description and value, an optional inheritance flag and a revision number. All values are set
 * once through the constructor and only read afterwards.
 */
package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class MacSetUpdateRequest implements Serializable {

    /**
     * Fixed version id for Java serialization of this request.
     */
    private static final long serialVersionUID = -2446276453182782314L;

    /**
     * The object id of the mac set.
     */
    @Since(1.0)
    @Expose
    @JsonRequired(value = "The object id of the MAC set.")
    private String objectId;

    /**
     * The mac set description.
     */
    @Since(1.0)
    @Expose
    @JsonOptional(value = "The description of the MAC set.")
    private String description;

    /**
     * The mac set name.
     */
    @Since(1.0)
    @Expose
    @JsonRequired(value = "The name of the MAC set.")
    private String name;

    /**
     * The MAC address value.
     */
    @Since(1.0)
    @Expose
    @JsonRequired(value = "The value of the MAC set.")
    private String value;

    /**
     * Whether to allow inheritance.
     */
    @Since(1.0)
    @Expose
    @JsonOptional(value = "Whether inheritance is allowed for the MAC set.")
    private Boolean inheritanceAllowed;

    /**
     * The revision of the mac set.
     */
    @Since(1.0)
    @Expose
    @JsonRequired(value = "The revision number of the MAC set.")
    private int revision;

    /**
     * Here description comes before name, unlike in MacSetCreateRequest. Both are Strings, so a
     * call with the two swapped still compiles.
     */
    public MacSetUpdateRequest(String objectId, String description, String name, String value, Boolean inheritanceAllowed, int revision) {
        this.objectId = objectId;
        this.description = description;
        this.name = name;
        this.value = value;
        // inheritanceAllowed is a Boolean wrapper here, so null can stand for "not supplied" in an
        // update. In the create request the flag is a primitive.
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

    /**
     * Returns Boolean despite the is prefix; assigning a null result to a boolean throws
     * NullPointerException.
     */
    public Boolean isInheritanceAllowed() {
        return inheritanceAllowed;
    }

    /**
     * revision is a primitive int, so a body that leaves it out reads as 0.
     */
    public int getRevision() {
        return revision;
    }

}
