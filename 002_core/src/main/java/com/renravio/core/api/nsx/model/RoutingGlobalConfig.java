package com.renravio.core.api.nsx.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for routingGlobalConfig complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="routingGlobalConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="routerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ecmp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="logging" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="logLevel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ipPrefixes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ipPrefix" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ge" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                             &lt;element name="le" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routingGlobalConfig", propOrder = {
        "routerId",
        "ecmp",
        "logging",
        "ipPrefixes"
})
public class RoutingGlobalConfig {

    // The field order here, and in each propOrder, fixes both the XML element sequence and the
    // order fields are folded into hashCode. Reordering fields changes the hash values.
    protected String routerId;
    // A Boolean wrapper keeps a missing ecmp element (null) distinct from an explicit false, and
    // equals tells the two apart.
    protected Boolean ecmp;
    protected RoutingGlobalConfig.Logging logging;
    // This is null when the XML had no ipPrefixes element. It is a different state from an
    // IpPrefixes holding an empty list, and the two are not equal at this level.
    protected RoutingGlobalConfig.IpPrefixes ipPrefixes;

    /**
     * Gets the value of the routerId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRouterId() {
        return routerId;
    }

    /**
     * Sets the value of the routerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRouterId(String value) {
        this.routerId = value;
    }

    /**
     * Gets the value of the ecmp property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isEcmp() {
        // The getter returns the Boolean wrapper, so it may be null. Unboxing it directly throws a
        // NullPointerException when ecmp was absent.
        return ecmp;
    }

    /**
     * Sets the value of the ecmp property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEcmp(Boolean value) {
        this.ecmp = value;
    }

    /**
     * Gets the value of the logging property.
     *
     * @return possible object is
     *         {@link RoutingGlobalConfig.Logging }
     */
    public RoutingGlobalConfig.Logging getLogging() {
        return logging;
    }

    /**
     * Sets the value of the logging property.
     *
     * @param value allowed object is
     *              {@link RoutingGlobalConfig.Logging }
     */
    public void setLogging(RoutingGlobalConfig.Logging value) {
        this.logging = value;
    }

    /**
     * Gets the value of the ipPrefixes property.
     *
     * @return possible object is
     *         {@link RoutingGlobalConfig.IpPrefixes }
     */
    public RoutingGlobalConfig.IpPrefixes getIpPrefixes() {
        return ipPrefixes;
    }

    /**
     * Sets the value of the ipPrefixes property.
     *
     * @param value allowed object is
     *              {@link RoutingGlobalConfig.IpPrefixes }
     */
    public void setIpPrefixes(RoutingGlobalConfig.IpPrefixes value) {
        this.ipPrefixes = value;
    }


