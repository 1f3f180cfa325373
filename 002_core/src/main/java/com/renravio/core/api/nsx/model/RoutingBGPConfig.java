package com.renravio.core.api.nsx.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields below rather than the getters and setters, so any logic added to an
 * accessor is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routingBGPConfig", propOrder = {
    "enabled",
    "localAS",
    "localASNumber",
    "bgpNeighbours",
    "redistribution",
    "gracefulRestart",
    "defaultOriginate"
})
public class RoutingBGPConfig {

    protected Boolean enabled;
    protected Integer localAS;
    protected String localASNumber;
    // required = true marks this element as mandatory in the generated schema. The Java field can
    // still be null, and equals and hashCode handle that case.
    @XmlElement(required = true)
    protected RoutingBGPConfig.BgpNeighbours bgpNeighbours;
    protected Redistribution redistribution;
    protected Boolean gracefulRestart;
    protected Boolean defaultOriginate;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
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
     * Gets the value of the localAS property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLocalAS() {
        return localAS;
    }

    /**
     * Sets the value of the localAS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLocalAS(Integer value) {
        this.localAS = value;
    }

    /**
     * Gets the value of the localASNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalASNumber() {
        return localASNumber;
    }

    /**
     * Sets the value of the localASNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalASNumber(String value) {
        this.localASNumber = value;
    }

    /**
     * Gets the value of the bgpNeighbours property.
     * 
     * @return
     *     possible object is
     *     {@link RoutingBGPConfig.BgpNeighbours }
     *     
     */
    public RoutingBGPConfig.BgpNeighbours getBgpNeighbours() {
        return bgpNeighbours;
    }

    /**
     * Sets the value of the bgpNeighbours property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutingBGPConfig.BgpNeighbours }
     *     
     */
    public void setBgpNeighbours(RoutingBGPConfig.BgpNeighbours value) {
        this.bgpNeighbours = value;
    }

    /**
     * Gets the value of the redistribution property.
     * 
     * @return
     *     possible object is
     *     {@link Redistribution }
     *     
     */
    public Redistribution getRedistribution() {
        return redistribution;
    }

    /**
     * Sets the value of the redistribution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Redistribution }
     *     
     */
    public void setRedistribution(Redistribution value) {
        this.redistribution = value;
    }

