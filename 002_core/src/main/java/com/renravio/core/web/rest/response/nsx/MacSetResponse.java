/*
 * Describes one MAC set as an immutable REST response: the constructor stores six values and the
 * getters return them unchanged. Every instance field carries Gson's Expose and Since(1.0) marks,
 * so the Gson configuration decides whether each field appears in the output.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class MacSetResponse implements Serializable {
    /**
     * Changing this ID makes earlier serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5626729408398156352L;
    
    @Since(1.0)
    @Expose
    @JsonRequired("The object id of the MAC set.")
    private final String objectId;
    
    @Since(1.0)
    @Expose
    @JsonRequired("The description of the MAC set.")
    private final String description;
    
    @Since(1.0)
    @Expose
    @JsonRequired("The name of the MAC set.")
    private final String name;
    
    @Since(1.0)
    @Expose
    @JsonRequired("The value of the MAC set.")
    private final String value;

    @Since(1.0)
    @Expose
    @JsonRequired("Whether inheritance is allowed for the MAC set.")
    private final boolean inheritanceAllowed;
    
    /**
     * Because revision is a primitive, it is always present in Gson output, while null String
     * fields are skipped by default.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The revision number of the MAC set.")
    private final int revision;

    /**
     * The strings are stored by reference with no checks. A null description or value stays null
     * and comes back from its getter as null.
     */
    public MacSetResponse(String objectId, String description, String name, String value, boolean inheritanceAllowed, int revision) {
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
