package com.renravio.core.api.nsx.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for namesAndIds complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namesAndIds", propOrder = {
    "nameId"
})
public class NamesAndIds {

    // This stays null until getNameId is first called or until unmarshalling fills it.
    protected List<NameId> nameId;

    /**
     * Gets the value of the nameId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameId }
     * 
     * 
     */
    public List<NameId> getNameId() {
        // The list is created lazily, so callers always get a non-null, live list they can add to.
        if (nameId == null) {
            nameId = new ArrayList<NameId>();
        }
        return this.nameId;
    }

	@Override
	public boolean equals(Object object) {
	    if ((object == null) || (this.getClass()!= object.getClass())) {
	      return false;
	    }
	    if (this== object) {
	      return true;
	    }
	    final NamesAndIds other = ((NamesAndIds) object);
	    {
	    	final List<NameId> lhsNameId;
	    	// A null list and an empty list are treated the same here, so an instance whose getter
	    	// was called but never filled still equals a fresh instance.
	    	if ((this.nameId!= null)&&(!this.nameId.isEmpty())) {
	    		lhsNameId = this.getNameId();
	    	} else {
	    		lhsNameId = null;
	    	}
	    	final List<NameId> rhsNameId;
	    	if ((other.nameId!= null)&&(!other.nameId.isEmpty())) {
	    		rhsNameId = other.getNameId();
	    	} else {
	    		rhsNameId = null;
	    	}	    	
	    	if ((this.nameId!= null)&&(!this.nameId.isEmpty())) {
	    		if ((other.nameId!= null)&&(!other.nameId.isEmpty())) {
	    			// List equality is order-sensitive, so the same entries in a different order
	    			// are not equal.
	    			if (lhsNameId.equals(rhsNameId)) {
	    				// ok
	    			} else {
	    				return false;
	    			}
	    		} else {
	    			return false;
	    		}
	    	} else {
	    		if ((other.nameId!= null)&&(!other.nameId.isEmpty())) {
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
	    	currentHashCode *= 31;
	    	final List<NameId> theNameId;
	    	// Null and empty both contribute 0, which keeps hashCode consistent with equals.
	    	if ((this.nameId!= null)&&(!this.nameId.isEmpty())) {
	    		theNameId = this.getNameId();
	    	} else {
	    		theNameId = null;
	    	}
	    	if ((this.nameId!= null)&&(!this.nameId.isEmpty())) {
	    		currentHashCode += theNameId.hashCode();
	    	}
	    }
	    return currentHashCode;
	}

}