    /**
     * Gets the value of the gracefulRestart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGracefulRestart() {
        return gracefulRestart;
    }

    /**
     * Sets the value of the gracefulRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGracefulRestart(Boolean value) {
        this.gracefulRestart = value;
    }

    /**
     * Gets the value of the defaultOriginate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefaultOriginate() {
        return defaultOriginate;
    }

    /**
     * Sets the value of the defaultOriginate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultOriginate(Boolean value) {
        this.defaultOriginate = value;
    }


    @Override
    public boolean equals(Object object) {
        // getClass() is compared instead of using instanceof, so an instance of a subclass is
        // never equal to a plain RoutingBGPConfig, and the relation stays symmetric.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        final RoutingBGPConfig that = ((RoutingBGPConfig) object);
        // Each nullable field follows the same pattern: two nulls match, a null against a non-null
        // does not match, and otherwise the values' own equals decides.
        Boolean lhsEnabled;
        lhsEnabled = this.isEnabled();
        Boolean rhsEnabled;
        rhsEnabled = that.isEnabled();
        if (this.enabled!= null) {
            if (that.enabled!= null) {
                if (!lhsEnabled.equals(rhsEnabled)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.enabled!= null) {
                return false;
            }
        }
        Integer lhsLocalAS;
        lhsLocalAS = this.getLocalAS();
        Integer rhsLocalAS;
        rhsLocalAS = that.getLocalAS();
        if (this.localAS!= null) {
            if (that.localAS!= null) {
                if (!lhsLocalAS.equals(rhsLocalAS)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.localAS!= null) {
                return false;
            }
        }
        String lhsLocalASNumber;
        lhsLocalASNumber = this.getLocalASNumber();
        String rhsLocalASNumber;
        rhsLocalASNumber = that.getLocalASNumber();
        if (this.localASNumber!= null) {
            if (that.localASNumber!= null) {
                if (!lhsLocalASNumber.equals(rhsLocalASNumber)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.localASNumber!= null) {
                return false;
            }
        }
        RoutingBGPConfig.BgpNeighbours lhsBgpNeighbours;
        lhsBgpNeighbours = this.getBgpNeighbours();
        RoutingBGPConfig.BgpNeighbours rhsBgpNeighbours;
        rhsBgpNeighbours = that.getBgpNeighbours();
        // Equality is deep: it delegates to BgpNeighbours.equals, which in turn compares each
        // neighbour, then each filter.
        if (this.bgpNeighbours!= null) {
            if (that.bgpNeighbours!= null) {
                if (!lhsBgpNeighbours.equals(rhsBgpNeighbours)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.bgpNeighbours!= null) {
                return false;
            }
        }
        Redistribution lhsRedistribution;
        lhsRedistribution = this.getRedistribution();
        Redistribution rhsRedistribution;
        rhsRedistribution = that.getRedistribution();
        if (this.redistribution!= null) {
            if (that.redistribution!= null) {
                if (!lhsRedistribution.equals(rhsRedistribution)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.redistribution!= null) {
                return false;
            }
        }
        Boolean lhsGracefulRestart;
        lhsGracefulRestart = this.isGracefulRestart();
        Boolean rhsGracefulRestart;
        rhsGracefulRestart = that.isGracefulRestart();
        if (this.gracefulRestart!= null) {
            if (that.gracefulRestart!= null) {
                if (!lhsGracefulRestart.equals(rhsGracefulRestart)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.gracefulRestart!= null) {
                return false;
            }
        }
        Boolean lhsDefaultOriginate;
        lhsDefaultOriginate = this.isDefaultOriginate();
        Boolean rhsDefaultOriginate;
        rhsDefaultOriginate = that.isDefaultOriginate();
        if (this.defaultOriginate!= null) {
            if (that.defaultOriginate!= null) {
                if (!lhsDefaultOriginate.equals(rhsDefaultOriginate)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.defaultOriginate!= null) {
                return false;
            }
        }
        // Every field listed in propOrder is checked above. A new field must be added both here
        // and in hashCode, or equal objects could end up with different hashes.
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and is multiplied by 31 before each field is added, with a null
        // field adding 0. If only enabled is set to TRUE, the hash is (1 * 31 + 1231) * 31^6,
        // wrapping around in int arithmetic.
        int currentHashCode = 1;
        // The fields are hashed in the same order equals compares them. Reordering these steps
        // changes the hash values but keeps them consistent with equals.
        currentHashCode *= 31;
        Boolean theEnabled;
        theEnabled = this.isEnabled();
        if (this.enabled!= null) {
            currentHashCode += theEnabled.hashCode();
        }
        currentHashCode *= 31;
        Integer theLocalAS;
        theLocalAS = this.getLocalAS();
        if (this.localAS!= null) {
            currentHashCode += theLocalAS.hashCode();
        }
        currentHashCode *= 31;
        String theLocalASNumber;
        theLocalASNumber = this.getLocalASNumber();
        if (this.localASNumber!= null) {
            currentHashCode += theLocalASNumber.hashCode();
        }
        currentHashCode *= 31;
        RoutingBGPConfig.BgpNeighbours theBgpNeighbours;
        theBgpNeighbours = this.getBgpNeighbours();
        if (this.bgpNeighbours!= null) {
            currentHashCode += theBgpNeighbours.hashCode();
        }
        currentHashCode *= 31;
        Redistribution theRedistribution;
        theRedistribution = this.getRedistribution();
        if (this.redistribution!= null) {
            currentHashCode += theRedistribution.hashCode();
        }
        currentHashCode *= 31;
        Boolean theGracefulRestart;
        theGracefulRestart = this.isGracefulRestart();
        if (this.gracefulRestart!= null) {
            currentHashCode += theGracefulRestart.hashCode();
        }
        currentHashCode *= 31;
        Boolean theDefaultOriginate;
        theDefaultOriginate = this.isDefaultOriginate();
        if (this.defaultOriginate!= null) {
            currentHashCode += theDefaultOriginate.hashCode();
        }
        // Integer overflow in the multiplications is expected and harmless, because only equal
        // inputs need to produce equal results.
        return currentHashCode;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}bgpNeighbour" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bgpNeighbour"
    })
    public static class BgpNeighbours {

        // With field access, JAXB fills this field directly while unmarshalling, so it may stay
        // null when no bgpNeighbour element is present.
        protected List<RoutingBGPConfig.BgpNeighbours.BgpNeighbour> bgpNeighbour;

        /**
         * Gets the value of the bgpNeighbour property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bgpNeighbour property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBgpNeighbour().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link RoutingBGPConfig.BgpNeighbours.BgpNeighbour }
         */
        public List<RoutingBGPConfig.BgpNeighbours.BgpNeighbour> getBgpNeighbour() {
            // The list is created on first access and kept. From then on the caller adds and
            // removes entries through the returned live list, since there is no setter.
            if (bgpNeighbour == null) {
                bgpNeighbour = new ArrayList<RoutingBGPConfig.BgpNeighbours.BgpNeighbour>();
            }
            return this.bgpNeighbour;
        }
        // As in the outer class, only an object of exactly the same class can be equal.
        public boolean equals(Object object) {
            if ((object == null) || (this.getClass()!= object.getClass())) {
                return false;
            }
            final RoutingBGPConfig.BgpNeighbours that = ((RoutingBGPConfig.BgpNeighbours) object);
            List<RoutingBGPConfig.BgpNeighbours.BgpNeighbour> lhsBgpNeighbour;
            // A null list and an empty list count as equal here: both sides are turned into null
            // before comparing, so a neighbour container built by the parser without any
            // bgpNeighbour element equals one whose list was created by a call to
            // getBgpNeighbour() and left empty.
            lhsBgpNeighbour = ((this.bgpNeighbour!= null)&&(!this.bgpNeighbour.isEmpty()) ? this.getBgpNeighbour(): null);
            List<RoutingBGPConfig.BgpNeighbours.BgpNeighbour> rhsBgpNeighbour;
            rhsBgpNeighbour = ((that.bgpNeighbour!= null)&&(!that.bgpNeighbour.isEmpty()) ? that.getBgpNeighbour(): null);
            // The fields are read directly rather than through getBgpNeighbour(), so comparing
            // never creates a list on either object as a side effect.
            if ((this.bgpNeighbour!= null)&&(!this.bgpNeighbour.isEmpty())) {
                if ((that.bgpNeighbour!= null)&&(!that.bgpNeighbour.isEmpty())) {
                    if (!lhsBgpNeighbour.equals(rhsBgpNeighbour)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.bgpNeighbour!= null)&&(!that.bgpNeighbour.isEmpty())) {
                    return false;
                }
            }
            return true;
        }
        public int hashCode() {
            // Single-field form of the 31-multiplier scheme used by the enclosing class.
            int currentHashCode = 1;
            currentHashCode *= 31;
            List<RoutingBGPConfig.BgpNeighbours.BgpNeighbour> theBgpNeighbour;
            // The hash follows the same rule as equals: a null or empty list adds nothing, so both
            // give 1 * 31 = 31 and equal objects keep equal hashes.
            theBgpNeighbour = (((this.bgpNeighbour!= null)&&(!this.bgpNeighbour.isEmpty()))?this.getBgpNeighbour(): null);
            if ((this.bgpNeighbour!= null)&&(!this.bgpNeighbour.isEmpty())) {
                currentHashCode += theBgpNeighbour.hashCode();
            }
            return currentHashCode;
        }

