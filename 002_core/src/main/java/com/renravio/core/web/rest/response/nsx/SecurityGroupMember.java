/*
 * Represents one member of a security group in a response: a type, a name and a list of name/value
 * properties, all final and set in the constructor. Each property is a SecurityGroupMemberProperty
 * pair, and both classes expose their fields to Gson through @Expose and @Since(1.0).
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.List;

public class SecurityGroupMember implements Serializable {

    private static final long serialVersionUID = -4983467264197258121L;

    @Since(1.0)
    @Expose
    @JsonRequired("The type of the security group member.")
    private final String type;

    @Since(1.0)
    @Expose
    @JsonRequired("The name of the security group member.")
    private final String name;

    /**
     * Keeps the caller's list; no copy is made, and null or repeated property names are not
     * rejected.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The required properties of the security group member.")
    private final List<SecurityGroupMemberProperty> properties;

    public SecurityGroupMember(String type, String name, List<SecurityGroupMemberProperty> properties) {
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

    public List<SecurityGroupMemberProperty> getProperties() {
        return properties;
    }

    /**
     * A single name/value entry; because properties sit in a List rather than a map keyed by name,
     * two entries may share a name.
     */
    public static class SecurityGroupMemberProperty implements Serializable {

        @Since(1.0)
        @Expose
        @JsonRequired("The name of the security group member property")
        private final String name;

        @Since(1.0)
        @Expose
        @JsonRequired("The value of the security group member property")
        private final String value;

        public SecurityGroupMemberProperty(String name, String value) {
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
