package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means these fields, not the getters, map to XML elements, in the order given by
 * propOrder. Inherited AuthServer fields are bound as the superclass declares them.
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
public class LdapAuthServerDto extends AuthServer {

    // The enum is written as a schema string using its XmlEnumValue text, not the Java constant
    // name.
    @XmlSchemaType(name = "string")
    protected SslVpnAuthServerType authServerType;
    // Every field is a boxed type, so null stands for an element that was absent from the XML.
    // This keeps "not sent" distinct from false or 0 when the object is marshalled back.
    protected String objectId;
    protected Integer order;
    // The field is named isSecondaryAuthServer, so the bean-style getter comes out as
    // isIsSecondaryAuthServer. Renaming the field renames the XML element too.
    protected Boolean isSecondaryAuthServer;
    protected Boolean terminateSessionOnAuthFails;
    protected String ip;
    protected Integer port;
    protected Integer timeOut;
    protected Boolean enableSsl;
    protected String searchBase;
    protected String bindDomainName;
    // The password is held as plain String text, takes part in equals and hashCode, and is
    // marshalled like any other field.
    protected String bindPassword;
    protected String loginAttributeName;
    protected String searchFilter;
    protected Boolean enabled;

    /**
     * Gets the value of the authServerType property.
     *
     * @return possible object is
     * {@link com.renravio.core.api.nsx.model.SslVpnAuthServerType }
     */
    public SslVpnAuthServerType getAuthServerType() {
        return authServerType;
    }

