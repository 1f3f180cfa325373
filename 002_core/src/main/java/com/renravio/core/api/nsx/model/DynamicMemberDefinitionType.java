package com.renravio.core.api.nsx.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dynamicMemberDefinitionType complex type</p>.
 * 
 * 
 * <pre>
 * &lt;complexType name="dynamicMemberDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dynamicSet" type="dynamicSetType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dynamicMemberDefinitionType", propOrder = {
    "dynamicSet"
})
public class DynamicMemberDefinitionType {

    // This may be empty (minOccurs 0). Null and empty compare and hash alike.
    protected List<DynamicSetType> dynamicSet;

    /**
     * Gets the value of the dynamicSet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dynamicSet property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDynamicSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DynamicSetType }
     * </p>
     * 
     * 
     * @return
     *     The value of the dynamicSet property.
     */
    public List<DynamicSetType> getDynamicSet() {
        // Returns the live list and creates it on first access. Callers mutate the result instead
        // of calling a setter.
        if (dynamicSet == null) {
            dynamicSet = new ArrayList<DynamicSetType>();
        }
        return this.dynamicSet;
    }

    // Equal when the dynamic sets match in order, with an absent list equal to an empty one.
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DynamicMemberDefinitionType that = ((DynamicMemberDefinitionType) object);
        final List<DynamicSetType> lhsDynamicSet;
        // Collapsing empty to null keeps an object whose getter was called equal to one where it
        // never was.
        if ((this.dynamicSet == null)||(this.dynamicSet.isEmpty())) {
            lhsDynamicSet = null;
        } else {
            lhsDynamicSet = this.getDynamicSet();
        }
        final List<DynamicSetType> rhsDynamicSet;
        if ((that.dynamicSet == null)||(that.dynamicSet.isEmpty())) {
            rhsDynamicSet = null;
        } else {
            rhsDynamicSet = that.getDynamicSet();
        }
        // The field is checked directly so that comparing does not allocate a list through the
        // getter.
        if ((this.dynamicSet!= null)&&(!this.dynamicSet.isEmpty())) {
            if ((that.dynamicSet == null)||(that.dynamicSet.isEmpty())) {
                return false;
            }
            if (!lhsDynamicSet.equals(rhsDynamicSet)) {
                return false;
            }
        } else {
            if ((that.dynamicSet!= null)&&(!that.dynamicSet.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // An absent or empty list gives 31, which matches equals. Otherwise the result is 31 plus
        // the order-dependent List hash.
        int currentHashCode = 1;
        currentHashCode *= 31;
        final List<DynamicSetType> theDynamicSet;
        if ((this.dynamicSet == null)||(this.dynamicSet.isEmpty())) {
            theDynamicSet = null;
        } else {
            theDynamicSet = this.getDynamicSet();
        }
        if ((this.dynamicSet!= null)&&(!this.dynamicSet.isEmpty())) {
            currentHashCode += theDynamicSet.hashCode();
        }
        return currentHashCode;
    }

}
