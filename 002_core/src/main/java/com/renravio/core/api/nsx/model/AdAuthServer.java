package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Active Directory authentication server of the SSL VPN, a member of the authServerElement
 * substitution group (element adAuthServer). It carries the same settings as the LDAP server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authServerType",
    "objectId",
    "order",
    "isSecondaryAuthServer",
    "terminateSessionOnAuthFails",
    "ip",
    "port",
    "timeOut",
    "enableSsl",
    "searchBase",
    "bindDomainName",
    "bindPassword",
    "loginAttributeName",
    "searchFilter",
    "enabled"
})
public class AdAuthServer extends AuthServer {

    // The enum is written as an XML string through its own enum mapping.
    @XmlSchemaType(name = "string")
    protected SslVpnAuthServerType authServerType;
    // Every field must be named in propOrder above, or JAXB rejects the class. Elements are
    // written in that list's order.
    protected String objectId;
    protected Integer order;
    protected Boolean isSecondaryAuthServer;
    protected Boolean terminateSessionOnAuthFails;
    protected String ip;
    protected Integer port;
    protected Integer timeOut;
    protected Boolean enableSsl;
    protected String searchBase;
    protected String bindDomainName;
    // The bind password is held as a plain String and written as an element like every other
    // field.
    protected String bindPassword;
    protected String loginAttributeName;
    protected String searchFilter;
    protected Boolean enabled;

    /**
     * Gets the value of the authServerType property.
     * 
     * @return
     *     possible object is
     *     {@link SslVpnAuthServerType }
     *     
     */
    public SslVpnAuthServerType getAuthServerType() {
        return authServerType;
    }

