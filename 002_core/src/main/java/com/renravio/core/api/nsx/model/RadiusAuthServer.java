/*
 * Holds the settings of one RADIUS authentication server as a JAXB-bound value object that adds
 * twelve optional fields to those inherited from AuthServer. Binding reads and writes the fields
 * directly, so the getters and setters serve Java callers only, and propOrder fixes the order in
 * which the elements are written. Each field is a wrapper type left null until set or
 * unmarshalled. Both equals and hashCode treat null as a value of its own, so two objects match
 * only when the superclass state and every local field are equal or both null.
 */
package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields and ignore accessor names, which is why the getter
 * isIsSecondaryAuthServer does not affect the element name. The empty type name makes this an
 * anonymous schema type. Each name in propOrder must match a mapped field, and each mapped field
 * must be listed there, or the JAXB context fails to build.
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
    "secret",
    "nasIp",
    "enabled",
    "retryCount"
})
public class RadiusAuthServer
    extends AuthServer
{

    // The enum value is carried in the XML as xs:string text.
    @XmlSchemaType(name = "string")
    protected SslVpnAuthServerType authServerType;
    protected String objectId;
    // Boxed so that an absent element stays null instead of reading as 0; unboxing order, port,
    // timeOut or retryCount while null throws NullPointerException.
    protected Integer order;
    protected Boolean isSecondaryAuthServer;
    protected Boolean terminateSessionOnAuthFails;
    protected String ip;
    protected Integer port;
    protected Integer timeOut;
    // Held as a plain String and, like every other local field, part of both equals and hashCode.
    protected String secret;
    protected String nasIp;
    protected Boolean enabled;
    protected Integer retryCount;

    public SslVpnAuthServerType getAuthServerType() {
        return authServerType;
    }

    public void setAuthServerType(SslVpnAuthServerType value) {
        this.authServerType = value;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String value) {
        this.objectId = value;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer value) {
        this.order = value;
    }

    // The doubled prefix comes from putting "is" in front of a field name that already starts with
    // it; the method returns null rather than false when the flag was never set.
    public Boolean isIsSecondaryAuthServer() {
        return isSecondaryAuthServer;
    }

    public void setIsSecondaryAuthServer(Boolean value) {
        this.isSecondaryAuthServer = value;
    }

    public Boolean isTerminateSessionOnAuthFails() {
        return terminateSessionOnAuthFails;
    }

    public void setTerminateSessionOnAuthFails(Boolean value) {
        this.terminateSessionOnAuthFails = value;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String value) {
        this.ip = value;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer value) {
        this.port = value;
    }

    public Integer getTimeOut() {
        return timeOut;
    }

    public void setTimeOut(Integer value) {
        this.timeOut = value;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String value) {
        this.secret = value;
    }

    public String getNasIp() {
        return nasIp;
    }

    public void setNasIp(String value) {
        this.nasIp = value;
    }

    // Returns the boxed value as stored, so callers must treat null as unset rather than as false.
    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    public Integer getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(Integer value) {
        this.retryCount = value;
    }

    // The exact-class check runs before the identity check, so an instance of a subclass never
    // equals a RadiusAuthServer even when all fields agree. The inherited fields are compared
    // next, then the twelve local fields in propOrder order, and the first mismatch returns false.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return (false);
        }
        if (this == object) {
            return true;
        }
        // Any difference that AuthServer.equals reports ends the comparison here, so inherited
        // state counts toward equality.
        if (!super.equals(object)) {
            return false;
        }
        RadiusAuthServer that = ((RadiusAuthServer) object);
        SslVpnAuthServerType lhsAuthServerType;
        lhsAuthServerType = this.getAuthServerType();
        SslVpnAuthServerType rhsAuthServerType;
        rhsAuthServerType = that.getAuthServerType();
        // The null test reads the field while the comparison uses the getter; both see the same
        // value because the getter returns the field unchanged. A value on one side and null on
        // the other is a mismatch, and two nulls count as equal; the same pattern repeats for each
        // field below.
        if (this.authServerType!= null) {
            if (that.authServerType == null) {
                return (false);
            }
            if (!lhsAuthServerType.equals(rhsAuthServerType)) {
                return (false);
            }
        } else {
            if (that.authServerType!= null) {
                return (false);
            }
        }
        String lhsObjectId;
        lhsObjectId = this.getObjectId();
        String rhsObjectId;
        rhsObjectId = that.getObjectId();
        if (this.objectId!= null) {
            if (that.objectId == null) {
                return (false);
            }
            if (!lhsObjectId.equals(rhsObjectId)) {
                return (false);
            }
        } else {
            if (that.objectId!= null) {
                return (false);
            }
        }
        Integer lhsOrder;
        lhsOrder = this.getOrder();
        Integer rhsOrder;
        rhsOrder = that.getOrder();
        if (this.order!= null) {
            if (that.order == null) {
                return (false);
            }
            if (!lhsOrder.equals(rhsOrder)) {
                return (false);
            }
        } else {
            if (that.order!= null) {
                return (false);
            }
        }
        Boolean lhsIsSecondaryAuthServer;
        lhsIsSecondaryAuthServer = this.isIsSecondaryAuthServer();
        Boolean rhsIsSecondaryAuthServer;
        rhsIsSecondaryAuthServer = that.isIsSecondaryAuthServer();
        if (this.isSecondaryAuthServer!= null) {
            if (that.isSecondaryAuthServer == null) {
                return (false);
            }
            if (!lhsIsSecondaryAuthServer.equals(rhsIsSecondaryAuthServer)) {
                return (false);
            }
        } else {
            if (that.isSecondaryAuthServer!= null) {
                return (false);
            }
        }
        Boolean lhsTerminateSessionOnAuthFails;
        lhsTerminateSessionOnAuthFails = this.isTerminateSessionOnAuthFails();
        Boolean rhsTerminateSessionOnAuthFails;
        rhsTerminateSessionOnAuthFails = that.isTerminateSessionOnAuthFails();
        if (this.terminateSessionOnAuthFails!= null) {
            if (that.terminateSessionOnAuthFails == null) {
                return (false);
            }
            if (!lhsTerminateSessionOnAuthFails.equals(rhsTerminateSessionOnAuthFails)) {
                return (false);
            }
        } else {
            if (that.terminateSessionOnAuthFails!= null) {
                return (false);
            }
        }
        String lhsIp;
        lhsIp = this.getIp();
        String rhsIp;
        rhsIp = that.getIp();
        if (this.ip!= null) {
            if (that.ip == null) {
                return (false);
            }
            if (!lhsIp.equals(rhsIp)) {
                return (false);
            }
        } else {
            if (that.ip!= null) {
                return (false);
            }
        }
        Integer lhsPort;
        lhsPort = this.getPort();
        Integer rhsPort;
        rhsPort = that.getPort();
        if (this.port!= null) {
            if (that.port == null) {
                return (false);
            }
            if (!lhsPort.equals(rhsPort)) {
                return (false);
            }
        } else {
            if (that.port!= null) {
                return (false);
            }
        }
        Integer lhsTimeOut;
        lhsTimeOut = this.getTimeOut();
        Integer rhsTimeOut;
        rhsTimeOut = that.getTimeOut();
        if (this.timeOut!= null) {
            if (that.timeOut == null) {
                return (false);
            }
            if (!lhsTimeOut.equals(rhsTimeOut)) {
                return (false);
            }
        } else {
            if (that.timeOut!= null) {
                return (false);
            }
        }
        String lhsSecret;
        lhsSecret = this.getSecret();
        String rhsSecret;
        rhsSecret = that.getSecret();
        if (this.secret!= null) {
            if (that.secret == null) {
                return (false);
            }
            // String.equals is case- and whitespace-sensitive, so secrets that differ only in case
            // make two servers unequal.
            if (!lhsSecret.equals(rhsSecret)) {
                return (false);
            }
        } else {
            if (that.secret!= null) {
                return (false);
            }
        }
        String lhsNasIp;
        lhsNasIp = this.getNasIp();
        String rhsNasIp;
        rhsNasIp = that.getNasIp();
        if (this.nasIp!= null) {
            if (that.nasIp == null) {
                return (false);
            }
            if (!lhsNasIp.equals(rhsNasIp)) {
                return (false);
            }
        } else {
            if (that.nasIp!= null) {
                return (false);
            }
        }
        Boolean lhsEnabled;
        lhsEnabled = this.isEnabled();
        Boolean rhsEnabled;
        rhsEnabled = that.isEnabled();
        if (this.enabled!= null) {
            if (that.enabled == null) {
                return (false);
            }
            if (!lhsEnabled.equals(rhsEnabled)) {
                return (false);
            }
        } else {
            if (that.enabled!= null) {
                return (false);
            }
        }
        Integer lhsRetryCount;
        lhsRetryCount = this.getRetryCount();
        Integer rhsRetryCount;
        rhsRetryCount = that.getRetryCount();
        if (this.retryCount!= null) {
            if (that.retryCount == null) {
                return (false);
            }
            if (!lhsRetryCount.equals(rhsRetryCount)) {
                return (false);
            }
        } else {
            if (that.retryCount!= null) {
                return (false);
            }
        }
        // Reached only when the superclass and all twelve local fields matched.
        return true;
    }

    // Folds super.hashCode() and then each field, in the same order as equals, into a running int.
    // The value is multiplied by 31 before each field's hash is added, and a null field adds 0. If
    // super.hashCode() were 7 and only port were set to 1812, the value after the superclass step
    // is 31*1+7 = 38. It is then multiplied by 31 twelve times, with 1812 added after the seventh
    // multiplication; int overflow wraps silently.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        // The multiply comes before the null check, so each field keeps its own power of 31
        // whether or not the field before it is set.
        currentHashCode *= 31;
        SslVpnAuthServerType theAuthServerType;
        theAuthServerType = this.getAuthServerType();
        if (this.authServerType!= null) {
            currentHashCode += theAuthServerType.hashCode();
        }
        currentHashCode *= 31;
        String theObjectId;
        theObjectId = this.getObjectId();
        if (this.objectId!= null) {
            currentHashCode += theObjectId.hashCode();
        }
        currentHashCode *= 31;
        Integer theOrder;
        theOrder = this.getOrder();
        if (this.order!= null) {
            currentHashCode += theOrder.hashCode();
        }
        currentHashCode *= 31;
        Boolean theIsSecondaryAuthServer;
        theIsSecondaryAuthServer = this.isIsSecondaryAuthServer();
        if (this.isSecondaryAuthServer!= null) {
            currentHashCode += theIsSecondaryAuthServer.hashCode();
        }
        currentHashCode *= 31;
        Boolean theTerminateSessionOnAuthFails;
        theTerminateSessionOnAuthFails = this.isTerminateSessionOnAuthFails();
        if (this.terminateSessionOnAuthFails!= null) {
            currentHashCode += theTerminateSessionOnAuthFails.hashCode();
        }
        currentHashCode *= 31;
        String theIp;
        theIp = this.getIp();
        if (this.ip!= null) {
            currentHashCode += theIp.hashCode();
        }
        currentHashCode *= 31;
        Integer thePort;
        thePort = this.getPort();
        if (this.port!= null) {
            currentHashCode += thePort.hashCode();
        }
        currentHashCode *= 31;
        Integer theTimeOut;
        theTimeOut = this.getTimeOut();
        if (this.timeOut!= null) {
            currentHashCode += theTimeOut.hashCode();
        }
        currentHashCode *= 31;
        String theSecret;
        theSecret = this.getSecret();
        if (this.secret!= null) {
            currentHashCode += theSecret.hashCode();
        }
        currentHashCode *= 31;
        String theNasIp;
        theNasIp = this.getNasIp();
        if (this.nasIp!= null) {
            currentHashCode += theNasIp.hashCode();
        }
        currentHashCode *= 31;
        Boolean theEnabled;
        theEnabled = this.isEnabled();
        if (this.enabled!= null) {
            currentHashCode += theEnabled.hashCode();
        }
        currentHashCode *= 31;
        Integer theRetryCount;
        theRetryCount = this.getRetryCount();
        if (this.retryCount!= null) {
            currentHashCode += theRetryCount.hashCode();
        }
        return currentHashCode;
    }

}