    @Override
    public boolean equals(Object object) {
        // Matching on getClass() rather than instanceof means a subclass instance is never equal
        // to a plain RoutingGlobalConfig, which keeps equals symmetric.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RoutingGlobalConfig that = ((RoutingGlobalConfig) object);
        {
            String lhsRouterId;
            lhsRouterId = this.getRouterId();
            String rhsRouterId;
            rhsRouterId = that.getRouterId();
            // Each field follows one pattern: two nulls match, one null fails, and two non-null
            // values are compared with equals. The logging and ipPrefixes checks hand off to the
            // nested classes' equals, so their null-versus-empty rules also apply here.
            if (this.routerId != null) {
                if (that.routerId == null) {
                    return false;
                } else {
                    if (!lhsRouterId.equals(rhsRouterId)) {
                        return false;
                    }
                }
            } else {
                if (that.routerId != null) {
                    return false;
                }
            }
        }
        {
            Boolean lhsEcmp;
            lhsEcmp = this.isEcmp();
            Boolean rhsEcmp;
            rhsEcmp = that.isEcmp();
            if (this.ecmp != null) {
                if (that.ecmp == null) {
                    return false;
                } else {
                    if (!lhsEcmp.equals(rhsEcmp)) {
                        return false;
                    }
                }
            } else {
                if (that.ecmp != null) {
                    return false;
                }
            }
        }
        {
            RoutingGlobalConfig.Logging lhsLogging;
            lhsLogging = this.getLogging();
            RoutingGlobalConfig.Logging rhsLogging;
            rhsLogging = that.getLogging();
            if (this.logging != null) {
                if (that.logging == null) {
                    return false;
                } else {
                    if (!lhsLogging.equals(rhsLogging)) {
                        return false;
                    }
                }
            } else {
                if (that.logging != null) {
                    return false;
                }
            }
        }
        {
            RoutingGlobalConfig.IpPrefixes lhsIpPrefixes;
            lhsIpPrefixes = this.getIpPrefixes();
            RoutingGlobalConfig.IpPrefixes rhsIpPrefixes;
            rhsIpPrefixes = that.getIpPrefixes();
            // A null ipPrefixes does not equal an IpPrefixes with an empty list. The
            // null-versus-empty equivalence holds only inside IpPrefixes.equals.
            if (this.ipPrefixes != null) {
                if (that.ipPrefixes == null) {
                    return false;
                } else {
                    if (!lhsIpPrefixes.equals(rhsIpPrefixes)) {
                        return false;
                    }
                }
            } else {
                if (that.ipPrefixes != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, and for each field it multiplies by 31 and then adds that field's
        // hash, or adds nothing when the field is null. With every field null the result is 31^4 =
        // 923521. Overflow simply wraps, which is expected in int hashing.
        int currentHashCode = 1;
        {
            // Every field multiplies by 31 before the null check, so each field keeps its own
            // position in the hash. If routerId is null and ecmp is set, the result differs from
            // the case where only routerId is set.
            currentHashCode *= 31;
            String theRouterId;
            theRouterId = this.getRouterId();
            if (this.routerId != null) {
                currentHashCode += theRouterId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Boolean theEcmp;
            theEcmp = this.isEcmp();
            if (this.ecmp != null) {
                currentHashCode += theEcmp.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            RoutingGlobalConfig.Logging theLogging;
            theLogging = this.getLogging();
            if (this.logging != null) {
                currentHashCode += theLogging.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            RoutingGlobalConfig.IpPrefixes theIpPrefixes;
            theIpPrefixes = this.getIpPrefixes();
            if (this.ipPrefixes != null) {
                currentHashCode += theIpPrefixes.hashCode();
            }
        }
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
     *         &lt;element name="ipPrefix" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="ge" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *                   &lt;element name="le" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ipPrefix"
    })
    public static class IpPrefixes {

        // This stays null until getIpPrefix() is first called or JAXB fills it while
        // unmarshalling. Code inside this class reads the field directly so that comparing or
        // hashing never creates the list.
        protected List<IpPrefixes.IpPrefix> ipPrefix;

        /**
         * Gets the value of the ipPrefix property.
         * <p/>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ipPrefix property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIpPrefix().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RoutingGlobalConfig.IpPrefixes.IpPrefix }
         */
        public List<IpPrefixes.IpPrefix> getIpPrefix() {
            // The list is created lazily on first access, so reading it on an instance that came
            // from XML with no ipPrefix elements allocates an empty list. Because equals and
            // hashCode treat null and empty alike, this allocation never changes equality.
            if (ipPrefix == null) {
                ipPrefix = new ArrayList<IpPrefixes.IpPrefix>();
            }
            return this.ipPrefix;
        }


        @Override
        public boolean equals(Object object) {
            if ((object == null) || (getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IpPrefixes that = ((IpPrefixes) object);
            {
                List<RoutingGlobalConfig.IpPrefixes.IpPrefix> lhsIpPrefix;
                // A null list and an empty list count as equal here, so an IpPrefixes that never
                // had getIpPrefix() called equals one whose list was created but left empty. Both
                // sides are normalised to null when empty before comparing, and hashCode must keep
                // the same rule.
                lhsIpPrefix = ((this.ipPrefix != null) && (!this.ipPrefix.isEmpty())) ? this.getIpPrefix() : null;
                List<RoutingGlobalConfig.IpPrefixes.IpPrefix> rhsIpPrefix;
                rhsIpPrefix = ((that.ipPrefix != null) && (!that.ipPrefix.isEmpty())) ? that.getIpPrefix() : null;
                if ((this.ipPrefix != null) && (!this.ipPrefix.isEmpty())) {
                    if ((that.ipPrefix == null) || (that.ipPrefix.isEmpty())) {
                        return false;
                    } else {
                        // List equality is ordered and element-wise through IpPrefix.equals, so
                        // the same prefixes in a different order make two IpPrefixes unequal.
                        if (!lhsIpPrefix.equals(rhsIpPrefix)) {
                            return false;
                        }
                    }
                } else {
                    if ((that.ipPrefix != null) && (!that.ipPrefix.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            int currentHashCode = 1;
            {
                currentHashCode *= 31;
                List<RoutingGlobalConfig.IpPrefixes.IpPrefix> theIpPrefix;
                // The hash skips the list when it is null or empty, so both states hash to 31,
                // matching equals, which treats them as the same value.
                theIpPrefix = ((this.ipPrefix != null) && (!this.ipPrefix.isEmpty())) ? this.getIpPrefix() : null;
                if ((this.ipPrefix != null) && (!this.ipPrefix.isEmpty())) {
                    currentHashCode += theIpPrefix.hashCode();
                }
            }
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
         *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="ge" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
         *         &lt;element name="le" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "name",
                "ipAddress",
                "ge",
                "le"
        })
        public static class IpPrefix {

            // required = true only marks name as required in the XML schema. A Java caller can
            // still leave it null, and equals and hashCode handle that null like any other field.
            @XmlElement(required = true)
            protected String name;
            protected String ipAddress;
            protected Integer ge;
            protected Integer le;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the ipAddress property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getIpAddress() {
                return ipAddress;
            }

            /**
             * Sets the value of the ipAddress property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setIpAddress(String value) {
                this.ipAddress = value;
            }

            /**
             * Gets the value of the ge property.
             *
             * @return possible object is
             *         {@link Integer }
             */
            public Integer getGe() {
                return ge;
            }

            /**
             * Sets the value of the ge property.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setGe(Integer value) {
                this.ge = value;
            }

            /**
             * Gets the value of the le property.
             *
             * @return possible object is
             *         {@link Integer }
             */
            public Integer getLe() {
                return le;
            }

            /**
             * Sets the value of the le property.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setLe(Integer value) {
                this.le = value;
            }

            @Override
            public boolean equals(Object object) {
                if ((object == null) || (getClass() != object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final IpPrefix that = ((IpPrefix) object);
                {
                    String lhsName;
                    lhsName = this.getName();
                    String rhsName;
                    rhsName = that.getName();
                    if (this.name != null) {
                        if (that.name == null) {
                            return false;
                        } else {
                            if (!lhsName.equals(rhsName)) {
                                return false;
                            }
                        }
                    } else {
                        if (that.name != null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsIpAddress;
                    lhsIpAddress = this.getIpAddress();
                    String rhsIpAddress;
                    rhsIpAddress = that.getIpAddress();
                    if (this.ipAddress != null) {
                        if (that.ipAddress == null) {
                            return false;
                        } else {
                            if (!lhsIpAddress.equals(rhsIpAddress)) {
                                return false;
                            }
                        }
                    } else {
                        if (that.ipAddress != null) {
                            return false;
                        }
                    }
                }
                {
                    Integer lhsGe;
                    lhsGe = this.getGe();
                    Integer rhsGe;
                    rhsGe = that.getGe();
                    // ge and le are compared as Integer values with equals, not with ==, so equal
                    // numbers outside the small-Integer cache still match.
                    if (this.ge != null) {
                        if (that.ge == null) {
                            return false;
                        } else {
                            if (!lhsGe.equals(rhsGe)) {
                                return false;
                            }
                        }
                    } else {
                        if (that.ge != null) {
                            return false;
                        }
                    }
                }
                {
                    Integer lhsLe;
                    lhsLe = this.getLe();
                    Integer rhsLe;
                    rhsLe = that.getLe();
                    if (this.le != null) {
                        if (that.le == null) {
                            return false;
                        } else {
                            if (!lhsLe.equals(rhsLe)) {
                                return false;
                            }
                        }
                    } else {
                        if (that.le != null) {
                            return false;
                        }
                    }
                }
                return true;
            }

            @Override
            public int hashCode() {
                // The same 31-based fold is used over name, ipAddress, ge and le, in that order.
                // An IpPrefix with all fields null hashes to 31^4 = 923521.
                int currentHashCode = 1;
                {
                    currentHashCode *= 31;
                    String theName;
                    theName = this.getName();
                    if (this.name != null) {
                        currentHashCode += theName.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    String theIpAddress;
                    theIpAddress = this.getIpAddress();
                    if (this.ipAddress != null) {
                        currentHashCode += theIpAddress.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    Integer theGe;
                    theGe = this.getGe();
                    if (this.ge != null) {
                        currentHashCode += theGe.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    Integer theLe;
                    theLe = this.getLe();
                    if (this.le != null) {
                        currentHashCode += theLe.hashCode();
                    }
                }
                return currentHashCode;
            }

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
     *         &lt;element name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="logLevel" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "enable",
            "logLevel"
    })
    public static class Logging {

        protected Boolean enable;
        // logLevel must be present in the XML schema, yet the field can still be null in Java. It
        // is written as a plain schema string, and equals and hashCode treat a null value the same
        // way they treat null enable.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected LogLevelType logLevel;

        /**
         * Gets the value of the enable property.
         *
         * @return possible object is
         *         {@link Boolean }
         */
        public Boolean isEnable() {
            // This may return null when enable was absent from the XML, so callers should not
            // unbox it without checking.
            return enable;
        }

        /**
         * Sets the value of the enable property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setEnable(Boolean value) {
            this.enable = value;
        }

        /**
         * Gets the value of the logLevel property.
         *
         * @return possible object is
         *         {@link LogLevelType }
         */
        public LogLevelType getLogLevel() {
            return logLevel;
        }

        /**
         * Sets the value of the logLevel property.
         *
         * @param value allowed object is
         *              {@link LogLevelType }
         */
        public void setLogLevel(LogLevelType value) {
            this.logLevel = value;
        }

        @Override
        public boolean equals(Object object) {
            if ((object == null) || (getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Logging that = ((Logging) object);
            {
                Boolean lhsEnable;
                lhsEnable = this.isEnable();
                Boolean rhsEnable;
                rhsEnable = that.isEnable();
                if (this.enable != null) {
                    if (that.enable == null) {
                        return false;
                    } else {
                        if (!lhsEnable.equals(rhsEnable)) {
                            return false;
                        }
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
                if (this.logLevel != null) {
                    if (that.logLevel == null) {
                        return false;
                    } else {
                        // LogLevelType is compared with equals. Reordering the checks in equals
                        // does not change the result, but the order of fields in hashCode does.
                        if (!lhsLogLevel.equals(rhsLogLevel)) {
                            return false;
                        }
                    }
                } else {
                    if (that.logLevel != null) {
                        return false;
                    }
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            int currentHashCode = 1;
            {
                // The fold runs over enable and then logLevel. With both null the result is 31 *
                // 31 = 961.
                currentHashCode *= 31;
                Boolean theEnable;
                theEnable = this.isEnable();
                if (this.enable != null) {
                    currentHashCode += theEnable.hashCode();
                }
            }
            {
                currentHashCode *= 31;
                LogLevelType theLogLevel;
                theLogLevel = this.getLogLevel();
                if (this.logLevel != null) {
                    currentHashCode += theLogLevel.hashCode();
                }
            }
            return currentHashCode;
        }

    }

}