        /**
         * <p>Java class for anonymous complex type.</p>
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}ipAddress"/>
         *         &lt;element ref="{}remoteAS" minOccurs="0"/>
         *         &lt;element ref="{}remoteASNumber" minOccurs="0"/>
         *         &lt;element ref="{}weight" minOccurs="0"/>
         *         &lt;element ref="{}holdDownTimer" minOccurs="0"/>
         *         &lt;element ref="{}keepAliveTimer" minOccurs="0"/>
         *         &lt;element ref="{}password" minOccurs="0"/>
         *         &lt;element ref="{}removePrivateAS" minOccurs="0"/>
         *         &lt;element ref="{}bgpFilters"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ipAddress",
            "remoteAS",
            "remoteASNumber",
            "weight",
            "holdDownTimer",
            "keepAliveTimer",
            "password",
            "removePrivateAS",
            "bgpFilters"
        })
        public static class BgpNeighbour {

            // Both ipAddress and bgpFilters are marked required for the schema. The setters still
            // accept null, and equals and hashCode allow for it.
            @XmlElement(required = true)
            protected String ipAddress;
            protected Integer remoteAS;
            protected String remoteASNumber;
            protected Integer weight;
            protected Integer holdDownTimer;
            protected Integer keepAliveTimer;
            protected String password;
            // A primitive boolean, so an absent removePrivateAS element leaves it false, and it is
            // always part of equals and hashCode, unlike the nullable fields around it.
            protected boolean removePrivateAS;
            @XmlElement(required = true)
            protected RoutingBGPConfig.BgpNeighbours.BgpNeighbour.BgpFilters bgpFilters;

            /**
             * Gets the value of the ipAddress property.
             *
             * @return possible object is
             * {@link String }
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
             * Gets the value of the remoteAS property.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getRemoteAS() {
                return remoteAS;
            }

            /**
             * Sets the value of the remoteAS property.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setRemoteAS(Integer value) {
                this.remoteAS = value;
            }

            /**
             * Gets the value of the remoteASNumber property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRemoteASNumber() {
                return remoteASNumber;
            }

            /**
             * Sets the value of the remoteASNumber property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRemoteASNumber(String value) {
                this.remoteASNumber = value;
            }

            /**
             * Gets the value of the weight property.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getWeight() {
                return weight;
            }

            /**
             * Sets the value of the weight property.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setWeight(Integer value) {
                this.weight = value;
            }

            /**
             * Gets the value of the holdDownTimer property.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getHoldDownTimer() {
                return holdDownTimer;
            }

            /**
             * Sets the value of the holdDownTimer property.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setHoldDownTimer(Integer value) {
                this.holdDownTimer = value;
            }

            /**
             * Gets the value of the keepAliveTimer property.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getKeepAliveTimer() {
                return keepAliveTimer;
            }

            /**
             * Sets the value of the keepAliveTimer property.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setKeepAliveTimer(Integer value) {
                this.keepAliveTimer = value;
            }

            /**
             * Gets the value of the password property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPassword() {
                return password;
            }

            /**
             * Sets the value of the password property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPassword(String value) {
                this.password = value;
            }

            /**
             * Gets the value of the removePrivateAS property.
             *
             */
            public boolean isRemovePrivateAS() {
                return removePrivateAS;
            }

