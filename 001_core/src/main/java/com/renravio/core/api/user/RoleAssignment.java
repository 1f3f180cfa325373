/*
 * Abstract base pairing a username with a Role. Both fields are JsonRequired, each with a
 * description of what it holds, and stay null after the no-argument constructor until
 * deserialization fills them. The fields are private with getters only, so subclasses set them
 * through the two-argument constructor.
 */
package com.renravio.core.api.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.renravio.core.api.security.Role;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * A role assigned to a user; subclasses add where the role applies.
 */
public abstract class RoleAssignment implements Serializable {

    private static final long serialVersionUID = -2200771964826417382L;

    @Expose
    @JsonRequired("The name of the user being assigned the role.")
    @SerializedName(RoleAssignmentField.USERNAME)
    private String username;

    @Expose
    @JsonRequired("The role to assign.")
    @SerializedName(RoleAssignmentField.ROLE)
    private Role role;

    /**
     * Leaves the username and role null.
     */
    protected RoleAssignment() {
    }

    /**
     * Stores both values as given, with no check for null or empty names.
     */
    protected RoleAssignment(String username, Role role) {
        this.username = username;
        this.role = role;
    }

    public String getUsername() {
        return username;
    }

    public Role getRole() {
        return role;
    }
}
