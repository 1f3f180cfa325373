package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for objectBrowserResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectBrowserResult", propOrder = {
    "type",
    "name",
    "link",
    "requiredProperties"
})
public class ObjectBrowserResult {

    // The link field has no required flag, unlike the other three, so null here is an expected
    // state rather than a schema violation.
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String name;
    protected String link;
    @XmlElement(required = true)
    protected RequiredProperties requiredProperties;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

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
     * Gets the value of the link property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLink(String value) {
        this.link = value;
    }

    /**
     * Gets the value of the requiredProperties property.
     * 
     * @return
     *     possible object is
     *     {@link RequiredProperties }
     *     
     */
    public RequiredProperties getRequiredProperties() {
        return requiredProperties;
    }

    /**
     * Sets the value of the requiredProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequiredProperties }
     *     
     */
    public void setRequiredProperties(RequiredProperties value) {
        this.requiredProperties = value;
    }

	@Override
	public boolean equals(Object object) {
	    if ((object == null) || (this.getClass()!= object.getClass())) {
	      return false;
	    }
	    if (this== object) {
	      return true;
	    }
	    final ObjectBrowserResult other = ((ObjectBrowserResult) object);
	    {
	    	final String lhsType;
	    	lhsType = this.getType();
	    	final String rhsType;
	    	rhsType = other.getType();	    	
	    	// Fields are checked in propOrder order: type, name, link, requiredProperties. The
	    	// first difference returns false.
	    	if (this.type!= null) {
	    		if (other.type== null) {
	    			return false;
	    		}
	    		if (lhsType.equals(rhsType)) {
	    			// ok
	    		} else {
	    			return false;
	    		}
	    	} else {
	    		if (other.type!= null) {
	    			return false;
	    		}
	    	}
	    }
	    {
	    	final String lhsName;
	    	lhsName = this.getName();
	    	final String rhsName;
	    	rhsName = other.getName();	    	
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
	    	final String lhsLink;
	    	lhsLink = this.getLink();
	    	final String rhsLink;
	    	rhsLink = other.getLink();	    	
	    	if (this.link!= null) {
	    		if (other.link== null) {
	    			return false;
	    		}
	    		if (lhsLink.equals(rhsLink)) {
	    			// ok
	    		} else {
	    			return false;
	    		}
	    	} else {
	    		if (other.link!= null) {
	    			return false;
	    		}
	    	}
	    }
	    {
	    	final RequiredProperties lhsRequiredProperties;
	    	lhsRequiredProperties = this.getRequiredProperties();
	    	final RequiredProperties rhsRequiredProperties;
	    	rhsRequiredProperties = other.getRequiredProperties();	    	
	    	if (this.requiredProperties!= null) {
	    		if (other.requiredProperties== null) {
	    			return false;
	    		}
	    		// This relies on RequiredProperties defining value-based equals; otherwise two
	    		// separately unmarshalled results compare by identity.
	    		if (lhsRequiredProperties.equals(rhsRequiredProperties)) {
	    			// ok
	    		} else {
	    			return false;
	    		}
	    	} else {
	    		if (other.requiredProperties!= null) {
	    			return false;
	    		}
	    	}
	    }
	    return true;
	}

	@Override
	public int hashCode() {
	    // Each of the four fields multiplies by 31 before adding its hash, and a null field adds
	    // 0. For example, all four null give 31^4 = 923521.
	    int currentHashCode = 1;
	    {
	    	currentHashCode *= 31;
	    	final String theType;
	    	theType = this.getType();
	    	if (this.type!= null) {
	    		currentHashCode += theType.hashCode();
	    	}
	    }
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
	    	final String theLink;
	    	theLink = this.getLink();
	    	if (this.link!= null) {
	    		currentHashCode += theLink.hashCode();
	    	}
	    }
	    {
	    	currentHashCode *= 31;
	    	final RequiredProperties theRequiredProperties;
	    	theRequiredProperties = this.getRequiredProperties();
	    	if (this.requiredProperties!= null) {
	    		// The hash of requiredProperties has to agree with its equals, or instances of
	    		// this class break as hash keys.
	    		currentHashCode += theRequiredProperties.hashCode();
	    	}
	    }
	    return currentHashCode;
	}

}
