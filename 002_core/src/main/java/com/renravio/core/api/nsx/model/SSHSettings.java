/*
 * Holds remote-access settings bound to the XML root element cliSettings: a remote-access flag, a
 * user name, a password, a login banner text and a password expiry number. JAXB reads and writes
 * the five fields directly, in the order given by propOrder, while callers go through the getter
 * and setter pairs. equals compares the five fields in declaration order and stops at the first
 * difference, and hashCode mixes the same five fields in the same order, so two instances that are
 * equal also produce the same hash.
 */
package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves rather than the getters, and propOrder fixes
 * the order in which the child elements are written. The empty type name makes the type anonymous,
 * named only through the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "remoteAccess",
    "userName",
    "password",
    "sshLoginBannerText",
    "passwordExpiry"
})
@XmlRootElement(name = "cliSettings")
public class SSHSettings {

    // A primitive, so an absent element leaves it false; no null state exists for this flag.
    protected boolean remoteAccess;
    // Marks the element as required in the mapping, but the field is still a plain reference that
    // can hold null, a case equals and hashCode handle.
    @XmlElement(required = true)
    protected String userName;
    // Unlike userName and sshLoginBannerText, this element is not marked required, so null is an
    // expected value here.
    protected String password;
    @XmlElement(required = true)
    protected String sshLoginBannerText;
    // A primitive int, so it reads 0 when never set or when the element is missing; no unit is
    // attached to the number in this class.
    protected int passwordExpiry;

    /**
     * Gets the value of the remoteAccess property.
     * 
     */
    public boolean isRemoteAccess() {
        return remoteAccess;
    }

    /**
     * Sets the value of the remoteAccess property.
     * 
     */
    public void setRemoteAccess(boolean value) {
        this.remoteAccess = value;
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

    /**
     * Gets the value of the sshLoginBannerText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSshLoginBannerText() {
        return sshLoginBannerText;
    }

    /**
     * Sets the value of the sshLoginBannerText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSshLoginBannerText(String value) {
        this.sshLoginBannerText = value;
    }

    /**
     * Gets the value of the passwordExpiry property.
     * 
     */
    public int getPasswordExpiry() {
        return passwordExpiry;
    }

    /**
     * Sets the value of the passwordExpiry property.
     * 
     */
    public void setPasswordExpiry(int value) {
        this.passwordExpiry = value;
    }

    // Compares the five fields one by one in declaration order and returns false at the first
    // mismatch, so later fields are not read once one differs.
    @Override
    public boolean equals(Object object) {
        final SSHSettings that;
        // Requiring the exact same runtime class keeps the comparison symmetric: an instance of a
        // subclass never equals an SSHSettings, and neither does null.
        if (object != null
            && (getClass() == object.getClass())) {
            // Identity shortcut, reached only after the class check, so x.equals(x) returns true
            // without reading any field.
            if (this == object) {
                return true;
            } else {
                that = ((SSHSettings) object);
                {
                    boolean leftRemoteAccess;
                    leftRemoteAccess = this.isRemoteAccess();
                    boolean rightRemoteAccess;
                    rightRemoteAccess = that.isRemoteAccess();
                    // Primitive flags are compared by value, so false on both sides counts as a
                    // match.
                    if (leftRemoteAccess!= rightRemoteAccess) {
                        return false;
                    }
                }
                {
                    String leftUserName;
                    leftUserName = this.getUserName();
                    String rightUserName;
                    rightUserName = that.getUserName();
                    // Null-aware string comparison: both null counts as equal, exactly one null is
                    // unequal, and only when both are set is String.equals used. The field and the
                    // getter hold the same value because the getter returns the field unchanged.
                    if (this.userName!= null) {
                        if (that.userName!= null) {
                            if (leftUserName.equals(rightUserName)) {
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.userName!= null) {
                            return false;
                        } else {
                        }
                    }
                }
                {
                    String leftPassword;
                    leftPassword = this.getPassword();
                    String rightPassword;
                    rightPassword = that.getPassword();
                    // The password takes part in equality under the same null rules, so two
                    // settings differing only in password are unequal.
                    if (this.password!= null) {
                        if (that.password!= null) {
                            if (leftPassword.equals(rightPassword)) {
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.password!= null) {
                            return false;
                        } else {
                        }
                    }
                }
                {
                    String leftSshLoginBannerText;
                    leftSshLoginBannerText = this.getSshLoginBannerText();
                    String rightSshLoginBannerText;
                    rightSshLoginBannerText = that.getSshLoginBannerText();
                    if (this.sshLoginBannerText!= null) {
                        if (that.sshLoginBannerText!= null) {
                            if (leftSshLoginBannerText.equals(rightSshLoginBannerText)) {
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.sshLoginBannerText!= null) {
                            return false;
                        } else {
                        }
                    }
                }
                {
                    int leftPasswordExpiry;
                    leftPasswordExpiry = this.getPasswordExpiry();
                    int rightPasswordExpiry;
                    rightPasswordExpiry = that.getPasswordExpiry();
                    // The expiry numbers must match exactly; 0 on both sides, including the unset
                    // default, counts as equal.
                    if (leftPasswordExpiry!= rightPasswordExpiry) {
                        return false;
                    }
                }
                // Reached only when none of the five checks returned false.
                return true;
            }
        } else {
            return false;
        }
    }

    // Starts at 1 and, for each field in equals order, multiplies by 31 and adds that field's
    // hash. Example: a fresh instance (false, null, null, null, 0) gives 31 + 1237 = 1268, then
    // 1268 * 31 = 39308, then 1218548, then 37774988, then 1171024628.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            boolean theRemoteAccess;
            theRemoteAccess = this.isRemoteAccess();
            // 1231 for true and 1237 for false, the same values Boolean.hashCode uses, so the flag
            // always changes the result.
            currentHashCode += (theRemoteAccess ? 1231 : 1237);
        }
        {
            currentHashCode *= 31;
            String theUserName;
            theUserName = this.getUserName();
            // A null string adds nothing after the multiply, which matches equals treating two
            // nulls as equal.
            if (this.userName!= null) {
                currentHashCode += theUserName.hashCode();
            } else {
            }
        }
        {
            currentHashCode *= 31;
            String thePassword;
            thePassword = this.getPassword();
            if (this.password!= null) {
                currentHashCode += thePassword.hashCode();
            } else {
            }
        }
        {
            currentHashCode *= 31;
            String theSshLoginBannerText;
            theSshLoginBannerText = this.getSshLoginBannerText();
            if (this.sshLoginBannerText!= null) {
                currentHashCode += theSshLoginBannerText.hashCode();
            } else {
            }
        }
        {
            currentHashCode *= 31;
            int thePasswordExpiry;
            thePasswordExpiry = this.getPasswordExpiry();
            // The int is added as is; once the running value grows past the int range,
            // multiplication and addition wrap silently, which is harmless for a hash.
            currentHashCode += thePasswordExpiry;
        }
        return currentHashCode;
    }

}
