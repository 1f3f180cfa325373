package com.renravio.core.api.nsx.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dhcpOptions complex type</p>.
 * 
 * 
 * <pre>
 * &lt;complexType name="dhcpOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="option121">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="staticRoute" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="destinationSubnet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="router" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 *         &lt;element name="option66" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="option67" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="option150">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="server" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="option26" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="other" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dhcpOptions", propOrder = {
    "option121",
    "option66",
    "option67",
    "option150",
    "option26",
    "other"
})
public class DhcpOptions {

    // JAXB binds the fields directly because of FIELD access, so the getters and setters play no
    // part in marshalling. The propOrder list above sets the order in which the elements are
    // written, and it must name every bound field.
    @XmlElement(required = true)
    protected DhcpOptions.Option121 option121;
    @XmlElement(required = true)
    protected String option66;
    @XmlElement(required = true)
    protected String option67;
    @XmlElement(required = true)
    protected DhcpOptions.Option150 option150;
    @XmlElement(required = true)
    protected String option26;
    // Stays null until getOther() is first called or unmarshalling fills it. equals and hashCode
    // treat null and an empty list as the same value.
    protected List<DhcpOptions.Other> other;

    /**
     * Gets the value of the option121 property.
     * 
     * @return
     *     possible object is
     *     {@link DhcpOptions.Option121 }
     *     
     */
    public DhcpOptions.Option121 getOption121() {
        return option121;
    }

    /**
     * Sets the value of the option121 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DhcpOptions.Option121 }
     *     
     */
    public void setOption121(DhcpOptions.Option121 value) {
        this.option121 = value;
    }

    /**
     * Gets the value of the option66 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOption66() {
        return option66;
    }

    /**
     * Sets the value of the option66 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOption66(String value) {
        this.option66 = value;
    }

    /**
     * Gets the value of the option67 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOption67() {
        return option67;
    }

    /**
     * Sets the value of the option67 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOption67(String value) {
        this.option67 = value;
    }

    /**
     * Gets the value of the option150 property.
     * 
     * @return
     *     possible object is
     *     {@link DhcpOptions.Option150 }
     *     
     */
    public DhcpOptions.Option150 getOption150() {
        return option150;
    }

    /**
     * Sets the value of the option150 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DhcpOptions.Option150 }
     *     
     */
    public void setOption150(DhcpOptions.Option150 value) {
        this.option150 = value;
    }

    /**
     * Gets the value of the option26 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOption26() {
        return option26;
    }

    /**
     * Sets the value of the option26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOption26(String value) {
        this.option26 = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the other property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOther().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DhcpOptions.Other }
     * </p>
     * 
     * 
     * @return
     *     The value of the other property.
     */
    public List<DhcpOptions.Other> getOther() {
        // This lazily creates the list, so a getter call on a fresh object allocates and stores an
        // empty list. Callers add items through the returned live list, because there is no
        // setter.
        if (other == null) {
            other = new ArrayList<DhcpOptions.Other>();
        }
        return this.other;
    }

