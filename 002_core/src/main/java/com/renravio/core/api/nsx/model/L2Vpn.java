package com.renravio.core.api.nsx.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for l2Vpn complex type: the L2 VPN configuration of an edge (element l2Vpn).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "l2Vpn", propOrder = {
    "version",
    "enabled",
    "logging",
    "l2VpnSites"
})
public class L2Vpn {

    // Kept as free text. equals() compares it exactly, so two configurations that differ only in
    // this string are unequal.
    protected String version;
    // Primitive, so an absent element reads as false and cannot be told apart from an explicit
    // false.
    protected boolean enabled;
    // Stays null when the element is absent. In equals() null matches only null, never a Logging
    // whose fields are all null.
    protected L2Vpn.Logging logging;
    // Required only in the schema mapping. Nothing here stops the field from being null, and
    // equals() and hashCode() treat null as an ordinary value.
    @XmlElement(required = true)
    protected L2Vpn.L2VpnSites l2VpnSites;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the logging property.
     * 
     * @return
     *     possible object is
     *     {@link L2Vpn.Logging }
     *     
     */
    public L2Vpn.Logging getLogging() {
        return logging;
    }

    /**
     * Sets the value of the logging property.
     * 
     * @param value
     *     allowed object is
     *     {@link L2Vpn.Logging }
     *     
     */
    public void setLogging(L2Vpn.Logging value) {
        this.logging = value;
    }

    /**
     * Gets the value of the l2VpnSites property.
     * 
     * @return
     *     possible object is
     *     {@link L2Vpn.L2VpnSites }
     *     
     */
    public L2Vpn.L2VpnSites getL2VpnSites() {
        return l2VpnSites;
    }

    /**
     * Sets the value of the l2VpnSites property.
     * 
     * @param value
     *     allowed object is
     *     {@link L2Vpn.L2VpnSites }
     *     
     */
    public void setL2VpnSites(L2Vpn.L2VpnSites value) {
        this.l2VpnSites = value;
    }

