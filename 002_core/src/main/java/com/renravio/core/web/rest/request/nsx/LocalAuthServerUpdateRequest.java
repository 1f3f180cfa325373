/*
 * Carries the settings for updating the local authentication server, including two nested policy
 * objects. The outer request is immutable, with final fields set once by the constructor, and it
 * fixes its type to LOCAL through the superclass. PasswordPolicy and AccountLockoutPolicy each
 * group related settings, so a request can leave out a whole policy by passing null. Inside the
 * policies, required numbers use primitive int or boolean, while optional counts use Integer so an
 * absent value stays null instead of becoming 0.
 */
package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.nsx.SSLVPNAuthServerType;

import java.io.Serializable;

public class LocalAuthServerUpdateRequest extends AuthServerUpdateRequest implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it breaks deserialization of instances
     * written with the old id.
     */
    private static final long serialVersionUID = -4604119865799045444L;

    @Since(1.0)
    @Expose
    @JsonOptional(value = "Object ID.")
    private final String objectId;

    /**
     * The three flags are primitive boolean, so any flag missing from the JSON reads as false.
     */
    @Since(1.0)
    @Expose
    @JsonRequired(value = "Whether server is enabled or disabled")
    private final boolean enabled;

    @Since(1.0)
    @Expose
    @JsonRequired(value = "Whether or not local server is used as the second level of authentication.")
    private final boolean secondaryAuthServer;

    @Since(1.0)
    @Expose
    @JsonRequired(value = "Whether or not session ends if authentication fails.")
    private final boolean terminateSessionOnAuthFails;

    /**
     * Null when the JSON omits the policy object. getPasswordPolicy then returns null, so callers
     * must check before reading its fields; the same holds for accountLockoutPolicy.
     */
    @Since(1.0)
    @Expose
    @JsonOptional(value = "Password Policy configuration.")
    private final PasswordPolicy passwordPolicy;

    @Since(1.0)
    @Expose
    @JsonOptional(value = "Account Lockout Policy configuration.")
    private final AccountLockoutPolicy accountLockoutPolicy;

    public LocalAuthServerUpdateRequest(String objectId, boolean enabled, boolean secondaryAuthServer, boolean terminateSessionOnAuthFails, PasswordPolicy passwordPolicy,
            AccountLockoutPolicy accountLockoutPolicy) {
        // Runs before any field assignment, as Java requires, and tags the request with
        // SSLVPNAuthServerType.LOCAL.
        super(SSLVPNAuthServerType.LOCAL);
        this.objectId = objectId;
        this.enabled = enabled;
        this.secondaryAuthServer = secondaryAuthServer;
        this.terminateSessionOnAuthFails = terminateSessionOnAuthFails;
        this.passwordPolicy = passwordPolicy;
        this.accountLockoutPolicy = accountLockoutPolicy;
    }

    public String getObjectId() {
        return objectId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isSecondaryAuthServer() {
        return secondaryAuthServer;
    }

    public boolean isTerminateSessionOnAuthFails() {
        return terminateSessionOnAuthFails;
    }

    public PasswordPolicy getPasswordPolicy() {
        return passwordPolicy;
    }

    public AccountLockoutPolicy getAccountLockoutPolicy() {
        return accountLockoutPolicy;
    }

    /**
     * Nested so it appears as a JSON object inside the request. It implements Serializable because
     * Java serialization of the outer request also writes this non-transient field, and a
     * non-serializable type there would throw NotSerializableException. Its fields are not final
     * but have no setters, so after construction they change only through reflection such as Gson
     * uses.
     */
    public static class PasswordPolicy implements Serializable {
        /**
         * minLength and maxLength are primitive ints and read as 0 if missing. The constructor
         * stores them without checking their order, so a pair such as 12 and 8 passes through
         * unchanged.
         */
        @Since(1.0)
        @Expose
        @JsonRequired(value = "The minimum allowed length of the password.")
        private int minLength;

        @Since(1.0)
        @Expose
        @JsonRequired(value = "The maximum allowed length of the password.")
        private int maxLength;

        /**
         * The three minimum counts are Integer, so null can mean the requirement is not set, which
         * is distinct from an explicit 0.
         */
        @Since(1.0)
        @Expose
        @JsonOptional(value = "The minimum number of alphabetic characters, such as A b c D, that are required in the password.")
        private Integer minAlphabets;

        @Since(1.0)
        @Expose
        @JsonOptional(value = "The minimum number of numeric characters, such as 1 2 3, that are required in the password.")
        private Integer minDigits;

        @Since(1.0)
        @Expose
        @JsonOptional(value = "The minimum number of special characters, such as & # %, that are required in the password.")
        private Integer minSpecialChar;

        @Since(1.0)
        @Expose
        @JsonRequired(value = "Whether or not user ID can be used within password.")
        private boolean allowUserIdWithinPassword;

        /**
         * passwordLifeTime and expiryNotification are both counts of days. For example, a lifetime
         * of 90 with a notification of 10 puts the start of the notice at day 80. This class only
         * stores the two numbers and does not relate them.
         */
        @Since(1.0)
        @Expose
        @JsonRequired(value = "The maximum number of days that a password can exist before the user must change it.")
        private int passwordLifeTime;

        @Since(1.0)
        @Expose
        @JsonRequired(value = "The number of days prior to the password's expiration in which the user is notified the password is about to expire.")
        private int expiryNotification;

        public PasswordPolicy(int minLength, int maxLength, Integer minAlphabets, Integer minDigits, Integer minSpecialChar, boolean allowUserIdWithinPassword,
                int passwordLifeTime, int expiryNotification) {
            this.minLength = minLength;
            this.maxLength = maxLength;
            this.minAlphabets = minAlphabets;
            this.minDigits = minDigits;
            this.minSpecialChar = minSpecialChar;
            this.allowUserIdWithinPassword = allowUserIdWithinPassword;
            this.passwordLifeTime = passwordLifeTime;
            this.expiryNotification = expiryNotification;
        }

        public int getMinLength() {
            return minLength;
        }

        public int getMaxLength() {
            return maxLength;
        }

        public Integer getMinAlphabets() {
            return minAlphabets;
        }

        public Integer getMinDigits() {
            return minDigits;
        }

        public Integer getMinSpecialChar() {
            return minSpecialChar;
        }

        public boolean isAllowUserIdWithinPassword() {
            return allowUserIdWithinPassword;
        }

        public int getPasswordLifeTime() {
            return passwordLifeTime;
        }

        public int getExpiryNotification() {
            return expiryNotification;
        }

    }

    /**
     * Groups three required int settings for locking an account after failed logins; any that is
     * missing reads as 0. It implements Serializable for the same reason as PasswordPolicy.
     */
    public static class AccountLockoutPolicy implements Serializable {
        @Since(1.0)
        @Expose
        @JsonRequired(value = "The number of times a remote user can try to access their account after entering an incorrect password.")
        private int retryCount;

        /**
         * Read together with retryCount: for example, retryCount 5 with retryDuration 10 describes
         * five failed attempts counted within a ten-minute window.
         */
        @Since(1.0)
        @Expose
        @JsonRequired(value = "The time period in minutes in which the remote user's account gets locked on unsuccessful login attempts.")
        private int retryDuration;

        @Since(1.0)
        @Expose
        @JsonRequired(value = "The time period for which the user account remains locked. After this time has elapsed, the account is automatically unlocked.")
        private int lockoutDuration;

        /**
         * Stores the three numbers as given, with no range checks, so zero or negative values are
         * kept as passed.
         */
        public AccountLockoutPolicy(int retryCount, int retryDuration, int lockoutDuration) {
            this.retryCount = retryCount;
            this.retryDuration = retryDuration;
            this.lockoutDuration = lockoutDuration;
        }

        public int getRetryCount() {
            return retryCount;
        }

        public int getRetryDuration() {
            return retryDuration;
        }

        public int getLockoutDuration() {
            return lockoutDuration;
        }

    }
}
