package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * The {@link EdgeSslVpnAuthenticationServer} of type LOCAL (an extension of the {@link EdgeSslVpnAuthenticationServer} base class).
 */
public class EdgeSslVpnLocalAuthenticationServer extends EdgeSslVpnAuthenticationServer implements Serializable {

    /**
     * The unique serial version id used for serialization.
     */
    private static final long serialVersionUID = 7021770268713709441L;

    /**
     * Whether the local authentication server is enabled.
     */
    @Since(0.1)
    @Expose
    @JsonRequired("Whether the local authentication server is enabled.")
    @SerializedName("enabled")
    private Boolean enabled;

    /**
     * Minimum length requirement for passwords.
     */
    @Since(0.1)
    @Expose
    @JsonOptional("Minimum length requirement for passwords. Default value is 1.")
    @SerializedName("pwd_min_length")
    private Integer pwdMinLength;

    /**
     * Maximum length requirement for passwords.
     */
    @Since(0.1)
    @Expose
    @JsonOptional("Maximum length requirement for passwords. Default value is 63.")
    @SerializedName("pwd_max_length")
    private Integer pwdMaxLength;

    /**
     * Minimum number of alphatabetic characters required in passwords.
     */
    @Since(0.1)
    @Expose
    @JsonOptional("Minimum number of alphatabetic characters required in passwords.")
    @SerializedName("pwd_min_alphabets")
    private Integer pwdMinAlphabets;

    /**
     * Minimum number of digits required in passwords.
     */
    @Since(0.1)
    @Expose
    @JsonOptional("Minimum number of digits required in passwords.")
    @SerializedName("pwd_min_digits")
    private Integer pwdMinDigits;

    /**
     * Minimum number of special characters required in passwords.
     */
    @Since(0.1)
    @Expose
    @JsonOptional("Minimum number of special characters required in passwords.")
    @SerializedName("pwd_min_special_characters")
    private Integer pwdMinSpecialCharacters;

    /**
     * Whether to allow the user's user ID within their password.
     */
    @Since(0.1)
    @Expose
    @JsonOptional("Whether to allow the user's user ID within their password. Default is false.")
    @SerializedName("pwd_allow_user_id_within_pwd")
    private Boolean allowUserIdWithinPwd;

    /**
     * Number of days before a password expires.
     */
    @Since(0.1)
    @Expose
    @JsonOptional("Number of days before a password expires. Default is 30 days.")
    @SerializedName("pwd_lifetime")
    private Integer pwdLifetime;

    /**
     * Age of password when user is notified that the password will expire.
     */
    @Since(0.1)
    @Expose
    @JsonOptional("Age of password when user is notified that the password will expire. Default is 25 days.")
    @SerializedName("pwd_expiry_notification")
    private Integer pwdExpiryNotification;

    /**
     * The number of login retries before a user is locked out.
     */
    @Since(0.1)
    @Expose
    @JsonOptional("The number of login retries before a user is locked out. Default is 3.")
    @SerializedName("retry_count")
    private Integer retryCount;

    /**
     * The time window for which the retryCount is applicable.
     */
    @Since(0.1)
    @Expose
    @JsonOptional("The time window for which the retry count is applicable. Default is 2 days.")
    @SerializedName("retry_duration")
    private Integer retryDuration;

    /**
     * The duration of user lockout.
     */
    @Since(0.1)
    @Expose
    @JsonOptional("The duration of user lockout. Default is 2 days.")
    @SerializedName("lockout_duration")
    private Integer lockoutDuration;

    /**
     * Constructs an instance of {@link EdgeSslVpnLocalAuthenticationServer} with the specified properties.
     *
     * @param enabled
     *            Whether the local authentication server is enabled.
     * @param pwdMinLength
     *            Minimum length requirement for passwords.
     * @param pwdMaxLength
     *            Maximum length requirement for passwords.
     * @param pwdMinAlphabets
     *            Minimum number of alphatabetic characters required in passwords.
     * @param pwdMinDigits
     *            Minimum number of digits required in passwords.
     * @param pwdMinSpecialCharacters
     *            Minimum number of special characters required in passwords.
     * @param allowUserIdWithinPwd
     *            Whether to allow the user's user ID within their password.
     * @param pwdLifetime
     *            Number of days before a password expires.
     * @param pwdExpiryNotification
     *            Age of password when user is notified that the password will expire.
     * @param retryCount
     *            The number of login retries before a user is locked out.
     * @param retryDuration
     *            The time window for which the retryCount is applicable.
     * @param lockoutDuration
     *            The duration of user lockout.
     */
    public EdgeSslVpnLocalAuthenticationServer(final Boolean enabled,
            final Integer pwdMinLength,
            final Integer pwdMaxLength,
            final Integer pwdMinAlphabets,
            final Integer pwdMinDigits,
            final Integer pwdMinSpecialCharacters,
            final Boolean allowUserIdWithinPwd,
            final Integer pwdLifetime,
            final Integer pwdExpiryNotification,
            final Integer retryCount,
            final Integer retryDuration,
            final Integer lockoutDuration) {

        // The type is fixed as LOCAL, so this class always reports LOCAL whatever the other
        // arguments are.
        super(EdgeSslVpnAuthenticationServerType.LOCAL);

        // No checks are made between fields here. For example, pwdMinLength 10 with pwdMaxLength
        // 5, or an expiry notification later than the lifetime, is stored unchanged. Every field
        // may also be null.
        this.enabled = enabled;
        this.pwdMinLength = pwdMinLength;
        this.pwdMaxLength = pwdMaxLength;
        this.pwdMinAlphabets = pwdMinAlphabets;
        this.pwdMinDigits = pwdMinDigits;
        this.pwdMinSpecialCharacters = pwdMinSpecialCharacters;
        this.allowUserIdWithinPwd = allowUserIdWithinPwd;
        this.pwdLifetime = pwdLifetime;
        this.pwdExpiryNotification = pwdExpiryNotification;
        this.retryCount = retryCount;
        this.retryDuration = retryDuration;
        this.lockoutDuration = lockoutDuration;
    }

