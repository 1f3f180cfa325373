/*
 * Root element nameIdList, which wraps a single NamesAndIds. Its equals and hashCode allow that
 * wrapped object to be null and otherwise hand the comparison to NamesAndIds.
 */
package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "namesAndIds"
})
@XmlRootElement(name = "nameIdList")
public class NameIdList {

    // The field can still be null at runtime, so equals and hashCode below check for null before
    // using it.
    @XmlElement(required = true)
    protected NamesAndIds namesAndIds;

    /**
     * Gets the value of the namesAndIds property.
     * 
     * @return
     *     possible object is
     *     {@link NamesAndIds }
     *     
     */
    public NamesAndIds getNamesAndIds() {
        return namesAndIds;
    }

    /**
     * Sets the value of the namesAndIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamesAndIds }
     *     
     */
    public void setNamesAndIds(NamesAndIds value) {
        this.namesAndIds = value;
    }

	@Override
	public boolean equals(Object object) {
	    if ((object == null) || (this.getClass()!= object.getClass())) {
	      return false;
	    }
	    if (this== object) {
	      return true;
	    }
	    final NameIdList other = ((NameIdList) object);
	    {
	    	final NamesAndIds lhsNamesAndIds;
	    	lhsNamesAndIds = this.getNamesAndIds();
	    	final NamesAndIds rhsNamesAndIds;
	    	rhsNamesAndIds = other.getNamesAndIds();	    	
	    	// Two nulls count as equal, and null against non-null counts as unequal. A null
	    	// NamesAndIds therefore never equals an empty one, even though NamesAndIds itself
	    	// treats a null list and an empty list alike.
	    	if (this.namesAndIds!= null) {
	    		if (other.namesAndIds== null) {
	    			return false;
	    		}
	    		// This uses NamesAndIds.equals, which compares the nameId lists element by element
	    		// through NameId.equals.
	    		if (lhsNamesAndIds.equals(rhsNamesAndIds)) {
	    			// ok
	    		} else {
	    			return false;
	    		}
	    	} else {
	    		if (other.namesAndIds!= null) {
	    			return false;
	    		}
	    	}
	    }
	    return true;
	}

	@Override
	public int hashCode() {
	    // A null namesAndIds adds nothing after the multiply, so the hash is 31. An empty
	    // NamesAndIds hashes to 31 itself, which gives 31 + 31 = 62.
	    int currentHashCode = 1;
	    {
	    	currentHashCode *= 31;
	    	final NamesAndIds theNamesAndIds;
	    	theNamesAndIds = this.getNamesAndIds();
	    	if (this.namesAndIds!= null) {
	    		currentHashCode += theNamesAndIds.hashCode();
	    	}
	    }
	    return currentHashCode;
	}

}
