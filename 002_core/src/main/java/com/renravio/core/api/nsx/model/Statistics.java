/*
 * Wraps a required meta element and a required data element under an XML root named statistics, so
 * the class can be marshalled or unmarshalled as a whole document. equals and hashCode defer to
 * each child's own equals and hashCode. A null child counts as a value of its own.
 */
package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meta",
    "data"
})
@XmlRootElement(name = "statistics")
public class Statistics {

    // required only declares the element mandatory for schema purposes. The field can still be
    // null, for example after setMeta(null), and equals and hashCode handle that case.
    @XmlElement(required = true)
    protected Meta meta;

    @XmlElement(required = true)
    protected Data data;

    public Meta getMeta() {
        return meta;
    }

    public void setMeta(Meta value) {
        this.meta = value;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data value) {
        this.data = value;
    }


    @Override
	public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each child is null-checked on both sides. Two nulls match, one null against a non-null
        // fails, and only two non-null values reach the child's own equals.
        final Statistics that = ((Statistics) object);
        {
            Meta lhsMeta;
            lhsMeta = this.getMeta();
            Meta rhsMeta;
            rhsMeta = that.getMeta();
            if (this.meta!= null) {
                if (that.meta!= null) {
                    if (!lhsMeta.equals(rhsMeta)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.meta!= null) {
                    return false;
                }
            }
        }
        {
            Data lhsData;
            lhsData = this.getData();
            Data rhsData;
            rhsData = that.getData();
            if (this.data!= null) {
                if (that.data!= null) {
                    if (!lhsData.equals(rhsData)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.data!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Multiplies by 31 before each child and adds nothing for a null child, so an instance with
    // both children null hashes to 961.
    @Override
	public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            Meta theMeta;
            theMeta = this.getMeta();
            if (this.meta!= null) {
                currentHashCode += theMeta.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Data theData;
            theData = this.getData();
            if (this.data!= null) {
                currentHashCode += theData.hashCode();
            }
        }
        return currentHashCode;
    }

}
