/*
 * Wraps a list of ObjectBrowserProperty entries for JAXB binding. The list is created on first
 * access and filled through the returned reference. Equality and hashing treat a missing list and
 * an empty list as the same.
 */
package com.renravio.core.api.nsx.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requiredProperties", propOrder = {
    "objectBrowserProperty"
})
public class RequiredProperties {

    // There is no setter; the list is filled through the live reference that
    // getObjectBrowserProperty returns.
    protected List<ObjectBrowserProperty> objectBrowserProperty;

    // Allocates the list lazily and hands back the stored instance, so changes made by the caller
    // become part of this object.
    public List<ObjectBrowserProperty> getObjectBrowserProperty() {
        if (objectBrowserProperty == null) {
            objectBrowserProperty = new ArrayList<ObjectBrowserProperty>();
        }
        return this.objectBrowserProperty;
    }

    // Missing and empty lists both map to null before comparing. Non-empty lists compare element
    // by element in order through List.equals.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return (false);
        }
        if (this == object) {
            return true;
        }
        RequiredProperties that = ((RequiredProperties) object);
        List<ObjectBrowserProperty> lhsObjectBrowserProperty;
        lhsObjectBrowserProperty = ((this.objectBrowserProperty!= null)&&(!this.objectBrowserProperty.isEmpty())?this.getObjectBrowserProperty(): null);
        List<ObjectBrowserProperty> rhsObjectBrowserProperty;
        rhsObjectBrowserProperty = ((that.objectBrowserProperty!= null)&&(!that.objectBrowserProperty.isEmpty())?that.getObjectBrowserProperty(): null);
        if ((this.objectBrowserProperty!= null)&&(!this.objectBrowserProperty.isEmpty())) {
            if ((that.objectBrowserProperty == null)||(that.objectBrowserProperty.isEmpty())) {
                return (false);
            }
            if (!lhsObjectBrowserProperty.equals(rhsObjectBrowserProperty)) {
                return (false);
            }
        } else {
            if ((that.objectBrowserProperty!= null)&&(!that.objectBrowserProperty.isEmpty())) {
                return (false);
            }
        }
        return true;
    }

    // Gives 31 for a missing or empty list, matching equals, and otherwise 31 plus the list's
    // hash.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<ObjectBrowserProperty> theObjectBrowserProperty;
        theObjectBrowserProperty = ((this.objectBrowserProperty!= null)&&(!this.objectBrowserProperty.isEmpty())?this.getObjectBrowserProperty(): null);
        if ((this.objectBrowserProperty!= null)&&(!this.objectBrowserProperty.isEmpty())) {
            currentHashCode += theObjectBrowserProperty.hashCode();
        }
        return currentHashCode;
    }

}
