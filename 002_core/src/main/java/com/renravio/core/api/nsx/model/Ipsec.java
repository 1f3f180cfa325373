/*
 * Maps an XML document of type ipsec onto a tree of JAXB-bound objects. The root holds an on/off
 * flag and required logging, sites and global sections. Sites keeps an ordered list of site
 * entries, each with its own subnet wrappers and an optional tunnel interface. Global holds a psk
 * string and two certificate list wrappers. JAXB fills and writes the fields directly in propOrder
 * order, while code edits the tree through setters and lazily created live lists. Each class
 * defines equals and hashCode field by field, the outer ones calling the nested ones, and null and
 * empty lists count as the same value.
 */
package com.renravio.core.api.nsx.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so unmarshalling fills
 * them without going through the setters or getters below. propOrder fixes the child element order
 * on output as enabled, logging, sites, global.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ipsec", propOrder = { "enabled", "logging", "sites", "global" })
public class Ipsec {

    // A primitive, so it starts as false and stays false when the element is absent. Unlike the
    // Boolean fields in the nested classes, a missing value and an explicit false cannot be told
    // apart here, and equals and hashCode treat them the same.
    protected boolean enabled;
    // required = true marks the element as mandatory in the schema mapping only. Nothing in this
    // class checks it, so logging, sites and global are null after construction or after a setter
    // is passed null, and equals and hashCode handle that null case.
    @XmlElement(required = true)
    protected Ipsec.Logging logging;
    @XmlElement(required = true)
    protected Ipsec.Sites sites;
    @XmlElement(required = true)
    protected Ipsec.Global global;

    /**
     * Gets the value of the enabled property.
     */
    public boolean isEnabled() {
        return enabled;
    }


    /**
     * Sets the value of the enabled property.
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Ipsec.Logging }
     *
     */
    public Ipsec.Logging getLogging() {
        return logging;
    }

    /**
     * Sets the value of the logging property.
     *
     * @param value
     *     allowed object is
     *     {@link Ipsec.Logging }
     *
     */
    public void setLogging(Ipsec.Logging value) {
        // Stores the reference as given, without a copy, so later changes made through the
        // caller's Logging show up in this object and in its equals and hashCode.
        this.logging = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Ipsec.Sites }
     *
     */
    public Ipsec.Sites getSites() {
        // Can return null, because only the list inside Sites is created lazily; the Sites wrapper
        // itself exists only after JAXB or setSites supplies one.
        return sites;
    }

    /**
     * Sets the value of the sites property.
     *
     * @param value
     *     allowed object is
     *     {@link Ipsec.Sites }
     *
     */
    public void setSites(Ipsec.Sites value) {
        this.sites = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Ipsec.Global }
     *
     */
    public Ipsec.Global getGlobal() {
        return global;
    }

    /**
     * Sets the value of the global property.
     *
     * @param value
     *     allowed object is
     *     {@link Ipsec.Global }
     *
     */
    public void setGlobal(Ipsec.Global value) {
        this.global = value;
    }

    // Compares the four properties in propOrder order and returns at the first difference. Nested
    // sections are compared through their own equals, so two roots are equal only when the whole
    // tree under them matches, down to every site and subnet string.
    public boolean equals(final Object object) {
        // Rejects null first, then requires the exact same runtime class, so a subclass instance
        // is never equal to an Ipsec even with identical fields, which keeps the relation
        // symmetric.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        // Same reference skips the field walk; it runs after the class check, which an identical
        // reference always passes.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because getClass matched above.
        final Ipsec that = (Ipsec) object;
        {
            // Primitive booleans compare with !=, so this property has no null case.
            boolean lhsEnabled;
            lhsEnabled = this.isEnabled();
            boolean rhsEnabled;
            rhsEnabled = that.isEnabled();
            if (lhsEnabled != rhsEnabled) {
                return false;
            }
        }
        {
            Ipsec.Logging lhsLogging;
            lhsLogging = this.getLogging();
            Ipsec.Logging rhsLogging;
            rhsLogging = that.getLogging();
            // Null is tested on the fields while values come from the getters; these getters
            // return the field unchanged, so both name the same object. Null on exactly one side
            // is a mismatch, null on both sides is a match.
            if (logging != null) {
                if (that.logging == null) {
                    return false;
                }
                // Reached only when both sides are non-null; delegates to Logging.equals, which
                // compares enable and logLevel.
                if (!lhsLogging.equals(rhsLogging)) {
                    return false;
                }
            } else {
                if (that.logging != null) {
                    return false;
                }
            }
        }
        {
            Ipsec.Sites lhsSites;
            lhsSites = this.getSites();
            Ipsec.Sites rhsSites;
            rhsSites = that.getSites();
            if (sites != null) {
                if (that.sites == null) {
                    return false;
                }
                // Delegates to Sites.equals, which compares the site lists entry by entry in
                // order.
                if (!lhsSites.equals(rhsSites)) {
                    return false;
                }
            } else {
                if (that.sites != null) {
                    return false;
                }
            }
        }
        {
            Ipsec.Global lhsGlobal;
            lhsGlobal = this.getGlobal();
            Ipsec.Global rhsGlobal;
            rhsGlobal = that.getGlobal();
            if (global != null) {
                if (that.global == null) {
                    return false;
                }
                // Delegates to Global.equals, covering psk, serviceCertificate and both
                // certificate wrappers.
                if (!lhsGlobal.equals(rhsGlobal)) {
                    return false;
                }
            } else {
                if (that.global != null) {
                    return false;
                }
            }
        }
        // Reached only when every property matched.
        return true;
    }

    // Builds the hash as 31 times the running value plus each property's hash, in the same order
    // equals uses, so equal objects get equal hashes; a null section adds 0 after the multiply.
    // Example: enabled true and all three sections null goes 1262, 39122, 1212782 and ends at
    // 37596242.
    public int hashCode() {
        // Starting from 1 means an object whose properties all contribute 0 still gets a power of
        // 31 rather than 0.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            boolean theEnabled;
            theEnabled = this.isEnabled();
            // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this
            // step matches hashing the boxed flag.
            currentHashCode += (theEnabled ? 1231 : 1237);
        }
        {
            currentHashCode *= 31;
            Ipsec.Logging theLogging;
            theLogging = this.getLogging();
            // A null section contributes nothing, so an object with logging null can hash the same
            // as one whose Logging hashes to 0; equals still separates them.
            if (logging != null) {
                currentHashCode += theLogging.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Ipsec.Sites theSites;
            theSites = this.getSites();
            if (sites != null) {
                currentHashCode += theSites.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Ipsec.Global theGlobal;
            theGlobal = this.getGlobal();
            if (global != null) {
                currentHashCode += theGlobal.hashCode();
            }
        }
        // int multiplication wraps silently once the value passes the int range, so large or
        // negative results are normal for a deep tree.
        return currentHashCode;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "psk", "serviceCertificate", "caCertificates",
        "crlCertificates" })
    public static class Global {

