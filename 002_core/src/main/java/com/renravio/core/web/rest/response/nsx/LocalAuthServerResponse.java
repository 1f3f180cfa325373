/*
 * Carries the settings of a local SSL VPN authentication server as an immutable REST response. The
 * constructor fixes the LOCAL server type in the parent and stores six values, and the getters
 * only read them back. Two nested holders, PasswordPolicy and AccountLockoutPolicy, group the
 * password rules and the lockout limits; they are built first and then passed in. Every instance
 * field is marked with Gson's Expose and Since(1.0). Expose only takes effect when Gson is built
 * to exclude unexposed fields, and Since hides a field only when the Gson version is set below
 * 1.0.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.nsx.SSLVPNAuthServerType;

import java.io.Serializable;

public class LocalAuthServerResponse extends AuthServerResponse  implements Serializable{
    /**
     * Keep this value unchanged across compatible edits, because Java serialization rejects a
     * stream whose recorded ID differs from it with InvalidClassException.
     */
    private static final long serialVersionUID = 759546697805568349L;

    @Since(1.0)
    @Expose
    @JsonRequired("Object ID.")
    private final String objectId;
    
    @Since(1.0)
    @Expose
    @JsonRequired("Whether server is enabled or disabled")
    private final boolean enabled;
    
    @Since(1.0)
    @Expose
    @JsonRequired("Whether or not local server is used as the second level of authentication.")
    private final boolean secondaryAuthServer;
    
    @Since(1.0)
    @Expose
    @JsonRequired("Whether or not session ends if authentication fails.")
    private final boolean terminateSessionOnAuthFails;
    
    /**
     * Refers to the nested PasswordPolicy below, which Gson writes as a nested JSON object made of
     * that class's exposed fields.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("Password Policy configuration.")
    private final PasswordPolicy passwordPolicy;
    
    @Since(1.0)
    @Expose
    @JsonRequired("Account Lockout Policy configuration.")
    private final AccountLockoutPolicy accountLockoutPolicy;
    
    /**
     * Arguments are stored as given, with no null or range checks. A null policy stays null, and
     * Gson leaves that key out of its output unless serializeNulls is enabled.
     */
    public LocalAuthServerResponse(
            String objectId,
            boolean enabled,
            boolean secondaryAuthServer,
            boolean terminateSessionOnAuthFails,
            PasswordPolicy passwordPolicy,
            AccountLockoutPolicy accountLockoutPolicy
            ) {
        // The parent receives LOCAL, which sets this response apart from the RADIUS and ACE types
        // passed by the sibling responses in this package.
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
     * Groups the password rules. Its fields are not final but have no setters, so only the
     * constructor or reflection assigns them.
     */
    public static class PasswordPolicy {

        @Since(1.0)
        @Expose
        @JsonRequired("The minimum allowed length of the password.")
        private int minLength;

        @Since(1.0)
        @Expose
        @JsonRequired("The maximum allowed length of the password.")
        private int maxLength;

        @Since(1.0)
        @Expose
        @JsonRequired("The minimum number of alphabetic characters, such as A b c D, that are required in the password.")
        private int minAlphabets;

        @Since(1.0)
        @Expose
        @JsonRequired("The minimum number of numeric characters, such as 1 2 3, that are required in the password.")
        private int minDigits;

        @Since(1.0)
        @Expose
        @JsonRequired("The minimum number of special characters, such as & # %, that are required in the password.")
        private int minSpecialChar;

        @Since(1.0)
        @Expose
        @JsonRequired("Whether or not user ID can be used within password.")
        private boolean allowUserIdWithinPassword;

        @Since(1.0)
        @Expose
        @JsonRequired("The maximum number of days that a password can exist before the user must change it.")
        private int passwordLifeTime;

        @Since(1.0)
        @Expose
        @JsonRequired("The number of days prior to the password's expiration in which the user is notified the password is about to expire.")
        private int expiryNotification;

        /**
         * The three Integer arguments are unboxed into int fields, so passing null for any of them
         * throws NullPointerException at the assignment. Values are stored as given, with no
         * ordering enforced between minLength and maxLength or against the character minimums.
         */
        public PasswordPolicy(
                int minLength,
                int maxLength,
                Integer minAlphabets,
                Integer minDigits,
                Integer minSpecialChar,
                boolean allowUserIdWithinPassword,
                int passwordLifeTime,
                int expiryNotification) {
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

        /**
         * Boxes the int field, so the result is never null even though the return type allows it.
         * The same holds for getMinDigits and getMinSpecialChar.
         */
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
     * Holds three lockout limits as plain ints stored as given. With retryCount 5, retryDuration
     * 10 and lockoutDuration 30, the getters return exactly 5, 10 and 30, and no unit conversion
     * happens here.
     */
    public static class AccountLockoutPolicy {

        @Since(1.0)
        @Expose
        @JsonRequired("The number of times a remote user can try to access their account after entering an incorrect password.")
        private int retryCount;

        @Since(1.0)
        @Expose
        @JsonRequired("The time period in minutes in which the remote user's account gets locked on unsuccessful login attempts.")
        private int retryDuration;

        @Since(1.0)
        @Expose
        @JsonRequired("The time period for which the user account remains locked. After this time has elapsed, the account is automatically unlocked.")
        private int lockoutDuration;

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
