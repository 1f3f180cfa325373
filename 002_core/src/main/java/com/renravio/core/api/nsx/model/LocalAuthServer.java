package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type extending {@link AuthServer}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authServerType",
        "objectId",
        "order",
        "isSecondaryAuthServer",
        "terminateSessionOnAuthFails",
        "enabled",
        "passwordPolicy",
        "accountLockoutPolicy"
})
public class LocalAuthServer
        extends AuthServer {

    // Marshalled as an xs:string, so the enum's XML value is written as element text.
    @XmlSchemaType(name = "string")
    protected SslVpnAuthServerType authServerType;
    // Every field below is a wrapper type, so an element missing from the XML stays null rather
    // than taking a default.
    protected String objectId;
    // A null order and an order of 0 are different values for equals and hashCode.
    protected Integer order;
    // The getter for this field is isIsSecondaryAuthServer because the field name already starts
    // with "is".
    protected Boolean isSecondaryAuthServer;
    protected Boolean terminateSessionOnAuthFails;
    protected Boolean enabled;
    protected PasswordPolicy passwordPolicy;
    protected AccountLockoutPolicy accountLockoutPolicy;

    /**
     * Gets the value of the authServerType property.
     *
     * @return possible object is
     * {@link SslVpnAuthServerType }
     */
    public SslVpnAuthServerType getAuthServerType() {
        return authServerType;
    }

    /**
     * Sets the value of the authServerType property.
     *
     * @param value allowed object is
     *              {@link SslVpnAuthServerType }
     */
    public void setAuthServerType(SslVpnAuthServerType value) {
        this.authServerType = value;
    }

    /**
     * Gets the value of the objectId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObjectId(String value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Gets the value of the isSecondaryAuthServer property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsSecondaryAuthServer() {
        return isSecondaryAuthServer;
    }

    /**
     * Sets the value of the isSecondaryAuthServer property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsSecondaryAuthServer(Boolean value) {
        this.isSecondaryAuthServer = value;
    }

    /**
     * Gets the value of the terminateSessionOnAuthFails property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isTerminateSessionOnAuthFails() {
        return terminateSessionOnAuthFails;
    }

    /**
     * Sets the value of the terminateSessionOnAuthFails property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTerminateSessionOnAuthFails(Boolean value) {
        this.terminateSessionOnAuthFails = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the passwordPolicy property.
     *
     * @return possible object is
     * {@link PasswordPolicy }
     */
    public PasswordPolicy getPasswordPolicy() {
        return passwordPolicy;
    }

    /**
     * Sets the value of the passwordPolicy property.
     *
     * @param value allowed object is
     *              {@link PasswordPolicy }
     */
    public void setPasswordPolicy(PasswordPolicy value) {
        this.passwordPolicy = value;
    }

    /**
     * Gets the value of the accountLockoutPolicy property.
     *
     * @return possible object is
     * {@link AccountLockoutPolicy }
     */
    public AccountLockoutPolicy getAccountLockoutPolicy() {
        return accountLockoutPolicy;
    }

    /**
     * Sets the value of the accountLockoutPolicy property.
     *
     * @param value allowed object is
     *              {@link AccountLockoutPolicy }
     */
    public void setAccountLockoutPolicy(AccountLockoutPolicy value) {
        this.accountLockoutPolicy = value;
    }

    // Two instances are equal only if they have the same runtime class, the superclass fields
    // match, and every field here matches. Two nulls count as equal.
    @Override
    public boolean equals(Object object) {
        // The exact class is compared, not instanceof, so a subclass instance never equals a
        // LocalAuthServer. This keeps equals symmetric.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited AuthServer state must match as well. If super.equals is changed to use
        // instanceof, the exact-class check above keeps this method symmetric.
        if (!super.equals(object))
            return false;
        // The cast cannot fail because the class check above already passed.
        final LocalAuthServer that = ((LocalAuthServer) object);
        SslVpnAuthServerType lhsAuthServerType;
        lhsAuthServerType = this.getAuthServerType();
        SslVpnAuthServerType rhsAuthServerType;
        rhsAuthServerType = that.getAuthServerType();
        // Each nullable field uses the same three-way test: both null is equal, exactly one null
        // is unequal, and otherwise equals decides.
        if (this.authServerType != null) {
            if (that.authServerType == null) {
                return false;
            }
            // The left value is known to be non-null here because the field was checked one line
            // earlier.
            if (!lhsAuthServerType.equals(rhsAuthServerType)) {
                return false;
            }
        } else if (that.authServerType != null) {
            return false;
        }
        String lhsObjectId;
        lhsObjectId = this.getObjectId();
        String rhsObjectId;
        rhsObjectId = that.getObjectId();
        if (this.objectId != null) {
            if (that.objectId == null) {
                return false;
            }
            if (!lhsObjectId.equals(rhsObjectId)) {
                return false;
            }
        } else if (that.objectId != null) {
            return false;
        }
        Integer lhsOrder;
        lhsOrder = this.getOrder();
        Integer rhsOrder;
        rhsOrder = that.getOrder();
        if (this.order != null) {
            if (that.order == null) {
                return false;
            }
            if (!lhsOrder.equals(rhsOrder)) {
                return false;
            }
        } else if (that.order != null) {
            return false;
        }
        Boolean lhsIsSecondaryAuthServer;
        lhsIsSecondaryAuthServer = this.isIsSecondaryAuthServer();
        Boolean rhsIsSecondaryAuthServer;
        rhsIsSecondaryAuthServer = that.isIsSecondaryAuthServer();
        if (this.isSecondaryAuthServer != null) {
            if (that.isSecondaryAuthServer == null) {
                return false;
            }
            if (!lhsIsSecondaryAuthServer.equals(rhsIsSecondaryAuthServer)) {
                return false;
            }
        } else if (that.isSecondaryAuthServer != null) {
            return false;
        }
        Boolean lhsTerminateSessionOnAuthFails;
        lhsTerminateSessionOnAuthFails = this.isTerminateSessionOnAuthFails();
        Boolean rhsTerminateSessionOnAuthFails;
        rhsTerminateSessionOnAuthFails = that.isTerminateSessionOnAuthFails();
        if (this.terminateSessionOnAuthFails != null) {
            if (that.terminateSessionOnAuthFails == null) {
                return false;
            }
            if (!lhsTerminateSessionOnAuthFails.equals(rhsTerminateSessionOnAuthFails)) {
                return false;
            }
        } else if (that.terminateSessionOnAuthFails != null) {
            return false;
        }
        Boolean lhsEnabled;
        lhsEnabled = this.isEnabled();
        Boolean rhsEnabled;
        rhsEnabled = that.isEnabled();
        if (this.enabled != null) {
            if (that.enabled == null) {
                return false;
            }
            if (!lhsEnabled.equals(rhsEnabled)) {
                return false;
            }
        } else if (that.enabled != null) {
            return false;
        }
        PasswordPolicy lhsPasswordPolicy;
        lhsPasswordPolicy = this.getPasswordPolicy();
        PasswordPolicy rhsPasswordPolicy;
        rhsPasswordPolicy = that.getPasswordPolicy();
        if (this.passwordPolicy != null) {
            if (that.passwordPolicy == null) {
                return false;
            }
            // The nested policy classes define value equality, so two separately unmarshalled
            // policies with the same numbers compare equal.
            if (!lhsPasswordPolicy.equals(rhsPasswordPolicy)) {
                return false;
            }
        } else if (that.passwordPolicy != null) {
            return false;
        }
        AccountLockoutPolicy lhsAccountLockoutPolicy;
        lhsAccountLockoutPolicy = this.getAccountLockoutPolicy();
        AccountLockoutPolicy rhsAccountLockoutPolicy;
        rhsAccountLockoutPolicy = that.getAccountLockoutPolicy();
        if (this.accountLockoutPolicy != null) {
            if (that.accountLockoutPolicy == null) {
                return false;
            }
            if (!lhsAccountLockoutPolicy.equals(rhsAccountLockoutPolicy)) {
                return false;
            }
        } else if (that.accountLockoutPolicy != null) {
            return false;
        }
        // Reached only when the superclass and all eight fields match.
        return true;
    }

    // Must stay consistent with equals. Any field added to equals has to be folded in here too,
    // and the superclass hash must stay included.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The superclass hash is folded in first, just as equals checks super.equals first.
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        {
            SslVpnAuthServerType theAuthServerType;
            theAuthServerType = this.getAuthServerType();
            // The multiply happens even when the field is null, so a null contributes 0 but still
            // shifts the position of the later fields.
            currentHashCode *= 31;
            // A null field adds nothing. Swapping which field is null therefore still changes the
            // result, because each field sits at a different power of 31.
            if (this.authServerType != null) {
                currentHashCode += theAuthServerType.hashCode();
            }
        }
        {
            String theObjectId;
            theObjectId = this.getObjectId();
            currentHashCode *= 31;
            if (this.objectId != null) {
                currentHashCode += theObjectId.hashCode();
            }
        }
        {
            Integer theOrder;
            theOrder = this.getOrder();
            currentHashCode *= 31;
            if (this.order != null) {
                currentHashCode += theOrder.hashCode();
            }
        }
        {
            Boolean theIsSecondaryAuthServer;
            theIsSecondaryAuthServer = this.isIsSecondaryAuthServer();
            currentHashCode *= 31;
            if (this.isSecondaryAuthServer != null) {
                currentHashCode += theIsSecondaryAuthServer.hashCode();
            }
        }
        {
            Boolean theTerminateSessionOnAuthFails;
            theTerminateSessionOnAuthFails = this.isTerminateSessionOnAuthFails();
            currentHashCode *= 31;
            if (this.terminateSessionOnAuthFails != null) {
                currentHashCode += theTerminateSessionOnAuthFails.hashCode();
            }
        }
        {
            Boolean theEnabled;
            theEnabled = this.isEnabled();
            currentHashCode *= 31;
            if (this.enabled != null) {
                currentHashCode += theEnabled.hashCode();
            }
        }
        {
            PasswordPolicy thePasswordPolicy;
            thePasswordPolicy = this.getPasswordPolicy();
            currentHashCode *= 31;
            if (this.passwordPolicy != null) {
                currentHashCode += thePasswordPolicy.hashCode();
            }
        }
        {
            AccountLockoutPolicy theAccountLockoutPolicy;
            theAccountLockoutPolicy = this.getAccountLockoutPolicy();
            currentHashCode *= 31;
            if (this.accountLockoutPolicy != null) {
                currentHashCode += theAccountLockoutPolicy.hashCode();
            }
        }
        // Integer overflow wraps silently, which is acceptable for a hash. Reordering these blocks
        // changes the values but not their correctness.
        return currentHashCode;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="retryCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="retryDuration" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="lockoutDuration" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "retryCount",
            "retryDuration",
            "lockoutDuration"
    })
    public static class AccountLockoutPolicy {

        // These are primitive ints, so a missing element reads as 0, and 0 cannot be told apart
        // from an explicit zero.
        protected int retryCount;
        protected int retryDuration;
        protected int lockoutDuration;

        /**
         * Gets the value of the retryCount property.
         */
        public int getRetryCount() {
            return retryCount;
        }

        /**
         * Sets the value of the retryCount property.
         */
        public void setRetryCount(int value) {
            this.retryCount = value;
        }

        /**
         * Gets the value of the retryDuration property.
         */
        public int getRetryDuration() {
            return retryDuration;
        }

        /**
         * Sets the value of the retryDuration property.
         */
        public void setRetryDuration(int value) {
            this.retryDuration = value;
        }

        /**
         * Gets the value of the lockoutDuration property.
         */
        public int getLockoutDuration() {
            return lockoutDuration;
        }

        /**
         * Sets the value of the lockoutDuration property.
         */
        public void setLockoutDuration(int value) {
            this.lockoutDuration = value;
        }

        // Compares all three ints directly, with no null cases, because the fields are primitives.
        @Override
        public boolean equals(Object object) {
            // The exact-class check keeps equals symmetric between this class and any subclass.
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AccountLockoutPolicy that = ((AccountLockoutPolicy) object);
            int lhsRetryCount;
            lhsRetryCount = this.getRetryCount();
            int rhsRetryCount;
            rhsRetryCount = that.getRetryCount();
            if (lhsRetryCount != rhsRetryCount) {
                return false;
            }
            int lhsRetryDuration;
            lhsRetryDuration = this.getRetryDuration();
            int rhsRetryDuration;
            rhsRetryDuration = that.getRetryDuration();
            if (lhsRetryDuration != rhsRetryDuration) {
                return false;
            }
            int lhsLockoutDuration;
            lhsLockoutDuration = this.getLockoutDuration();
            int rhsLockoutDuration;
            rhsLockoutDuration = that.getLockoutDuration();
            if (lhsLockoutDuration != rhsLockoutDuration) {
                return false;
            }
            return true;
        }

        // Example: retryCount 3, retryDuration 5 and lockoutDuration 10 give 1*31+3=34, then
        // 34*31+5=1059, then 1059*31+10=32839.
        @Override
        public int hashCode() {
            // Starts at 1 rather than 0, so a leading zero field still changes the result once it
            // is multiplied.
            int currentHashCode = 1;
            {
                int theRetryCount;
                theRetryCount = this.getRetryCount();
                currentHashCode *= 31;
                // The int is added as is. Negative values are allowed, and the sum wraps on
                // overflow.
                currentHashCode += theRetryCount;
            }
            {
                int theRetryDuration;
                theRetryDuration = this.getRetryDuration();
                currentHashCode *= 31;
                currentHashCode += theRetryDuration;
            }
            {
                int theLockoutDuration;
                theLockoutDuration = this.getLockoutDuration();
                currentHashCode *= 31;
                currentHashCode += theLockoutDuration;
            }
            return currentHashCode;
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="minLength" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="maxLength" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="minAlphabets" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="minDigits" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="minSpecialChar" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="allowUserIdWithinPassword" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="passwordLifeTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="expiryNotification" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "minLength",
            "maxLength",
            "minAlphabets",
            "minDigits",
            "minSpecialChar",
            "allowUserIdWithinPassword",
            "passwordLifeTime",
            "expiryNotification"
    })
    public static class PasswordPolicy {

        // minLength, maxLength, passwordLifeTime and expiryNotification are required ints, so they
        // default to 0 if the element is missing.
        protected int minLength;
        protected int maxLength;
        // The three min-character counts are optional in the schema (minOccurs=0), so they are
        // nullable Integers and null means the element was absent.
        protected Integer minAlphabets;
        protected Integer minDigits;
        protected Integer minSpecialChar;
        // A primitive boolean, so a missing element reads as false.
        protected boolean allowUserIdWithinPassword;
        protected int passwordLifeTime;
        protected int expiryNotification;

        /**
         * Gets the value of the minLength property.
         */
        public int getMinLength() {
            return minLength;
        }

        /**
         * Sets the value of the minLength property.
         */
        public void setMinLength(int value) {
            this.minLength = value;
        }

        /**
         * Gets the value of the maxLength property.
         */
        public int getMaxLength() {
            return maxLength;
        }

        /**
         * Sets the value of the maxLength property.
         */
        public void setMaxLength(int value) {
            this.maxLength = value;
        }

        /**
         * Gets the value of the minAlphabets property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getMinAlphabets() {
            return minAlphabets;
        }

        /**
         * Sets the value of the minAlphabets property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setMinAlphabets(Integer value) {
            this.minAlphabets = value;
        }

        /**
         * Gets the value of the minDigits property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getMinDigits() {
            return minDigits;
        }

        /**
         * Sets the value of the minDigits property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setMinDigits(Integer value) {
            this.minDigits = value;
        }

        /**
         * Gets the value of the minSpecialChar property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getMinSpecialChar() {
            return minSpecialChar;
        }

        /**
         * Sets the value of the minSpecialChar property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setMinSpecialChar(Integer value) {
            this.minSpecialChar = value;
        }

        /**
         * Gets the value of the allowUserIdWithinPassword property.
         */
        public boolean isAllowUserIdWithinPassword() {
            return allowUserIdWithinPassword;
        }

        /**
         * Sets the value of the allowUserIdWithinPassword property.
         */
        public void setAllowUserIdWithinPassword(boolean value) {
            this.allowUserIdWithinPassword = value;
        }

        /**
         * Gets the value of the passwordLifeTime property.
         */
        public int getPasswordLifeTime() {
            return passwordLifeTime;
        }

        /**
         * Sets the value of the passwordLifeTime property.
         */
        public void setPasswordLifeTime(int value) {
            this.passwordLifeTime = value;
        }

        /**
         * Gets the value of the expiryNotification property.
         */
        public int getExpiryNotification() {
            return expiryNotification;
        }

        /**
         * Sets the value of the expiryNotification property.
         */
        public void setExpiryNotification(int value) {
            this.expiryNotification = value;
        }

        // Primitive fields are compared with != and the optional Integer fields with the
        // null-aware test. Two nulls count as equal.
        @Override
        public boolean equals(Object object) {
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The cast is safe after the exact-class check above.
            final PasswordPolicy that = ((PasswordPolicy) object);
            int lhsMinLength;
            lhsMinLength = this.getMinLength();
            int rhsMinLength;
            rhsMinLength = that.getMinLength();
            if (lhsMinLength != rhsMinLength) {
                return false;
            }
            int lhsMaxLength;
            lhsMaxLength = this.getMaxLength();
            int rhsMaxLength;
            rhsMaxLength = that.getMaxLength();
            if (lhsMaxLength != rhsMaxLength) {
                return false;
            }
            Integer lhsMinAlphabets;
            lhsMinAlphabets = this.getMinAlphabets();
            Integer rhsMinAlphabets;
            rhsMinAlphabets = that.getMinAlphabets();
            // A null minimum and a minimum of 0 are treated as different, so an absent element
            // never equals an explicit zero.
            if (this.minAlphabets != null) {
                if (that.minAlphabets == null) {
                    return false;
                }
                if (!lhsMinAlphabets.equals(rhsMinAlphabets)) {
                    return false;
                }
            } else if (that.minAlphabets != null) {
                return false;
            }
            Integer lhsMinDigits;
            lhsMinDigits = this.getMinDigits();
            Integer rhsMinDigits;
            rhsMinDigits = that.getMinDigits();
            if (this.minDigits != null) {
                if (that.minDigits == null) {
                    return false;
                }
                if (!lhsMinDigits.equals(rhsMinDigits)) {
                    return false;
                }
            } else if (that.minDigits != null) {
                return false;
            }
            Integer lhsMinSpecialChar;
            lhsMinSpecialChar = this.getMinSpecialChar();
            Integer rhsMinSpecialChar;
            rhsMinSpecialChar = that.getMinSpecialChar();
            if (this.minSpecialChar != null) {
                if (that.minSpecialChar == null) {
                    return false;
                }
                if (!lhsMinSpecialChar.equals(rhsMinSpecialChar)) {
                    return false;
                }
            } else if (that.minSpecialChar != null) {
                return false;
            }
            boolean lhsAllowUserIdWithinPassword;
            lhsAllowUserIdWithinPassword = this.isAllowUserIdWithinPassword();
            boolean rhsAllowUserIdWithinPassword;
            rhsAllowUserIdWithinPassword = that.isAllowUserIdWithinPassword();
            if (lhsAllowUserIdWithinPassword != rhsAllowUserIdWithinPassword) {
                return false;
            }
            int lhsPasswordLifeTime;
            lhsPasswordLifeTime = this.getPasswordLifeTime();
            int rhsPasswordLifeTime;
            rhsPasswordLifeTime = that.getPasswordLifeTime();
            if (lhsPasswordLifeTime != rhsPasswordLifeTime) {
                return false;
            }
            int lhsExpiryNotification;
            lhsExpiryNotification = this.getExpiryNotification();
            int rhsExpiryNotification;
            rhsExpiryNotification = that.getExpiryNotification();
            if (lhsExpiryNotification != rhsExpiryNotification) {
                return false;
            }
            return true;
        }

        // Must include exactly the fields that equals compares, in any fixed order, so that equal
        // objects always hash equal.
        @Override
        public int hashCode() {
            int currentHashCode = 1;
            {
                int theMinLength;
                theMinLength = this.getMinLength();
                currentHashCode *= 31;
                currentHashCode += theMinLength;
            }
            {
                int theMaxLength;
                theMaxLength = this.getMaxLength();
                currentHashCode *= 31;
                currentHashCode += theMaxLength;
            }
            {
                Integer theMinAlphabets;
                theMinAlphabets = this.getMinAlphabets();
                currentHashCode *= 31;
                // A null optional count contributes 0 after the multiply.
                if (this.minAlphabets != null) {
                    currentHashCode += theMinAlphabets.hashCode();
                }
            }
            {
                Integer theMinDigits;
                theMinDigits = this.getMinDigits();
                currentHashCode *= 31;
                if (this.minDigits != null) {
                    currentHashCode += theMinDigits.hashCode();
                }
            }
            {
                Integer theMinSpecialChar;
                theMinSpecialChar = this.getMinSpecialChar();
                currentHashCode *= 31;
                if (this.minSpecialChar != null) {
                    currentHashCode += theMinSpecialChar.hashCode();
                }
            }
            {
                boolean theAllowUserIdWithinPassword;
                theAllowUserIdWithinPassword = this.isAllowUserIdWithinPassword();
                currentHashCode *= 31;
                // The constants 1231 and 1237 match what Boolean.hashCode returns for true and
                // false, so the result is the same as hashing a boxed Boolean.
                currentHashCode += (theAllowUserIdWithinPassword ? 1231 : 1237);
            }
            {
                int thePasswordLifeTime;
                thePasswordLifeTime = this.getPasswordLifeTime();
                currentHashCode *= 31;
                currentHashCode += thePasswordLifeTime;
            }
            {
                int theExpiryNotification;
                theExpiryNotification = this.getExpiryNotification();
                currentHashCode *= 31;
                currentHashCode += theExpiryNotification;
            }
            return currentHashCode;
        }
    }

}
