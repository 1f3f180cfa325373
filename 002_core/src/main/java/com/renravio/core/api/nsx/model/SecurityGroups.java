package com.renravio.core.api.nsx.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the "list" root element; each child is a securitygroup element bound to SecurityGroup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "securitygroup"
})
@XmlRootElement(name = "list")
public class SecurityGroups {

    // Stays null until read or unmarshalled; the getter creates it on demand.
    protected List<SecurityGroup> securitygroup;

    /**
     * Gets the value of the securitygroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securitygroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecuritygroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityGroup }
     * 
     * 
     */
    public List<SecurityGroup> getSecuritygroup() {
        // Creating the list on first read means callers always get a live list to add to. The
        // change from null to empty does not affect equals or hashCode.
        if (securitygroup == null) {
            securitygroup = new ArrayList<SecurityGroup>();
        }
        return this.securitygroup;
    }

    // Only instances of exactly this class can be equal. Null and empty lists count as the same,
    // and non-empty lists must hold equal groups in the same order.
    @Override
    public boolean equals(Object object) {
        final SecurityGroups that;
        if (object != null
            && (getClass() == object.getClass())) {
            if (this == object) {
                return true;
            } else {
                that = ((SecurityGroups) object);
                {
                    List<SecurityGroup> leftSecuritygroup;
                    // The getter is reached only when the list is non-empty, so comparing does not
                    // allocate a list.
                    leftSecuritygroup = (((this.securitygroup!= null)&&(!this.securitygroup.isEmpty()))?this.getSecuritygroup():null);
                    List<SecurityGroup> rightSecuritygroup;
                    rightSecuritygroup = (((that.securitygroup!= null)&&(!that.securitygroup.isEmpty()))?that.getSecuritygroup():null);
                    if ((this.securitygroup!= null)&&(!this.securitygroup.isEmpty())) {
                        if ((that.securitygroup!= null)&&(!that.securitygroup.isEmpty())) {
                            if (leftSecuritygroup.equals(rightSecuritygroup)) {
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if ((that.securitygroup!= null)&&(!that.securitygroup.isEmpty())) {
                            return false;
                        } else {
                        }
                    }
                }
                return true;
            }
        } else {
            return false;
        }
    }

    // With no groups, whether null or empty, the result is 1 * 31 = 31. Otherwise the list's
    // order-sensitive hash is added to 31.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<SecurityGroup> theSecuritygroup;
            theSecuritygroup = (((this.securitygroup!= null)&&(!this.securitygroup.isEmpty()))?this.getSecuritygroup():null);
            if ((this.securitygroup!= null)&&(!this.securitygroup.isEmpty())) {
                currentHashCode += theSecuritygroup.hashCode();
            } else {
            }
        }
        return currentHashCode;
    }

}
