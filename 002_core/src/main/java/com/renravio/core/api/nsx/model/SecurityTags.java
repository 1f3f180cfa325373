package com.renravio.core.api.nsx.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://api.vmware.com/}securityTag" maxOccurs="unbounded" minOccurs="0"/>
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
    "securityTag"
})
@XmlRootElement(name = "securityTags")
public class SecurityTags {

    // Left null until first read through the getter; equals and hashCode check the field directly,
    // so they never create it.
    protected List<SecurityTag> securityTag;

    /**
     * Gets the value of the securityTag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityTag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityTag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityTag }
     * 
     * 
     */
    public List<SecurityTag> getSecurityTag() {
        // Creates the list on first access, so the getter never returns null and additions go
        // straight into this object.
        if (securityTag == null) {
            securityTag = new ArrayList<SecurityTag>();
        }
        return this.securityTag;
    }
    
	@Override
	public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (getClass() != object.getClass()) {
            return false;
        }
        final SecurityTags that = ((SecurityTags) object);
        {
            List<SecurityTag> leftSecurityTag;
            // A null list and an empty list are both treated as no tags, so an empty document
            // equals a new SecurityTags whose getter has been called.
            leftSecurityTag = ((this.securityTag != null)&&(!this.securityTag.isEmpty()) ? this.getSecurityTag() : null);
            List<SecurityTag> rightSecurityTag;
            rightSecurityTag = ((that.securityTag!= null)&&(!that.securityTag.isEmpty())?that.getSecurityTag(): null);
            if ((securityTag!= null)&&(!securityTag.isEmpty())) {
                if ((that.securityTag == null)||(that.securityTag.isEmpty())) {
                    return false;
                } else {
                    // Compares element by element in order using SecurityTag.equals, so every
                    // field of each tag, including its VM list, must match.
                    if (!leftSecurityTag.equals(rightSecurityTag)) {
                        return false;
                    }
                }
            } else {
                if ((that.securityTag!= null)&&(!that.securityTag.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

	@Override
	public int hashCode() {
        int currentHashCode;
        currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<SecurityTag> theSecurityTag;
            // Uses the same empty-as-null rule as equals; either way the hash is 31 when there are
            // no tags, keeping hashCode consistent with equals.
            theSecurityTag = (((this.securityTag != null)&&(!this.securityTag.isEmpty()))?this.getSecurityTag():null);
            if ((securityTag!= null)&&(!securityTag.isEmpty())) {
                currentHashCode += theSecurityTag.hashCode();
            }
        }
        return currentHashCode;
    }

}
