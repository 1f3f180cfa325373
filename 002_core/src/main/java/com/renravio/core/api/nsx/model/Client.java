package com.renravio.core.api.nsx.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Client for L2 VPN Server.
 *
 *         <p>
 *         <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}sslService">
 *       &lt;sequence>
 *         &lt;element name="configuration" minOccurs="0"/>
 *         &lt;element name="l2VpnUser" minOccurs="0"/>
 *         &lt;element name="proxySetting" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *         </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configuration",
    "l2VpnUser",
    "proxySetting"
})
public class Client
    extends SslService
{

    // Each of these three may be null; equals and hashCode treat null as its own value, not as an
    // empty object.
    protected Configuration configuration;
    protected L2VpnUser l2VpnUser;
    protected ProxySetting proxySetting;

    /**
     * Gets the value of the configuration property.
     *
     * @return
     *     possible object is
     *     {@link Configuration }
     *
     */
    public Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     *
     * @param value
     *     allowed object is
     *     {@link Configuration }
     *
     */
    public void setConfiguration(Configuration value) {
        this.configuration = value;
    }

    /**
     * Gets the value of the l2VpnUser property.
     *
     * @return
     *     possible object is
     *     {@link L2VpnUser }
     *
     */
    public L2VpnUser getL2VpnUser() {
        return l2VpnUser;
    }

    /**
     * Sets the value of the l2VpnUser property.
     *
     * @param value
     *     allowed object is
     *     {@link L2VpnUser }
     *
     */
    public void setL2VpnUser(L2VpnUser value) {
        this.l2VpnUser = value;
    }

    /**
     * Gets the value of the proxySetting property.
     *
     * @return
     *     possible object is
     *     {@link ProxySetting }
     *
     */
    public ProxySetting getProxySetting() {
        return proxySetting;
    }

    /**
     * Sets the value of the proxySetting property.
     *
     * @param value
     *     allowed object is
     *     {@link ProxySetting }
     *
     */
    public void setProxySetting(ProxySetting value) {
        this.proxySetting = value;
    }

    // Equality needs the same runtime class, equal state in SslService (through super.equals) and
    // equal configuration, l2VpnUser and proxySetting. Two nulls count as equal; null and non-null
    // never do.
    public boolean equals(Object object) {
        // Comparing getClass() rather than using instanceof means a subclass of Client is never
        // equal to a plain Client, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited state is compared first, so two Clients that differ only in SslService
        // fields are unequal even if all three nested parts match.
        if (!super.equals(object)) {
            return false;
        }
        final Client that = ((Client) object);
        {
            Configuration lhsConfiguration;
            lhsConfiguration = (this.getConfiguration());
            Configuration rhsConfiguration;
            rhsConfiguration = (that.getConfiguration());
            // Tests the field but compares the getter value; both give the same object here
            // because the getter only returns the field.
            if (this.configuration!= null) {
                if (that.configuration == null) {
                    return false;
                }
                if (!lhsConfiguration.equals(rhsConfiguration)) {
                    return false;
                }
            } else {
                if (that.configuration!= null) {
                    return false;
                }
            }
        }
        {
            L2VpnUser lhsL2VpnUser;
            lhsL2VpnUser = (this.getL2VpnUser());
            L2VpnUser rhsL2VpnUser;
            rhsL2VpnUser = (that.getL2VpnUser());
            if (this.l2VpnUser!= null) {
                if (that.l2VpnUser == null) {
                    return false;
                }
                if (!lhsL2VpnUser.equals(rhsL2VpnUser)) {
                    return false;
                }
            } else {
                if (that.l2VpnUser!= null) {
                    return false;
                }
            }
        }
        {
            ProxySetting lhsProxySetting;
            lhsProxySetting = (this.getProxySetting());
            ProxySetting rhsProxySetting;
            rhsProxySetting = (that.getProxySetting());
            if (this.proxySetting!= null) {
                if (that.proxySetting == null) {
                    return false;
                }
                if (!lhsProxySetting.equals(rhsProxySetting)) {
                    return false;
                }
            } else {
                if (that.proxySetting!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Follows the 31-multiplier pattern, and a null field adds 0 so it stays consistent with
    // equals. With all three fields null and a super hash h, the result is (31 + h) * 31 * 31 * 31
    // = (31 + h) * 29791. Overflow wraps silently, as int arithmetic does.
    public int hashCode() {
        int currentHashCode = 1;
        // The multiply comes before each add, so the result depends on field order; reordering
        // these blocks changes every hash.
        currentHashCode *= 31;
        // Must include super.hashCode() because equals includes super.equals; leaving it out would
        // still be legal but would weaken the hash.
        currentHashCode = (currentHashCode+ super.hashCode());
        currentHashCode *= 31;
        {
            Configuration theConfiguration;
            theConfiguration = (this.getConfiguration());
            if (this.configuration!= null) {
                currentHashCode += theConfiguration.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            L2VpnUser theL2VpnUser;
            theL2VpnUser = (this.getL2VpnUser());
            if (this.l2VpnUser!= null) {
                currentHashCode += theL2VpnUser.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            ProxySetting theProxySetting;
            theProxySetting = (this.getProxySetting());
            if (this.proxySetting!= null) {
                currentHashCode += theProxySetting.hashCode();
            }
        }
        return currentHashCode;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="serverAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="serverPort" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="caCertificate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="vnic" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="9" minOccurs="0"/>
     *         &lt;element name="egressOptimization">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="gatewayIpAddress" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="10" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="encryptionAlgorithm" type="{}l2VPNEncryptionAlgorithm" maxOccurs="4"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "serverAddress",
        "serverPort",
        "caCertificate",
        "vnic",
        "egressOptimization",
        "encryptionAlgorithm"
    })
    public static class Configuration {

        // required only marks the schema element as mandatory; nothing in this class rejects a
        // null serverAddress.
        @XmlElement(required = true)
        protected String serverAddress;
        // A primitive, so a missing serverPort element reads as 0 and cannot be told apart from an
        // explicit 0.
        protected int serverPort;
        protected String caCertificate;
        // Holds up to nine values per the schema; the size limit is not enforced here.
        @XmlElement(type = Integer.class)
        protected List<Integer> vnic;
        @XmlElement(required = true)
        protected Client.Configuration.EgressOptimization egressOptimization;
        // The enum values are written as their string forms; the schema allows at most four
        // entries, which this class does not check.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected List<L2VPNEncryptionAlgorithmType> encryptionAlgorithm;

        /**
         * Gets the value of the serverAddress property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getServerAddress() {
            return serverAddress;
        }

        /**
         * Sets the value of the serverAddress property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setServerAddress(String value) {
            this.serverAddress = value;
        }

        /**
         * Gets the value of the serverPort property.
         *
         */
        public int getServerPort() {
            return serverPort;
        }

        /**
         * Sets the value of the serverPort property.
         *
         */
        public void setServerPort(int value) {
            this.serverPort = value;
        }

        /**
         * Gets the value of the caCertificate property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCaCertificate() {
            return caCertificate;
        }

        /**
         * Sets the value of the caCertificate property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCaCertificate(String value) {
            this.caCertificate = value;
        }

        /**
         * Gets the value of the vnic property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vnic property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVnic().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Integer }
         *
         *
         */
        public List<Integer> getVnic() {
            // Creating the list on first access means the getter never returns null, but calling
            // it changes a null field into an empty list. equals and hashCode treat both states
            // alike, so this never changes equality.
            if (vnic == null) {
                vnic = new ArrayList<Integer>();
            }
            return this.vnic;
        }

        /**
         * Gets the value of the egressOptimization property.
         *
         * @return
         *     possible object is
         *     {@link Client.Configuration.EgressOptimization }
         *
         */
        public Client.Configuration.EgressOptimization getEgressOptimization() {
            return egressOptimization;
        }

        /**
         * Sets the value of the egressOptimization property.
         *
         * @param value
         *     allowed object is
         *     {@link Client.Configuration.EgressOptimization }
         *
         */
        public void setEgressOptimization(Client.Configuration.EgressOptimization value) {
            this.egressOptimization = value;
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
         */
        public List<L2VPNEncryptionAlgorithmType> getEncryptionAlgorithm() {
            // Same lazy creation as getVnic: a read through the getter leaves an empty list
            // behind.
            if (encryptionAlgorithm == null) {
                encryptionAlgorithm = new ArrayList<L2VPNEncryptionAlgorithmType>();
            }
            return this.encryptionAlgorithm;
        }

        // A null list and an empty list count as equal for vnic and encryptionAlgorithm, matching
        // the lazy getters; order matters inside a list, so [1, 2] differs from [2, 1].
        public boolean equals(Object object) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Client.Configuration that = ((Client.Configuration) object);
            {
                String lhsServerAddress;
                lhsServerAddress = (this.getServerAddress());
                String rhsServerAddress;
                rhsServerAddress = (that.getServerAddress());
                if (this.serverAddress!= null) {
                    if (that.serverAddress == null) {
                        return false;
                    }
                    if (!lhsServerAddress.equals(rhsServerAddress)) {
                        return false;
                    }
                } else {
                    if (that.serverAddress!= null) {
                        return false;
                    }
                }
            }
            {
                int lhsServerPort;
                lhsServerPort = (this.getServerPort());
                int rhsServerPort;
                rhsServerPort = (that.getServerPort());
                // Primitive port compared by value; an unset port (0) equals an explicit 0.
                if (lhsServerPort!= rhsServerPort) {
                    return false;
                }
            }
            {
                String lhsCaCertificate;
                lhsCaCertificate = (this.getCaCertificate());
                String rhsCaCertificate;
                rhsCaCertificate = (that.getCaCertificate());
                if (this.caCertificate!= null) {
                    if (that.caCertificate == null) {
                        return false;
                    }
                    if (!lhsCaCertificate.equals(rhsCaCertificate)) {
                        return false;
                    }
                } else {
                    if (that.caCertificate!= null) {
                        return false;
                    }
                }
            }
            {
                List<Integer> lhsVnic;
                // The getter is called only when the list is already non-empty, so comparing never
                // creates a list as a side effect.
                lhsVnic = ((this.vnic!= null)&&(!this.vnic.isEmpty())?this.getVnic():null);
                List<Integer> rhsVnic;
                rhsVnic = ((that.vnic!= null)&&(!that.vnic.isEmpty())?that.getVnic():null);
                // Both sides empty or null falls through to the else branch, which passes only if
                // the other side is empty too.
                if ((this.vnic!= null)&&(!this.vnic.isEmpty())) {
                    if ((that.vnic == null)||(that.vnic.isEmpty())) {
                        return false;
                    }
                    if (!lhsVnic.equals(rhsVnic)) {
                        return false;
                    }
                } else {
                    if ((that.vnic!= null)&&(!that.vnic.isEmpty())) {
                        return false;
                    }
                }
            }
            {
                Client.Configuration.EgressOptimization lhsEgressOptimization;
                lhsEgressOptimization = (this.getEgressOptimization());
                Client.Configuration.EgressOptimization rhsEgressOptimization;
                rhsEgressOptimization = (that.getEgressOptimization());
                if (this.egressOptimization!= null) {
                    if (that.egressOptimization == null) {
                        return false;
                    }
                    if (!lhsEgressOptimization.equals(rhsEgressOptimization)) {
                        return false;
                    }
                } else {
                    if (that.egressOptimization!= null) {
                        return false;
                    }
                }
            }
            {
                List<L2VPNEncryptionAlgorithmType> lhsEncryptionAlgorithm;
                lhsEncryptionAlgorithm = (((this.encryptionAlgorithm!= null)&&(!this.encryptionAlgorithm.isEmpty()))?this.getEncryptionAlgorithm():null);
                List<L2VPNEncryptionAlgorithmType> rhsEncryptionAlgorithm;
                rhsEncryptionAlgorithm = (((that.encryptionAlgorithm!= null)&&(!that.encryptionAlgorithm.isEmpty()))?that.getEncryptionAlgorithm():null);
                if ((this.encryptionAlgorithm!= null)&&(!this.encryptionAlgorithm.isEmpty())) {
                    if ((that.encryptionAlgorithm == null)||(that.encryptionAlgorithm.isEmpty())) {
                        return false;
                    }
                    if (!lhsEncryptionAlgorithm.equals(rhsEncryptionAlgorithm)) {
                        return false;
                    }
                } else {
                    if ((that.encryptionAlgorithm!= null)&&(!that.encryptionAlgorithm.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        // Null and empty lists both add 0, which keeps hashCode consistent with the
        // null-equals-empty rule in equals. With every field null or empty and port 8443, the
        // result is ((1 * 31 * 31 + 8443) * 31 * 31 * 31 * 31), wrapping on overflow.
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode *= 31;
            {
                String theServerAddress;
                theServerAddress = (this.getServerAddress());
                if (this.serverAddress!= null) {
                    currentHashCode += theServerAddress.hashCode();
                }
            }
            currentHashCode *= 31;
            {
                int theServerPort;
                theServerPort = (this.getServerPort());
                // The port is added raw; a negative value is accepted and simply lowers the hash.
                currentHashCode += theServerPort;
            }
            currentHashCode *= 31;
            {
                String theCaCertificate;
                theCaCertificate = (this.getCaCertificate());
                if (this.caCertificate!= null) {
                    currentHashCode += theCaCertificate.hashCode();
                }
            }
            currentHashCode *= 31;
            {
                List<Integer> theVnic;
                // Reads the field directly first so hashing never triggers the lazy list creation
                // in getVnic.
                theVnic = ((this.vnic!= null)&&(!this.vnic.isEmpty())?this.getVnic():null);
                if ((this.vnic!= null)&&(!this.vnic.isEmpty())) {
                    currentHashCode += theVnic.hashCode();
                }
            }
            currentHashCode *= 31;
            {
                Client.Configuration.EgressOptimization theEgressOptimization;
                theEgressOptimization = (this.getEgressOptimization());
                if (this.egressOptimization!= null) {
                    currentHashCode += theEgressOptimization.hashCode();
                }
            }
            currentHashCode *= 31;
            {
                List<L2VPNEncryptionAlgorithmType> theEncryptionAlgorithm;
                theEncryptionAlgorithm = (((this.encryptionAlgorithm!= null)&&(!this.encryptionAlgorithm.isEmpty()))?this.getEncryptionAlgorithm():null);
                if ((this.encryptionAlgorithm!= null)&&(!this.encryptionAlgorithm.isEmpty())) {
                    currentHashCode += theEncryptionAlgorithm.hashCode();
                }
            }
            return currentHashCode;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="gatewayIpAddress" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="10" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gatewayIpAddress"
        })
        public static class EgressOptimization {

            // Up to ten addresses per the schema; the limit is not checked here, and null and
            // empty are treated alike by equals and hashCode.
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
             */
            public List<String> getGatewayIpAddress() {
                // Lazily created so callers can add items directly; it leaves an empty list behind
                // after the first read.
                if (gatewayIpAddress == null) {
                    gatewayIpAddress = new ArrayList<String>();
                }
                return this.gatewayIpAddress;
            }

            // Only the address list decides equality; null and empty lists are equal, and element
            // order counts.
            public boolean equals(Object object) {
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final Client.Configuration.EgressOptimization that = ((Client.Configuration.EgressOptimization) object);
                {
                    List<String> lhsGatewayIpAddress;
                    lhsGatewayIpAddress = ((this.gatewayIpAddress!= null)&&(!this.gatewayIpAddress.isEmpty())?this.getGatewayIpAddress():null);
                    List<String> rhsGatewayIpAddress;
                    rhsGatewayIpAddress = ((that.gatewayIpAddress!= null)&&(!that.gatewayIpAddress.isEmpty())?that.getGatewayIpAddress():null);
                    if ((this.gatewayIpAddress!= null)&&(!this.gatewayIpAddress.isEmpty())) {
                        if ((that.gatewayIpAddress == null)||(that.gatewayIpAddress.isEmpty())) {
                            return false;
                        }
                        if (!lhsGatewayIpAddress.equals(rhsGatewayIpAddress)) {
                            return false;
                        }
                    } else {
                        if ((that.gatewayIpAddress!= null)&&(!that.gatewayIpAddress.isEmpty())) {
                            return false;
                        }
                    }
                }
                return true;
            }

            // An EgressOptimization with a null or empty list always hashes to 31.
            public int hashCode() {
                int currentHashCode = 1;
                currentHashCode *= 31;
                {
                    List<String> theGatewayIpAddress;
                    theGatewayIpAddress = ((this.gatewayIpAddress!= null)&&(!this.gatewayIpAddress.isEmpty())?this.getGatewayIpAddress():null);
                    if ((this.gatewayIpAddress!= null)&&(!this.gatewayIpAddress.isEmpty())) {
                        currentHashCode += theGatewayIpAddress.hashCode();
                    }
                }
                return currentHashCode;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userId",
        "password"
    })
    public static class L2VpnUser {

        // required affects only the schema; a null userId is still stored and compared.
        @XmlElement(required = true)
        protected String userId;
        protected String password;

        /**
         * Gets the value of the userId property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getUserId() {
            return userId;
        }

        /**
         * Sets the value of the userId property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setUserId(String value) {
            this.userId = value;
        }

        /**
         * Gets the value of the password property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPassword() {
            return password;
        }

        /**
         * Sets the value of the password property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPassword(String value) {
            this.password = value;
        }

        // The password takes part in equality, so two users with the same userId but different
        // passwords are unequal.
        public boolean equals(Object object) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Client.L2VpnUser that = ((Client.L2VpnUser) object);
            {
                String lhsUserId;
                lhsUserId = (this.getUserId());
                String rhsUserId;
                rhsUserId = (that.getUserId());
                if (this.userId!= null) {
                    if (that.userId == null) {
                        return false;
                    }
                    if (!lhsUserId.equals(rhsUserId)) {
                        return false;
                    }
                } else {
                    if (that.userId!= null) {
                        return false;
                    }
                }
            }
            {
                String lhsPassword;
                lhsPassword = (this.getPassword());
                String rhsPassword;
                rhsPassword = (that.getPassword());
                if (this.password!= null) {
                    if (that.password == null) {
                        return false;
                    }
                    if (!lhsPassword.equals(rhsPassword)) {
                        return false;
                    }
                } else {
                    if (that.password!= null) {
                        return false;
                    }
                }
            }
            return true;
        }

        // Both userId and password feed the hash; two users with all fields null hash to 31 * 31 =
        // 961.
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode *= 31;
            {
                String theUserId;
                theUserId = (this.getUserId());
                if (this.userId!= null) {
                    currentHashCode += theUserId.hashCode();
                }
            }
            currentHashCode *= 31;
            {
                String thePassword;
                thePassword = (this.getPassword());
                if (this.password!= null) {
                    currentHashCode += thePassword.hashCode();
                }
            }
            return currentHashCode;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type",
        "address",
        "port",
        "userName",
        "password"
    })
    public static class ProxySetting {

        // All strings here may be null; port is a primitive whose absence reads as 0.
        protected String type;
        @XmlElement(required = true)
        protected String address;
        protected int port;
        @XmlElement(required = true)
        protected String userName;
        protected String password;

        /**
         * Gets the value of the type property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the address property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAddress(String value) {
            this.address = value;
        }

        /**
         * Gets the value of the port property.
         *
         */
        public int getPort() {
            return port;
        }

        /**
         * Sets the value of the port property.
         *
         */
        public void setPort(int value) {
            this.port = value;
        }

        /**
         * Gets the value of the userName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getUserName() {
            return userName;
        }

        /**
         * Sets the value of the userName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setUserName(String value) {
            this.userName = value;
        }

        /**
         * Gets the value of the password property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPassword() {
            return password;
        }

        /**
         * Sets the value of the password property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPassword(String value) {
            this.password = value;
        }

        // All five fields must match, including password and the primitive port; null matches only
        // null.
        public boolean equals(Object object) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Client.ProxySetting that = ((Client.ProxySetting) object);
            {
                String lhsType;
                lhsType = (this.getType());
                String rhsType;
                rhsType = (that.getType());
                if (this.type!= null) {
                    if (that.type == null) {
                        return false;
                    }
                    if (!lhsType.equals(rhsType)) {
                        return false;
                    }
                } else {
                    if (that.type!= null) {
                        return false;
                    }
                }
            }
            {
                String lhsAddress;
                lhsAddress = (this.getAddress());
                String rhsAddress;
                rhsAddress = (that.getAddress());
                if (this.address!= null) {
                    if (that.address == null) {
                        return false;
                    }
                    if (!lhsAddress.equals(rhsAddress)) {
                        return false;
                    }
                } else {
                    if (that.address!= null) {
                        return false;
                    }
                }
            }
            {
                int lhsPort;
                lhsPort = (this.getPort());
                int rhsPort;
                rhsPort = (that.getPort());
                if (lhsPort!= rhsPort) {
                    return false;
                }
            }
            {
                String lhsUserName;
                lhsUserName = (this.getUserName());
                String rhsUserName;
                rhsUserName = (that.getUserName());
                if (this.userName!= null) {
                    if (that.userName == null) {
                        return false;
                    }
                    if (!lhsUserName.equals(rhsUserName)) {
                        return false;
                    }
                } else {
                    if (that.userName!= null) {
                        return false;
                    }
                }
            }
            {
                String lhsPassword;
                lhsPassword = (this.getPassword());
                String rhsPassword;
                rhsPassword = (that.getPassword());
                if (this.password!= null) {
                    if (that.password == null) {
                        return false;
                    }
                    if (!lhsPassword.equals(rhsPassword)) {
                        return false;
                    }
                } else {
                    if (that.password!= null) {
                        return false;
                    }
                }
            }
            return true;
        }

        // Null strings add 0 and port adds its raw value; with every string null and port 3128 the
        // result is 3128 * 31 * 31 = 3005048.
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode *= 31;
            {
                String theType;
                theType = (this.getType());
                if (this.type!= null) {
                    currentHashCode += theType.hashCode();
                }
            }
            currentHashCode *= 31;
            {
                String theAddress;
                theAddress = (this.getAddress());
                if (this.address!= null) {
                    currentHashCode += theAddress.hashCode();
                }
            }
            currentHashCode *= 31;
            {
                int thePort;
                thePort = (this.getPort());
                currentHashCode += thePort;
            }
            currentHashCode *= 31;
            {
                String theUserName;
                theUserName = (this.getUserName());
                if (this.userName!= null) {
                    currentHashCode += theUserName.hashCode();
                }
            }
            currentHashCode *= 31;
            {
                String thePassword;
                thePassword = (this.getPassword());
                if (this.password!= null) {
                    currentHashCode += thePassword.hashCode();
                }
            }
            return currentHashCode;
        }

    }

}
