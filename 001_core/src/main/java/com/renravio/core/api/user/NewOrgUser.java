package com.renravio.core.api.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.renravio.core.api.serialization.JsonRequired;

/**
 * User for organization context
 */
public class NewOrgUser extends NewUser {


    /**
     * Keep this stable so serialized copies of this subclass stay readable.
     */
    private static final long serialVersionUID = -7915264953538093335L;

    /**
     * The org_uuid key is shared with the role assignment fields, so renaming it breaks clients
     * that send both.
     */
    @SerializedName("org_uuid")
    @Expose
    @JsonRequired("Organization UUID")
    private String orgUuid;

    /**
     * New Organization user created with ORGANIZATION user role type
     */
    public NewOrgUser() {
        // The no-argument path is used when the object is built without the other constructor, so
        // the role type must be set here or it stays at the parent default.
        super();
        this.userRoleType = UserRoleType.ORGANIZATION;
    }
    /**
     * User for organization context
     *
     * @param orgUUID
     *            uuid of organization that user will belong to
     * @param password
     *            password that the user should use to authenticate
     * @param fullName
     * @param email
     */
    public NewOrgUser(String orgUUID, String password, String fullName, String email) {
        // The role type is fixed to ORGANIZATION whatever the caller wants.
        super(password, fullName, email, UserRoleType.ORGANIZATION);
        orgUuid = orgUUID;
    }

    public String getOrgUuid() {
        return orgUuid;
    }
}
