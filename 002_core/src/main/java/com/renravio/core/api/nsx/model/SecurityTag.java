package com.renravio.core.api.nsx.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes these members without calling the getters or
 * setters, and the propOrder list fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectId",
    "description",
    "name",
    "isTemporal",
    "vmCount",
    "vmList"
})
@XmlRootElement(name = "securityTag")
public class SecurityTag {

    // Marked required in the schema, but nothing here checks it, so an unmarshalled or hand-built
    // tag can still hold null.
    @XmlElement(required = true)
    protected String objectId;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String name;
    // Primitive fields default to false and 0 when the element is absent, so a missing value
    // cannot be told apart from an explicit false or zero.
    protected boolean isTemporal;
    protected int vmCount;
    @XmlElement(required = true)
    protected VmList vmList;

    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectId(String value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the isTemporal property.
     * 
     */
    public boolean isIsTemporal() {
        return isTemporal;
    }

    /**
     * Sets the value of the isTemporal property.
     * 
     */
    public void setIsTemporal(boolean value) {
        this.isTemporal = value;
    }

    /**
     * Gets the value of the vmCount property.
     * 
     */
    public int getVmCount() {
        return vmCount;
    }

    /**
     * Sets the value of the vmCount property.
     * 
     */
    public void setVmCount(int value) {
        this.vmCount = value;
    }

    /**
     * Gets the value of the vmList property.
     * 
     * @return
     *     possible object is
     *     {@link VmList }
     *     
     */
    public VmList getVmList() {
        return vmList;
    }

    /**
     * Sets the value of the vmList property.
     * 
     * @param value
     *     allowed object is
     *     {@link VmList }
     *     
     */
    public void setVmList(VmList value) {
        this.vmList = value;
    }
    
	// Compares all six properties, so two tags with the same objectId but a different description
	// or VM list are unequal.
	@Override
	public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Exact class match rather than instanceof, so a subclass instance never equals a plain
        // SecurityTag even with identical fields.
        if (getClass() != object.getClass()) {
            return false;
        }
        final SecurityTag that = ((SecurityTag) object);
        {
            String leftObjectId;
            leftObjectId = getObjectId();
            String rightObjectId;
            rightObjectId = that.getObjectId();
            // Null-safe per field: two nulls match, and null against a non-null value does not.
            if (objectId!= null) {
                if (that.objectId== null) {
                    return false;
                } else {
                    if (!leftObjectId.equals(rightObjectId)) {
                        return false;
                    }
                }
            } else {
                if (that.objectId!= null) {
                    return false;
                }
            }
        }
        {
            String leftDescription;
            leftDescription = getDescription();
            String rightDescription;
            rightDescription = that.getDescription();
            if (description!= null) {
                if (that.description == null) {
                    return false;
                } else {
                    if (!leftDescription.equals(rightDescription)) {
                        return false;
                    }
                }
            } else {
                if (that.description!= null) {
                    return false;
                }
            }
        }
        {
            String leftName;
            leftName = getName();
            String rightName;
            rightName = that.getName();
            if (name!= null) {
                if (that.name == null) {
                    return false;
                } else {
                    if (!leftName.equals(rightName)) {
                        return false;
                    }
                }
            } else {
                if (that.name!= null) {
                    return false;
                }
            }
        }
        {
            boolean leftIsTemporal;
            leftIsTemporal = isIsTemporal();
            boolean rightIsTemporal;
            rightIsTemporal = that.isIsTemporal();
            if (leftIsTemporal != rightIsTemporal) {
                return false;
            }
        }
        {
            int leftVmCount;
            leftVmCount = getVmCount();
            int rightVmCount;
            rightVmCount = that.getVmCount();
            if (leftVmCount != rightVmCount) {
                return false;
            }
        }
        {
            VmList leftVmList;
            leftVmList = getVmList();
            VmList rightVmList;
            rightVmList = that.getVmList();
            // VmList equality treats a null list and an empty list as equal, but here a null
            // vmList and a VmList holding no entries are still unequal.
            if (vmList!= null) {
                if (that.vmList == null) {
                    return false;
                } else {
                    if (!leftVmList.equals(rightVmList)) {
                        return false;
                    }
                }
            } else {
                if (that.vmList!= null) {
                    return false;
                }
            }
        }
        return true;
    }