        // psk and serviceCertificate are plain strings with no required flag, so either may be
        // absent from the XML and stay null.
        protected String psk;
        protected String serviceCertificate;
        // A null wrapper and a wrapper holding an empty list are different values in
        // Global.equals, because only the wrapper's own equals folds null and empty lists
        // together.
        protected Ipsec.Global.CaCertificates caCertificates;
        protected Ipsec.Global.CrlCertificates crlCertificates;

        /**
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPsk() {
            return psk;
        }

        /**
         * Sets the value of the psk property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPsk(String value) {
            // Stores the string as given, with no trimming or validation, so equals later compares
            // exactly what was set.
            this.psk = value;
        }

        /**
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getServiceCertificate() {
            return serviceCertificate;
        }

        /**
         * Sets the value of the serviceCertificate property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setServiceCertificate(String value) {
            this.serviceCertificate = value;
        }

        /**
         * @return
         *     possible object is
         *     {@link Ipsec.Global.CaCertificates }
         *
         */
        public Ipsec.Global.CaCertificates getCaCertificates() {
            // Returns null unless JAXB or setCaCertificates supplied a wrapper; callers must check
            // before calling getCaCertificate on it.
            return caCertificates;
        }

        /**
         * Sets the value of the caCertificates property.
         *
         * @param value
         *     allowed object is
         *     {@link Ipsec.Global.CaCertificates }
         *
         */
        public void setCaCertificates(Ipsec.Global.CaCertificates value) {
            this.caCertificates = value;
        }

        /**
         * @return
         *     possible object is
         *     {@link Ipsec.Global.CrlCertificates }
         *
         */
        public Ipsec.Global.CrlCertificates getCrlCertificates() {
            return crlCertificates;
        }

        /**
         * Sets the value of the crlCertificates property.
         *
         * @param value
         *     allowed object is
         *     {@link Ipsec.Global.CrlCertificates }
         *
         */
        public void setCrlCertificates(Ipsec.Global.CrlCertificates value) {
            this.crlCertificates = value;
        }

        // Walks psk, serviceCertificate, caCertificates and crlCertificates in propOrder order
        // with the same null-on-both rule as the root. String values use String.equals, so the
        // comparison is exact and case-sensitive.
        public boolean equals(final Object object) {
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Ipsec.Global that = (Ipsec.Global) object;
            {
                String lhsPsk;
                lhsPsk = this.getPsk();
                String rhsPsk;
                rhsPsk = that.getPsk();
                if (psk != null) {
                    if (that.psk == null) {
                        return false;
                    }
                    // Both sides are known to be non-null at this point, so calling equals on
                    // lhsPsk cannot hit a null receiver.
                    if (!lhsPsk.equals(rhsPsk)) {
                        return false;
                    }
                } else {
                    if (that.psk != null) {
                        return false;
                    }
                }
            }
            {
                String lhsServiceCertificate;
                lhsServiceCertificate = this.getServiceCertificate();
                String rhsServiceCertificate;
                rhsServiceCertificate = that.getServiceCertificate();
                if (serviceCertificate != null) {
                    if (that.serviceCertificate == null) {
                        return false;
                    }
                    if (!lhsServiceCertificate.equals(rhsServiceCertificate)) {
                        return false;
                    }
                } else {
                    if (that.serviceCertificate != null) {
                        return false;
                    }
                }
            }
            {
                Ipsec.Global.CaCertificates lhsCaCertificates;
                lhsCaCertificates = this.getCaCertificates();
                Ipsec.Global.CaCertificates rhsCaCertificates;
                rhsCaCertificates = that.getCaCertificates();
                if (caCertificates != null) {
                    if (that.caCertificates == null) {
                        return false;
                    }
                    // Hands off to CaCertificates.equals, which ignores the difference between a
                    // null list and an empty one.
                    if (!lhsCaCertificates.equals(rhsCaCertificates)) {
                        return false;
                    }
                } else {
                    if (that.caCertificates != null) {
                        return false;
                    }
                }
            }
            {
                Ipsec.Global.CrlCertificates lhsCrlCertificates;
                lhsCrlCertificates = this.getCrlCertificates();
                Ipsec.Global.CrlCertificates rhsCrlCertificates;
                rhsCrlCertificates = that.getCrlCertificates();
                if (crlCertificates != null) {
                    if (that.crlCertificates == null) {
                        return false;
                    }
                    if (!lhsCrlCertificates.equals(rhsCrlCertificates)) {
                        return false;
                    }
                } else {
                    if (that.crlCertificates != null) {
                        return false;
                    }
                }
            }
            return true;
        }

        // Same 31-multiplier scheme as the root over the four properties. Example: all four null
        // gives 31, 961, 29791 and finally 923521, which is 31 to the fourth power.
        public int hashCode() {
            int currentHashCode = 1;
            {
                currentHashCode *= 31;
                String thePsk;
                thePsk = this.getPsk();
                if (psk != null) {
                    currentHashCode += thePsk.hashCode();
                }
            }
            {
                currentHashCode *= 31;
                String theServiceCertificate;
                theServiceCertificate = this.getServiceCertificate();
                if (serviceCertificate != null) {
                    currentHashCode += theServiceCertificate.hashCode();
                }
            }
            {
                currentHashCode *= 31;
                Ipsec.Global.CaCertificates theCaCertificates;
                theCaCertificates = this.getCaCertificates();
                if (caCertificates != null) {
                    // A wrapper whose list is empty hashes to 31, so it adds 31 here while a null
                    // wrapper adds nothing, matching equals, which treats those two cases as
                    // different.
                    currentHashCode += theCaCertificates.hashCode();
                }
            }
            {
                currentHashCode *= 31;
                Ipsec.Global.CrlCertificates theCrlCertificates;
                theCrlCertificates = this.getCrlCertificates();
                if (crlCertificates != null) {
                    currentHashCode += theCrlCertificates.hashCode();
                }
            }
            return currentHashCode;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "caCertificate" })
        public static class CaCertificates {

            // Stays null until JAXB finds a caCertificate element or a caller invokes
            // getCaCertificate, which then creates an empty ArrayList.
            protected List<String> caCertificate;

            /**
             * Gets the value of the caCertificate property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the caCertificate property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCaCertificate().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             *
             */
            public List<String> getCaCertificate() {
                // The first call replaces null with a new empty list and every later call returns
                // that same instance. The switch from null to empty changes neither equals nor
                // hashCode, since both treat the two states alike.
                if (caCertificate == null) {
                    caCertificate = new ArrayList<String>();
                }
                return this.caCertificate;
            }

