/*
 * Describes one relay type option as an immutable REST response: a type, a name and a list of
 * name/value properties held in the nested RelayTypeOptionProperty class. The constructor stores
 * the list by reference, so a caller that later changes it also changes what getProperties returns
 * and what gets serialized.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.List;

public class RelayTypeOptionResponse implements Serializable {
    private static final long serialVersionUID = 777542208702977826L;

    /**
     * The type is a free-form String, not an enum, so any value passes through unchecked.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The relay type. Relay types are dynamic. Valid relay types come from the endpoint EdgeGatewayResource.getGetEdgeGatewayRelayTypes().")
    private final String type;

    @Since(1.0)
    @Expose
    @JsonRequired("The name of the relay type. Relay type names are dynamic.")
    private final String name;

    @Since(1.0)
    @Expose
    @JsonRequired("The required properties of the relay type.")
    private final List<RelayTypeOptionProperty> properties;

    public RelayTypeOptionResponse(String type, String name, List<RelayTypeOptionProperty> properties) {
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

    public List<RelayTypeOptionProperty> getProperties() {
        return properties;
    }

    /**
     * Properties are plain name/value string pairs. Nothing here merges duplicate names, so two
     * entries with the same name stay separate in the list.
     */
    public static class RelayTypeOptionProperty {
        @Since(1.0)
        @Expose
        @JsonRequired("The name of the relay type option property")
        private final String name;
        @Since(1.0)
        @Expose
        @JsonRequired("The value of the relay type option property")
        private final String value;

        public RelayTypeOptionProperty(String name, String value) {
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
