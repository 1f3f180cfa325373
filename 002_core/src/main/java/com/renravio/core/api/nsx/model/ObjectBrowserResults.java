package com.renravio.core.api.nsx.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectBrowserResult"
})
@XmlRootElement(name = "objectBrowserResults")
public class ObjectBrowserResults {

    // The results list stays null until it is read or unmarshalled; the page attributes are boxed
    // Longs, so each can be null when the attribute is absent.
    protected List<ObjectBrowserResult> objectBrowserResult;
    @XmlAttribute(name = "page")
    protected Long page;
    @XmlAttribute(name = "pageSize")
    protected Long pageSize;
    @XmlAttribute(name = "total")
    protected Long total;

    /**
     * Gets the value of the objectBrowserResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectBrowserResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectBrowserResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectBrowserResult }
     * 
     * 
     */
    public List<ObjectBrowserResult> getObjectBrowserResult() {
        // Creating the list lazily means that merely reading it changes the field from null to
        // empty. Equals and hashCode treat those two states alike for that reason.
        if (objectBrowserResult == null) {
            objectBrowserResult = new ArrayList<ObjectBrowserResult>();
        }
        return this.objectBrowserResult;
    }

    /**
     * Gets the value of the page property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPage(Long value) {
        this.page = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPageSize(Long value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotal(Long value) {
        this.total = value;
    }

	@Override
	public boolean equals(Object object) {
	    if ((object == null) || (this.getClass()!= object.getClass())) {
	      return false;
	    }
	    if (this== object) {
	      return true;
	    }
	    final ObjectBrowserResults other = ((ObjectBrowserResults) object);
	    {
	    	final List<ObjectBrowserResult> lhsObjectBrowserResult;
	    	// Null and empty lists are folded together so that calling the getter does not change
	    	// equality.
	    	if ((this.objectBrowserResult!= null)&&(!this.objectBrowserResult.isEmpty())) {
	    		lhsObjectBrowserResult = this.getObjectBrowserResult();
	    	} else {
	    		lhsObjectBrowserResult = null;
	    	}
	    	final List<ObjectBrowserResult> rhsObjectBrowserResult;
	    	if ((other.objectBrowserResult!= null)&&(!other.objectBrowserResult.isEmpty())) {
	    		rhsObjectBrowserResult = other.getObjectBrowserResult();
	    	} else {
	    		rhsObjectBrowserResult = null;
	    	}	    	
	    	if ((this.objectBrowserResult!= null)&&(!this.objectBrowserResult.isEmpty())) {
	    		if ((other.objectBrowserResult!= null)&&(!other.objectBrowserResult.isEmpty())) {
	    			// The comparison is element by element and order-sensitive, so the same
	    			// results in a different page order are not equal.
	    			if (lhsObjectBrowserResult.equals(rhsObjectBrowserResult)) {
	    				// ok
	    			} else {
	    				return false;
	    			}
	    		} else {
	    			return false;
	    		}
	    	} else {
	    		if ((other.objectBrowserResult!= null)&&(!other.objectBrowserResult.isEmpty())) {
	    			return false;
	    		}
	    	}
	    }
	    {
	    	final Long lhsPage;
	    	lhsPage = this.getPage();
	    	final Long rhsPage;
	    	rhsPage = other.getPage();	    	
	    	if (this.page!= null) {
	    		if (other.page== null) {
	    			return false;
	    		}
	    		// Long.equals compares values, not references, so separately boxed equal numbers
	    		// still match.
	    		if (lhsPage.equals(rhsPage)) {
	    			// ok
	    		} else {
	    			return false;
	    		}
	    	} else {
	    		if (other.page!= null) {
	    			return false;
	    		}
	    	}
	    }
	    {
	    	final Long lhsPageSize;
	    	lhsPageSize = this.getPageSize();
	    	final Long rhsPageSize;
	    	rhsPageSize = other.getPageSize();	    	
	    	if (this.pageSize!= null) {
	    		if (other.pageSize== null) {
	    			return false;
	    		}
	    		if (lhsPageSize.equals(rhsPageSize)) {
	    			// ok
	    		} else {
	    			return false;
	    		}
	    	} else {
	    		if (other.pageSize!= null) {
	    			return false;
	    		}
	    	}
	    }
	    {
	    	final Long lhsTotal;
	    	lhsTotal = this.getTotal();
	    	final Long rhsTotal;
	    	rhsTotal = other.getTotal();	    	
	    	if (this.total!= null) {
	    		if (other.total== null) {
	    			return false;
	    		}
	    		if (lhsTotal.equals(rhsTotal)) {
	    			// ok
	    		} else {
	    			return false;
	    		}
	    	} else {
	    		if (other.total!= null) {
	    			return false;
	    		}
	    	}
	    }
	    return true;
	}

	@Override
	public int hashCode() {
	    // Null or empty lists and null attributes each add 0. For example, an instance with
	    // nothing set hashes to 31^4 = 923521.
	    int currentHashCode = 1;
	    {
	    	currentHashCode *= 31;
	    	final List<ObjectBrowserResult> theObjectBrowserResult;
	    	if ((this.objectBrowserResult!= null)&&(!this.objectBrowserResult.isEmpty())) {
	    		theObjectBrowserResult = this.getObjectBrowserResult();
	    	} else {
	    		theObjectBrowserResult = null;
	    	}
	    	// This must use the same emptiness test as equals, or two equal instances could hash
	    	// differently.
	    	if ((this.objectBrowserResult!= null)&&(!this.objectBrowserResult.isEmpty())) {
	    		currentHashCode += theObjectBrowserResult.hashCode();
	    	}
	    }
	    {
	    	currentHashCode *= 31;
	    	final Long thePage;
	    	thePage = this.getPage();
	    	if (this.page!= null) {
	    		currentHashCode += thePage.hashCode();
	    	}
	    }
	    {
	    	currentHashCode *= 31;
	    	final Long thePageSize;
	    	thePageSize = this.getPageSize();
	    	if (this.pageSize!= null) {
	    		currentHashCode += thePageSize.hashCode();
	    	}
	    }
	    {
	    	currentHashCode *= 31;
	    	final Long theTotal;
	    	theTotal = this.getTotal();
	    	if (this.total!= null) {
	    		currentHashCode += theTotal.hashCode();
	    	}
	    }
	    return currentHashCode;
	}

}