            // Treats a null list and an empty list as the same value; otherwise delegates to
            // List.equals, which needs the same size and pairwise equal strings in the same order,
            // so reordered certificates make two wrappers unequal.
            public boolean equals(final Object object) {
                if (object == null || getClass() != object.getClass()) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final Ipsec.Global.CaCertificates that = (Ipsec.Global.CaCertificates) object;
                {
                    List<String> lhsCaCertificate;
                    // The getter is called only when the field is already non-empty, so evaluating
                    // equals never triggers the lazy creation and never changes either object.
                    lhsCaCertificate = (((this.caCertificate!= null)&&(!this.caCertificate.isEmpty()))?this.getCaCertificate():null);
                    List<String> rhsCaCertificate;
                    rhsCaCertificate = (((that.caCertificate!= null)&&(!that.caCertificate.isEmpty()))?that.getCaCertificate():null);
                    // A non-empty list here needs a non-empty list on the other side; the else
                    // branch covers null or empty here, which matches only null or empty there.
                    if ((caCertificate!= null)&&(!caCertificate.isEmpty())) {
                        if ((that.caCertificate == null)||(that.caCertificate.isEmpty())) {
                            return false;
                        }
                        // Example: ["a","b"] against ["a","b"] is equal, while against ["b","a"]
                        // or ["a"] it is not.
                        if (!lhsCaCertificate.equals(rhsCaCertificate)) {
                            return false;
                        }
                    } else {
                        if ((that.caCertificate!= null)&&(!that.caCertificate.isEmpty())) {
                            return false;
                        }
                    }
                }
                return true;
            }

            // A null or empty list leaves the hash at 31; otherwise 31 plus List.hashCode, which
            // depends on element order the same way equals does.
            public int hashCode() {
                int currentHashCode = 1;
                {
                    currentHashCode *= 31;
                    List<String> theCaCertificate;
                    // As in equals, the condition keeps this method from creating a list just to
                    // compute a hash.
                    theCaCertificate = (((caCertificate!= null)&&(!caCertificate.isEmpty()))?this.getCaCertificate():null);
                    if ((caCertificate!= null)&&(!caCertificate.isEmpty())) {
                        currentHashCode += theCaCertificate.hashCode();
                    }
                }
                return currentHashCode;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "crlCertificate" })
        public static class CrlCertificates {

            // Follows the same rules as the caCertificate list: null until unmarshalling or the
            // first getCrlCertificate call, and null and empty are interchangeable for equality
            // and hashing.
            protected List<String> crlCertificate;

            /**
             * Gets the value of the crlCertificate property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the crlCertificate property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCrlCertificate().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             *
             */
            public List<String> getCrlCertificate() {
                // The new ArrayList is stored before it is returned, so entries added through the
                // returned reference persist and are written as crlCertificate elements in list
                // order.
                if (crlCertificate == null) {
                    crlCertificate = new ArrayList<String>();
                }
                return this.crlCertificate;
            }

            // Same null-equals-empty rule as CaCertificates; the two wrapper types never compare
            // equal to each other because the class check runs first, even when their lists match.
            public boolean equals(final Object object) {
                if (object == null || getClass() != object.getClass()) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final Ipsec.Global.CrlCertificates that = (Ipsec.Global.CrlCertificates) object;
                {
                    List<String> lhsCrlCertificate;
                    lhsCrlCertificate = (((this.crlCertificate!= null)&&(!this.crlCertificate.isEmpty()))?this.getCrlCertificate():null);
                    List<String> rhsCrlCertificate;
                    rhsCrlCertificate = (((that.crlCertificate!= null)&&(!that.crlCertificate.isEmpty()))?that.getCrlCertificate():null);
                    if ((crlCertificate!= null)&&(!crlCertificate.isEmpty())) {
                        if ((that.crlCertificate == null)||(that.crlCertificate.isEmpty())) {
                            return false;
                        }
                        // Order-sensitive comparison through List.equals, reached only once both
                        // lists are known to have entries.
                        if (!lhsCrlCertificate.equals(rhsCrlCertificate)) {
                            return false;
                        }
                    } else {
                        if ((that.crlCertificate!= null)&&(!that.crlCertificate.isEmpty())) {
                            return false;
                        }
                    }
                }
                return true;
            }

            // Example: an empty or null list hashes to 31; a list holding only "a" adds
            // List.hashCode of 31 + 97 = 128, giving 159.
            public int hashCode() {
                int currentHashCode = 1;
                {
                    currentHashCode *= 31;
                    List<String> theCrlCertificate;
                    theCrlCertificate = (((crlCertificate!= null)&&(!crlCertificate.isEmpty()))?this.getCrlCertificate():null);
                    if ((crlCertificate!= null)&&(!crlCertificate.isEmpty())) {
                        currentHashCode += theCrlCertificate.hashCode();
                    }
                }
                return currentHashCode;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "enable", "logLevel" })
    public static class Logging {

        // A Boolean wrapper, so absent, true and false are three distinct states; equals and
        // hashCode treat null as its own value rather than as false.
        protected Boolean enable;
        // defaultValue names what the schema declares for this element; the field itself starts
        // null and this class never assigns "warning", so getLogLevel can return null.
        @XmlElement(defaultValue = "warning")
        @XmlSchemaType(name = "string")
        protected LogLevelType logLevel;

        /**
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isEnable() {
            // Returns the raw wrapper, which may be null; unboxing it straight into a boolean
            // throws NullPointerException when the element was absent.
            return enable;
        }

        /**
         * Sets the value of the enable property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setEnable(Boolean value) {
            this.enable = value;
        }

        /**
         * @return
         *     possible object is
         *     {@link LogLevelType }
         *
         */
        public LogLevelType getLogLevel() {
            return logLevel;
        }

        /**
         * Sets the value of the logLevel property.
         *
         * @param value
         *     allowed object is
         *     {@link LogLevelType }
         *
         */
        public void setLogLevel(LogLevelType value) {
            this.logLevel = value;
        }

        // Two-property form of the root comparison: enable through Boolean.equals, then logLevel
        // through whatever equals its type defines.
        public boolean equals(final Object object) {
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Ipsec.Logging that = (Ipsec.Logging) object;
            {
                Boolean lhsEnable;
                lhsEnable = this.isEnable();
                Boolean rhsEnable;
                rhsEnable = that.isEnable();
                // A null enable matches only another null, so enable absent and enable false are
                // unequal.
                if (enable != null) {
                    if (that.enable == null) {
                        return false;
                    }
                    if (!lhsEnable.equals(rhsEnable)) {
                        return false;
                    }
                } else {
                    if (that.enable != null) {
                        return false;
                    }
                }
            }
            {
                LogLevelType lhsLogLevel;
                lhsLogLevel = this.getLogLevel();
                LogLevelType rhsLogLevel;
                rhsLogLevel = that.getLogLevel();
                if (logLevel != null) {
                    if (that.logLevel == null) {
                        return false;
                    }
                    if (!lhsLogLevel.equals(rhsLogLevel)) {
                        return false;
                    }
                } else {
                    if (that.logLevel != null) {
                        return false;
                    }
                }
            }
            return true;
        }

        // Example: both properties null hash to 961; enable TRUE with logLevel null gives 31 +
        // 1231 = 1262, then 1262 * 31 = 39122.
        public int hashCode() {
            int currentHashCode = 1;
            {
                currentHashCode *= 31;
                Boolean theEnable;
                theEnable = this.isEnable();
                if (enable != null) {
                    currentHashCode += theEnable.hashCode();
                }
            }
            {
                currentHashCode *= 31;
                LogLevelType theLogLevel;
                theLogLevel = this.getLogLevel();
                if (logLevel != null) {
                    currentHashCode += theLogLevel.hashCode();
                }
            }
            return currentHashCode;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "site" })
    public static class Sites {

