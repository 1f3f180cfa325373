package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dynamicCriteriaType complex type</p>.
 * 
 *  
 * <pre>
 * &lt;complexType name="dynamicCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="criteria" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isValid" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dynamicCriteriaType", propOrder = {
    "operator",
    "key",
    "criteria",
    "value",
    "isValid"
})
public class DynamicCriteriaType {

    // XmlSchemaType maps the enum to xs:string. The enum's own XML binding decides which strings
    // are accepted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OperatorType operator;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected KeyType key;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CriteriaType criteria;
    @XmlElement(required = true)
    protected String value;
    // Being a primitive, this field defaults to false when the element is absent. It can never be
    // null, so equals compares it directly.
    protected boolean isValid;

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
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link KeyType }
     *     
     */
    public KeyType getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyType }
     *     
     */
    public void setKey(KeyType value) {
        this.key = value;
    }

    /**
     * Gets the value of the criteria property.
     * 
     * @return
     *     possible object is
     *     {@link CriteriaType }
     *     
     */
    public CriteriaType getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteriaType }
     *     
     */
    public void setCriteria(CriteriaType value) {
        this.criteria = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the isValid property.
     * 
     */
    public boolean isIsValid() {
        return isValid;
    }

    /**
     * Sets the value of the isValid property.
     * 
     */
    public void setIsValid(boolean value) {
        this.isValid = value;
    }

    // Equality needs operator, key, criteria, value and isValid to all match. An enum compared
    // with equals is an identity match.
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DynamicCriteriaType that = ((DynamicCriteriaType) object);
        final OperatorType lhsOperator;
        lhsOperator = this.getOperator();
        final OperatorType rhsOperator;
        rhsOperator = that.getOperator();
        // The three enum fields use the same null-matches-only-null rule as value.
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
        final KeyType lhsKey;
        lhsKey = this.getKey();
        final KeyType rhsKey;
        rhsKey = that.getKey();
        if (this.key!= null) {
            if (that.key == null) {
                return false;
            }
            if (!lhsKey .equals( rhsKey)) {
                return false;
            }
        } else {
            if (that.key!= null) {
                return false;
            }
        }
        final CriteriaType lhsCriteria;
        lhsCriteria = this.getCriteria();
        final CriteriaType rhsCriteria;
        rhsCriteria = that.getCriteria();
        if (this.criteria!= null) {
            if (that.criteria == null) {
                return false;
            }
            if (!lhsCriteria .equals( rhsCriteria)) {
                return false;
            }
        } else {
            if (that.criteria!= null) {
                return false;
            }
        }
        final String lhsValue;
        lhsValue = this.getValue();
        final String rhsValue;
        rhsValue = that.getValue();
        if (this.value!= null) {
            if (that.value == null) {
                return false;
            }
            if (!lhsValue .equals( rhsValue)) {
                return false;
            }
        } else {
            if (that.value!= null) {
                return false;
            }
        }
        final boolean lhsIsValid;
        lhsIsValid = this.isIsValid();
        final boolean rhsIsValid;
        rhsIsValid = that.isIsValid();
        // A primitive boolean needs no null check.
        if (lhsIsValid != rhsIsValid) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field adds its hash after a multiply by 31, and a null adds 0. Enum hashes are
        // identity-based, so this result can differ between JVM runs and should not be stored.
        int currentHashCode = 1;
        currentHashCode *= 31;
        final OperatorType theOperator;
        theOperator = this.getOperator();
        if (this.operator!= null) {
            currentHashCode += theOperator.hashCode();
        }
        currentHashCode *= 31;
        final KeyType theKey;
        theKey = this.getKey();
        if (this.key!= null) {
            currentHashCode += theKey.hashCode();
        }
        currentHashCode *= 31;
        final CriteriaType theCriteria;
        theCriteria = this.getCriteria();
        if (this.criteria!= null) {
            currentHashCode += theCriteria.hashCode();
        }
        currentHashCode *= 31;
        final String theValue;
        theValue = this.getValue();
        if (this.value!= null) {
            currentHashCode += theValue.hashCode();
        }
        currentHashCode *= 31;
        final boolean theIsValid;
        theIsValid = this.isIsValid();
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false. With every object
        // field null and isValid true, the result is 1 * 31^5 + 1231 = 28630382.
        currentHashCode += (theIsValid? 1231 : 1237);
        return currentHashCode;
    }

}