    /**
     * Sets the value of the authServerType property.
     *
     * @param value allowed object is
     *              {@link com.renravio.core.api.nsx.model.SslVpnAuthServerType }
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
     * Gets the value of the ip property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the port property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the timeOut property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTimeOut() {
        return timeOut;
    }

    /**
     * Sets the value of the timeOut property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTimeOut(Integer value) {
        this.timeOut = value;
    }

    /**
     * Gets the value of the enableSsl property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEnableSsl() {
        return enableSsl;
    }

    /**
     * Sets the value of the enableSsl property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEnableSsl(Boolean value) {
        this.enableSsl = value;
    }

    /**
     * Gets the value of the searchBase property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSearchBase() {
        return searchBase;
    }

    /**
     * Sets the value of the searchBase property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSearchBase(String value) {
        this.searchBase = value;
    }

    /**
     * Gets the value of the bindDomainName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBindDomainName() {
        return bindDomainName;
    }

    /**
     * Sets the value of the bindDomainName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBindDomainName(String value) {
        this.bindDomainName = value;
    }

    /**
     * Gets the value of the bindPassword property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBindPassword() {
        return bindPassword;
    }

    /**
     * Sets the value of the bindPassword property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBindPassword(String value) {
        this.bindPassword = value;
    }

    /**
     * Gets the value of the loginAttributeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLoginAttributeName() {
        return loginAttributeName;
    }

    /**
     * Sets the value of the loginAttributeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLoginAttributeName(String value) {
        this.loginAttributeName = value;
    }

    /**
     * Gets the value of the searchFilter property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSearchFilter() {
        return searchFilter;
    }

    /**
     * Sets the value of the searchFilter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSearchFilter(String value) {
        this.searchFilter = value;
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

    // Equality requires the superclass state to match and all fifteen local fields to match, with
    // null equal only to null. The exact getClass test keeps subclasses and the parent type from
    // ever comparing equal to this class.
    @Override
    public boolean equals(Object object) {
        // Checking null and class first guarantees the cast below cannot fail.
        if (object == null || getClass() != object.getClass())
            return false;
        if (this == object)
            return true;
        // Delegating to AuthServer.equals lets inherited state decide equality as well. Dropping
        // this call would make objects with different parent fields equal while their hashes still
        // differ.
        if (!super.equals(object))
            return false;
        final LdapAuthServerDto that = ((LdapAuthServerDto) object);
        SslVpnAuthServerType lhsAuthServerType;
        lhsAuthServerType = this.getAuthServerType();
        SslVpnAuthServerType rhsAuthServerType;
        rhsAuthServerType = that.getAuthServerType();
        // The null checks read the fields and the comparison uses the getters. This stays
        // consistent only while the getters return their fields unchanged.
        if (this.authServerType != null) {
            if (that.authServerType == null) {
                return false;
            }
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
            // Integer.equals compares by value, so two distinct boxes holding the same number are
            // equal. An identity comparison with == would not guarantee that.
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
            // Boolean null, TRUE and FALSE are three distinct states here. An unset flag does not
            // equal an explicit false.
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
        String lhsIp;
        lhsIp = this.getIp();
        String rhsIp;
        rhsIp = that.getIp();
        if (this.ip != null) {
            if (that.ip == null) {
                return false;
            }
            if (!lhsIp.equals(rhsIp)) {
                return false;
            }
        } else if (that.ip != null) {
            return false;
        }
        Integer lhsPort;
        lhsPort = this.getPort();
        Integer rhsPort;
        rhsPort = that.getPort();
        if (this.port != null) {
            if (that.port == null) {
                return false;
            }
            if (!lhsPort.equals(rhsPort)) {
                return false;
            }
        } else if (that.port != null) {
            return false;
        }
        Integer lhsTimeOut;
        lhsTimeOut = this.getTimeOut();
        Integer rhsTimeOut;
        rhsTimeOut = that.getTimeOut();
        if (this.timeOut != null) {
            if (that.timeOut == null) {
                return false;
            }
            if (!lhsTimeOut.equals(rhsTimeOut)) {
                return false;
            }
        } else if (that.timeOut != null) {
            return false;
        }
        Boolean lhsEnableSsl;
        lhsEnableSsl = this.isEnableSsl();
        Boolean rhsEnableSsl;
        rhsEnableSsl = that.isEnableSsl();
        if (this.enableSsl != null) {
            if (that.enableSsl == null) {
                return false;
            }
            if (!lhsEnableSsl.equals(rhsEnableSsl)) {
                return false;
            }
        } else if (that.enableSsl != null) {
            return false;
        }
        String lhsSearchBase;
        lhsSearchBase = this.getSearchBase();
        String rhsSearchBase;
        rhsSearchBase = that.getSearchBase();
        if (this.searchBase != null) {
            if (that.searchBase == null) {
                return false;
            }
            if (!lhsSearchBase.equals(rhsSearchBase)) {
                return false;
            }
        } else if (that.searchBase != null) {
            return false;
        }
        String lhsBindDomainName;
        lhsBindDomainName = this.getBindDomainName();
        String rhsBindDomainName;
        rhsBindDomainName = that.getBindDomainName();
        if (this.bindDomainName != null) {
            if (that.bindDomainName == null) {
                return false;
            }
            if (!lhsBindDomainName.equals(rhsBindDomainName)) {
                return false;
            }
        } else if (that.bindDomainName != null) {
            return false;
        }
        String lhsBindPassword;
        lhsBindPassword = this.getBindPassword();
        String rhsBindPassword;
        rhsBindPassword = that.getBindPassword();
        if (this.bindPassword != null) {
            if (that.bindPassword == null) {
                return false;
            }
            // Because the password is compared, two configurations identical except for
            // bindPassword are unequal. They would then appear as different entries in sets or
            // maps.
            if (!lhsBindPassword.equals(rhsBindPassword)) {
                return false;
            }
        } else if (that.bindPassword != null) {
            return false;
        }
        String lhsLoginAttributeName;
        lhsLoginAttributeName = this.getLoginAttributeName();
        String rhsLoginAttributeName;
        rhsLoginAttributeName = that.getLoginAttributeName();
        if (this.loginAttributeName != null) {
            if (that.loginAttributeName == null) {
                return false;
            }
            if (!lhsLoginAttributeName.equals(rhsLoginAttributeName)) {
                return false;
            }
        } else if (that.loginAttributeName != null) {
            return false;
        }
        String lhsSearchFilter;
        lhsSearchFilter = this.getSearchFilter();
        String rhsSearchFilter;
        rhsSearchFilter = that.getSearchFilter();
        if (this.searchFilter != null) {
            if (that.searchFilter == null) {
                return false;
            }
            if (!lhsSearchFilter.equals(rhsSearchFilter)) {
                return false;
            }
        } else if (that.searchFilter != null) {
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
        return true;
    }

    // The hash must cover the same state as equals, including the superclass hash mixed in first.
    // Any field added to equals needs a matching step here, in any position, so that equal objects
    // keep equal hashes.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Starting at 1 and multiplying by 31 before each term makes the result depend on field
        // order. For example, with a parent hash of 5 and every local field null, the result is
        // (31 + 5) * 31^15.
        currentHashCode *= 31;
        currentHashCode += super.hashCode();
        currentHashCode *= 31;
        SslVpnAuthServerType theAuthServerType;
        theAuthServerType = this.getAuthServerType();
        if (this.authServerType != null) {
            // A null field contributes 0, so null and a value whose own hash is 0 collide. That
            // only costs lookup speed, not correctness.
            currentHashCode += theAuthServerType.hashCode();
        }
        currentHashCode *= 31;
        String theObjectId;
        theObjectId = this.getObjectId();
        if (this.objectId != null) {
            currentHashCode += theObjectId.hashCode();
        }
        currentHashCode *= 31;
        Integer theOrder;
        theOrder = this.getOrder();
        if (this.order != null) {
            currentHashCode += theOrder.hashCode();
        }
        currentHashCode *= 31;
        Boolean theIsSecondaryAuthServer;
        theIsSecondaryAuthServer = this.isIsSecondaryAuthServer();
        if (this.isSecondaryAuthServer != null) {
            currentHashCode += theIsSecondaryAuthServer.hashCode();
        }
        currentHashCode *= 31;
        Boolean theTerminateSessionOnAuthFails;
        theTerminateSessionOnAuthFails = this.isTerminateSessionOnAuthFails();
        if (this.terminateSessionOnAuthFails != null) {
            // Boolean.hashCode yields 1231 for TRUE and 1237 for FALSE, while null adds nothing.
            // All three states therefore hash differently.
            currentHashCode += theTerminateSessionOnAuthFails.hashCode();
        }
        currentHashCode *= 31;
        String theIp;
        theIp = this.getIp();
        if (this.ip != null) {
            currentHashCode += theIp.hashCode();
        }
        currentHashCode *= 31;
        Integer thePort;
        thePort = this.getPort();
        if (this.port != null) {
            currentHashCode += thePort.hashCode();
        }
        currentHashCode *= 31;
        Integer theTimeOut;
        theTimeOut = this.getTimeOut();
        if (this.timeOut != null) {
            currentHashCode += theTimeOut.hashCode();
        }
        currentHashCode *= 31;
        Boolean theEnableSsl;
        theEnableSsl = this.isEnableSsl();
        if (this.enableSsl != null) {
            currentHashCode += theEnableSsl.hashCode();
        }
        currentHashCode *= 31;
        String theSearchBase;
        theSearchBase = this.getSearchBase();
        if (this.searchBase != null) {
            currentHashCode += theSearchBase.hashCode();
        }
        currentHashCode *= 31;
        String theBindDomainName;
        theBindDomainName = this.getBindDomainName();
        if (this.bindDomainName != null) {
            currentHashCode += theBindDomainName.hashCode();
        }
        currentHashCode *= 31;
        String theBindPassword;
        theBindPassword = this.getBindPassword();
        if (this.bindPassword != null) {
            currentHashCode += theBindPassword.hashCode();
        }
        currentHashCode *= 31;
        String theLoginAttributeName;
        theLoginAttributeName = this.getLoginAttributeName();
        if (this.loginAttributeName != null) {
            currentHashCode += theLoginAttributeName.hashCode();
        }
        currentHashCode *= 31;
        String theSearchFilter;
        theSearchFilter = this.getSearchFilter();
        if (this.searchFilter != null) {
            currentHashCode += theSearchFilter.hashCode();
        }
        currentHashCode *= 31;
        Boolean theEnabled;
        theEnabled = this.isEnabled();
        if (this.enabled != null) {
            currentHashCode += theEnabled.hashCode();
        }
        // Overflow during the multiplications wraps around silently, which is expected. The fields
        // are mutable, so changing one after using the object as a key leaves it in the wrong hash
        // bucket.
        return currentHashCode;
    }

}