    /**
     * Constructs an instance of {@link EdgeSslVpnLocalAuthenticationServer} with the specified {@link EdgeSslVpnLocalAuthenticationServer}.
     *
     * @param localAuthenticationServer
     *            The {@link EdgeSslVpnLocalAuthenticationServer} to use.
     */
    public EdgeSslVpnLocalAuthenticationServer(EdgeSslVpnLocalAuthenticationServer localAuthenticationServer) {

        // A copy always has type LOCAL. A null argument throws a NullPointerException at the first
        // getter call, before any field is set.
        super(EdgeSslVpnAuthenticationServerType.LOCAL);

        // Unlike the other server types, this class has setters, so the fields are not final.
        // Copying through the getters takes the values as they are at this moment. Boxed values
        // are immutable, so later setter calls on either object do not affect the other.
        this.enabled = localAuthenticationServer.isEnabled();
        this.pwdMinLength = localAuthenticationServer.getPwdMinLength();
        this.pwdMaxLength = localAuthenticationServer.getPwdMaxLength();
        this.pwdMinAlphabets = localAuthenticationServer.getPwdMinAlphabets();
        this.pwdMinDigits = localAuthenticationServer.getPwdMinDigits();
        this.pwdMinSpecialCharacters = localAuthenticationServer.getPwdMinSpecialCharacters();
        // The getter and the setter for this value use different names: isAllowUserIdWithinPwd and
        // setPwdAllowUserIdWithinPwd. Both read or write the same field, allowUserIdWithinPwd.
        this.allowUserIdWithinPwd = localAuthenticationServer.isAllowUserIdWithinPwd();
        this.pwdLifetime = localAuthenticationServer.getPwdLifetime();
        this.pwdExpiryNotification = localAuthenticationServer.getPwdExpiryNotification();
        this.retryCount = localAuthenticationServer.getRetryCount();
        this.retryDuration = localAuthenticationServer.getRetryDuration();
        this.lockoutDuration = localAuthenticationServer.getLockoutDuration();
    }

    /**
     * Makes a new instance that is a copy of this object, including all of the details, but is a separate object.
     *
     * @return A new, separate copy of this object.
     */
    @Override
    public EdgeSslVpnAuthenticationServer makeCopy() {
        // Returns a separate instance, so calling setters on the copy leaves the original
        // unchanged.
        return new EdgeSslVpnLocalAuthenticationServer(this);
    }

    /**
     * Returns whether the local authentication server is enabled.
     *
     * @return Whether the local authentication server is enabled.
     */
    public Boolean isEnabled() {
        // This may be null when nothing was set, so unboxing the result to boolean can throw a
        // NullPointerException.
        return this.enabled;
    }

    /**
     * Sets whether the local authentication server is enabled.
     *
     * @param enabled
     *            Whether the local authentication server is enabled.
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the minimum length requirement for passwords.
     *
     * @return The minimum length requirement for passwords.
     */
    public Integer getPwdMinLength() {
        return this.pwdMinLength;
    }

    /**
     * Sets the minimum length requirement for passwords.
     *
     * @param pwdMinLength
     *            The minimum length requirement for passwords.
     */
    public void setPwdMinLength(Integer pwdMinLength) {
        this.pwdMinLength = pwdMinLength;
    }

    /**
     * Returns the maximum length requirement for passwords.
     *
     * @return The maximum length requirement for passwords.
     */
    public Integer getPwdMaxLength() {
        return this.pwdMaxLength;
    }