    // Compares fields in propOrder order and returns at the first difference. The class check
    // comes before the identity check, so an instance of a subclass is never equal to an L2Vpn,
    // which keeps equals() symmetric.
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final L2Vpn that = ((L2Vpn) object);
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            // The null tests read the fields directly and the getters supply the values compared.
            // Both sides null counts as equal; one side null counts as different.
            if (this.version!= null) {
                if (that.version!= null) {
                    if (!lhsVersion.equals(rhsVersion)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.version!= null) {
                    return false;
                }
            }
        }
        {
            boolean lhsEnabled;
            lhsEnabled = this.isEnabled();
            boolean rhsEnabled;
            rhsEnabled = that.isEnabled();
            if (lhsEnabled!= rhsEnabled) {
                return false;
            }
        }
        {
            L2Vpn.Logging lhsLogging;
            lhsLogging = this.getLogging();
            L2Vpn.Logging rhsLogging;
            rhsLogging = that.getLogging();
            if (this.logging!= null) {
                if (that.logging!= null) {
                    if (!lhsLogging.equals(rhsLogging)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.logging!= null) {
                    return false;
                }
            }
        }
        {
            L2Vpn.L2VpnSites lhsL2VpnSites;
            lhsL2VpnSites = this.getL2VpnSites();
            L2Vpn.L2VpnSites rhsL2VpnSites;
            rhsL2VpnSites = that.getL2VpnSites();
            if (this.l2VpnSites!= null) {
                if (that.l2VpnSites!= null) {
                    if (!lhsL2VpnSites.equals(rhsL2VpnSites)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.l2VpnSites!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Each field step multiplies by 31 and then adds the field's hash, with 0 for null and 1231 or
    // 1237 for true or false. With every object field null and enabled false: 31, 961 + 1237 =
    // 2198, 68138, 2112278. Overflow wraps silently. The result follows the current field values,
    // so an instance changed after it is put in a HashSet or used as a HashMap key can no longer
    // be found there.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theVersion;
            theVersion = this.getVersion();
            if (this.version!= null) {
                currentHashCode += theVersion.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            boolean theEnabled;
            theEnabled = this.isEnabled();
            currentHashCode += (theEnabled?1231 : 1237);
        }
        currentHashCode *= 31;
        {
            L2Vpn.Logging theLogging;
            theLogging = this.getLogging();
            if (this.logging!= null) {
                currentHashCode += theLogging.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            L2Vpn.L2VpnSites theL2VpnSites;
            theL2VpnSites = this.getL2VpnSites();
            if (this.l2VpnSites!= null) {
                currentHashCode += theL2VpnSites.hashCode();
            }
        }
        return currentHashCode;
    }

    /**
     * <p>Java class for anonymous complex type: the L2 VPN logging settings.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enable",
        "logLevel"
    })
    public static class Logging {

        // Boxed, unlike L2Vpn.enabled. null marks an absent element, and equals() keeps null
        // distinct from FALSE.
        protected Boolean enable;
        // The "info" default comes only from JAXB unmarshalling. A Logging built in code keeps
        // logLevel null until it is set, and null is unequal to INFO.
        @XmlElement(defaultValue = "info")
        @XmlSchemaType(name = "string")
        protected LogLevelType logLevel;

        /**
         * Gets the value of the enable property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isEnable() {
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
         * Gets the value of the logLevel property.
         * 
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

        // Same pattern as L2Vpn.equals: class check, then identity, then each field in propOrder
        // order with null equal only to null.
        @Override
        public boolean equals(Object object) {
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final L2Vpn.Logging that = ((L2Vpn.Logging) object);
            {
                Boolean lhsEnable;
                lhsEnable = this.isEnable();
                Boolean rhsEnable;
                rhsEnable = that.isEnable();
                if (this.enable!= null) {
                    if (that.enable!= null) {
                        if (!lhsEnable.equals(rhsEnable)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.enable!= null) {
                        return false;
                    }
                }
            }
            {
                LogLevelType lhsLogLevel;
                lhsLogLevel = this.getLogLevel();
                LogLevelType rhsLogLevel;
                rhsLogLevel = that.getLogLevel();
                if (this.logLevel!= null) {
                    if (that.logLevel!= null) {
                        if (!lhsLogLevel.equals(rhsLogLevel)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.logLevel!= null) {
                        return false;
                    }
                }
            }
            return true;
        }

        // With enable TRUE and logLevel null: 31 + 1231 = 1262, then 1262 × 31 = 39122. Enum
        // hashes are identity-based, so once logLevel is set the result can differ between JVM
        // runs and must not be stored.
        @Override
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode *= 31;
            {
                Boolean theEnable;
                theEnable = this.isEnable();
                if (this.enable!= null) {
                    currentHashCode += theEnable.hashCode();
                }
            }
            currentHashCode *= 31;
            {
                LogLevelType theLogLevel;
                theLogLevel = this.getLogLevel();
                if (this.logLevel!= null) {
                    currentHashCode += theLogLevel.hashCode();
                }
            }
            return currentHashCode;
        }

    }

    /**
     * <p>Java class for anonymous complex type: the list of L2 VPN sites.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "l2VpnSite"
    })
    public static class L2VpnSites {

        // Stays null until getL2VpnSite() first runs. equals() and hashCode() treat a null list
        // and an empty list alike.
        protected List<L2Vpn.L2VpnSites.L2VpnSite> l2VpnSite;

        /**
         * Gets the value of the l2VpnSite property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the l2VpnSite property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getL2VpnSite().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link L2Vpn.L2VpnSites.L2VpnSite }
         * 
         * 
         */
        public List<L2Vpn.L2VpnSites.L2VpnSite> getL2VpnSite() {
            // Creates the list on first access so callers can always add to it. After this call
            // the field is non-null even if nothing was added.
            if (l2VpnSite == null) {
                l2VpnSite = new ArrayList<L2Vpn.L2VpnSites.L2VpnSite>();
            }
            return this.l2VpnSite;
        }

        @Override
        public boolean equals(Object object) {
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final L2Vpn.L2VpnSites that = ((L2Vpn.L2VpnSites) object);
            {
                List<L2Vpn.L2VpnSites.L2VpnSite> lhsL2VpnSite;
                // The getter runs only when the field is already non-null, so comparing never
                // allocates the list. A null list and an empty list both become null here and
                // therefore compare equal.
                lhsL2VpnSite = (((this.l2VpnSite!= null)&&(!this.l2VpnSite.isEmpty()))?this.getL2VpnSite():null);
                List<L2Vpn.L2VpnSites.L2VpnSite> rhsL2VpnSite;
                rhsL2VpnSite = (((that.l2VpnSite!= null)&&(!that.l2VpnSite.isEmpty()))?that.getL2VpnSite():null);
                if ((this.l2VpnSite!= null)&&(!this.l2VpnSite.isEmpty())) {
                    if ((that.l2VpnSite!= null)&&(!that.l2VpnSite.isEmpty())) {
                        // List.equals is order-sensitive and counts duplicates. The same sites in
                        // a different order, or one site listed twice, make the containers
                        // unequal.
                        if (!lhsL2VpnSite.equals(rhsL2VpnSite)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if ((that.l2VpnSite!= null)&&(!that.l2VpnSite.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        // A null list and an empty list both hash to 31. This matches equals(), which treats them
        // as the same.
        @Override
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode *= 31;
            {
                List<L2Vpn.L2VpnSites.L2VpnSite> theL2VpnSite;
                theL2VpnSite = (((this.l2VpnSite!= null)&&(!this.l2VpnSite.isEmpty()))?this.getL2VpnSite():null);
                if ((this.l2VpnSite!= null)&&(!this.l2VpnSite.isEmpty())) {
                    currentHashCode += theL2VpnSite.hashCode();
                }
            }
            return currentHashCode;
        }

        /**
         * <p>Java class for anonymous complex type: one L2 VPN site, holding either the
         * {@link Server} or the {@link Client} end of the tunnel as a member of the
         * sslServiceElement substitution group (see ObjectFactory.createServer and createClient).
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sslServiceElement"
        })
        public static class L2VpnSite {

            // The element name in the JAXBElement decides which substitution group member is
            // written. Swapping only the wrapped value keeps the old element name.
            @XmlElementRef(name = "sslServiceElement", namespace = "", type = JAXBElement.class)
            protected JAXBElement<? extends SslService> sslServiceElement;

            /**
             * Gets the value of the sslServiceElement property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link SslService }{@code >}
             *     
             */
            public JAXBElement<? extends SslService> getSslServiceElement() {
                return sslServiceElement;
            }

            /**
             * Sets the value of the sslServiceElement property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link SslService }{@code >}
             *     
             */
            public void setSslServiceElement(JAXBElement<? extends SslService> value) {
                this.sslServiceElement = value;
            }

            @Override
            public boolean equals(Object object) {
                if ((object == null) || (this.getClass() != object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final L2Vpn.L2VpnSites.L2VpnSite that = ((L2Vpn.L2VpnSites.L2VpnSite) object);
                {
                    JAXBElement<? extends SslService> lhsSslServiceElement;
                    lhsSslServiceElement = this.getSslServiceElement();
                    JAXBElement<? extends SslService> rhsSslServiceElement;
                    rhsSslServiceElement = that.getSslServiceElement();
                    // JAXBElement has no value equality, so its name, value and nil flag are compared.
                    if (this.sslServiceElement!= null) {
                        if (that.sslServiceElement == null) {
                            return false;
                        }
                        // getName() returns a QName. Its namespace URI and local part must match;
                        // the prefix is ignored.
                        if (!lhsSslServiceElement.getName().equals(rhsSslServiceElement.getName())) {
                            return false;
                        }
                        SslService lhsValue = lhsSslServiceElement.getValue();
                        SslService rhsValue = rhsSslServiceElement.getValue();
                        if ((lhsValue == null) ? (rhsValue != null) : !lhsValue.equals(rhsValue)) {
                            return false;
                        }
                        // An element marked nil differs from one that is not, even when both
                        // wrapped values are null.
                        if (lhsSslServiceElement.isNil()!= rhsSslServiceElement.isNil()) {
                            return false;
                        }
                    } else {
                        if (that.sslServiceElement!= null) {
                            return false;
                        }
                    }
                }
                return true;
            }

            // Hashes the element name and the wrapped value but not the nil flag. Equal sites
            // still hash equal because equals() compares both of those too. A site with a null
            // element hashes to 1 × 31 = 31.
            @Override
            public int hashCode() {
                int currentHashCode = 1;
                currentHashCode *= 31;
                {
                    JAXBElement<? extends SslService> theSslServiceElement;
                    theSslServiceElement = this.getSslServiceElement();
                    if (this.sslServiceElement!= null) {
                        // Order matters here: the name's hash is added first, then multiplied by
                        // 31, then the value's hash is added (0 for a null value).
                        currentHashCode += theSslServiceElement.getName().hashCode();
                        currentHashCode *= 31;
                        currentHashCode += ((theSslServiceElement.getValue() == null) ? 0 : theSslServiceElement.getValue().hashCode());
                    }
                }
                return currentHashCode;
            }

        }

    }

}
