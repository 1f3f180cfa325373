package com.renravio.core.api.nsx.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for server complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "configuration"
})
public class Server
        extends SslService {

    // Null when the configuration element is absent; equals and hashCode below treat a null
    // configuration as a value of its own.
    protected Server.Configuration configuration;

    /**
     * Gets the value of the configuration property.
     *
     * @return possible object is
     * {@link Server.Configuration }
     */
    public Server.Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     *
     * @param value allowed object is
     *              {@link Server.Configuration }
     */
    public void setConfiguration(Server.Configuration value) {
        this.configuration = value;
    }

    // Two servers are equal only if they are of exactly the same runtime class, pass the
    // SslService check and have equal configurations, with null equal only to null.
    @Override
    public boolean equals(Object object) {
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain Server, which keeps equals symmetric across the hierarchy.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // SslService.equals repeats the class check and adds no fields, so this call only matters
        // if fields are later added to the base type.
        if (!super.equals(object)) {
            return false;
        }
        Server that = ((Server) object);
        {
            Server.Configuration lhsConfiguration;
            lhsConfiguration = this.getConfiguration();
            Server.Configuration rhsConfiguration;
            rhsConfiguration = that.getConfiguration();
            // The field is read directly for the null test, and the getter value is used for the
            // comparison; both refer to the same object here.
            if (this.configuration != null) {
                if (that.configuration == null) {
                    return false;
                }
                if (!lhsConfiguration.equals(rhsConfiguration)) {
                    return false;
                }
            } else {
                if (that.configuration != null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Mixes the base hash with the configuration hash in the usual 31-multiplier style, so objects
    // that are equal under equals get equal hashes.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The base hash is always 1, so this gives 1 * 31 + 1 = 32 before the configuration is
        // folded in.
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        {
            // The multiply happens even when the configuration is null, so a Server with no
            // configuration hashes to 32 * 31 = 992.
            currentHashCode *= 31;
            Server.Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            if (this.configuration != null) {
                currentHashCode += theConfiguration.hashCode();
            }
        }
        return currentHashCode;
    }

    /**
     * <p>Java class for configuration complex type.
     * <pre>
     * {@code
     * <complexType name="configuration">
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="listenerIp" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="listenerPort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         <element name="encryptionAlgorithm" type="{}l2VPNEncryptionAlgorithmType" maxOccurs="unbounded"/>
     *         <element name="serverCertificate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="peerSites" type="{}peerSites"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "listenerIp",
            "listenerPort",
            "encryptionAlgorithm",
            "serverCertificate",
            "peerSites"
    })
    public static class Configuration {

        // required only marks the element as mandatory in the schema; JAXB does not reject a
        // missing listenerIp on unmarshalling, so this can still be null.
        @XmlElement(required = true)
        protected String listenerIp;
        // Optional in the schema; null means the element was absent, which is not the same as port
        // 0.
        protected Integer listenerPort;
        // Each enum constant is written as its XML string value; the list keeps document order,
        // and order counts in equals.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected List<L2VPNEncryptionAlgorithmType> encryptionAlgorithm;
        // Optional; null when the serverCertificate element is absent.
        protected String serverCertificate;
        // Required in the schema but, as with listenerIp, it may still be null after
        // unmarshalling.
        @XmlElement(required = true)
        protected Server.Configuration.PeerSites peerSites;

        /**
         * Gets the value of the listenerIp property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getListenerIp() {
            return listenerIp;
        }

        /**
         * Sets the value of the listenerIp property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setListenerIp(String value) {
            this.listenerIp = value;
        }

        /**
         * Gets the value of the listenerPort property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getListenerPort() {
            return listenerPort;
        }

        /**
         * Sets the value of the listenerPort property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setListenerPort(Integer value) {
            this.listenerPort = value;
        }

        /**
         * Gets the value of the encryptionAlgorithm property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the encryptionAlgorithm property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEncryptionAlgorithm().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link L2VPNEncryptionAlgorithmType }
         *
         *
         * @return the list of values
         */
        public List<L2VPNEncryptionAlgorithmType> getEncryptionAlgorithm() {
            // The list is created on first access, so callers never get null. Calling this getter
            // changes the object from a null list to an empty one, which is why equals and
            // hashCode read the field directly.
            if (encryptionAlgorithm == null) {
                encryptionAlgorithm = new ArrayList<L2VPNEncryptionAlgorithmType>();
            }
            return this.encryptionAlgorithm;
        }

        /**
         * Gets the value of the serverCertificate property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getServerCertificate() {
            return serverCertificate;
        }

        /**
         * Sets the value of the serverCertificate property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setServerCertificate(String value) {
            this.serverCertificate = value;
        }

        /**
         * Gets the value of the peerSites property.
         *
         * @return possible object is
         * {@link Server.Configuration.PeerSites }
         */
        public Server.Configuration.PeerSites getPeerSites() {
            return peerSites;
        }

        /**
         * Sets the value of the peerSites property.
         *
         * @param value allowed object is
         *              {@link Server.Configuration.PeerSites }
         */
        public void setPeerSites(Server.Configuration.PeerSites value) {
            this.peerSites = value;
        }

        // Compares all five elements in schema order. A null and an empty encryptionAlgorithm list
        // count as equal, so calling the getter never changes the result of equals.
        @Override
        public boolean equals(Object object) {
            // An exact class match is required, so subclasses never compare equal to a
            // Configuration.
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            Server.Configuration that = ((Server.Configuration) object);
            {
                String lhsListenerIp;
                lhsListenerIp = this.getListenerIp();
                String rhsListenerIp;
                rhsListenerIp = that.getListenerIp();
                if (this.listenerIp != null) {
                    if (that.listenerIp == null) {
                        return false;
                    }
                    if (!lhsListenerIp.equals(rhsListenerIp)) {
                        return false;
                    }
                } else {
                    if (that.listenerIp != null) {
                        return false;
                    }
                }
            }
            {
                Integer lhsListenerPort;
                lhsListenerPort = this.getListenerPort();
                Integer rhsListenerPort;
                rhsListenerPort = that.getListenerPort();
                if (this.listenerPort != null) {
                    if (that.listenerPort == null) {
                        return false;
                    }
                    if (!lhsListenerPort.equals(rhsListenerPort)) {
                        return false;
                    }
                } else {
                    if (that.listenerPort != null) {
                        return false;
                    }
                }
            }
            {
                List<L2VPNEncryptionAlgorithmType> lhsEncryptionAlgorithm;
                // A missing or empty list is normalised to null before comparing, so an unset list
                // and one created empty by the getter are treated alike.
                lhsEncryptionAlgorithm = (((this.encryptionAlgorithm != null) && (!this.encryptionAlgorithm.isEmpty())) ? this.getEncryptionAlgorithm() : null);
                List<L2VPNEncryptionAlgorithmType> rhsEncryptionAlgorithm;
                rhsEncryptionAlgorithm = (((that.encryptionAlgorithm != null) && (!that.encryptionAlgorithm.isEmpty())) ? that.getEncryptionAlgorithm() : null);
                if ((this.encryptionAlgorithm != null) && (!this.encryptionAlgorithm.isEmpty())) {
                    if ((that.encryptionAlgorithm == null) || (that.encryptionAlgorithm.isEmpty())) {
                        return false;
                    }
                    // List.equals is order sensitive, so the same algorithms in a different order
                    // are not equal.
                    if (!lhsEncryptionAlgorithm.equals(rhsEncryptionAlgorithm)) {
                        return false;
                    }
                } else {
                    if ((that.encryptionAlgorithm != null) && (!that.encryptionAlgorithm.isEmpty())) {
                        return false;
                    }
                }
            }
            {
                String lhsServerCertificate;
                lhsServerCertificate = this.getServerCertificate();
                String rhsServerCertificate;
                rhsServerCertificate = that.getServerCertificate();
                if (this.serverCertificate != null) {
                    if (that.serverCertificate == null) {
                        return false;
                    }
                    if (!lhsServerCertificate.equals(rhsServerCertificate)) {
                        return false;
                    }
                } else {
                    if (that.serverCertificate != null) {
                        return false;
                    }
                }
            }
            {
                Server.Configuration.PeerSites lhsPeerSites;
                lhsPeerSites = this.getPeerSites();
                Server.Configuration.PeerSites rhsPeerSites;
                rhsPeerSites = that.getPeerSites();
                if (this.peerSites != null) {
                    if (that.peerSites == null) {
                        return false;
                    }
                    if (!lhsPeerSites.equals(rhsPeerSites)) {
                        return false;
                    }
                } else {
                    if (that.peerSites != null) {
                        return false;
                    }
                }
            }
            return true;
        }

        // Folds each field in with a multiply by 31 and then an add, in the same order as equals.
        // A null field adds 0 but still shifts the total.
        @Override
        public int hashCode() {
            // With every field null or empty the result is 31^5 = 28629151, since each of the five
            // blocks only multiplies.
            int currentHashCode = 1;
            {
                currentHashCode *= 31;
                String theListenerIp;
                theListenerIp = this.getListenerIp();
                if (this.listenerIp != null) {
                    currentHashCode += theListenerIp.hashCode();
                }
            }
            {
                currentHashCode *= 31;
                Integer theListenerPort;
                theListenerPort = this.getListenerPort();
                if (this.listenerPort != null) {
                    currentHashCode += theListenerPort.hashCode();
                }
            }
            {
                currentHashCode *= 31;
                List<L2VPNEncryptionAlgorithmType> theEncryptionAlgorithm;
                // Null and empty lists both add nothing here, which matches equals treating them
                // as the same; the two must stay in step.
                theEncryptionAlgorithm = (((this.encryptionAlgorithm != null) && (!this.encryptionAlgorithm.isEmpty())) ? this.getEncryptionAlgorithm() : null);
                if ((this.encryptionAlgorithm != null) && (!this.encryptionAlgorithm.isEmpty())) {
                    currentHashCode += theEncryptionAlgorithm.hashCode();
                }
            }
            {
                currentHashCode *= 31;
                String theServerCertificate;
                theServerCertificate = this.getServerCertificate();
                if (this.serverCertificate != null) {
                    currentHashCode += theServerCertificate.hashCode();
                }
            }
            {
                currentHashCode *= 31;
                Server.Configuration.PeerSites thePeerSites;
                thePeerSites = this.getPeerSites();
                if (this.peerSites != null) {
                    currentHashCode += thePeerSites.hashCode();
                }
            }
            return currentHashCode;
        }

        /**
         * <p>Java class for peerSites complex type.
         * <pre>
         * {@code
         * <complexType name="peerSites">
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="peerSite" type="{}peerSite" maxOccurs="unbounded"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "peerSite"
        })
        public static class PeerSites {

            // Lazily created by getPeerSite; null and empty are treated alike in equals and
            // hashCode.
            protected List<Server.Configuration.PeerSites.PeerSite> peerSite;

            /**
             * Gets the value of the peerSite property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the peerSite property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPeerSite().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Server.Configuration.PeerSites.PeerSite }
             *
             *
             * @return the list of values
             */
            public List<Server.Configuration.PeerSites.PeerSite> getPeerSite() {
                // Creating the list on first access means callers can add to it directly; this
                // also turns a null field into an empty list.
                if (peerSite == null) {
                    peerSite = new ArrayList<Server.Configuration.PeerSites.PeerSite>();
                }
                return this.peerSite;
            }

            // Equal when both peer site lists hold equal PeerSite objects in the same order. A
            // null list and an empty list compare equal.
            @Override
            public boolean equals(Object object) {
                if ((object == null) || (this.getClass() != object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                Server.Configuration.PeerSites that = ((Server.Configuration.PeerSites) object);
                {
                    List<Server.Configuration.PeerSites.PeerSite> lhsPeerSite;
                    // Normalising empty to null here keeps equals from depending on whether
                    // getPeerSite has already been called.
                    lhsPeerSite = (((this.peerSite != null) && (!this.peerSite.isEmpty())) ? this.getPeerSite() : null);
                    List<Server.Configuration.PeerSites.PeerSite> rhsPeerSite;
                    rhsPeerSite = (((that.peerSite != null) && (!that.peerSite.isEmpty())) ? that.getPeerSite() : null);
                    if ((this.peerSite != null) && (!this.peerSite.isEmpty())) {
                        if ((that.peerSite == null) || (that.peerSite.isEmpty())) {
                            return false;
                        }
                        if (!lhsPeerSite.equals(rhsPeerSite)) {
                            return false;
                        }
                    } else {
                        if ((that.peerSite != null) && (!that.peerSite.isEmpty())) {
                            return false;
                        }
                    }
                }
                return true;
            }

            @Override
            public int hashCode() {
                // An empty or null peer site list hashes to 31, the same for both cases, in line
                // with equals.
                int currentHashCode = 1;
                {
                    currentHashCode *= 31;
                    List<Server.Configuration.PeerSites.PeerSite> thePeerSite;
                    thePeerSite = (((this.peerSite != null) && (!this.peerSite.isEmpty())) ? this.getPeerSite() : null);
                    if ((this.peerSite != null) && (!this.peerSite.isEmpty())) {
                        currentHashCode += thePeerSite.hashCode();
                    }
                }
                return currentHashCode;
            }

            /**
             * <p>Java class for peerSite complex type.
             * <pre>
             * {@code
             * <complexType name="peerSite">
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         <element name="l2VpnUser" type="{}l2VpnUser"/>
             *         <element name="vnics" type="{}l2VpnVnics"/>
             *         <element name="egressOptimization" type="{}egressOptimization"/>
             *         <element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
             *         <element name="peerSiteId" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "name",
                    "description",
                    "l2VpnUser",
                    "vnics",
                    "egressOptimization",
                    "enabled",
                    "peerSiteId"
            })
            public static class PeerSite {

                // Mandatory in the schema but not enforced by JAXB; name may be null in a Java
                // instance.
                @XmlElement(required = true)
                protected String name;
                protected String description;
                @XmlElement(required = true)
                protected L2VpnUser l2VpnUser;
                @XmlElement(required = true)
                protected Vnics vnics;
                @XmlElement(required = true)
                protected EgressOptimization egressOptimization;
                // Optional Boolean; null means the element was absent and is distinct from false
                // in equals and hashCode.
                protected Boolean enabled;
                // The identifier is compared like any other field; two sites with the same
                // peerSiteId but different names are not equal.
                @XmlElement(required = true)
                protected String peerSiteId;

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is
                 * {@link String }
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
                 * Gets the value of the description property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDescription() {
                    return description;
                }

                /**
                 * Sets the value of the description property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDescription(String value) {
                    this.description = value;
                }

                /**
                 * Gets the value of the l2VpnUser property.
                 *
                 * @return possible object is
                 * {@link L2VpnUser }
                 */
                public L2VpnUser getL2VpnUser() {
                    return l2VpnUser;
                }

                /**
                 * Sets the value of the l2VpnUser property.
                 *
                 * @param value allowed object is
                 *              {@link L2VpnUser }
                 */
                public void setL2VpnUser(L2VpnUser value) {
                    this.l2VpnUser = value;
                }

                /**
                 * Gets the value of the vnics property.
                 *
                 * @return possible object is
                 * {@link Vnics }
                 */
                public Vnics getVnics() {
                    return vnics;
                }

                /**
                 * Sets the value of the vnics property.
                 *
                 * @param value allowed object is
                 *              {@link Vnics }
                 */
                public void setVnics(Vnics value) {
                    this.vnics = value;
                }

                /**
                 * Gets the value of the egressOptimization property.
                 *
                 * @return possible object is
                 * {@link EgressOptimization }
                 */
                public EgressOptimization getEgressOptimization() {
                    return egressOptimization;
                }

                /**
                 * Sets the value of the egressOptimization property.
                 *
                 * @param value allowed object is
                 *              {@link EgressOptimization }
                 */
                public void setEgressOptimization(EgressOptimization value) {
                    this.egressOptimization = value;
                }

                /**
                 * Gets the value of the enabled property.
                 *
                 * @return possible object is
                 * {@link Boolean }
                 */
                public Boolean isEnabled() {
                    // Returns the wrapper, which may be null, so unboxing the result directly into
                    // a boolean can throw NullPointerException.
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
                 * Gets the value of the peerSiteId property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPeerSiteId() {
                    return peerSiteId;
                }

                /**
                 * Sets the value of the peerSiteId property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPeerSiteId(String value) {
                    this.peerSiteId = value;
                }

                // Compares all seven fields in schema order, with null equal only to null. The
                // nested user, vnics and egress objects are compared by their own equals.
                @Override
                public boolean equals(Object object) {
                    if ((object == null) || (this.getClass() != object.getClass())) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    Server.Configuration.PeerSites.PeerSite that = ((Server.Configuration.PeerSites.PeerSite) object);
                    {
                        String lhsName;
                        lhsName = this.getName();
                        String rhsName;
                        rhsName = that.getName();
                        if (this.name != null) {
                            if (that.name == null) {
                                return false;
                            }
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
                        String lhsDescription;
                        lhsDescription = this.getDescription();
                        String rhsDescription;
                        rhsDescription = that.getDescription();
                        if (this.description != null) {
                            if (that.description == null) {
                                return false;
                            }
                            if (!lhsDescription.equals(rhsDescription)) {
                                return false;
                            }
                        } else {
                            if (that.description != null) {
                                return false;
                            }
                        }
                    }
                    {
                        L2VpnUser lhsL2VpnUser;
                        lhsL2VpnUser = this.getL2VpnUser();
                        L2VpnUser rhsL2VpnUser;
                        rhsL2VpnUser = that.getL2VpnUser();
                        if (this.l2VpnUser != null) {
                            if (that.l2VpnUser == null) {
                                return false;
                            }
                            // The nested user's equals includes the password, so two sites that
                            // differ only in password are not equal.
                            if (!lhsL2VpnUser.equals(rhsL2VpnUser)) {
                                return false;
                            }
                        } else {
                            if (that.l2VpnUser != null) {
                                return false;
                            }
                        }
                    }
                    {
                        Vnics lhsVnics;
                        lhsVnics = this.getVnics();
                        Vnics rhsVnics;
                        rhsVnics = that.getVnics();
                        if (this.vnics != null) {
                            if (that.vnics == null) {
                                return false;
                            }
                            if (!lhsVnics.equals(rhsVnics)) {
                                return false;
                            }
                        } else {
                            if (that.vnics != null) {
                                return false;
                            }
                        }
                    }
                    {
                        EgressOptimization lhsEgressOptimization;
                        lhsEgressOptimization = this.getEgressOptimization();
                        EgressOptimization rhsEgressOptimization;
                        rhsEgressOptimization = that.getEgressOptimization();
                        if (this.egressOptimization != null) {
                            if (that.egressOptimization == null) {
                                return false;
                            }
                            if (!lhsEgressOptimization.equals(rhsEgressOptimization)) {
                                return false;
                            }
                        } else {
                            if (that.egressOptimization != null) {
                                return false;
                            }
                        }
                    }
                    {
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
                        } else {
                            if (that.enabled != null) {
                                return false;
                            }
                        }
                    }
                    {
                        String lhsPeerSiteId;
                        lhsPeerSiteId = this.getPeerSiteId();
                        String rhsPeerSiteId;
                        rhsPeerSiteId = that.getPeerSiteId();
                        if (this.peerSiteId != null) {
                            if (that.peerSiteId == null) {
                                return false;
                            }
                            if (!lhsPeerSiteId.equals(rhsPeerSiteId)) {
                                return false;
                            }
                        } else {
                            if (that.peerSiteId != null) {
                                return false;
                            }
                        }
                    }
                    return true;
                }

                // Seven fields are folded in, so with all of them null the total is 31^7, which
                // exceeds the int range and wraps around; int overflow is expected in this hash
                // and is harmless.
                @Override
                public int hashCode() {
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
                        String theDescription;
                        theDescription = this.getDescription();
                        if (this.description != null) {
                            currentHashCode += theDescription.hashCode();
                        }
                    }
                    {
                        currentHashCode *= 31;
                        L2VpnUser theL2VpnUser;
                        theL2VpnUser = this.getL2VpnUser();
                        if (this.l2VpnUser != null) {
                            currentHashCode += theL2VpnUser.hashCode();
                        }
                    }
                    {
                        currentHashCode *= 31;
                        Vnics theVnics;
                        theVnics = this.getVnics();
                        if (this.vnics != null) {
                            currentHashCode += theVnics.hashCode();
                        }
                    }
                    {
                        currentHashCode *= 31;
                        EgressOptimization theEgressOptimization;
                        theEgressOptimization = this.getEgressOptimization();
                        if (this.egressOptimization != null) {
                            currentHashCode += theEgressOptimization.hashCode();
                        }
                    }
                    {
                        currentHashCode *= 31;
                        Boolean theEnabled;
                        theEnabled = this.isEnabled();
                        if (this.enabled != null) {
                            currentHashCode += theEnabled.hashCode();
                        }
                    }
                    {
                        currentHashCode *= 31;
                        String thePeerSiteId;
                        thePeerSiteId = this.getPeerSiteId();
                        if (this.peerSiteId != null) {
                            currentHashCode += thePeerSiteId.hashCode();
                        }
                    }
                    return currentHashCode;
                }

                /**
                 * <p>Java class for egressOptimization complex type.
                 * <pre>
                 * {@code
                 * <complexType name="egressOptimization">
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element name="gatewayIpAddress" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "gatewayIpAddress"
                })
                public static class EgressOptimization {

                    // Lazily created by getGatewayIpAddress; an absent element and an empty list
                    // are treated as the same value.
                    protected List<String> gatewayIpAddress;

                    /**
                     * Gets the value of the gatewayIpAddress property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the gatewayIpAddress property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getGatewayIpAddress().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     *
                     *
                     * @return the list of values
                     */
                    public List<String> getGatewayIpAddress() {
                        // Creates the list on first access so that callers can add addresses
                        // without a null check.
                        if (gatewayIpAddress == null) {
                            gatewayIpAddress = new ArrayList<String>();
                        }
                        return this.gatewayIpAddress;
                    }

                    // Equal when both address lists hold the same strings in the same order. A
                    // null list and an empty list compare equal.
                    @Override
                    public boolean equals(Object object) {
                        if ((object == null) || (this.getClass() != object.getClass())) {
                            return false;
                        }
                        if (this == object) {
                            return true;
                        }
                        Server.Configuration.PeerSites.PeerSite.EgressOptimization that = ((Server.Configuration.PeerSites.PeerSite.EgressOptimization) object);
                        {
                            List<String> lhsGatewayIpAddress;
                            // The string comparison is exact, so addresses written differently
                            // (for example with extra spaces) are not equal.
                            lhsGatewayIpAddress = (((this.gatewayIpAddress != null) && (!this.gatewayIpAddress.isEmpty())) ? this.getGatewayIpAddress() : null);
                            List<String> rhsGatewayIpAddress;
                            rhsGatewayIpAddress = (((that.gatewayIpAddress != null) && (!that.gatewayIpAddress.isEmpty())) ? that.getGatewayIpAddress() : null);
                            if ((this.gatewayIpAddress != null) && (!this.gatewayIpAddress.isEmpty())) {
                                if ((that.gatewayIpAddress == null) || (that.gatewayIpAddress.isEmpty())) {
                                    return false;
                                }
                                if (!lhsGatewayIpAddress.equals(rhsGatewayIpAddress)) {
                                    return false;
                                }
                            } else {
                                if ((that.gatewayIpAddress != null) && (!that.gatewayIpAddress.isEmpty())) {
                                    return false;
                                }
                            }
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // With no addresses the result is 31, whether the field is null or an
                        // empty list.
                        int currentHashCode = 1;
                        {
                            currentHashCode *= 31;
                            List<String> theGatewayIpAddress;
                            theGatewayIpAddress = (((this.gatewayIpAddress != null) && (!this.gatewayIpAddress.isEmpty())) ? this.getGatewayIpAddress() : null);
                            if ((this.gatewayIpAddress != null) && (!this.gatewayIpAddress.isEmpty())) {
                                currentHashCode += theGatewayIpAddress.hashCode();
                            }
                        }
                        return currentHashCode;
                    }

                }

                /**
                 * <p>Java class for l2VpnUser complex type.
                 * <pre>
                 * {@code
                 * <complexType name="l2VpnUser">
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *         <element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "userId",
                        "password"
                })
                public static class L2VpnUser {

                    // Required in the schema only; the field may still be null.
                    @XmlElement(required = true)
                    protected String userId;
                    // Optional; null when absent. The password is held as a plain String and takes
                    // part in equals and hashCode.
                    protected String password;

                    /**
                     * Gets the value of the userId property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getUserId() {
                        return userId;
                    }

                    /**
                     * Sets the value of the userId property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setUserId(String value) {
                        this.userId = value;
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

                    // Both userId and password must match, each with null equal only to null.
                    @Override
                    public boolean equals(Object object) {
                        if ((object == null) || (this.getClass() != object.getClass())) {
                            return false;
                        }
                        if (this == object) {
                            return true;
                        }
                        Server.Configuration.PeerSites.PeerSite.L2VpnUser that = ((Server.Configuration.PeerSites.PeerSite.L2VpnUser) object);
                        {
                            String lhsUserId;
                            lhsUserId = this.getUserId();
                            String rhsUserId;
                            rhsUserId = that.getUserId();
                            if (this.userId != null) {
                                if (that.userId == null) {
                                    return false;
                                }
                                if (!lhsUserId.equals(rhsUserId)) {
                                    return false;
                                }
                            } else {
                                if (that.userId != null) {
                                    return false;
                                }
                            }
                        }
                        {
                            String lhsPassword;
                            lhsPassword = this.getPassword();
                            String rhsPassword;
                            rhsPassword = that.getPassword();
                            if (this.password != null) {
                                if (that.password == null) {
                                    return false;
                                }
                                if (!lhsPassword.equals(rhsPassword)) {
                                    return false;
                                }
                            } else {
                                if (that.password != null) {
                                    return false;
                                }
                            }
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // With both fields null the result is 31 * 31 = 961.
                        int currentHashCode = 1;
                        {
                            currentHashCode *= 31;
                            String theUserId;
                            theUserId = this.getUserId();
                            if (this.userId != null) {
                                currentHashCode += theUserId.hashCode();
                            }
                        }
                        {
                            currentHashCode *= 31;
                            String thePassword;
                            thePassword = this.getPassword();
                            if (this.password != null) {
                                currentHashCode += thePassword.hashCode();
                            }
                        }
                        return currentHashCode;
                    }

                }

                /**
                 * <p>Java class for l2VpnVnics complex type.
                 * <pre>
                 * {@code
                 * <complexType name="l2VpnVnics">
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element name="index" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "index"
                })
                public static class Vnics {

                    // type = Integer.class makes each list item bind as an xs:int element.
                    @XmlElement(type = Integer.class)
                    protected List<Integer> index;

                    /**
                     * Gets the value of the index property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the index property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getIndex().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Integer }
                     *
                     *
                     * @return the list of values
                     */
                    public List<Integer> getIndex() {
                        // Created on first access; the getter never returns null.
                        if (index == null) {
                            index = new ArrayList<Integer>();
                        }
                        return this.index;
                    }

                    // Equal when both lists hold the same indexes in the same order, so [1, 2] and
                    // [2, 1] differ. A null list and an empty list compare equal.
                    @Override
                    public boolean equals(Object object) {
                        if ((object == null) || (this.getClass() != object.getClass())) {
                            return false;
                        }
                        if (this == object) {
                            return true;
                        }
                        Server.Configuration.PeerSites.PeerSite.Vnics that = ((Server.Configuration.PeerSites.PeerSite.Vnics) object);
                        {
                            List<Integer> lhsIndex;
                            // Integer.equals compares by value, so boxed indexes from different
                            // sources still match.
                            lhsIndex = (((this.index != null) && (!this.index.isEmpty())) ? this.getIndex() : null);
                            List<Integer> rhsIndex;
                            rhsIndex = (((that.index != null) && (!that.index.isEmpty())) ? that.getIndex() : null);
                            if ((this.index != null) && (!this.index.isEmpty())) {
                                if ((that.index == null) || (that.index.isEmpty())) {
                                    return false;
                                }
                                if (!lhsIndex.equals(rhsIndex)) {
                                    return false;
                                }
                            } else {
                                if ((that.index != null) && (!that.index.isEmpty())) {
                                    return false;
                                }
                            }
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // An empty or null index list hashes to 31.
                        int currentHashCode = 1;
                        {
                            currentHashCode *= 31;
                            List<Integer> theIndex;
                            theIndex = (((this.index != null) && (!this.index.isEmpty())) ? this.getIndex() : null);
                            if ((this.index != null) && (!this.index.isEmpty())) {
                                currentHashCode += theIndex.hashCode();
                            }
                        }
                        return currentHashCode;
                    }

                }

            }

        }

    }

}
