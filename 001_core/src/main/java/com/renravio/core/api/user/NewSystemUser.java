package com.renravio.core.api.user;

/**
 * User for system context
 */
public class NewSystemUser extends NewUser {


    private static final long serialVersionUID = 189489421387119384L;

    /**
     * New System user created with SYSTEM role type
     */
    NewSystemUser() {
        super();
        this.userRoleType = UserRoleType.SYSTEM;
    }

    /**
     * A system user carries no organization UUID, unlike the organization subclass.
     */
    public NewSystemUser(String password, String fullname, String email) {
        super(password, fullname, email, UserRoleType.SYSTEM);
    }
}