    // Two objects are equal when each option is equal and null matches only null. The "other" list
    // is the exception: a null list and an empty list count as equal.
    @Override
    public boolean equals(Object object) {
        // getClass() is compared rather than instanceof, so a subclass instance is never equal to
        // a DhcpOptions. This keeps the relation symmetric.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DhcpOptions that = ((DhcpOptions) object);
        final DhcpOptions.Option121 lhsOption121;
        lhsOption121 = this.getOption121();
        final DhcpOptions.Option121 rhsOption121;
        rhsOption121 = that.getOption121();
        // The null checks read the fields directly. The getters return the same field, so the
        // locals are only aliases of it.
        if (this.option121 != null) {
            if (that.option121 == null) {
                return false;
            }
            if (!lhsOption121 .equals(rhsOption121)) {
                return false;
            }
        } else {
            if (that.option121 != null) {
                return false;
            }
        }
        final String lhsOption66;
        lhsOption66 = this.getOption66();
        final String rhsOption66;
        rhsOption66 = that.getOption66();
        if (this.option66 != null) {
            if (that.option66 == null) {
                return false;
            }
            if (!lhsOption66 .equals(rhsOption66)) {
                return false;
            }
        } else {
            if (that.option66 != null) {
                return false;
            }
        }
        final String lhsOption67;
        lhsOption67 = this.getOption67();
        final String rhsOption67;
        rhsOption67 = that.getOption67();
        if (this.option67 != null) {
            if (that.option67 == null) {
                return false;
            }
            if (!lhsOption67 .equals(rhsOption67)) {
                return false;
            }
        } else {
            if (that.option67 != null) {
                return false;
            }
        }
        final DhcpOptions.Option150 lhsOption150;
        lhsOption150 = this.getOption150();
        final DhcpOptions.Option150 rhsOption150;
        rhsOption150 = that.getOption150();
        if (this.option150 != null) {
            if (that.option150 == null) {
                return false;
            }
            if (!lhsOption150 .equals(rhsOption150)) {
                return false;
            }
        } else {
            if (that.option150 != null) {
                return false;
            }
        }
        final String lhsOption26;
        lhsOption26 = this.getOption26();
        final String rhsOption26;
        rhsOption26 = that.getOption26();
        if (this.option26 != null) {
            if (that.option26 == null) {
                return false;
            }
            if (!lhsOption26 .equals(rhsOption26)) {
                return false;
            }
        } else {
            if (that.option26 != null) {
                return false;
            }
        }
        final List<DhcpOptions.Other> lhsOther;
        // Null and empty are collapsed here so that an object that was never touched equals one
        // whose getOther() was called and left empty. Without this, simply reading the list would
        // change equality.
        if ((this.other == null)||(this.other.isEmpty())) {
            lhsOther = null;
        } else {
            lhsOther = this.getOther();
        }
        final List<DhcpOptions.Other> rhsOther;
        if ((that.other == null)||(that.other.isEmpty())) {
            rhsOther = null;
        } else {
            rhsOther = that.getOther();
        }
        // The fields are tested again instead of the locals, so getOther() is never called on a
        // null field, and equals never allocates a list on either side.
        if ((this.other!= null)&&(!this.other.isEmpty())) {
            if ((that.other == null)||(that.other.isEmpty())) {
                return false;
            }
            if (!lhsOther.equals(rhsOther)) {
                return false;
            }
        } else {
            if ((that.other!= null)&&(!that.other.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    // This must stay consistent with equals. Every null field and an empty "other" list add 0, so
    // objects that equals treats as the same get the same hash.
    @Override
    public int hashCode() {
        // Each field step multiplies by 31 and then adds the field hash, which makes the result
        // depend on field order. With all six fields null the result is 31^6 = 887503681. Overflow
        // wraps silently, which is harmless for a hash.
        int currentHashCode = 1;
        currentHashCode *= 31;
        final DhcpOptions.Option121 theOption121;
        theOption121 = this.getOption121();
        if (this.option121 != null) {
            currentHashCode += theOption121 .hashCode();
        }
        currentHashCode *= 31;
        final String theOption66;
        theOption66 = this.getOption66();
        if (this.option66 != null) {
            currentHashCode += theOption66 .hashCode();
        }
        currentHashCode *= 31;
        final String theOption67;
        theOption67 = this.getOption67();
        if (this.option67 != null) {
            currentHashCode += theOption67 .hashCode();
        }
        currentHashCode *= 31;
        final DhcpOptions.Option150 theOption150;
        theOption150 = this.getOption150();
        if (this.option150 != null) {
            currentHashCode += theOption150 .hashCode();
        }
        currentHashCode *= 31;
        final String theOption26;
        theOption26 = this.getOption26();
        if (this.option26 != null) {
            currentHashCode += theOption26 .hashCode();
        }
        currentHashCode *= 31;
        final List<DhcpOptions.Other> theOther;
        // An empty list is skipped in the same way as null. Adding an empty List.hashCode() would
        // give 1 instead of 0 and would break consistency with equals.
        if ((this.other == null)||(this.other.isEmpty())) {
            theOther = null;
        } else {
            theOther = this.getOther();
        }
        if ((this.other!= null)&&(!this.other.isEmpty())) {
            currentHashCode += theOther.hashCode();
        }
        return currentHashCode;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="staticRoute" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="destinationSubnet" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="router" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "staticRoute"
    })
    public static class Option121 {

        // The schema requires at least one staticRoute. Nothing here enforces that, so an empty or
        // null list can exist in memory.
        protected List<DhcpOptions.Option121 .StaticRoute> staticRoute;

        /**
         * Gets the value of the staticRoute property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the staticRoute property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getStaticRoute().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DhcpOptions.Option121 .StaticRoute }
         * </p>
         * 
         * 
         * @return
         *     The value of the staticRoute property.
         */
        public List<DhcpOptions.Option121 .StaticRoute> getStaticRoute() {
            // Like the other list getters, this returns the live list and creates it on first
            // access.
            if (staticRoute == null) {
                staticRoute = new ArrayList<DhcpOptions.Option121 .StaticRoute>();
            }
            return this.staticRoute;
        }

        // Null and empty staticRoute lists are equal. The comparison then depends on list order
        // and on StaticRoute.equals.
        @Override
        public boolean equals(Object object) {
            if ((object == null) || (getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DhcpOptions.Option121 that = ((DhcpOptions.Option121) object);
            final List<DhcpOptions.Option121 .StaticRoute> lhsStaticRoute;
            if ((this.staticRoute == null)||(this.staticRoute.isEmpty())) {
                lhsStaticRoute = null;
            } else {
                lhsStaticRoute = this.getStaticRoute();
            }
            final List<DhcpOptions.Option121 .StaticRoute> rhsStaticRoute;
            if ((that.staticRoute == null)||(that.staticRoute.isEmpty())) {
                rhsStaticRoute = null;
            } else {
                rhsStaticRoute = that.getStaticRoute();
            }
            // The field is tested directly so that comparing never allocates a list through the
            // getter.
            if ((this.staticRoute!= null)&&(!this.staticRoute.isEmpty())) {
                if ((that.staticRoute == null)||(that.staticRoute.isEmpty())) {
                    return false;
                }
                if (!lhsStaticRoute.equals(rhsStaticRoute)) {
                    return false;
                }
            } else {
                if ((that.staticRoute!= null)&&(!that.staticRoute.isEmpty())) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // With no routes the result is 31. With routes it is 31 plus the List hash, which
            // depends on element order.
            int currentHashCode = 1;
            currentHashCode *= 31;
            final List<DhcpOptions.Option121 .StaticRoute> theStaticRoute;
            if ((this.staticRoute == null)||(this.staticRoute.isEmpty())) {
                theStaticRoute = null;
            } else {
                theStaticRoute = this.getStaticRoute();
            }
            if ((this.staticRoute!= null)&&(!this.staticRoute.isEmpty())) {
                currentHashCode += theStaticRoute.hashCode();
            }
            return currentHashCode;
        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="destinationSubnet" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="router" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "destinationSubnet",
            "router"
        })
        public static class StaticRoute {

            // Both values are plain strings, and no subnet or address format is checked here.
            @XmlElement(required = true)
            protected String destinationSubnet;
            @XmlElement(required = true)
            protected String router;

            /**
             * Gets the value of the destinationSubnet property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDestinationSubnet() {
                return destinationSubnet;
            }

            /**
             * Sets the value of the destinationSubnet property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDestinationSubnet(String value) {
                this.destinationSubnet = value;
            }

            /**
             * Gets the value of the router property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRouter() {
                return router;
            }

            /**
             * Sets the value of the router property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRouter(String value) {
                this.router = value;
            }

            // Two routes are equal when the destination subnet and the router match. null matches
            // only null, and the String comparison is case-sensitive.
            @Override
            public boolean equals(Object object) {
                if ((object == null) || (getClass() != object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final DhcpOptions.Option121 .StaticRoute that = ((DhcpOptions.Option121 .StaticRoute) object);
                final String lhsDestinationSubnet;
                lhsDestinationSubnet = this.getDestinationSubnet();
                final String rhsDestinationSubnet;
                rhsDestinationSubnet = that.getDestinationSubnet();
                if (this.destinationSubnet != null) {
                    if (that.destinationSubnet == null) {
                        return false;
                    }
                    if (!lhsDestinationSubnet .equals(rhsDestinationSubnet)) {
                        return false;
                    }
                } else {
                    if (that.destinationSubnet != null) {
                        return false;
                    }
                }
                final String lhsRouter;
                lhsRouter = this.getRouter();
                final String rhsRouter;
                rhsRouter = that.getRouter();
                if (this.router != null) {
                    if (that.router == null) {
                        return false;
                    }
                    if (!lhsRouter .equals(rhsRouter)) {
                        return false;
                    }
                } else {
                    if (that.router != null) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public int hashCode() {
                // With both fields null the result is 1 * 31 * 31 = 961. A non-null destination
                // subnet adds its hash times 31.
                int currentHashCode = 1;
                currentHashCode *= 31;
                final String theDestinationSubnet;
                theDestinationSubnet = this.getDestinationSubnet();
                if (this.destinationSubnet != null) {
                    currentHashCode += theDestinationSubnet .hashCode();
                }
                currentHashCode *= 31;
                final String theRouter;
                theRouter = this.getRouter();
                if (this.router != null) {
                    currentHashCode += theRouter .hashCode();
                }
                return currentHashCode;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="server" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "server"
    })
    public static class Option150 {

        // This list may be empty in the schema (minOccurs 0), and here null and empty are treated
        // the same.
        protected List<String> server;

        /**
         * Gets the value of the server property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the server property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getServer().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * </p>
         * 
         * 
         * @return
         *     The value of the server property.
         */
        public List<String> getServer() {
            // Calling this on a fresh object stores an empty list, and that does not change the
            // result of equals or hashCode.
            if (server == null) {
                server = new ArrayList<String>();
            }
            return this.server;
        }

        // Server lists are compared in order, so the same servers listed in a different order are
        // not equal.
        @Override
        public boolean equals(Object object) {
            if ((object == null) || (getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DhcpOptions.Option150 that = ((DhcpOptions.Option150) object);
            final List<String> lhsServer;
            if ((this.server == null)||(this.server.isEmpty())) {
                lhsServer = null;
            } else {
                lhsServer = this.getServer();
            }
            final List<String> rhsServer;
            if ((that.server == null)||(that.server.isEmpty())) {
                rhsServer = null;
            } else {
                rhsServer = that.getServer();
            }
            // The field is read directly so that the getter's lazy allocation is never triggered
            // during a comparison.
            if ((this.server!= null)&&(!this.server.isEmpty())) {
                if ((that.server == null)||(that.server.isEmpty())) {
                    return false;
                }
                if (!lhsServer.equals(rhsServer)) {
                    return false;
                }
            } else {
                if ((that.server!= null)&&(!that.server.isEmpty())) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // An absent or empty server list gives 31, matching the behaviour of equals.
            int currentHashCode = 1;
            currentHashCode *= 31;
            final List<String> theServer;
            if ((this.server == null)||(this.server.isEmpty())) {
                theServer = null;
            } else {
                theServer = this.getServer();
            }
            if ((this.server!= null)&&(!this.server.isEmpty())) {
                currentHashCode += theServer.hashCode();
            }
            return currentHashCode;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "value"
    })
    public static class Other {

        // The code is kept as a string and is not parsed or range-checked here.
        @XmlElement(required = true)
        protected String code;
        @XmlElement(required = true)
        protected String value;

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        // Equality needs both code and value to match, with null matching only null. Duplicate
        // entries are allowed in the enclosing list and count in its comparison.
        @Override
        public boolean equals(Object object) {
            if ((object == null) || (getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DhcpOptions.Other that = ((DhcpOptions.Other) object);
            final String lhsCode;
            lhsCode = this.getCode();
            final String rhsCode;
            rhsCode = that.getCode();
            if (this.code != null) {
                if (that.code == null) {
                    return false;
                }
                if (!lhsCode .equals(rhsCode)) {
                    return false;
                }
            } else {
                if (that.code != null) {
                    return false;
                }
            }
            final String lhsValue;
            lhsValue = this.getValue();
            final String rhsValue;
            rhsValue = that.getValue();
            if (this.value != null) {
                if (that.value == null) {
                    return false;
                }
                if (!lhsValue .equals(rhsValue)) {
                    return false;
                }
            } else {
                if (that.value != null) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // As in the other types, a null field adds 0. Both null gives 961.
            int currentHashCode = 1;
            currentHashCode *= 31;
            final String theCode;
            theCode = this.getCode();
            if (this.code != null) {
                currentHashCode += theCode .hashCode();
            }
            currentHashCode *= 31;
            final String theValue;
            theValue = this.getValue();
            if (this.value != null) {
                currentHashCode += theValue .hashCode();
            }
            return currentHashCode;
        }

    }

}
