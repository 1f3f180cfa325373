/*
 * Holds the local-authentication policy for an SSL VPN update, typed LOCAL through the superclass
 * constructor. It covers password length and character-class minimums, password lifetime and
 * expiry notice, and the retry and lockout limits. Every setting is a boxed Integer or Boolean, so
 * null means the request leaves it unset. Gson leaves such keys out when writing unless
 * serializeNulls is on. The constructor stores values as given and checks no range, for example
 * whether pwdMinLength exceeds pwdMaxLength.
 */
package com.renravio.core.web.rest.request.edge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * Update payload for local authentication. The constructor fixes the server type to LOCAL; JSON keys
 * follow the api.net model of the same server.
 */
public class EdgeSslVpnLocalAuthenticationServerUpdateRequest extends EdgeSslVpnAuthenticationServerUpdateRequest implements Serializable {

    private static final long serialVersionUID = 4426707150786089795L;

    @Since(1.0)
    @Expose
    private Boolean enabled;

    @Since(1.0)
    @Expose
    @SerializedName("pwd_min_length")
    private Integer pwdMinLength;

    @Since(1.0)
    @Expose
    @SerializedName("pwd_max_length")
    private Integer pwdMaxLength;

    @Since(1.0)
    @Expose
    @SerializedName("pwd_min_alphabets")
    private Integer pwdMinAlphabets;

    @Since(1.0)
    @Expose
    @SerializedName("pwd_min_digits")
    private Integer pwdMinDigits;

    @Since(1.0)
    @Expose
    @SerializedName("pwd_min_special_characters")
    private Integer pwdMinSpecialCharacters;

    /**
     * The Java name drops the pwd_ prefix that the JSON key keeps: the field is
     * allowUserIdWithinPwd in code but pwd_allow_user_id_within_pwd in JSON.
     */
    @Since(1.0)
    @Expose
    @SerializedName("pwd_allow_user_id_within_pwd")
    private Boolean allowUserIdWithinPwd;

    @Since(1.0)
    @Expose
    @SerializedName("pwd_lifetime")
    private Integer pwdLifetime;

    @Since(1.0)
    @Expose
    @SerializedName("pwd_expiry_notification")
    private Integer pwdExpiryNotification;

    @Since(1.0)
    @Expose
    @SerializedName("retry_count")
    private Integer retryCount;

    @Since(1.0)
    @Expose
    @SerializedName("retry_duration")
    private Integer retryDuration;

    @Since(1.0)
    @Expose
    @SerializedName("lockout_duration")
    private Integer lockoutDuration;

    /**
     * There are twelve parameters, ten of them Integer, so an argument in the wrong position still
     * compiles. Pass them in the declared order: pwdMinLength before pwdMaxLength, and retryCount,
     * retryDuration and lockoutDuration last.
     */
    public EdgeSslVpnLocalAuthenticationServerUpdateRequest(Boolean enabled, Integer pwdMinLength,
            Integer pwdMaxLength, Integer pwdMinAlphabets, Integer pwdMinDigits,
            Integer pwdMinSpecialCharacters, Boolean allowUserIdWithinPwd, Integer pwdLifetime,
            Integer pwdExpiryNotification, Integer retryCount, Integer retryDuration, Integer lockoutDuration) {
        super(EdgeSslVpnAuthServerType.LOCAL);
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
     * Named isEnabled, but it returns a Boolean that is null when unset. Unboxing it, as in if
     * (isEnabled()), throws NullPointerException, and isAllowUserIdWithinPwd behaves the same way.
     */
    public Boolean isEnabled() {
        return enabled;
    }

    public Integer getPwdMinLength() {
        return pwdMinLength;
    }

    public Integer getPwdMaxLength() {
        return pwdMaxLength;
    }

    public Integer getPwdMinAlphabets() {
        return pwdMinAlphabets;
    }

    public Integer getPwdMinDigits() {
        return pwdMinDigits;
    }

    public Integer getPwdMinSpecialCharacters() {
        return pwdMinSpecialCharacters;
    }

    public Boolean isAllowUserIdWithinPwd() {
        return allowUserIdWithinPwd;
    }

    public Integer getPwdLifetime() {
        return pwdLifetime;
    }

    public Integer getPwdExpiryNotification() {
        return pwdExpiryNotification;
    }

    public Integer getRetryCount() {
        return retryCount;
    }

    public Integer getRetryDuration() {
        return retryDuration;
    }

    public Integer getLockoutDuration() {
        return lockoutDuration;
    }
}
