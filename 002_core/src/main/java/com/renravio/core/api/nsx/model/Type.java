/*
 * Binds a single required typeName string as the XML type named type. equals and hashCode rest on
 * that one string, so two instances match exactly when their names are equal or both null.
 */
package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type", propOrder = {
    "typeName"
})
public class Type {

    @XmlElement(required = true)
    protected String typeName;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String value) {
        this.typeName = value;
    }


    // A null typeName equals only another null typeName. A non-null name is compared with
    // String.equals, so matching is case-sensitive.
    @Override
	public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Type that = ((Type) object);
        {
            String lhsTypeName;
            lhsTypeName = this.getTypeName();
            String rhsTypeName;
            rhsTypeName = that.getTypeName();
            if (this.typeName!= null) {
                if (that.typeName!= null) {
                    if (!lhsTypeName.equals(rhsTypeName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.typeName!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Yields 31 plus the name's String hash, or just 31 when the name is null.
    @Override
	public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theTypeName;
            theTypeName = this.getTypeName();
            if (this.typeName!= null) {
                currentHashCode += theTypeName.hashCode();
            }
        }
        return currentHashCode;
    }

}
