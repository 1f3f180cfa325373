package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkReference complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkReference", propOrder = {
    "id",
    "name",
    "type"
})
public class NetworkReference {

    // All three fields are marked required, but only schema validation enforces that; the setters
    // accept null.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String type;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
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

	@Override
	public boolean equals(Object object) {
	    // The exact class is compared, so a subclass never equals a NetworkReference, which keeps
	    // the relation symmetric.
	    if ((object == null) || (this.getClass()!= object.getClass())) {
	      return false;
	    }
	    if (this== object) {
	      return true;
	    }
	    final NetworkReference other = ((NetworkReference) object);
	    {
	    	final String lhsId;
	    	lhsId = this.getId();
	    	final String rhsId;
	    	rhsId = other.getId();	    	
	    	// Fields are compared in the order id, name, type, and the method returns on the first
	    	// mismatch. Two nulls count as equal; a null and a non-null do not.
	    	if (this.id!= null) {
	    		if (other.id== null) {
	    			return false;
	    		}
	    		if (lhsId.equals(rhsId)) {
	    			// ok
	    		} else {
	    			return false;
	    		}
	    	} else {
	    		if (other.id!= null) {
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
	    	final String lhsType;
	    	lhsType = this.getType();
	    	final String rhsType;
	    	rhsType = other.getType();	    	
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
	    return true;
	}

	@Override
	public int hashCode() {
	    // The fields are mixed in the same order equals checks them, and each null field adds 0.
	    // For example, all fields null give 1*31*31*31 = 29791.
	    int currentHashCode = 1;
	    {
	    	currentHashCode *= 31;
	    	final String theId;
	    	theId = this.getId();
	    	if (this.id!= null) {
	    		currentHashCode += theId.hashCode();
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
	    	final String theType;
	    	theType = this.getType();
	    	if (this.type!= null) {
	    		currentHashCode += theType.hashCode();
	    	}
	    }
	    return currentHashCode;
	}

}
