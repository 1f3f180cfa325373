package com.renravio.core.api.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.renravio.core.api.security.Role;
import com.renravio.core.api.serialization.JsonOptional;

/**
 * Represent a role assignment to a system user.
 */
public class SystemUserRole extends RoleAssignment {

    /**
     * Keep stable so stored assignments still deserialize.
     */
    private static final long serialVersionUID = 8787117484802466099L;

    @Expose
    @JsonOptional
    @SerializedName(RoleAssignmentField.LOCATION_ID)
    private String locationId;

    /**
     * The no-argument constructor leaves the location ID null; the field is optional.
     */
    public SystemUserRole() {
        super();
    }

    /**
     * Create user role assignment
     *
     * @param username
     * @param role
     * @param locationId
     */
    public SystemUserRole(String username, Role role, String locationId) {
        // The location ID is not checked; null means no location is set.
        super(username, role);
        this.locationId = locationId;
    }

    public String getLocationId() {
        return locationId;
    }
}
