package com.renravio.core.api.nsx.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "basicinfolist". The list has no setter; add entries through getBasicinfo().
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "basicinfo"
})
@XmlRootElement(name = "basicinfolist")
public class VmInfoList {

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
        // Creates the list on first call so the result is never null, and changes to it stay in
        // this object.
        if (basicinfo == null) {
            basicinfo = new ArrayList<>();
        }
        return this.basicinfo;
    }


    @Override
	public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VmInfoList that = ((VmInfoList) object);
        {
            List<BasicInfo> lhsBasicinfo;
            // Null and empty lists count as the same value, so an untouched object equals one
            // whose getter has already been called.
            lhsBasicinfo = ((this.basicinfo != null)&&(!this.basicinfo.isEmpty()) ? this.getBasicinfo() : null);
            List<BasicInfo> rhsBasicinfo;
            rhsBasicinfo = ((that.basicinfo != null)&&(!that.basicinfo.isEmpty()) ? that.getBasicinfo() : null);
            if ((this.basicinfo != null)&&(!this.basicinfo.isEmpty())) {
                if ((that.basicinfo != null)&&(!that.basicinfo.isEmpty())) {
                    if (!lhsBasicinfo.equals(rhsBasicinfo)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.basicinfo != null)&&(!that.basicinfo.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
	public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<BasicInfo> theBasicinfo;
            // Null and empty lists leave the hash at 31, matching equals.
            theBasicinfo = ((this.basicinfo != null)&&(!this.basicinfo.isEmpty())?this.getBasicinfo() : null);
            if ((this.basicinfo != null)&&(!this.basicinfo.isEmpty())) {
                currentHashCode += theBasicinfo.hashCode();
            }
        }
        return currentHashCode;
    }

}
