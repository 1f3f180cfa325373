/*
 * Adds a password to User for creating accounts. It passes the identifying fields to User's
 * constructor and keeps the password in its own field, exposed to Gson as "password".
 */
package com.renravio.core.api.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.api.vcd.User;

public abstract class NewUser extends User {
    private static final long serialVersionUID = 2418892438223077890L;
    @SerializedName("password")
    @Expose
    @JsonRequired
    private String            password;

    /**
     * Leaves the password null; only the public constructors set it.
     */
    NewUser() {

    }

    /**
     * Delegates with a null username, so User receives null in its username slot.
     */
    public NewUser(String password, String fullname, String email, UserRoleType userType) {
        this(password, fullname, email, userType, null);
    }

    public NewUser(String password, String fullname, String email, 
            UserRoleType userType, String username) {
        // Only username, fullname, email and userType come from arguments; the other User slots
        // get null, apart from the fixed flags true and false.
        super(
                null,
                username,
                null,
                fullname,
                email,
                null,
                null,
                null,
                true,
                false,
                null,
                userType
                );
        this.password = password;
    }

    public String getPassword() {
        return password;
    }
}