            /**
             * Sets the value of the removePrivateAS property.
             *
             */
            public void setRemovePrivateAS(boolean value) {
                this.removePrivateAS = value;
            }

            /**
             * Gets the value of the bgpFilters property.
             *
             * @return possible object is
             * {@link RoutingBGPConfig.BgpNeighbours.BgpNeighbour.BgpFilters }
             */
            public RoutingBGPConfig.BgpNeighbours.BgpNeighbour.BgpFilters getBgpFilters() {
                return bgpFilters;
            }

            /**
             * Sets the value of the bgpFilters property.
             *
             * @param value allowed object is
             *              {@link RoutingBGPConfig.BgpNeighbours.BgpNeighbour.BgpFilters }
             */
            public void setBgpFilters(RoutingBGPConfig.BgpNeighbours.BgpNeighbour.BgpFilters value) {
                this.bgpFilters = value;
            }
            // Every field takes part in equality, including password and bgpFilters, so two
            // neighbours that differ only in their filter lists are not equal.
            public boolean equals(Object object) {
                // Only an object of exactly the same class can be equal.
                if ((object == null) || (this.getClass()!= object.getClass())) {
                    return false;
                }
                final RoutingBGPConfig.BgpNeighbours.BgpNeighbour that = ((RoutingBGPConfig.BgpNeighbours.BgpNeighbour) object);
                String lhsIpAddress;
                lhsIpAddress = this.getIpAddress();
                String rhsIpAddress;
                rhsIpAddress = that.getIpAddress();
                if (this.ipAddress!= null) {
                    if (that.ipAddress!= null) {
                        if (!lhsIpAddress.equals(rhsIpAddress)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.ipAddress!= null) {
                        return false;
                    }
                }
                Integer lhsRemoteAS;
                lhsRemoteAS = this.getRemoteAS();
                Integer rhsRemoteAS;
                rhsRemoteAS = that.getRemoteAS();
                if (this.remoteAS!= null) {
                    if (that.remoteAS!= null) {
                        if (!lhsRemoteAS.equals(rhsRemoteAS)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.remoteAS!= null) {
                        return false;
                    }
                }
                String lhsRemoteASNumber;
                lhsRemoteASNumber = this.getRemoteASNumber();
                String rhsRemoteASNumber;
                rhsRemoteASNumber = that.getRemoteASNumber();
                if (this.remoteASNumber!= null) {
                    if (that.remoteASNumber!= null) {
                        if (!lhsRemoteASNumber.equals(rhsRemoteASNumber)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.remoteASNumber!= null) {
                        return false;
                    }
                }
                Integer lhsWeight;
                lhsWeight = this.getWeight();
                Integer rhsWeight;
                rhsWeight = that.getWeight();
                if (this.weight!= null) {
                    if (that.weight!= null) {
                        if (!lhsWeight.equals(rhsWeight)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.weight!= null) {
                        return false;
                    }
                }
                Integer lhsHoldDownTimer;
                lhsHoldDownTimer = this.getHoldDownTimer();
                Integer rhsHoldDownTimer;
                rhsHoldDownTimer = that.getHoldDownTimer();
                if (this.holdDownTimer!= null) {
                    if (that.holdDownTimer!= null) {
                        if (!lhsHoldDownTimer.equals(rhsHoldDownTimer)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.holdDownTimer!= null) {
                        return false;
                    }
                }
                Integer lhsKeepAliveTimer;
                lhsKeepAliveTimer = this.getKeepAliveTimer();
                Integer rhsKeepAliveTimer;
                rhsKeepAliveTimer = that.getKeepAliveTimer();
                if (this.keepAliveTimer!= null) {
                    if (that.keepAliveTimer!= null) {
                        if (!lhsKeepAliveTimer.equals(rhsKeepAliveTimer)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.keepAliveTimer!= null) {
                        return false;
                    }
                }
                String lhsPassword;
                lhsPassword = this.getPassword();
                String rhsPassword;
                rhsPassword = that.getPassword();
                if (this.password!= null) {
                    if (that.password!= null) {
                        if (!lhsPassword.equals(rhsPassword)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.password!= null) {
                        return false;
                    }
                }
                boolean lhsRemovePrivateAS;
                lhsRemovePrivateAS = this.isRemovePrivateAS();
                boolean rhsRemovePrivateAS;
                rhsRemovePrivateAS = that.isRemovePrivateAS();
                // This parses as (!lhs) == rhs, which holds exactly when the two flags differ, so
                // the method returns false only on a mismatch.
                if (!lhsRemovePrivateAS == rhsRemovePrivateAS) {
                    return false;
                }
                RoutingBGPConfig.BgpNeighbours.BgpNeighbour.BgpFilters lhsBgpFilters;
                lhsBgpFilters = this.getBgpFilters();
                RoutingBGPConfig.BgpNeighbours.BgpNeighbour.BgpFilters rhsBgpFilters;
                rhsBgpFilters = that.getBgpFilters();
                if (this.bgpFilters!= null) {
                    if (that.bgpFilters!= null) {
                        if (!lhsBgpFilters.equals(rhsBgpFilters)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.bgpFilters!= null) {
                        return false;
                    }
                }
                return true;
            }
            public int hashCode() {
                // The hash uses the same scheme and field order as RoutingBGPConfig.hashCode. Each
                // nullable field that is null adds 0 after its multiply by 31.
                int currentHashCode = 1;
                currentHashCode *= 31;
                String theIpAddress;
                theIpAddress = this.getIpAddress();
                if (this.ipAddress!= null) {
                    currentHashCode += theIpAddress.hashCode();
                }
                currentHashCode *= 31;
                Integer theRemoteAS;
                theRemoteAS = this.getRemoteAS();
                if (this.remoteAS!= null) {
                    currentHashCode += theRemoteAS.hashCode();
                }
                currentHashCode *= 31;
                String theRemoteASNumber;
                theRemoteASNumber = this.getRemoteASNumber();
                if (this.remoteASNumber!= null) {
                    currentHashCode += theRemoteASNumber.hashCode();
                }
                currentHashCode *= 31;
                Integer theWeight;
                theWeight = this.getWeight();
                if (this.weight!= null) {
                    currentHashCode += theWeight.hashCode();
                }
                currentHashCode *= 31;
                Integer theHoldDownTimer;
                theHoldDownTimer = this.getHoldDownTimer();
                if (this.holdDownTimer!= null) {
                    currentHashCode += theHoldDownTimer.hashCode();
                }
                currentHashCode *= 31;
                Integer theKeepAliveTimer;
                theKeepAliveTimer = this.getKeepAliveTimer();
                if (this.keepAliveTimer!= null) {
                    currentHashCode += theKeepAliveTimer.hashCode();
                }
                currentHashCode *= 31;
                String thePassword;
                thePassword = this.getPassword();
                if (this.password!= null) {
                    currentHashCode += thePassword.hashCode();
                }
                currentHashCode *= 31;
                boolean theRemovePrivateAS;
                theRemovePrivateAS = this.isRemovePrivateAS();
                // A primitive boolean has no null case, so it always adds to the hash. The
                // constants 1231 for true and 1237 for false are the same values Boolean.hashCode
                // returns.
                currentHashCode += (theRemovePrivateAS ? 1231 : 1237);
                currentHashCode *= 31;
                RoutingBGPConfig.BgpNeighbours.BgpNeighbour.BgpFilters theBgpFilters;
                theBgpFilters = this.getBgpFilters();
                // This hash cascades: a BgpFilters object hashes its list, and the list hashes
                // each BgpFilter, so changing any filter after this neighbour has been placed in a
                // hash-based set or map makes it unreachable there.
                if (this.bgpFilters!= null) {
                    currentHashCode += theBgpFilters.hashCode();
                }
                return currentHashCode;
            }


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}bgpFilter" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
               "bgpFilter"
            })
            public static class BgpFilters {

               // Bound by field access. It stays null when no bgpFilter element is read and no
               // caller has asked for the list.
               protected List<RoutingBGPConfig.BgpNeighbours.BgpNeighbour.BgpFilters.BgpFilter> bgpFilter;

                  /**
                  * Gets the value of the bgpFilter property.
                  * <p/>
                  * <p/>
                  * This accessor method returns a reference to the live list,
                  * not a snapshot. Therefore any modification you make to the
                  * returned list will be present inside the JAXB object.
                  * This is why there is not a <CODE>set</CODE> method for the bgpFilter property.
                  * <p/>
                  * <p/>
                  * For example, to add a new item, do as follows:
                  * <pre>
                  *    getBgpFilter().add(newItem);
                  * </pre>
                  * <p/>
                  * <p/>
                  * <p/>
                  * Objects of the following type(s) are allowed in the list
                  * {@link RoutingBGPConfig.BgpNeighbours.BgpNeighbour.BgpFilters.BgpFilter }
                  */
                  public List<RoutingBGPConfig.BgpNeighbours.BgpNeighbour.BgpFilters.BgpFilter> getBgpFilter() {
                     // The list is created on first access and the same instance is returned each
                     // time. Changes made to it are what get marshalled.
                     if (bgpFilter == null) {
                        bgpFilter = new ArrayList<RoutingBGPConfig.BgpNeighbours.BgpNeighbour.BgpFilters.BgpFilter>();
                     }
                     return this.bgpFilter;
                  }
               public boolean equals(Object object) {
                  if ((object == null) || (this.getClass()!= object.getClass())) {
                     return false;
                  }
                  final RoutingBGPConfig.BgpNeighbours.BgpNeighbour.BgpFilters that = ((RoutingBGPConfig.BgpNeighbours.BgpNeighbour.BgpFilters) object);
                  List<RoutingBGPConfig.BgpNeighbours.BgpNeighbour.BgpFilters.BgpFilter> lhsBgpFilter;
                  // A null and an empty filter list are treated as the same value, in line with
                  // BgpNeighbours.equals.
                  lhsBgpFilter = ((this.bgpFilter!= null)&&(!this.bgpFilter.isEmpty()) ? this.getBgpFilter(): null);
                  List<RoutingBGPConfig.BgpNeighbours.BgpNeighbour.BgpFilters.BgpFilter> rhsBgpFilter;
                  rhsBgpFilter = ((that.bgpFilter!= null)&&(!that.bgpFilter.isEmpty()) ? that.getBgpFilter(): null);
                  // The fields are tested directly so that equals never creates a list as a side
                  // effect of calling getBgpFilter().
                  if ((this.bgpFilter!= null)&&(!this.bgpFilter.isEmpty())) {
                     if ((that.bgpFilter!= null)&&(!that.bgpFilter.isEmpty())) {
                        if (!lhsBgpFilter.equals(rhsBgpFilter)) {
                           return false;
                        }
                     } else {
                        return false;
                     }
                  } else {
                     if ((that.bgpFilter!= null)&&(!that.bgpFilter.isEmpty())) {
                        return false;
                     }
                  }
                  return true;
               }
               public int hashCode() {
                  int currentHashCode = 1;
                  currentHashCode *= 31;
                  List<RoutingBGPConfig.BgpNeighbours.BgpNeighbour.BgpFilters.BgpFilter> theBgpFilter;
                  // A null or empty list adds nothing to the hash, so both give 1 * 31 = 31, which
                  // matches equals treating them as equal.
                  theBgpFilter = (((this.bgpFilter!= null)&&(!this.bgpFilter.isEmpty()))?this.getBgpFilter(): null);
                  if ((this.bgpFilter!= null)&&(!this.bgpFilter.isEmpty())) {
                     currentHashCode += theBgpFilter.hashCode();
                  }
                  return currentHashCode;
               }


                  /**
                  * <p>Java class for anonymous complex type.</p>
                  * <p/>
                  * <p>The following schema fragment specifies the expected content contained within this class.</p>
                  * <p/>
                  * <pre>
                  * &lt;complexType>
                  *   &lt;complexContent>
                  *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                  *       &lt;sequence>
                  *         &lt;element ref="{}direction" minOccurs="0"/>
                  *         &lt;element ref="{}action" minOccurs="0"/>
                  *         &lt;element ref="{}network"/>
                  *         &lt;element ref="{}ipPrefixGe" minOccurs="0"/>
                  *         &lt;element ref="{}ipPrefixLe" minOccurs="0"/>
                  *       &lt;/sequence>
                  *     &lt;/restriction>
                  *   &lt;/complexContent>
                  * &lt;/complexType>
                  * </pre>
                  */
                  @XmlAccessorType(XmlAccessType.FIELD)
                  @XmlType(name = "", propOrder = {
                     "direction",
                     "action",
                     "network",
                     "ipPrefixGe",
                     "ipPrefixLe"
                  })
                  public static class BgpFilter {

                     // The enum is written to the schema as xs:string. Its text form in XML comes
                     // from the DirectionType enum's own JAXB mapping.
                     @XmlSchemaType(name = "string")
                     protected DirectionType direction;
                     // The enum is written to the schema as xs:string. Its text form in XML comes
                     // from the ActionType enum's own mapping.
                     @XmlSchemaType(name = "string")
                     protected ActionType action;
                     // network is the only required element of a filter. direction, action and the
                     // two prefix bounds may be absent, in which case they stay null.
                     @XmlElement(required = true)
                     protected String network;
                     protected Integer ipPrefixGe;
                     protected Integer ipPrefixLe;

                        /**
                        * Gets the value of the direction property.
                        * 
                        * @return
                        *     possible object is
                        *     {@link DirectionType }
                        *     
                        */
                        public DirectionType getDirection() {
                           return direction;
                        }

                        /**
                        * Sets the value of the direction property.
                        * 
                        * @param value
                        *     allowed object is
                        *     {@link DirectionType }
                        *     
                        */
                        public void setDirection(DirectionType value) {
                           this.direction = value;
                        }

                        /**
                        * Gets the value of the action property.
                        * 
                        * @return
                        *     possible object is
                        *     {@link ActionType }
                        *     
                        */
                        public ActionType getAction() {
                           return action;
                        }

                        /**
                        * Sets the value of the action property.
                        * 
                        * @param value
                        *     allowed object is
                        *     {@link ActionType }
                        *     
                        */
                        public void setAction(ActionType value) {
                           this.action = value;
                        }

                        /**
                        * Gets the value of the network property.
                        * 
                        * @return
                        *     possible object is
                        *     {@link String }
                        *     
                        */
                        public String getNetwork() {
                           return network;
                        }

                        /**
                        * Sets the value of the network property.
                        * 
                        * @param value
                        *     allowed object is
                        *     {@link String }
                        *     
                        */
                        public void setNetwork(String value) {
                           this.network = value;
                        }

                        /**
                        * Gets the value of the ipPrefixGe property.
                        * 
                        * @return
                        *     possible object is
                        *     {@link Integer }
                        *     
                        */
                        public Integer getIpPrefixGe() {
                           return ipPrefixGe;
                        }

                        /**
                        * Sets the value of the ipPrefixGe property.
                        * 
                        * @param value
                        *     allowed object is
                        *     {@link Integer }
                        *     
                        */
                        public void setIpPrefixGe(Integer value) {
                           this.ipPrefixGe = value;
                        }

                        /**
                        * Gets the value of the ipPrefixLe property.
                        * 
                        * @return
                        *     possible object is
                        *     {@link Integer }
                        *     
                        */
                        public Integer getIpPrefixLe() {
                           return ipPrefixLe;
                        }

                        /**
                        * Sets the value of the ipPrefixLe property.
                        * 
                        * @param value
                        *     allowed object is
                        *     {@link Integer }
                        *     
                        */
                        public void setIpPrefixLe(Integer value) {
                           this.ipPrefixLe = value;
                        }
                     // Only an object of exactly the same class can be equal. The fields are then
                     // compared one by one, and a null field matches only another null.
                     public boolean equals(Object object) {
                        if ((object == null) || (this.getClass()!= object.getClass())) {
                           return false;
                        }
                        final RoutingBGPConfig.BgpNeighbours.BgpNeighbour.BgpFilters.BgpFilter that = ((RoutingBGPConfig.BgpNeighbours.BgpNeighbour.BgpFilters.BgpFilter) object);
                        DirectionType lhsDirection;
                        lhsDirection = this.getDirection();
                        DirectionType rhsDirection;
                        rhsDirection = that.getDirection();
                        // Comparing the enums with equals here has the same effect as comparing
                        // them by identity.
                        if (this.direction!= null) {
                           if (that.direction!= null) {
                              if (!lhsDirection.equals(rhsDirection)) {
                                 return false;
                              }
                           } else {
                              return false;
                           }
                        } else {
                           if (that.direction!= null) {
                              return false;
                           }
                        }
                        ActionType lhsAction;
                        lhsAction = this.getAction();
                        ActionType rhsAction;
                        rhsAction = that.getAction();
                        if (this.action!= null) {
                           if (that.action!= null) {
                              if (!lhsAction.equals(rhsAction)) {
                                 return false;
                              }
                           } else {
                              return false;
                           }
                        } else {
                           if (that.action!= null) {
                              return false;
                           }
                        }
                        String lhsNetwork;
                        lhsNetwork = this.getNetwork();
                        String rhsNetwork;
                        rhsNetwork = that.getNetwork();
                        if (this.network!= null) {
                           if (that.network!= null) {
                              if (!lhsNetwork.equals(rhsNetwork)) {
                                 return false;
                              }
                           } else {
                              return false;
                           }
                        } else {
                           if (that.network!= null) {
                              return false;
                           }
                        }
                        Integer lhsIpPrefixGe;
                        lhsIpPrefixGe = this.getIpPrefixGe();
                        Integer rhsIpPrefixGe;
                        rhsIpPrefixGe = that.getIpPrefixGe();
                        if (this.ipPrefixGe!= null) {
                           if (that.ipPrefixGe!= null) {
                              if (!lhsIpPrefixGe.equals(rhsIpPrefixGe)) {
                                 return false;
                              }
                           } else {
                              return false;
                           }
                        } else {
                           if (that.ipPrefixGe!= null) {
                              return false;
                           }
                        }
                        Integer lhsIpPrefixLe;
                        lhsIpPrefixLe = this.getIpPrefixLe();
                        Integer rhsIpPrefixLe;
                        rhsIpPrefixLe = that.getIpPrefixLe();
                        if (this.ipPrefixLe!= null) {
                           if (that.ipPrefixLe!= null) {
                              if (!lhsIpPrefixLe.equals(rhsIpPrefixLe)) {
                                 return false;
                              }
                           } else {
                              return false;
                           }
                        } else {
                           if (that.ipPrefixLe!= null) {
                              return false;
                           }
                        }
                        return true;
                     }
                     public int hashCode() {
                        // The hash uses the same 31-multiplier scheme. A filter with only network
                        // set hashes to (31^3 + network.hashCode()) * 31^2, in int arithmetic.
                        int currentHashCode = 1;
                        currentHashCode *= 31;
                        DirectionType theDirection;
                        theDirection = this.getDirection();
                        // The hash of an enum constant is not fixed between JVM runs, so this
                        // value must not be stored or compared outside the running process.
                        if (this.direction!= null) {
                           currentHashCode += theDirection.hashCode();
                        }
                        currentHashCode *= 31;
                        ActionType theAction;
                        theAction = this.getAction();
                        if (this.action!= null) {
                           currentHashCode += theAction.hashCode();
                        }
                        currentHashCode *= 31;
                        String theNetwork;
                        theNetwork = this.getNetwork();
                        if (this.network!= null) {
                           currentHashCode += theNetwork.hashCode();
                        }
                        currentHashCode *= 31;
                        Integer theIpPrefixGe;
                        theIpPrefixGe = this.getIpPrefixGe();
                        if (this.ipPrefixGe!= null) {
                           currentHashCode += theIpPrefixGe.hashCode();
                        }
                        currentHashCode *= 31;
                        Integer theIpPrefixLe;
                        theIpPrefixLe = this.getIpPrefixLe();
                        if (this.ipPrefixLe!= null) {
                           currentHashCode += theIpPrefixLe.hashCode();
                        }
                        return currentHashCode;
                     }
                  }

            }

        }

    }

}
