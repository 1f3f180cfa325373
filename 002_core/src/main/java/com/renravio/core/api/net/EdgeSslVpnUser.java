package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * A user of the local authentication server of the SSL VPN.
 */
public class EdgeSslVpnUser implements Serializable {

    /**
     * The unique serial version id used for serialization.
     */
    private static final long serialVersionUID = -7306214398417059582L;

    /**
     * The user id.
     */
    @Since(0.1)
    @Expose
    @SerializedName("user_id")
    private String userId;

    /**
     * The password of the user.
     */
    @Since(0.1)
    @Expose
    @SerializedName("password")
    private String password;

    /**
     * The first name of the user.
     */
    @Since(0.1)
    @Expose
    @SerializedName("first_name")
    private String firstName;

    /**
     * The last name of the user.
     */
    @Since(0.1)
    @Expose
    @SerializedName("last_name")
    private String lastName;

    /**
     * The description of the user.
     */
    @Since(0.1)
    @Expose
    @SerializedName("description")
    private String description;

    /**
     * Whether the user account is disabled.
     */
    @Since(0.1)
    @Expose
    @SerializedName("disable_user_account")
    private Boolean disableUserAccount;

    /**
     * Whether the password of the user never expires.
     */
    @Since(0.1)
    @Expose
    @SerializedName("password_never_expires")
    private Boolean passwordNeverExpires;

    /**
     * Whether the user may change the password.
     */
    @Since(0.1)
    @Expose
    @SerializedName("allow_change_password")
    private Boolean allowChangePassword;

    /**
     * Whether the user must change the password on the next login.
     */
    @Since(0.1)
    @Expose
    @SerializedName("change_password_on_next_login")
    private Boolean changePasswordOnNextLogin;

    /**
     * Default constructor.
     */
    public EdgeSslVpnUser() {}

    /**
     * Returns the user id.
     *
     * @return The user id.
     */
    public String getUserId() {
        // This is the value written to and read from JSON as "user_id".
        return this.userId;
    }

    /**
     * Sets the user id.
     *
     * @param userId
     *            The user id.
     */
    public void setUserId(final String userId) {
        this.userId = userId;
    }

    /**
     * Returns the password of the user.
     *
     * @return The password of the user.
     */
    public String getPassword() {
        // Returns the password as held. It is written to JSON as "password" along with the other
        // exposed fields, because its @Expose keeps the defaults for both directions.
        return this.password;
    }

    /**
     * Sets the password of the user.
     *
     * @param password
     *            The password of the user.
     */
    public void setPassword(final String password) {
        // Stores the given String as is; nothing is checked or transformed here.
        this.password = password;
    }

    /**
     * Returns the first name of the user.
     *
     * @return The first name of the user.
     */
    public String getFirstName() {
        return this.firstName;
    }

    /**
     * Sets the first name of the user.
     *
     * @param firstName
     *            The first name of the user.
     */
    public void setFirstName(final String firstName) {
        this.firstName = firstName;
    }

    /**
     * Returns the last name of the user.
     *
     * @return The last name of the user.
     */
    public String getLastName() {
        return this.lastName;
    }

    /**
     * Sets the last name of the user.
     *
     * @param lastName
     *            The last name of the user.
     */
    public void setLastName(final String lastName) {
        this.lastName = lastName;
    }

    /**
     * Returns the description of the user.
     *
     * @return The description of the user.
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Sets the description of the user.
     *
     * @param description
     *            The description of the user.
     */
    public void setDescription(final String description) {
        this.description = description;
    }

    /**
     * Returns whether the user account is disabled.
     *
     * @return Whether the user account is disabled.
     */
    public Boolean isDisableUserAccount() {
        // True means the account is disabled, the opposite sense of an "enabled" flag. Null until
        // set or read, and unboxing null throws NullPointerException.
        return this.disableUserAccount;
    }

    /**
     * Sets whether the user account is disabled.
     *
     * @param disableUserAccount
     *            Whether the user account is disabled.
     */
    public void setDisableUserAccount(final Boolean disableUserAccount) {
        this.disableUserAccount = disableUserAccount;
    }

    /**
     * Returns whether the password of the user never expires.
     *
     * @return Whether the password of the user never expires.
     */
    public Boolean isPasswordNeverExpires() {
        // A Boolean that is null when the flag was never set or was absent from the JSON. Test it
        // with Boolean.TRUE.equals rather than unboxing it.
        return this.passwordNeverExpires;
    }

    /**
     * Sets whether the password of the user never expires.
     *
     * @param passwordNeverExpires
     *            Whether the password of the user never expires.
     */
    public void setPasswordNeverExpires(final Boolean passwordNeverExpires) {
        this.passwordNeverExpires = passwordNeverExpires;
    }

    /**
     * Returns whether the user may change the password.
     *
     * @return Whether the user may change the password.
     */
    public Boolean isAllowChangePassword() {
        // A Boolean that may be null in the same way as the other flags; unboxing null throws.
        return this.allowChangePassword;
    }

    /**
     * Sets whether the user may change the password.
     *
     * @param allowChangePassword
     *            Whether the user may change the password.
     */
    public void setAllowChangePassword(final Boolean allowChangePassword) {
        this.allowChangePassword = allowChangePassword;
    }

    /**
     * Returns whether the user must change the password on the next login.
     *
     * @return Whether the user must change the password on the next login.
     */
    public Boolean isChangePasswordOnNextLogin() {
        // A Boolean that may be null in the same way as the other flags; unboxing null throws.
        return this.changePasswordOnNextLogin;
    }

    /**
     * Sets whether the user must change the password on the next login.
     *
     * @param changePasswordOnNextLogin
     *            Whether the user must change the password on the next login.
     */
    public void setChangePasswordOnNextLogin(final Boolean changePasswordOnNextLogin) {
        this.changePasswordOnNextLogin = changePasswordOnNextLogin;
    }

}
