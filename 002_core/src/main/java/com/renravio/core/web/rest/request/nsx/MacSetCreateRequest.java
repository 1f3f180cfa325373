/*
 * Carries the name, description, value and inheritance flag for creating a MAC set. The values are
 * set through the constructor and read through getters, with no setters for callers to change
 * them.
 */
package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class MacSetCreateRequest implements Serializable {

    /**
     * Fixed version id for Java serialization of this request.
     */
    private static final long serialVersionUID = 5613827723333683801L;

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
    private boolean inheritanceAllowed;

    /**
     * Parameter order is name, then description, then value. Both leading parameters are Strings,
     * and MacSetUpdateRequest takes description before name, so swapping them compiles without
     * error.
     */
    public MacSetCreateRequest(String name, String description, String value, boolean inheritanceAllowed) {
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

    /**
     * Primitive boolean, so a body that omits the flag reads as false.
     */
    public boolean isInheritanceAllowed() {
        return inheritanceAllowed;
    }

}
