package com.renravio.core.api.nsx.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated edgeInterface element; only the field is bound, and the list may stay null
 * until first accessed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edgeInterfaces", propOrder = {
        "edgeInterface"
})
public class EdgeInterfaces {

    protected List<EdgeInterface> edgeInterface;

    /**
     * Gets the value of the edgeInterface property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the edgeInterface property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEdgeInterface().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EdgeInterface }
     *
     *
     */
    public List<EdgeInterface> getEdgeInterface() {
        // Lazy creation means callers never get null, but calling the getter changes the field
        // from null to an empty list.
        if (edgeInterface == null) {
            edgeInterface = new ArrayList<>();
        }
        return this.edgeInterface;
    }

    // A null list and an empty list count as equal, so an object that was only read through the
    // getter still equals one that never was; otherwise list order and element equals decide.
    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {return false;}
        if (this == object) {return true;}
        com.renravio.core.api.nsx.model.EdgeInterfaces that = ((com.renravio.core.api.nsx.model.EdgeInterfaces) object);
        Object lhsEdgeInterface;
        lhsEdgeInterface = ((this.edgeInterface!= null)&&(!this.edgeInterface.isEmpty()) ? this.getEdgeInterface(): null);
        Object rhsEdgeInterface;
        rhsEdgeInterface = ((that.edgeInterface!= null)&&(!that.edgeInterface.isEmpty())? that.getEdgeInterface(): null);
        if ((this.edgeInterface!= null)&&(!this.edgeInterface.isEmpty())) {
            if ((that.edgeInterface == null)||(that.edgeInterface.isEmpty())) {return false;}
            if (!lhsEdgeInterface.equals(((Object) rhsEdgeInterface))) {return false;}
        } else {
            if ((that.edgeInterface!= null)&&(!that.edgeInterface.isEmpty())) {return false;}
        }
        return true;
    }

    // Treats null and empty alike to match equals: both give 31, while a non-empty list adds its
    // own order-sensitive hash.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        Object lhsEdgeInterface;
        lhsEdgeInterface = (((this.edgeInterface!= null)&&(!this.edgeInterface.isEmpty()))?this.getEdgeInterface(): null);
        if ((this.edgeInterface!= null)&&(!this.edgeInterface.isEmpty())) {
            currentHashCode += lhsEdgeInterface.hashCode();
        }
        return currentHashCode;
    }
}
