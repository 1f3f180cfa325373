package com.renravio.core.api.nsx.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of certificate revocation list
 *
 *         <p>
 *         <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="crl" type="{}crl" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *         </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crl"
})
@XmlRootElement(name = "crls")
public class Crls {

    // May stay null until getCrl is called; equals and hashCode treat null and empty the same.
    protected List<Crl> crl;


    /**
     * Gets the value of the crl property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crl property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrl().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Crl }
     *
     *
     */
    public List<Crl> getCrl() {
        // The getter never returns null, but a first read turns a null field into a stored empty
        // list, so the object changes state on read without changing equality.
        if (crl == null) {
            crl = new ArrayList<Crl>();
        }
        return this.crl;
    }

    // Two Crls are equal when both lists are null or empty, or when both hold equal Crl items in
    // the same order.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Crls that = ((Crls) object);
        {
            List<Crl> lhsCrl;
            // Reads the field before the getter so comparing never creates an empty list.
            lhsCrl = ((this.crl!= null)&&(!this.crl.isEmpty())?this.getCrl():null);
            List<Crl> rhsCrl;
            rhsCrl = ((that.crl!= null)&&(!that.crl.isEmpty())?that.getCrl():null);
            if ((this.crl!= null)&&(!this.crl.isEmpty())) {
                if ((that.crl == null)||(that.crl.isEmpty())) {
                    return false;
                }
                if (!lhsCrl.equals(rhsCrl)) {
                    return false;
                }
            } else {
                if ((that.crl!= null)&&(!that.crl.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    // A null or empty list hashes to 31, matching the null-equals-empty rule in equals; otherwise
    // 31 plus the list hash, wrapping on overflow.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<Crl> theCrl;
            theCrl = ((this.crl!= null)&&(!this.crl.isEmpty())?this.getCrl():null);
            if ((this.crl!= null)&&(!this.crl.isEmpty())) {
                currentHashCode += theCrl.hashCode();
            }
        }
        return currentHashCode;
    }

}
