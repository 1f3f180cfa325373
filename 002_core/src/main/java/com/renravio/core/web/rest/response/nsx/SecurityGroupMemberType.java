package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * One type a security group member can have. Types are dynamic, so the type is the same String that
 * SecurityGroupMember.getType() returns, with a display name.
 */
public class SecurityGroupMemberType implements Serializable {

    private static final long serialVersionUID = -2907977074467650432L;

    @Since(1.0)
    @Expose
    @JsonRequired("The type of the security group member.")
    private final String type;

    @Since(1.0)
    @Expose
    @JsonRequired("The name of the security group member type.")
    private final String name;

    /**
     * The type must match SecurityGroupMember.getType() exactly, since nothing here converts or
     * checks it.
     */
    public SecurityGroupMemberType(String type, String name) {
        this.type = type;
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
