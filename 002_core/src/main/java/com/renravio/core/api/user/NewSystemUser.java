/*
 * Creates a NewUser whose role is SYSTEM, whichever of its constructors is used.
 */
package com.renravio.core.api.user;

public class NewSystemUser extends NewUser {
    private static final long serialVersionUID = 189489421387119384L;

    /**
     * Implicitly runs NewUser's no-arg constructor, which leaves password null, then sets the
     * inherited role field directly.
     */
    NewSystemUser() {
        userRoleType = UserRoleType.SYSTEM;
    }

    public NewSystemUser(
            String password,
            String fullname,
            String email,
            String username) {
        super(
                password,
                fullname,
                email,
                UserRoleType.SYSTEM,
                username
                );
    }
}
