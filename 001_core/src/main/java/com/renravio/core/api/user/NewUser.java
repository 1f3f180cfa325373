package com.renravio.core.api.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.api.vcd.User;

/**
 * Class supporting adding a new user to the Organization
 *
 */
public abstract class NewUser extends User {

    /**
     * Shared parent of both user subclasses; changing its fields changes both serialized forms.
     */
    private static final long serialVersionUID = 2418892438223077890L;

    @SerializedName("password")
	@Expose
	@JsonRequired
	private String password;

	/**
	 * Package-private so only the subclasses in this package can call it; the password stays null
	 * until set elsewhere.
	 */
	NewUser() {
	    super();
	}

	/**
	 * NewUser constructor - accepting the initial parameters for the new user
	 *
	 * @param password
	 * @param fullname
	 * @param email
	 * @param userType
	 */
    public NewUser(String password, String fullname, String email, UserRoleType userType) {
		// The nulls leave identity fields unset for the new user, and the two flags are passed
		// fixed as true then false.
		super(null, null, null, fullname, email,
				null, null,  null, true, false, null, userType);
		this.password = password;
	}


	public String getPassword() {
		return this.password;
	}
}
