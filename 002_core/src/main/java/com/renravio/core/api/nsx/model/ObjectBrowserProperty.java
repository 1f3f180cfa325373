package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for objectBrowserProperty complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectBrowserProperty")
public class ObjectBrowserProperty {

    /**
     * Both fields map to XML attributes rather than child elements, so an attribute left out of
     * the XML arrives as null.
     */
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "value")
    protected String value;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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

	@Override
	public boolean equals(Object object) {
	    if ((object == null) || (this.getClass()!= object.getClass())) {
	      return false;
	    }
	    if (this== object) {
	      return true;
	    }
	    final ObjectBrowserProperty other = ((ObjectBrowserProperty) object);
	    {
	    	final String lhsName;
	    	lhsName = this.getName();
	    	final String rhsName;
	    	rhsName = other.getName();	    	
	    	// A missing name equals only another missing name, never an empty string.
	    	if (this.name!= null) {
	    		if (other.name== null) {
	    			return false;
	    		}
	    		if (lhsName.equals(rhsName)) {
	    			// ok
	    		} else {
	    			return false;
	    		}
	    	} else {
	    		if (other.name!= null) {
	    			return false;
	    		}
	    	}
	    }
	    {
	    	final String lhsValue;
	    	lhsValue = this.getValue();
	    	final String rhsValue;
	    	rhsValue = other.getValue();	    	
	    	if (this.value!= null) {
	    		if (other.value== null) {
	    			return false;
	    		}
	    		if (lhsValue.equals(rhsValue)) {
	    			// ok
	    		} else {
	    			return false;
	    		}
	    	} else {
	    		if (other.value!= null) {
	    			return false;
	    		}
	    	}
	    }
	    return true;
	}

	@Override
	public int hashCode() {
	    // With both fields null, the hash is 961, which is 1*31*31.
	    int currentHashCode = 1;
	    {
	    	currentHashCode *= 31;
	    	final String theName;
	    	theName = this.getName();
	    	if (this.name!= null) {
	    		currentHashCode += theName.hashCode();
	    	}
	    }
	    {
	    	currentHashCode *= 31;
	    	final String theValue;
	    	theValue = this.getValue();
	    	if (this.value!= null) {
	    		currentHashCode += theValue.hashCode();
	    	}
	    }
	    return currentHashCode;
	}

}
