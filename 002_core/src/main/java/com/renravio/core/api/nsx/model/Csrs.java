package com.renravio.core.api.nsx.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of certificate signed request
 *
 *         <p>
 *         <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="csr" type="{}csr" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *         </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "csr"
})
@XmlRootElement(name = "csrs")
public class Csrs {

    // May stay null until getCsr is called; equals and hashCode treat null and empty the same.
    protected List<Csr> csr;


    /**
     * Gets the value of the csr property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the csr property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCsr().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Csr }
     *
     *
     */
    public List<Csr> getCsr() {
        // The getter never returns null, but a first read turns a null field into a stored empty
        // list, so the object changes state on read without changing equality.
        if (csr == null) {
            csr = new ArrayList<Csr>();
        }
        return this.csr;
    }

    // Two Csrs are equal when both lists are null or empty, or when both hold equal Csr items in
    // the same order.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Csrs that = ((Csrs) object);
        {
            List<Csr> lhsCsr;
            // Reads the field before the getter so comparing never creates an empty list.
            lhsCsr = ((this.csr!= null)&&(!this.csr.isEmpty())?this.getCsr():null);
            List<Csr> rhsCsr;
            rhsCsr = ((that.csr!= null)&&(!that.csr.isEmpty())?that.getCsr():null);
            if ((this.csr!= null)&&(!this.csr.isEmpty())) {
                if ((that.csr == null)||(that.csr.isEmpty())) {
                    return false;
                }
                if (!lhsCsr.equals(rhsCsr)) {
                    return false;
                }
            } else {
                if ((that.csr!= null)&&(!that.csr.isEmpty())) {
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
            List<Csr> theCsr;
            theCsr = ((this.csr!= null)&&(!this.csr.isEmpty())?this.getCsr():null);
            if ((this.csr!= null)&&(!this.csr.isEmpty())) {
                currentHashCode += theCsr.hashCode();
            }
        }
        return currentHashCode;
    }

}
