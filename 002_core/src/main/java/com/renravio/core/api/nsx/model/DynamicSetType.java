package com.renravio.core.api.nsx.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dynamicSetType complex type.</p>
 * 
 *  
 * <pre>
 * &lt;complexType name="dynamicSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dynamicCriteria" type="dynamicCriteriaType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dynamicSetType", propOrder = {
    "operator",
    "dynamicCriteria"
})
public class DynamicSetType {

    // The operator combines the criteria of this set. The schema requires it, but null is held
    // without complaint.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OperatorType operator;
    // The schema requires at least one criterion, but this may still be null or empty in memory.
    protected List<DynamicCriteriaType> dynamicCriteria;

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link OperatorType }
     *     
     */
    public OperatorType getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorType }
     *     
     */
    public void setOperator(OperatorType value) {
        this.operator = value;
    }

    /**
     * Gets the value of the dynamicCriteria property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dynamicCriteria property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDynamicCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DynamicCriteriaType }
     * </p>
     * 
     * 
     * @return
     *     The value of the dynamicCriteria property.
     */
    public List<DynamicCriteriaType> getDynamicCriteria() {
        // Lazy creation means reading this on a new object stores an empty list. equals and
        // hashCode still treat it as absent.
        if (dynamicCriteria == null) {
            dynamicCriteria = new ArrayList<DynamicCriteriaType>();
        }
        return this.dynamicCriteria;
    }

    // Equal when the operators match and the criteria lists match in order. Null and empty
    // criteria lists count as equal.
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DynamicSetType that = ((DynamicSetType) object);
        final OperatorType lhsOperator;
        lhsOperator = this.getOperator();
        final OperatorType rhsOperator;
        rhsOperator = that.getOperator();
        if (this.operator!= null) {
            if (that.operator == null) {
                return false;
            }
            if (!lhsOperator .equals( rhsOperator)) {
                return false;
            }
        } else {
            if (that.operator!= null) {
                return false;
            }
        }
        final List<DynamicCriteriaType> lhsDynamicCriteria;
        if ((this.dynamicCriteria == null)||(this.dynamicCriteria.isEmpty())) {
            lhsDynamicCriteria = null;
        } else {
            lhsDynamicCriteria = this.getDynamicCriteria();
        }
        final List<DynamicCriteriaType> rhsDynamicCriteria;
        if ((that.dynamicCriteria == null)||(that.dynamicCriteria.isEmpty())) {
            rhsDynamicCriteria = null;
        } else {
            rhsDynamicCriteria = that.getDynamicCriteria();
        }
        // The field is tested instead of the getter so that no list is created as a side effect of
        // comparing.
        if ((this.dynamicCriteria!= null)&&(!this.dynamicCriteria.isEmpty())) {
            if ((that.dynamicCriteria == null)||(that.dynamicCriteria.isEmpty())) {
                return false;
            }
            if (!lhsDynamicCriteria.equals(rhsDynamicCriteria)) {
                return false;
            }
        } else {
            if ((that.dynamicCriteria!= null)&&(!that.dynamicCriteria.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null operator adds 0, and empty criteria add 0. With both absent the result is 961.
        int currentHashCode = 1;
        currentHashCode *= 31;
        final OperatorType theOperator;
        theOperator = this.getOperator();
        if (this.operator!= null) {
            currentHashCode += theOperator.hashCode();
        }
        currentHashCode *= 31;
        final List<DynamicCriteriaType> theDynamicCriteria;
        if ((this.dynamicCriteria == null)||(this.dynamicCriteria.isEmpty())) {
            theDynamicCriteria = null;
        } else {
            theDynamicCriteria = this.getDynamicCriteria();
        }
        if ((this.dynamicCriteria!= null)&&(!this.dynamicCriteria.isEmpty())) {
            currentHashCode += theDynamicCriteria.hashCode();
        }
        return currentHashCode;
    }

}