	// Must stay consistent with equals: every field compared there is folded in here, in the same
	// order.
	@Override
	public int hashCode() {
        int currentHashCode;
        currentHashCode = 1;
        {
            // Each step multiplies by 31 before adding, so field order matters; with every field
            // null or zero except isTemporal=true the result is
            // (((((1*31)*31)*31)*31+1231)*31)*31.
            currentHashCode *= 31;
            String theObjectId;
            theObjectId = getObjectId();
            if (objectId!= null) {
                // A null field adds nothing, so it counts as 0 while the multiplier still
                // advances.
                currentHashCode += theObjectId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theDescription;
            theDescription = getDescription();
            if (description!= null) {
                currentHashCode += theDescription.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theName;
            theName = getName();
            if (name!= null) {
                currentHashCode += theName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            boolean theIsTemporal;
            theIsTemporal = isIsTemporal();
            // Uses the same constants as Boolean.hashCode, 1231 for true and 1237 for false.
            currentHashCode += ((theIsTemporal)?1231:1237);
        }
        {
            currentHashCode *= 31;
            int theVmCount;
            theVmCount = getVmCount();
            // The count is added as is, and int overflow simply wraps, which is fine for a hash.
            currentHashCode += theVmCount;
        }
        {
            currentHashCode *= 31;
            VmList theVmList;
            theVmList = getVmList();
            if (vmList!= null) {
                currentHashCode += theVmList.hashCode();
            }
        }
        return currentHashCode;
    }
    

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://api.vmware.com/}basicinfo" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "basicinfo"
    })
    public static class VmList {

        // Left null until first read through the getter; the equals and hashCode below read the
        // field directly so they do not create the list as a side effect.
        protected List<BasicInfo> basicinfo;

        /**
         * Gets the value of the basicinfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the basicinfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBasicinfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BasicInfo }
         * 
         * 
         */
        public List<BasicInfo> getBasicinfo() {
            // Creates the list lazily, so callers always get a mutable list they can add to, and
            // the instance keeps it from then on.
            if (basicinfo == null) {
                basicinfo = new ArrayList<BasicInfo>();
            }
            return this.basicinfo;
        }
        
    	@Override
    	public boolean equals(Object object) {
            if (object == null) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (getClass() != object.getClass()) {
                return false;
            }
            final VmList that = ((VmList) object);
            {
                List<BasicInfo> leftBasicinfo;
                // A null list and an empty list are both treated as no entries, so a freshly
                // unmarshalled VmList with no basicinfo equals one whose getter has already been
                // called.
                leftBasicinfo = ((this.basicinfo != null)&&(!this.basicinfo.isEmpty()) ? this.getBasicinfo() : null);
                List<BasicInfo> rightBasicinfo;
                rightBasicinfo = ((that.basicinfo!= null)&&(!that.basicinfo.isEmpty())?that.getBasicinfo(): null);
                if ((basicinfo!= null)&&(!basicinfo.isEmpty())) {
                    if ((that.basicinfo == null)||(that.basicinfo.isEmpty())) {
                        return false;
                    } else {
                        // Delegates to List.equals, so order and each element's equals matter; two
                        // lists with the same entries in a different order are unequal.
                        if (!leftBasicinfo.equals(rightBasicinfo)) {
                            return false;
                        }
                    }
                } else {
                    if ((that.basicinfo!= null)&&(!that.basicinfo.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

    	@Override
    	public int hashCode() {
            int currentHashCode;
            currentHashCode = 1;
            {
                currentHashCode *= 31;
                List<BasicInfo> theBasicinfo;
                // Mirrors equals: an empty list hashes the same as a null one, giving 31, which
                // keeps equal objects with equal hashes.
                theBasicinfo = (((this.basicinfo != null)&&(!this.basicinfo.isEmpty()))?this.getBasicinfo():null);
                if ((basicinfo!= null)&&(!basicinfo.isEmpty())) {
                    currentHashCode += theBasicinfo.hashCode();
                }
            }
            return currentHashCode;
        }
    }

}
