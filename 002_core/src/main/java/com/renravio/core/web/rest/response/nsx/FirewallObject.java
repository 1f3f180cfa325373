/*
 * Describes one firewall object by its type, its name and a list of name-value properties, all
 * held in final fields set once by the constructor and exposed to Gson.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.util.List;

public class FirewallObject {

    /**
     * Keeps the properties list reference as passed, so the list itself can still be changed by
     * whoever built it even though the field is final.
     */
    public FirewallObject(
            final String type,
            final String name,
            final List<FirewallObjectProperty> properties) {
        super();
        this.type = type;
        this.name = name;
        this.properties = properties;
    }

    @Since(1.0)
    @Expose
    @JsonRequired("The type of the firewall object.")
    private final String type;

    @Since(1.0)
    @Expose
    @JsonRequired("The name of the firewall object")
    private final String name;

    @Since(1.0)
    @Expose
    @JsonRequired("The required properties of the firewall object")
    private final List<FirewallObjectProperty> properties;

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public List<FirewallObjectProperty> getProperties() {
        return properties;
    }

    /**
     * A single name-value pair of a firewall object; both parts are plain strings stored as given,
     * with no check for null or for duplicate names within a list.
     */
    public static class FirewallObjectProperty {

        public FirewallObjectProperty(final String name, final String value) {
            super();
            this.name = name;
            this.value = value;
        }

        @Since(1.0)
        @Expose
        @JsonRequired("The name of the firewall object property")
        private final String name;

        @Since(1.0)
        @Expose
        @JsonRequired("The value of the firewall object property")
        private final String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }
    }
}