    /**
     * Sets the maximum length requirement for passwords.
     *
     * @param pwdMaxLength
     *            The maximum length requirement for passwords.
     */
    public void setPwdMaxLength(Integer pwdMaxLength) {
        this.pwdMaxLength = pwdMaxLength;
    }

    /**
     * Returns the minimum number of alphatabetic characters required in passwords.
     *
     * @return The minimum number of alphatabetic characters required in passwords.
     */
    public Integer getPwdMinAlphabets() {
        return this.pwdMinAlphabets;
    }

    /**
     * Set the minimum number of alphatabetic characters required in passwords.
     *
     * @param pwdMinAlphabets
     *            The minimum number of alphatabetic characters required in passwords.
     */
    public void setPwdMinAlphabets(Integer pwdMinAlphabets) {
        this.pwdMinAlphabets = pwdMinAlphabets;
    }

    /**
     * Returns the minimum number of digits required in passwords.
     *
     * @return The minimum number of digits required in passwords.
     */
    public Integer getPwdMinDigits() {
        return this.pwdMinDigits;
    }

    /**
     * Sets the minimum number of digits required in passwords.
     *
     * @param pwdMinDigits
     *            The minimum number of digits required in passwords.
     */
    public void setPwdMinDigits(Integer pwdMinDigits) {
        this.pwdMinDigits = pwdMinDigits;
    }

    /**
     * Returns the minimum number of special characters required in passwords.
     *
     * @return The minimum number of special characters required in passwords.
     */
    public Integer getPwdMinSpecialCharacters() {
        return this.pwdMinSpecialCharacters;
    }

    /**
     * Sets the minimum number of special characters required in passwords.
     *
     * @param pwdMinSpecialCharacters
     *            The minimum number of special characters required in passwords.
     */
    public void setPwdMinSpecialCharacters(Integer pwdMinSpecialCharacters) {
        this.pwdMinSpecialCharacters = pwdMinSpecialCharacters;
    }

    /**
     * Returns whether to allow the user's user ID within their password.
     *
     * @return Whether to allow the user's user ID within their password.
     */
    public Boolean isAllowUserIdWithinPwd() {
        return this.allowUserIdWithinPwd;
    }

    /**
     * Sets whether to allow the user's user ID within their password.
     *
     * @param pwdAllowUserIdWithinPwd
     *            Whether to allow the user's user ID within their password.
     */
    public void setPwdAllowUserIdWithinPwd(Boolean pwdAllowUserIdWithinPwd) {
        // This sets allowUserIdWithinPwd, the field that is serialized as
        // "pwd_allow_user_id_within_pwd".
        this.allowUserIdWithinPwd = pwdAllowUserIdWithinPwd;
    }

    /**
     * Returns Number of days before a password expires.
     *
     * @return Number of days before a password expires.
     */
    public Integer getPwdLifetime() {
        return this.pwdLifetime;
    }

    /**
     * Sets the number of days before a password expires.
     *
     * @param pwdLifetime
     *            The number of days before a password expires.
     */
    public void setPwdLifetime(Integer pwdLifetime) {
        this.pwdLifetime = pwdLifetime;
    }

    /**
     * Returns the age of password when user is notified that the password will expire.
     *
     * @return The age of password when user is notified that the password will expire.
     */
    public Integer getPwdExpiryNotification() {
        return this.pwdExpiryNotification;
    }

    /**
     * Sets the age of password when user is notified that the password will expire.
     *
     * @param pwdExpiryNotification
     *            The age of password when user is notified that the password will expire.
     */
    public void setPwdExpiryNotification(Integer pwdExpiryNotification) {
        this.pwdExpiryNotification = pwdExpiryNotification;
    }

    /**
     * Returns the number of login retries before a user is locked out.
     *
     * @return The number of login retries before a user is locked out.
     */
    public Integer getRetryCount() {
        return this.retryCount;
    }

    /**
     * Sets the number of login retries before a user is locked out.
     *
     * @param retryCount
     *            The number of login retries before a user is locked out.
     */
    public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * Returns the time window for which the retry count is applicable.
     *
     * @return The time window for which the retry count is applicable.
     */
    public Integer getRetryDuration() {
        return this.retryDuration;
    }

    /**
     * Sets the time window for which the retry count is applicable.
     *
     * @param retryDuration
     *            The time window for which the retry count is applicable.
     */
    public void setRetryDuration(Integer retryDuration) {
        this.retryDuration = retryDuration;
    }

    /**
     * Returns the duration of user lockout.
     *
     * @return The duration of user lockout.
     */
    public Integer getLockoutDuration() {
        return this.lockoutDuration;
    }

    /**
     * Sets the duration of user lockout.
     *
     * @param lockoutDuration
     *            The duration of user lockout.
     */
    public void setLockoutDuration(Integer lockoutDuration) {
        this.lockoutDuration = lockoutDuration;
    }

}