    /**
     * Sets the value of the authServerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SslVpnAuthServerType }
     *     
     */
    public void setAuthServerType(SslVpnAuthServerType value) {
        this.authServerType = value;
    }

    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectId(String value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Gets the value of the isSecondaryAuthServer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSecondaryAuthServer() {
        // Null when the element was absent from the XML, so unboxing it can throw.
        return isSecondaryAuthServer;
    }

    /**
     * Sets the value of the isSecondaryAuthServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSecondaryAuthServer(Boolean value) {
        this.isSecondaryAuthServer = value;
    }

    /**
     * Gets the value of the terminateSessionOnAuthFails property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTerminateSessionOnAuthFails() {
        return terminateSessionOnAuthFails;
    }

    /**
     * Sets the value of the terminateSessionOnAuthFails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTerminateSessionOnAuthFails(Boolean value) {
        this.terminateSessionOnAuthFails = value;
    }

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the timeOut property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeOut() {
        return timeOut;
    }

    /**
     * Sets the value of the timeOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeOut(Integer value) {
        this.timeOut = value;
    }

    /**
     * Gets the value of the enableSsl property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableSsl() {
        return enableSsl;
    }

    /**
     * Sets the value of the enableSsl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableSsl(Boolean value) {
        this.enableSsl = value;
    }

    /**
     * Gets the value of the searchBase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchBase() {
        return searchBase;
    }

    /**
     * Sets the value of the searchBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchBase(String value) {
        this.searchBase = value;
    }

    /**
     * Gets the value of the bindDomainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBindDomainName() {
        return bindDomainName;
    }

    /**
     * Sets the value of the bindDomainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBindDomainName(String value) {
        this.bindDomainName = value;
    }

    /**
     * Gets the value of the bindPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBindPassword() {
        return bindPassword;
    }

    /**
     * Sets the value of the bindPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBindPassword(String value) {
        this.bindPassword = value;
    }

    /**
     * Gets the value of the loginAttributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginAttributeName() {
        return loginAttributeName;
    }

    /**
     * Sets the value of the loginAttributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginAttributeName(String value) {
        this.loginAttributeName = value;
    }

    /**
     * Gets the value of the searchFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchFilter() {
        return searchFilter;
    }

    /**
     * Sets the value of the searchFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchFilter(String value) {
        this.searchFilter = value;
    }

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

    @Override
    public boolean equals(Object object) {
        // The exact class must match, so a subclass instance never equals an AdAuthServer. A null
        // argument returns false before any field is read.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Identity is tested only after the class check. It saves the field comparisons and
        // changes no result.
        if (this == object) {
            return true;
        }
        // Fields held by AuthServer are compared by its equals. A false there ends the comparison
        // before any field of this class is looked at.
        if (!super.equals(object)) {
            return false;
        }
        // The cast cannot fail, because the classes were found equal above.
        final AdAuthServer that = ((AdAuthServer) object);
        {
            SslVpnAuthServerType lhsAuthServerType;
            lhsAuthServerType = this.getAuthServerType();
            SslVpnAuthServerType rhsAuthServerType;
            rhsAuthServerType = that.getAuthServerType();
            // Each field follows the same rule. Two nulls count as equal, null against a value
            // counts as unequal, and two values are compared with equals.
            if (this.authServerType!= null) {
                if (that.authServerType!= null) {
                    // Enum constants are singletons, so equals here is the same as an identity
                    // test.
                    if (!lhsAuthServerType.equals(rhsAuthServerType)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.authServerType!= null) {
                    return false;
                }
            }
        }
        {
            String lhsObjectId;
            lhsObjectId = this.getObjectId();
            String rhsObjectId;
            rhsObjectId = that.getObjectId();
            if (this.objectId!= null) {
                if (that.objectId!= null) {
                    if (!lhsObjectId.equals(rhsObjectId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.objectId!= null) {
                    return false;
                }
            }
        }
        {
            Integer lhsOrder;
            lhsOrder = this.getOrder();
            Integer rhsOrder;
            rhsOrder = that.getOrder();
            if (this.order!= null) {
                if (that.order!= null) {
                    // Integer.equals compares values, not references, so two separately boxed
                    // 1000s still match.
                    if (!lhsOrder.equals(rhsOrder)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.order!= null) {
                    return false;
                }
            }
        }
        {
            Boolean lhsIsSecondaryAuthServer;
            lhsIsSecondaryAuthServer = this.isIsSecondaryAuthServer();
            Boolean rhsIsSecondaryAuthServer;
            rhsIsSecondaryAuthServer = that.isIsSecondaryAuthServer();
            if (this.isSecondaryAuthServer!= null) {
                if (that.isSecondaryAuthServer!= null) {
                    if (!lhsIsSecondaryAuthServer.equals(rhsIsSecondaryAuthServer)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.isSecondaryAuthServer!= null) {
                    return false;
                }
            }
        }
        {
            Boolean lhsTerminateSessionOnAuthFails;
            lhsTerminateSessionOnAuthFails = this.isTerminateSessionOnAuthFails();
            Boolean rhsTerminateSessionOnAuthFails;
            rhsTerminateSessionOnAuthFails = that.isTerminateSessionOnAuthFails();
            if (this.terminateSessionOnAuthFails!= null) {
                if (that.terminateSessionOnAuthFails!= null) {
                    if (!lhsTerminateSessionOnAuthFails.equals(rhsTerminateSessionOnAuthFails)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.terminateSessionOnAuthFails!= null) {
                    return false;
                }
            }
        }
        {
            String lhsIp;
            lhsIp = this.getIp();
            String rhsIp;
            rhsIp = that.getIp();
            if (this.ip!= null) {
                if (that.ip!= null) {
                    if (!lhsIp.equals(rhsIp)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.ip!= null) {
                    return false;
                }
            }
        }
        {
            Integer lhsPort;
            lhsPort = this.getPort();
            Integer rhsPort;
            rhsPort = that.getPort();
            if (this.port!= null) {
                if (that.port!= null) {
                    if (!lhsPort.equals(rhsPort)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.port!= null) {
                    return false;
                }
            }
        }
        {
            Integer lhsTimeOut;
            lhsTimeOut = this.getTimeOut();
            Integer rhsTimeOut;
            rhsTimeOut = that.getTimeOut();
            if (this.timeOut!= null) {
                if (that.timeOut!= null) {
                    if (!lhsTimeOut.equals(rhsTimeOut)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.timeOut!= null) {
                    return false;
                }
            }
        }
        {
            Boolean lhsEnableSsl;
            lhsEnableSsl = this.isEnableSsl();
            Boolean rhsEnableSsl;
            rhsEnableSsl = that.isEnableSsl();
            if (this.enableSsl!= null) {
                if (that.enableSsl!= null) {
                    if (!lhsEnableSsl.equals(rhsEnableSsl)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.enableSsl!= null) {
                    return false;
                }
            }
        }
        {
            String lhsSearchBase;
            lhsSearchBase = this.getSearchBase();
            String rhsSearchBase;
            rhsSearchBase = that.getSearchBase();
            if (this.searchBase!= null) {
                if (that.searchBase!= null) {
                    if (!lhsSearchBase.equals(rhsSearchBase)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.searchBase!= null) {
                    return false;
                }
            }
        }
        {
            String lhsBindDomainName;
            lhsBindDomainName = this.getBindDomainName();
            String rhsBindDomainName;
            rhsBindDomainName = that.getBindDomainName();
            if (this.bindDomainName!= null) {
                if (that.bindDomainName!= null) {
                    if (!lhsBindDomainName.equals(rhsBindDomainName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.bindDomainName!= null) {
                    return false;
                }
            }
        }
        {
            String lhsBindPassword;
            lhsBindPassword = this.getBindPassword();
            String rhsBindPassword;
            rhsBindPassword = that.getBindPassword();
            if (this.bindPassword!= null) {
                if (that.bindPassword!= null) {
                    // The bind password takes part in equality, so two servers that differ only in
                    // password are unequal.
                    if (!lhsBindPassword.equals(rhsBindPassword)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.bindPassword!= null) {
                    return false;
                }
            }
        }
        {
            String lhsLoginAttributeName;
            lhsLoginAttributeName = this.getLoginAttributeName();
            String rhsLoginAttributeName;
            rhsLoginAttributeName = that.getLoginAttributeName();
            if (this.loginAttributeName!= null) {
                if (that.loginAttributeName!= null) {
                    if (!lhsLoginAttributeName.equals(rhsLoginAttributeName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.loginAttributeName!= null) {
                    return false;
                }
            }
        }
        {
            String lhsSearchFilter;
            lhsSearchFilter = this.getSearchFilter();
            String rhsSearchFilter;
            rhsSearchFilter = that.getSearchFilter();
            if (this.searchFilter!= null) {
                if (that.searchFilter!= null) {
                    if (!lhsSearchFilter.equals(rhsSearchFilter)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.searchFilter!= null) {
                    return false;
                }
            }
        }
        {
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
        }
        // Reached only when the superclass and every field of this class matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Starting from the superclass hash keeps hashCode consistent with equals, which also asks
        // the superclass first.
        int currentHashCode = super.hashCode();
        // Multiplying by 31 before each field makes field order matter. With a superclass hash h,
        // a null authServerType and objectId "a", the value after objectId is h*961 + 97.
        currentHashCode *= 31;
        {
            SslVpnAuthServerType theAuthServerType;
            theAuthServerType = this.getAuthServerType();
            if (this.authServerType!= null) {
                // A null field adds nothing. Null and a value whose hash is 0 then give the same
                // result, which still agrees with equals.
                currentHashCode += theAuthServerType.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theObjectId;
            theObjectId = this.getObjectId();
            if (this.objectId!= null) {
                currentHashCode += theObjectId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Integer theOrder;
            theOrder = this.getOrder();
            if (this.order!= null) {
                currentHashCode += theOrder.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Boolean theIsSecondaryAuthServer;
            theIsSecondaryAuthServer = this.isIsSecondaryAuthServer();
            if (this.isSecondaryAuthServer!= null) {
                currentHashCode += theIsSecondaryAuthServer.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Boolean theTerminateSessionOnAuthFails;
            theTerminateSessionOnAuthFails = this.isTerminateSessionOnAuthFails();
            if (this.terminateSessionOnAuthFails!= null) {
                currentHashCode += theTerminateSessionOnAuthFails.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theIp;
            theIp = this.getIp();
            if (this.ip!= null) {
                currentHashCode += theIp.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Integer thePort;
            thePort = this.getPort();
            if (this.port!= null) {
                currentHashCode += thePort.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Integer theTimeOut;
            theTimeOut = this.getTimeOut();
            if (this.timeOut!= null) {
                currentHashCode += theTimeOut.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Boolean theEnableSsl;
            theEnableSsl = this.isEnableSsl();
            if (this.enableSsl!= null) {
                currentHashCode += theEnableSsl.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theSearchBase;
            theSearchBase = this.getSearchBase();
            if (this.searchBase!= null) {
                currentHashCode += theSearchBase.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theBindDomainName;
            theBindDomainName = this.getBindDomainName();
            if (this.bindDomainName!= null) {
                currentHashCode += theBindDomainName.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theBindPassword;
            theBindPassword = this.getBindPassword();
            if (this.bindPassword!= null) {
                // The bind password feeds the hash as well, to match its part in equals.
                currentHashCode += theBindPassword.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theLoginAttributeName;
            theLoginAttributeName = this.getLoginAttributeName();
            if (this.loginAttributeName!= null) {
                currentHashCode += theLoginAttributeName.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theSearchFilter;
            theSearchFilter = this.getSearchFilter();
            if (this.searchFilter!= null) {
                currentHashCode += theSearchFilter.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Boolean theEnabled;
            theEnabled = this.isEnabled();
            if (this.enabled!= null) {
                currentHashCode += theEnabled.hashCode();
            }
        }
        // Overflow in the multiply-and-add steps wraps silently in int arithmetic, which is
        // harmless for a hash code.
        return currentHashCode;
    }

}