        // Ordered list of site entries; position matters for equality, and JAXB writes one site
        // element per entry in list order.
        protected List<Ipsec.Sites.Site> site;

        /**
         * Gets the value of the site property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the site property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSite().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Ipsec.Sites.Site }
         *
         */
        public List<Ipsec.Sites.Site> getSite() {
            // Lazy creation as in the certificate wrappers; callers add sites through this method
            // because the class has no setter for the list.
            if (site == null) {
                site = new ArrayList<Ipsec.Sites.Site>();
            }
            return this.site;
        }

        // Compares site lists with List.equals, which calls Site.equals on each pair in order, so
        // one differing field in any site makes the two Sites unequal.
        public boolean equals(final Object object) {
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Ipsec.Sites that = (Ipsec.Sites) object;
            {
                List<Ipsec.Sites.Site> lhsSite;
                // Computed before the branch below but only dereferenced inside it, where the
                // non-empty checks make sure both are non-null.
                lhsSite = (((this.site!= null)&&(!this.site.isEmpty()))?this.getSite():null);
                List<Ipsec.Sites.Site> rhsSite;
                rhsSite = (((that.site!= null)&&(!that.site.isEmpty()))?that.getSite():null);
                if ((site!= null)&&(!site.isEmpty())) {
                    if ((that.site == null)||(that.site.isEmpty())) {
                        return false;
                    }
                    if (!lhsSite.equals(rhsSite)) {
                        return false;
                    }
                } else {
                    // Reached when this list is null or empty; the other side must also be null or
                    // empty, so a Sites whose getSite() was called and left empty equals one never
                    // touched.
                    if ((that.site!= null)&&(!that.site.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        // The hash is 31 with no sites, else 31 plus List.hashCode, which calls Site.hashCode on
        // each entry, so hashing a Sites walks every site along with its subnets and tunnel
        // interface.
        public int hashCode() {
            int currentHashCode = 1;
            {
                currentHashCode *= 31;
                List<Ipsec.Sites.Site> theSite;
                theSite = (((site!= null)&&(!site.isEmpty()))?this.getSite():null);
                if ((site!= null)&&(!site.isEmpty())) {
                    currentHashCode += theSite.hashCode();
                }
            }
            return currentHashCode;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "enabled", "name", "localId", "localIp", "peerId", "peerIp", "ipsecSessionType", "complianceSuite", "encryptionAlgorithm", "enablePfs", "dhGroup", "localSubnets", "peerSubnets", "psk", "authenticationMode", "extension", "ikeOption", "digestAlgorithm", "responderOnly", "tunnelInterface" })
        public static class Site {

            // Boolean wrapper like Logging.enable: null when the element is missing, and distinct
            // from false.
            protected Boolean enabled;
            protected String name;
            // localId, localIp, peerId and peerIp are required in the schema mapping but unchecked
            // here; all four are plain strings with no format check on the addresses.
            @XmlElement(required = true)
            protected String localId;
            @XmlElement(required = true)
            protected String localIp;
            @XmlElement(required = true)
            protected String peerId;
            @XmlElement(required = true)
            protected String peerIp;
            // Written as an xs:string in the schema mapping; unlike the algorithm fields below, no
            // defaultValue is declared for it.
            @XmlSchemaType(name = "string")
            protected IpsecSessionType ipsecSessionType;
            // The defaultValue entries on complianceSuite, encryptionAlgorithm, ikeOption and
            // digestAlgorithm describe schema defaults; the fields themselves start null and no
            // code in this class fills them in.
            @XmlElement(defaultValue = "none")
            @XmlSchemaType(name = "string")
            protected ComplianceSuiteType complianceSuite;
            @XmlElement(defaultValue = "aes")
            @XmlSchemaType(name = "string")
            protected EncryptionAlgorithmIpsecType encryptionAlgorithm;
            // Optional wrapper; its null state takes part in equals and hashCode like the other
            // Boolean fields.
            protected Boolean enablePfs;
            // Held as a free-form string rather than a typed value, so equality is exact string
            // equality, including case and spacing.
            protected String dhGroup;
            // The subnet wrappers are required elements that each hold their own list; under
            // Site.equals a null wrapper differs from a wrapper with no subnets.
            @XmlElement(required = true)
            protected Ipsec.Sites.Site.LocalSubnets localSubnets;
            @XmlElement(required = true)
            protected Ipsec.Sites.Site.PeerSubnets peerSubnets;
            // A per-site psk string, separate from Global.psk; nothing in this class links the two
            // or falls back from one to the other.
            protected String psk;
            // Required in the schema mapping and kept as an unchecked string.
            @XmlElement(required = true)
            protected String authenticationMode;
            // Optional string, compared and hashed exactly like the other string fields.
            protected String extension;
            @XmlElement(defaultValue = "ikev1")
            @XmlSchemaType(name = "string")
            protected IkeOptionType ikeOption;
            @XmlElement(defaultValue = "sha1")
            @XmlSchemaType(name = "string")
            protected DigestAlgorithmType digestAlgorithm;
            // Optional wrapper; null, true and false are three distinct values for equality.
            protected Boolean responderOnly;
            // Optional; when null it adds 0 at its hash step, and the site equals another site
            // only if that one's tunnel interface is null too.
            protected Ipsec.Sites.Site.TunnelInterface tunnelInterface;

            /**
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean isEnabled() {
                // May return null when the element was absent, so callers that need a primitive
                // must test for null before unboxing.
                return enabled;
            }

            /**
             * Sets the value of the enabled property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setEnabled(Boolean value) {
                this.enabled = value;
            }

            /**
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getLocalId() {
                return localId;
            }

            /**
             * Sets the value of the localId property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setLocalId(String value) {
                this.localId = value;
            }

            /**
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getLocalIp() {
                return localIp;
            }

            /**
             * Sets the value of the localIp property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setLocalIp(String value) {
                this.localIp = value;
            }

            /**
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPeerId() {
                return peerId;
            }

            /**
             * Sets the value of the peerId property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPeerId(String value) {
                this.peerId = value;
            }

            /**
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPeerIp() {
                return peerIp;
            }

            /**
             * Sets the value of the peerIp property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPeerIp(String value) {
                this.peerIp = value;
            }

            /**
             * @return
             *     possible object is
             *     {@link IpsecSessionType }
             *
             */
            public IpsecSessionType getIpsecSessionType() {
                return ipsecSessionType;
            }

            /**
             * Sets the value of the ipsecSessionType property.
             *
             * @param value
             *     allowed object is
             *     {@link IpsecSessionType }
             *
             */
            public void setIpsecSessionType(IpsecSessionType value) {
                this.ipsecSessionType = value;
            }

            /**
             * @return
             *     possible object is
             *     {@link ComplianceSuiteType }
             *
             */
            public ComplianceSuiteType getComplianceSuite() {
                return complianceSuite;
            }

            /**
             * Sets the value of the complianceSuite property.
             *
             * @param value
             *     allowed object is
             *     {@link ComplianceSuiteType }
             *
             */
            public void setComplianceSuite(ComplianceSuiteType value) {
                this.complianceSuite = value;
            }

            /**
             * @return
             *     possible object is
             *     {@link EncryptionAlgorithmIpsecType }
             *
             */
            public EncryptionAlgorithmIpsecType getEncryptionAlgorithm() {
                return encryptionAlgorithm;
            }

            /**
             * Sets the value of the encryptionAlgorithm property.
             *
             * @param value
             *     allowed object is
             *     {@link EncryptionAlgorithmIpsecType }
             *
             */
            public void setEncryptionAlgorithm(EncryptionAlgorithmIpsecType value) {
                this.encryptionAlgorithm = value;
            }

            /**
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean isEnablePfs() {
                return enablePfs;
            }

            /**
             * Sets the value of the enablePfs property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setEnablePfs(Boolean value) {
                this.enablePfs = value;
            }

            /**
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getDhGroup() {
                return dhGroup;
            }

            /**
             * Sets the value of the dhGroup property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setDhGroup(String value) {
                this.dhGroup = value;
            }

            /**
             * @return
             *     possible object is
             *     {@link Ipsec.Sites.Site.LocalSubnets }
             *
             */
            public Ipsec.Sites.Site.LocalSubnets getLocalSubnets() {
                // Returns null unless JAXB or setLocalSubnets supplied a wrapper; there is no lazy
                // creation at this level, so callers must check before calling getSubnet.
                return localSubnets;
            }

            /**
             * Sets the value of the localSubnets property.
             *
             * @param value
             *     allowed object is
             *     {@link Ipsec.Sites.Site.LocalSubnets }
             *
             */
            public void setLocalSubnets(Ipsec.Sites.Site.LocalSubnets value) {
                this.localSubnets = value;
            }

            /**
             * @return
             *     possible object is
             *     {@link Ipsec.Sites.Site.PeerSubnets }
             *
             */
            public Ipsec.Sites.Site.PeerSubnets getPeerSubnets() {
                return peerSubnets;
            }

            /**
             * Sets the value of the peerSubnets property.
             *
             * @param value
             *     allowed object is
             *     {@link Ipsec.Sites.Site.PeerSubnets }
             *
             */
            public void setPeerSubnets(Ipsec.Sites.Site.PeerSubnets value) {
                this.peerSubnets = value;
            }

            /**
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPsk() {
                return psk;
            }

            /**
             * Sets the value of the psk property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPsk(String value) {
                this.psk = value;
            }

            /**
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getAuthenticationMode() {
                return authenticationMode;
            }

            /**
             * Sets the value of the authenticationMode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setAuthenticationMode(String value) {
                this.authenticationMode = value;
            }

            /**
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getExtension() {
                return extension;
            }

            /**
             * Sets the value of the extension property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setExtension(String value) {
                this.extension = value;
            }

            /**
             * @return
             *     possible object is
             *     {@link IkeOptionType }
             *
             */
            public IkeOptionType getIkeOption() {
                return ikeOption;
            }

            /**
             * Sets the value of the ikeOption property.
             *
             * @param value
             *     allowed object is
             *     {@link IkeOptionType }
             *
             */
            public void setIkeOption(IkeOptionType value) {
                this.ikeOption = value;
            }

            /**
             * @return
             *     possible object is
             *     {@link DigestAlgorithmType }
             *
             */
            public DigestAlgorithmType getDigestAlgorithm() {
                return digestAlgorithm;
            }

            /**
             * Sets the value of the digestAlgorithm property.
             *
             * @param value
             *     allowed object is
             *     {@link DigestAlgorithmType }
             *
             */
            public void setDigestAlgorithm(DigestAlgorithmType value) {
                this.digestAlgorithm = value;
            }

            /**
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean isResponderOnly() {
                return responderOnly;
            }

            /**
             * Sets the value of the responderOnly property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setResponderOnly(Boolean value) {
                this.responderOnly = value;
            }

            /**
             * @return
             *     possible object is
             *     {@link Ipsec.Sites.Site.TunnelInterface }
             *
             */
            public Ipsec.Sites.Site.TunnelInterface getTunnelInterface() {
                return tunnelInterface;
            }

            /**
             * Sets the value of the tunnelInterface property.
             *
             * @param value
             *     allowed object is
             *     {@link Ipsec.Sites.Site.TunnelInterface }
             *
             */
            public void setTunnelInterface(Ipsec.Sites.Site.TunnelInterface value) {
                this.tunnelInterface = value;
            }

            // Compares all twenty properties one at a time in propOrder order and returns false at
            // the first mismatch; the subnet wrappers and the tunnel interface use their own
            // equals.
            public boolean equals(final Object object) {
                if (object == null || getClass() != object.getClass()) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                // The cast succeeds because the runtime classes matched above.
                final Ipsec.Sites.Site that = (Ipsec.Sites.Site) object;
                {
                    Boolean lhsEnabled;
                    lhsEnabled = this.isEnabled();
                    Boolean rhsEnabled;
                    rhsEnabled = that.isEnabled();
                    if (enabled != null) {
                        if (that.enabled == null) {
                            return false;
                        }
                        // Boolean.equals compares values, so two separate TRUE wrappers are equal.
                        if (!lhsEnabled.equals(rhsEnabled)) {
                            return false;
                        }
                    } else {
                        if (that.enabled != null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsName;
                    lhsName = this.getName();
                    String rhsName;
                    rhsName = that.getName();
                    if (name != null) {
                        if (that.name == null) {
                            return false;
                        }
                        // name takes part in equality, so two sites with identical settings but
                        // different names are unequal, and a named site never equals an unnamed
                        // one.
                        if (!lhsName.equals(rhsName)) {
                            return false;
                        }
                    } else {
                        if (that.name != null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsLocalId;
                    lhsLocalId = this.getLocalId();
                    String rhsLocalId;
                    rhsLocalId = that.getLocalId();
                    if (localId != null) {
                        if (that.localId == null) {
                            return false;
                        }
                        if (!lhsLocalId.equals(rhsLocalId)) {
                            return false;
                        }
                    } else {
                        if (that.localId != null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsLocalIp;
                    lhsLocalIp = this.getLocalIp();
                    String rhsLocalIp;
                    rhsLocalIp = that.getLocalIp();
                    if (localIp != null) {
                        if (that.localIp == null) {
                            return false;
                        }
                        if (!lhsLocalIp.equals(rhsLocalIp)) {
                            return false;
                        }
                    } else {
                        if (that.localIp != null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsPeerId;
                    lhsPeerId = this.getPeerId();
                    String rhsPeerId;
                    rhsPeerId = that.getPeerId();
                    if (peerId != null) {
                        if (that.peerId == null) {
                            return false;
                        }
                        if (!lhsPeerId.equals(rhsPeerId)) {
                            return false;
                        }
                    } else {
                        if (that.peerId != null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsPeerIp;
                    lhsPeerIp = this.getPeerIp();
                    String rhsPeerIp;
                    rhsPeerIp = that.getPeerIp();
                    if (peerIp != null) {
                        if (that.peerIp == null) {
                            return false;
                        }
                        if (!lhsPeerIp.equals(rhsPeerIp)) {
                            return false;
                        }
                    } else {
                        if (that.peerIp != null) {
                            return false;
                        }
                    }
                }
                {
                    // Compared through its type's equals, and only after both sides are known to
                    // be non-null.
                    IpsecSessionType lhsIpsecSessionType;
                    lhsIpsecSessionType = this.getIpsecSessionType();
                    IpsecSessionType rhsIpsecSessionType;
                    rhsIpsecSessionType = that.getIpsecSessionType();
                    if (ipsecSessionType != null) {
                        if (that.ipsecSessionType == null) {
                            return false;
                        }
                        if (!lhsIpsecSessionType.equals(rhsIpsecSessionType)) {
                            return false;
                        }
                    } else {
                        if (that.ipsecSessionType != null) {
                            return false;
                        }
                    }
                }
                {
                    // A null complianceSuite does not equal one set to the schema default "none",
                    // because the default is never applied inside this class.
                    ComplianceSuiteType lhsComplianceSuite;
                    lhsComplianceSuite = this.getComplianceSuite();
                    ComplianceSuiteType rhsComplianceSuite;
                    rhsComplianceSuite = that.getComplianceSuite();
                    if (complianceSuite != null) {
                        if (that.complianceSuite == null) {
                            return false;
                        }
                        if (!lhsComplianceSuite.equals(rhsComplianceSuite)) {
                            return false;
                        }
                    } else {
                        if (that.complianceSuite != null) {
                            return false;
                        }
                    }
                }
                {
                    EncryptionAlgorithmIpsecType lhsEncryptionAlgorithm;
                    lhsEncryptionAlgorithm = this.getEncryptionAlgorithm();
                    EncryptionAlgorithmIpsecType rhsEncryptionAlgorithm;
                    rhsEncryptionAlgorithm = that.getEncryptionAlgorithm();
                    if (encryptionAlgorithm != null) {
                        if (that.encryptionAlgorithm == null) {
                            return false;
                        }
                        if (!lhsEncryptionAlgorithm.equals(rhsEncryptionAlgorithm)) {
                            return false;
                        }
                    } else {
                        if (that.encryptionAlgorithm != null) {
                            return false;
                        }
                    }
                }
                {
                    Boolean lhsEnablePfs;
                    lhsEnablePfs = this.isEnablePfs();
                    Boolean rhsEnablePfs;
                    rhsEnablePfs = that.isEnablePfs();
                    if (enablePfs != null) {
                        if (that.enablePfs == null) {
                            return false;
                        }
                        if (!lhsEnablePfs.equals(rhsEnablePfs)) {
                            return false;
                        }
                    } else {
                        if (that.enablePfs != null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsDhGroup;
                    lhsDhGroup = this.getDhGroup();
                    String rhsDhGroup;
                    rhsDhGroup = that.getDhGroup();
                    if (dhGroup != null) {
                        if (that.dhGroup == null) {
                            return false;
                        }
                        if (!lhsDhGroup.equals(rhsDhGroup)) {
                            return false;
                        }
                    } else {
                        if (that.dhGroup != null) {
                            return false;
                        }
                    }
                }
                {
                    // Delegates to LocalSubnets.equals, where a null subnet list and an empty one
                    // count as equal.
                    Ipsec.Sites.Site.LocalSubnets lhsLocalSubnets;
                    lhsLocalSubnets = this.getLocalSubnets();
                    Ipsec.Sites.Site.LocalSubnets rhsLocalSubnets;
                    rhsLocalSubnets = that.getLocalSubnets();
                    if (localSubnets != null) {
                        if (that.localSubnets == null) {
                            return false;
                        }
                        if (!lhsLocalSubnets.equals(rhsLocalSubnets)) {
                            return false;
                        }
                    } else {
                        if (that.localSubnets != null) {
                            return false;
                        }
                    }
                }
                {
                    Ipsec.Sites.Site.PeerSubnets lhsPeerSubnets;
                    lhsPeerSubnets = this.getPeerSubnets();
                    Ipsec.Sites.Site.PeerSubnets rhsPeerSubnets;
                    rhsPeerSubnets = that.getPeerSubnets();
                    if (peerSubnets != null) {
                        if (that.peerSubnets == null) {
                            return false;
                        }
                        if (!lhsPeerSubnets.equals(rhsPeerSubnets)) {
                            return false;
                        }
                    } else {
                        if (that.peerSubnets != null) {
                            return false;
                        }
                    }
                }
                {
                    // The per-site psk is compared with exact String.equals like every other
                    // string field.
                    String lhsPsk;
                    lhsPsk = this.getPsk();
                    String rhsPsk;
                    rhsPsk = that.getPsk();
                    if (psk != null) {
                        if (that.psk == null) {
                            return false;
                        }
                        if (!lhsPsk.equals(rhsPsk)) {
                            return false;
                        }
                    } else {
                        if (that.psk != null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsAuthenticationMode;
                    lhsAuthenticationMode = this.getAuthenticationMode();
                    String rhsAuthenticationMode;
                    rhsAuthenticationMode = that.getAuthenticationMode();
                    if (authenticationMode != null) {
                        if (that.authenticationMode == null) {
                            return false;
                        }
                        if (!lhsAuthenticationMode.equals(rhsAuthenticationMode)) {
                            return false;
                        }
                    } else {
                        if (that.authenticationMode != null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsExtension;
                    lhsExtension = this.getExtension();
                    String rhsExtension;
                    rhsExtension = that.getExtension();
                    if (extension != null) {
                        if (that.extension == null) {
                            return false;
                        }
                        if (!lhsExtension.equals(rhsExtension)) {
                            return false;
                        }
                    } else {
                        if (that.extension != null) {
                            return false;
                        }
                    }
                }
                {
                    IkeOptionType lhsIkeOption;
                    lhsIkeOption = this.getIkeOption();
                    IkeOptionType rhsIkeOption;
                    rhsIkeOption = that.getIkeOption();
                    if (ikeOption != null) {
                        if (that.ikeOption == null) {
                            return false;
                        }
                        if (!lhsIkeOption.equals(rhsIkeOption)) {
                            return false;
                        }
                    } else {
                        if (that.ikeOption != null) {
                            return false;
                        }
                    }
                }
                {
                    DigestAlgorithmType lhsDigestAlgorithm;
                    lhsDigestAlgorithm = this.getDigestAlgorithm();
                    DigestAlgorithmType rhsDigestAlgorithm;
                    rhsDigestAlgorithm = that.getDigestAlgorithm();
                    if (digestAlgorithm != null) {
                        if (that.digestAlgorithm == null) {
                            return false;
                        }
                        if (!lhsDigestAlgorithm.equals(rhsDigestAlgorithm)) {
                            return false;
                        }
                    } else {
                        if (that.digestAlgorithm != null) {
                            return false;
                        }
                    }
                }
                {
                    Boolean lhsResponderOnly;
                    lhsResponderOnly = this.isResponderOnly();
                    Boolean rhsResponderOnly;
                    rhsResponderOnly = that.isResponderOnly();
                    if (responderOnly != null) {
                        if (that.responderOnly == null) {
                            return false;
                        }
                        if (!lhsResponderOnly.equals(rhsResponderOnly)) {
                            return false;
                        }
                    } else {
                        if (that.responderOnly != null) {
                            return false;
                        }
                    }
                }
                {
                    // The last property checked; delegates to TunnelInterface.equals over label,
                    // ipAddress and mtu.
                    Ipsec.Sites.Site.TunnelInterface lhsTunnelInterface;
                    lhsTunnelInterface = this.getTunnelInterface();
                    Ipsec.Sites.Site.TunnelInterface rhsTunnelInterface;
                    rhsTunnelInterface = that.getTunnelInterface();
                    if (tunnelInterface != null) {
                        if (that.tunnelInterface == null) {
                            return false;
                        }
                        if (!lhsTunnelInterface.equals(rhsTunnelInterface)) {
                            return false;
                        }
                    } else {
                        if (that.tunnelInterface != null) {
                            return false;
                        }
                    }
                }
                // Every one of the twenty properties matched.
                return true;
            }

            // Folds the twenty properties in the same order as equals, using the 31 multiplier.
            // With all fields null the result is 31 to the twentieth power, which wraps past the
            // int range, so large or negative values are expected.
            public int hashCode() {
                int currentHashCode = 1;
                {
                    // Boolean hashes are 1231 for TRUE and 1237 for FALSE while null adds 0, so
                    // the three states of the flag give three different contributions.
                    currentHashCode *= 31;
                    Boolean theEnabled;
                    theEnabled = this.isEnabled();
                    if (enabled != null) {
                        currentHashCode += theEnabled.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    String theName;
                    theName = this.getName();
                    // String.hashCode depends only on the characters, so the same name gives the
                    // same contribution on every run.
                    if (name != null) {
                        currentHashCode += theName.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    String theLocalId;
                    theLocalId = this.getLocalId();
                    if (localId != null) {
                        currentHashCode += theLocalId.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    String theLocalIp;
                    theLocalIp = this.getLocalIp();
                    if (localIp != null) {
                        currentHashCode += theLocalIp.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    String thePeerId;
                    thePeerId = this.getPeerId();
                    if (peerId != null) {
                        currentHashCode += thePeerId.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    String thePeerIp;
                    thePeerIp = this.getPeerIp();
                    if (peerIp != null) {
                        currentHashCode += thePeerIp.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    IpsecSessionType theIpsecSessionType;
                    theIpsecSessionType = this.getIpsecSessionType();
                    if (ipsecSessionType != null) {
                        currentHashCode += theIpsecSessionType.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    ComplianceSuiteType theComplianceSuite;
                    theComplianceSuite = this.getComplianceSuite();
                    if (complianceSuite != null) {
                        currentHashCode += theComplianceSuite.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    EncryptionAlgorithmIpsecType theEncryptionAlgorithm;
                    theEncryptionAlgorithm = this.getEncryptionAlgorithm();
                    if (encryptionAlgorithm != null) {
                        currentHashCode += theEncryptionAlgorithm.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    Boolean theEnablePfs;
                    theEnablePfs = this.isEnablePfs();
                    if (enablePfs != null) {
                        currentHashCode += theEnablePfs.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    String theDhGroup;
                    theDhGroup = this.getDhGroup();
                    if (dhGroup != null) {
                        currentHashCode += theDhGroup.hashCode();
                    }
                }
                {
                    // LocalSubnets.hashCode is 31 for an empty or null subnet list, in line with
                    // its equals treating those as the same.
                    currentHashCode *= 31;
                    Ipsec.Sites.Site.LocalSubnets theLocalSubnets;
                    theLocalSubnets = this.getLocalSubnets();
                    if (localSubnets != null) {
                        currentHashCode += theLocalSubnets.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    Ipsec.Sites.Site.PeerSubnets thePeerSubnets;
                    thePeerSubnets = this.getPeerSubnets();
                    if (peerSubnets != null) {
                        currentHashCode += thePeerSubnets.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    String thePsk;
                    thePsk = this.getPsk();
                    if (psk != null) {
                        currentHashCode += thePsk.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    String theAuthenticationMode;
                    theAuthenticationMode = this.getAuthenticationMode();
                    if (authenticationMode != null) {
                        currentHashCode += theAuthenticationMode.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    String theExtension;
                    theExtension = this.getExtension();
                    if (extension != null) {
                        currentHashCode += theExtension.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    IkeOptionType theIkeOption;
                    theIkeOption = this.getIkeOption();
                    if (ikeOption != null) {
                        currentHashCode += theIkeOption.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    DigestAlgorithmType theDigestAlgorithm;
                    theDigestAlgorithm = this.getDigestAlgorithm();
                    if (digestAlgorithm != null) {
                        currentHashCode += theDigestAlgorithm.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    Boolean theResponderOnly;
                    theResponderOnly = this.isResponderOnly();
                    if (responderOnly != null) {
                        currentHashCode += theResponderOnly.hashCode();
                    }
                }
                {
                    // Last step: a null tunnel interface leaves the multiplied value unchanged,
                    // while a present one adds the hash of its label, ipAddress and mtu.
                    currentHashCode *= 31;
                    Ipsec.Sites.Site.TunnelInterface theTunnelInterface;
                    theTunnelInterface = this.getTunnelInterface();
                    if (tunnelInterface != null) {
                        currentHashCode += theTunnelInterface.hashCode();
                    }
                }
                return currentHashCode;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "subnet" })
            public static class LocalSubnets {

                // Marked required in the schema mapping, yet the list starts null until JAXB or
                // getSubnet fills it, and equals treats null and empty alike.
                @XmlElement(required = true)
                protected List<String> subnet;

                /**
                 * Gets the value of the subnet property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the subnet property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSubnet().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 *
                 */
                public List<String> getSubnet() {
                    // After this call the field is a non-null list held by this object; anything
                    // added through the returned reference becomes part of equals, hashCode and
                    // the marshalled subnet elements.
                    if (subnet == null) {
                        subnet = new ArrayList<String>();
                    }
                    return this.subnet;
                }

                // Same null-equals-empty and order-sensitive rule as the other list wrappers;
                // LocalSubnets and PeerSubnets have the same shape but never equal each other
                // because getClass differs.
                public boolean equals(final Object object) {
                    if (object == null || getClass() != object.getClass()) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final Ipsec.Sites.Site.LocalSubnets that = (Ipsec.Sites.Site.LocalSubnets) object;
                    {
                        List<String> lhsSubnet;
                        // The ternaries turn an empty list into null, so lhs and rhs are compared
                        // only when both have entries, and getSubnet is never called on a null
                        // field.
                        lhsSubnet = (((this.subnet!= null)&&(!this.subnet.isEmpty()))?this.getSubnet():null);
                        List<String> rhsSubnet;
                        rhsSubnet = (((that.subnet!= null)&&(!that.subnet.isEmpty()))?that.getSubnet():null);
                        // Example: this list ["x"] against a null list fails at the emptiness
                        // check before List.equals is reached.
                        if ((subnet!= null)&&(!subnet.isEmpty())) {
                            if ((that.subnet == null)||(that.subnet.isEmpty())) {
                                return false;
                            }
                            if (!lhsSubnet.equals(rhsSubnet)) {
                                return false;
                            }
                        } else {
                            if ((that.subnet!= null)&&(!that.subnet.isEmpty())) {
                                return false;
                            }
                        }
                    }
                    return true;
                }

                // Returns 31 for a missing or empty list; otherwise 31 plus the list's hash, which
                // changes if the subnets are reordered.
                public int hashCode() {
                    int currentHashCode = 1;
                    {
                        currentHashCode *= 31;
                        List<String> theSubnet;
                        theSubnet = (((subnet!= null)&&(!subnet.isEmpty()))?this.getSubnet():null);
                        if ((subnet!= null)&&(!subnet.isEmpty())) {
                            currentHashCode += theSubnet.hashCode();
                        }
                    }
                    return currentHashCode;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "subnet" })
            public static class PeerSubnets {

                // Same shape and rules as LocalSubnets.subnet; because the class differs, the two
                // sides stay unequal under equals even when their subnet strings match.
                @XmlElement(required = true)
                protected List<String> subnet;

                /**
                 * Gets the value of the subnet property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the subnet property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSubnet().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 *
                 */
                public List<String> getSubnet() {
                    // Lazy creation as in LocalSubnets; calling it on a read-only path still swaps
                    // null for an empty list, which equals and hashCode ignore.
                    if (subnet == null) {
                        subnet = new ArrayList<String>();
                    }
                    return this.subnet;
                }

                // Subnet strings are compared exactly, so the same network written in two
                // different textual forms counts as different.
                public boolean equals(final Object object) {
                    if (object == null || getClass() != object.getClass()) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final Ipsec.Sites.Site.PeerSubnets that = (Ipsec.Sites.Site.PeerSubnets) object;
                    {
                        List<String> lhsSubnet;
                        lhsSubnet = (((this.subnet!= null)&&(!this.subnet.isEmpty()))?this.getSubnet():null);
                        List<String> rhsSubnet;
                        rhsSubnet = (((that.subnet!= null)&&(!that.subnet.isEmpty()))?that.getSubnet():null);
                        // A non-empty list here needs a non-empty list there before the
                        // order-sensitive List.equals runs.
                        if ((subnet!= null)&&(!subnet.isEmpty())) {
                            if ((that.subnet == null)||(that.subnet.isEmpty())) {
                                return false;
                            }
                            if (!lhsSubnet.equals(rhsSubnet)) {
                                return false;
                            }
                        } else {
                            if ((that.subnet!= null)&&(!that.subnet.isEmpty())) {
                                return false;
                            }
                        }
                    }
                    return true;
                }

                // Example: a list holding only "b" gives List.hashCode 31 + 98 = 129 and a result
                // of 31 + 129 = 160, the same as LocalSubnets holding that list.
                public int hashCode() {
                    int currentHashCode = 1;
                    {
                        currentHashCode *= 31;
                        List<String> theSubnet;
                        theSubnet = (((subnet!= null)&&(!subnet.isEmpty()))?this.getSubnet():null);
                        if ((subnet!= null)&&(!subnet.isEmpty())) {
                            currentHashCode += theSubnet.hashCode();
                        }
                    }
                    return currentHashCode;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "label", "ipAddress", "mtu" })
            public static class TunnelInterface {

                // label and mtu are optional; mtu is an Integer wrapper, so absent and zero are
                // different values.
                protected String label;
                // Required in the schema mapping and held as an unchecked string.
                @XmlElement(required = true)
                protected String ipAddress;
                protected Integer mtu;

                /**
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getLabel() {
                    return label;
                }

                /**
                 * Sets the value of the label property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setLabel(String value) {
                    this.label = value;
                }

                /**
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getIpAddress() {
                    return ipAddress;
                }

                /**
                 * Sets the value of the ipAddress property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setIpAddress(String value) {
                    this.ipAddress = value;
                }

                /**
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *
                 */
                public Integer getMtu() {
                    // Returns null when mtu was never set or the element was absent; unboxing that
                    // to int throws NullPointerException.
                    return mtu;
                }

                /**
                 * Sets the value of the mtu property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *
                 */
                public void setMtu(Integer value) {
                    this.mtu = value;
                }

                // Compares label, ipAddress and mtu in that order with the null-on-both rule used
                // throughout the file.
                public boolean equals(final Object object) {
                    if (object == null || getClass() != object.getClass()) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final Ipsec.Sites.Site.TunnelInterface that = (Ipsec.Sites.Site.TunnelInterface) object;
                    {
                        String lhsLabel;
                        lhsLabel = this.getLabel();
                        String rhsLabel;
                        rhsLabel = that.getLabel();
                        if (label != null) {
                            if (that.label == null) {
                                return false;
                            }
                            if (!lhsLabel.equals(rhsLabel)) {
                                return false;
                            }
                        } else {
                            if (that.label != null) {
                                return false;
                            }
                        }
                    }
                    {
                        String lhsIpAddress;
                        lhsIpAddress = this.getIpAddress();
                        String rhsIpAddress;
                        rhsIpAddress = that.getIpAddress();
                        if (ipAddress != null) {
                            if (that.ipAddress == null) {
                                return false;
                            }
                            if (!lhsIpAddress.equals(rhsIpAddress)) {
                                return false;
                            }
                        } else {
                            if (that.ipAddress != null) {
                                return false;
                            }
                        }
                    }
                    {
                        Integer lhsMtu;
                        lhsMtu = this.getMtu();
                        Integer rhsMtu;
                        rhsMtu = that.getMtu();
                        if (mtu != null) {
                            if (that.mtu == null) {
                                return false;
                            }
                            // Both sides are non-null here; Integer.equals compares numeric
                            // values, so two separate boxes of 1500 are equal.
                            if (!lhsMtu.equals(rhsMtu)) {
                                return false;
                            }
                        } else {
                            if (that.mtu != null) {
                                return false;
                            }
                        }
                    }
                    return true;
                }

                // Example: label and ipAddress null with mtu 1500 gives 31, 961, 29791 and then
                // 29791 + 1500 = 31291, since Integer.hashCode is the value itself; all three null
                // gives 29791.
                public int hashCode() {
                    int currentHashCode = 1;
                    {
                        currentHashCode *= 31;
                        String theLabel;
                        theLabel = this.getLabel();
                        if (label != null) {
                            currentHashCode += theLabel.hashCode();
                        }
                    }
                    {
                        currentHashCode *= 31;
                        String theIpAddress;
                        theIpAddress = this.getIpAddress();
                        if (ipAddress != null) {
                            currentHashCode += theIpAddress.hashCode();
                        }
                    }
                    {
                        currentHashCode *= 31;
                        Integer theMtu;
                        theMtu = this.getMtu();
                        if (mtu != null) {
                            currentHashCode += theMtu.hashCode();
                        }
                    }
                    return currentHashCode;
                }

            }

        }

    }

}
