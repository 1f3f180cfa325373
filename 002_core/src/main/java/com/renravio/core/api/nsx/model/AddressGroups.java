/*
 * Holds a lazily created list of address groups, bound to XML by field access, with value equality
 * in which a missing list and an empty list count as the same. Callers add or remove entries
 * through the live list that getAddressGroup returns. equals and hashCode read the field directly,
 * so comparing or hashing never allocates the list.
 */
package com.renravio.core.api.nsx.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import com.renravio.core.api.nsx.model.Edge.Vnics.Vnic.AddressGroups.AddressGroup;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressGroups", propOrder = {
    "addressGroup"
})
public class AddressGroups
{

    protected List<AddressGroup> addressGroup;

    // Creates the list on the first call and returns that same instance afterwards, so changes
    // made to the returned list are this object's state.
    public List<AddressGroup> getAddressGroup()
    {
        if (addressGroup == null)
        {
            addressGroup = new ArrayList<AddressGroup>();
        }
        return this.addressGroup;
    }

    public boolean equals(Object object)
    {
        if ((object == null) || (getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final AddressGroups that = ((AddressGroups) object);
        List<AddressGroup> lhsAddressGroup;
        // Null and empty lists both become null here, so an instance that was never given entries
        // equals one whose list was created but left empty.
        lhsAddressGroup = (((this.addressGroup!= null)&&(!this.addressGroup.isEmpty()))?this.getAddressGroup():null);
        List<AddressGroup> rhsAddressGroup;
        rhsAddressGroup = (((that.addressGroup!= null)&&(!that.addressGroup.isEmpty()))?that.getAddressGroup():null);
        if ((this.addressGroup!= null)&&(!this.addressGroup.isEmpty())) {
            if ((that.addressGroup == null)||(that.addressGroup.isEmpty())) {
                return false;
            }
            if (!lhsAddressGroup.equals(rhsAddressGroup)) {
                return false;
            }
        } else {
            if ((that.addressGroup!= null)&&(!that.addressGroup.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // With no entries the result stays 31 (1 times 31); otherwise the list's hash is added,
        // and that hash depends on element order.
        currentHashCode *= 31;
        List<AddressGroup> theAddressGroup;
        theAddressGroup = (((this.addressGroup!= null)&&(!this.addressGroup.isEmpty()))?this.getAddressGroup():null);
        if ((this.addressGroup!= null)&&(!this.addressGroup.isEmpty())) {
            currentHashCode += theAddressGroup.hashCode();
        }
        return currentHashCode;
    }

}
