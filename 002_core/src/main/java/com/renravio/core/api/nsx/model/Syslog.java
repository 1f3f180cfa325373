/*
 * Models a syslog setting as a JAXB type: a version string, an enabled flag, a protocol string and
 * a nested ServerAddresses holder that wraps a list of ipAddress strings. Elements are written in
 * the order version, enabled, protocol, serverAddresses. equals and hashCode on the outer class
 * cover all four fields and delegate to ServerAddresses for the address list. Inside that holder a
 * null list and an empty list count as the same value.
 */
package com.renravio.core.api.nsx.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syslog", propOrder = {
    "version",
    "enabled",
    "protocol",
    "serverAddresses"
})
public class Syslog {

    @XmlElement(required = true)
    protected String version;

    // A primitive, so it reads false until set, and it takes part in equals and hashCode like the
    // other fields.
    protected boolean enabled;

    @XmlElement(required = true)
    protected String protocol;

    @XmlElement(required = true)
    protected ServerAddresses serverAddresses;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String value) {
        this.protocol = value;
    }

    public ServerAddresses getServerAddresses() {
        return serverAddresses;
    }

    /**
     * Sets the value of the serverAddresses property.
     *
     */
    public void setServerAddresses(ServerAddresses value) {
        this.serverAddresses = value;
    }


    // Checks class equality before identity, so an object of any other runtime class never equals
    // a Syslog. Each reference field then follows the same null rule: both null match, one null
    // fails, and otherwise String or ServerAddresses equals decides.
    @Override
	public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Syslog that = ((Syslog) object);
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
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
            // Compared directly, since a primitive boolean cannot be null.
            boolean lhsEnabled;
            lhsEnabled = this.isEnabled();
            boolean rhsEnabled;
            rhsEnabled = that.isEnabled();
            if (lhsEnabled!= rhsEnabled) {
                return false;
            }
        }
        {
            String lhsProtocol;
            lhsProtocol = this.getProtocol();
            String rhsProtocol;
            rhsProtocol = that.getProtocol();
            if (this.protocol!= null) {
                if (that.protocol!= null) {
                    if (!lhsProtocol.equals(rhsProtocol)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.protocol!= null) {
                    return false;
                }
            }
        }
        {
            ServerAddresses lhsServerAddresses;
            lhsServerAddresses = this.getServerAddresses();
            ServerAddresses rhsServerAddresses;
            rhsServerAddresses = that.getServerAddresses();
            if (this.serverAddresses!= null) {
                if (that.serverAddresses!= null) {
                    if (!lhsServerAddresses.equals(rhsServerAddresses)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.serverAddresses!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Follows the multiply-by-31-then-add pattern for each field in declaration order. A null
    // reference adds 0, and the flag adds 1231 for true or 1237 for false, the same values
    // Boolean.hashCode uses. With all references null and enabled false, the steps are 31, 961,
    // 2198, 68138 and then 2112278.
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
            String theProtocol;
            theProtocol = this.getProtocol();
            if (this.protocol!= null) {
                currentHashCode += theProtocol.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            ServerAddresses theServerAddresses;
            theServerAddresses = this.getServerAddresses();
            if (this.serverAddresses!= null) {
                currentHashCode += theServerAddresses.hashCode();
            }
        }
        return currentHashCode;
    }

    // Holds the server address list under serverAddresses. The list is created lazily, so a fresh
    // holder has a null field until getIpAddress is first called.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ipAddress"
    })
    public static class ServerAddresses {

        @XmlElement(required = true)
        protected List<String> ipAddress;

        // Returns the live list, creating and keeping an empty ArrayList on first use. Callers add
        // addresses by changing the returned list rather than through a setter.
        public List<String> getIpAddress() {
            if (ipAddress == null) {
                ipAddress = new ArrayList<String>();
            }
            return this.ipAddress;
        }


        // Reads the field directly instead of calling getIpAddress, so the comparison never
        // creates a list. Null and empty are folded together, so a holder whose list was never
        // touched equals one whose list was created but left empty.
        @Override
		public boolean equals(Object object) {
            if ((object == null) || (getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ServerAddresses that = ((ServerAddresses) object);
            {
                List<String> lhsIpAddress;
                lhsIpAddress = ((this.ipAddress != null)&&(!this.ipAddress.isEmpty()) ? this.getIpAddress(): null);
                List<String> rhsIpAddress;
                rhsIpAddress = ((that.ipAddress != null)&&(!that.ipAddress.isEmpty()) ? that.getIpAddress(): null);
                if ((this.ipAddress != null)&&(!this.ipAddress.isEmpty())) {
                    if ((that.ipAddress != null)&&(!that.ipAddress.isEmpty())) {
                        if (!lhsIpAddress.equals(rhsIpAddress)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if ((that.ipAddress != null)&&(!that.ipAddress.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        // Adds the list's hash only when the list is non-empty, so null and empty both give 31,
        // matching how equals treats them.
        @Override
		public int hashCode() {
            int currentHashCode = 1;
            currentHashCode *= 31;
            {
                List<String> theIpAddress;
                theIpAddress = ((this.ipAddress != null)&&(!this.ipAddress.isEmpty()) ? this.getIpAddress(): null);
                if ((this.ipAddress != null)&&(!this.ipAddress.isEmpty())) {
                    currentHashCode += theIpAddress.hashCode();
                }
            }
            return currentHashCode;
        }

    }

}
