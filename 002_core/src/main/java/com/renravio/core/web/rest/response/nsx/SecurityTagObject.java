/*
 * Describes one security tag object for a REST response as a type, a name and a list of name/value
 * properties, each held in a nested SecurityTagObjectProperty. Every field is final and has only a
 * getter, so an instance is filled once by its constructor and only read afterwards.
 * SecurityTagObjectResponse uses this type as the element of its paged lists.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.List;

/**
 * Security Tag Object.
 */
public class SecurityTagObject implements Serializable {

    private static final long serialVersionUID = -3428140521913417421L;

    @Since(1.0)
    @Expose
    @JsonRequired("The type of the security tag object.")
    private final String type;

    @Since(1.0)
    @Expose
    @JsonRequired("The name of the security tag object.")
    private final String name;

    @Since(1.0)
    @Expose
    @JsonRequired("The required properties of the security tag object.")
    private final List<SecurityTagObjectProperty> properties;

    /**
     * The properties list is kept by reference, so getProperties returns the caller's own list.
     */
    public SecurityTagObject(String type, String name, List<SecurityTagObjectProperty> properties) {
        this.type = type;
        this.name = name;
        this.properties = properties;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public List<SecurityTagObjectProperty> getProperties() {
        return properties;
    }

    /**
     * A single pair of name and value strings; both fields are final and set only in the
     * constructor.
     */
    public static class SecurityTagObjectProperty {

        @Since(1.0)
        @Expose
        @JsonRequired("The name of the security tag object property")
        private final String name;

        @Since(1.0)
        @Expose
        @JsonRequired("The value of the security tag object property")
        private final String value;

        public SecurityTagObjectProperty(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }
    }
}
