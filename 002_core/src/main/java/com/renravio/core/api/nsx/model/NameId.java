package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nameId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameId", propOrder = {
    "name",
    "id"
})
public class NameId {

    // The required flag affects only the generated schema and validation; the Java field can still
    // be null, and equals and hashCode handle that.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String id;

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

	@Override
	public boolean equals(Object object) {
	    // The exact class is compared, so subclasses never compare equal to a NameId.
	    if ((object == null) || (this.getClass()!= object.getClass())) {
	      return false;
	    }
	    if (this== object) {
	      return true;
	    }
	    final NameId other = ((NameId) object);
	    {
	    	final String lhsName;
	    	lhsName = this.getName();
	    	final String rhsName;
	    	rhsName = other.getName();	    	
	    	// Two null names count as equal; a null name and a non-null name do not.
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
	    	final String lhsId;
	    	lhsId = this.getId();
	    	final String rhsId;
	    	rhsId = other.getId();	    	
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
	    return true;
	}

	@Override
	public int hashCode() {
	    int currentHashCode = 1;
	    {
	    	// A null field adds nothing after the multiply, so it hashes as 0, which matches
	    	// equals treating two nulls as equal.
	    	currentHashCode *= 31;
	    	final String theName;
	    	theName = this.getName();
	    	if (this.name!= null) {
	    		currentHashCode += theName.hashCode();
	    	}
	    }
	    {
	    	currentHashCode *= 31;
	    	final String theId;
	    	theId = this.getId();
	    	if (this.id!= null) {
	    		currentHashCode += theId.hashCode();
	    	}
	    }
	    return currentHashCode;
	}

}
