package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getters and setters play no part in reading or writing
 * XML; the propOrder list must name every bound field and fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edgeInterface", propOrder = {
        "name",
        "type",
        "index",
        "networkReference",
        "addressGroups",
        "portgroupId",
        "portgroupName",
        "isConnected"
})
public class EdgeInterface {

    // Marked required in the schema, yet the setter accepts null and nothing here checks it, so a
    // null value is still possible after unmarshalling or setting.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String type;
    // A primitive, so an absent element leaves 0 and there is no way to tell "missing" from an
    // explicit zero.
    protected int index;
    @XmlElement(required = true)
    protected NetworkReference networkReference;
    @XmlElement(required = true)
    protected AddressGroups addressGroups;
    @XmlElement(required = true)
    protected String portgroupId;
    @XmlElement(required = true)
    protected String portgroupName;
    // A primitive defaulting to false when the element is absent; the getter keeps the isIs prefix
    // because the field name already starts with "is".
    protected boolean isConnected;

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
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the index property.
     *
     */
    public int getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     */
    public void setIndex(int value) {
        this.index = value;
    }

    /**
     * Gets the value of the networkReference property.
     *
     * @return
     *     possible object is
     *     {@link NetworkReference }
     *
     */
    public NetworkReference getNetworkReference() {
        return networkReference;
    }

    /**
     * Sets the value of the networkReference property.
     *
     * @param value
     *     allowed object is
     *     {@link NetworkReference }
     *
     */
    public void setNetworkReference(NetworkReference value) {
        this.networkReference = value;
    }

    /**
     * Gets the value of the addressGroups property.
     *
     * @return
     *     possible object is
     *     {@link AddressGroups }
     *
     */
    public AddressGroups getAddressGroups() {
        return addressGroups;
    }

    /**
     * Sets the value of the addressGroups property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressGroups }
     *
     */
    public void setAddressGroups(AddressGroups value) {
        this.addressGroups = value;
    }

    /**
     * Gets the value of the portgroupId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPortgroupId() {
        return portgroupId;
    }

    /**
     * Sets the value of the portgroupId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPortgroupId(String value) {
        this.portgroupId = value;
    }

    /**
     * Gets the value of the portgroupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPortgroupName() {
        return portgroupName;
    }

    /**
     * Sets the value of the portgroupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPortgroupName(String value) {
        this.portgroupName = value;
    }

    /**
     * Gets the value of the isConnected property.
     *
     */
    public boolean isIsConnected() {
        return isConnected;
    }

    /**
     * Sets the value of the isConnected property.
     *
     */
    public void setIsConnected(boolean value) {
        this.isConnected = value;
    }

    // Compares every bound field by value, with null equal only to null; the class check means a
    // subclass instance is never equal to this class.
    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {return false;}
        if (this == object) {return true;}
        com.renravio.core.api.nsx.model.EdgeInterface that = ((com.renravio.core.api.nsx.model.EdgeInterface) object);
        Object lhsName;
        lhsName = this.getName();
        Object rhsName;
        rhsName = that.getName();
        if (this.name!= null) {
            if (that.name == null) {return false;}
            if (!lhsName.equals(((Object) rhsName))) {return false;}
        } else {
            if (that.name != null) {return false;}
        }
        Object lhsType;
        lhsType = this.getType();
        Object rhsType;
        rhsType = that.getType();
        if (this.type!= null) {
            if (that.type == null) {return false;}
            if (!lhsType.equals(((Object) rhsType))) {return false;}
        } else {
            if (that.type != null) {return false;}
        }
        Object lhsIndex;
        int theIndex;
        theIndex = this.getIndex();
        lhsIndex = theIndex;
        Object rhsIndex;
        int theIndex2;
        theIndex2 = that.getIndex();
        rhsIndex = theIndex2;
        // Boxing plus the zero test adds nothing beyond plain int equality: 0 matches only 0, and
        // any other value matches only the same value.
        if (theIndex!= 0) {
            if (theIndex2 == 0) {return false;}
            if (!lhsIndex.equals(((Object) rhsIndex))) {return false;}
        } else {
            if (theIndex2 != 0) {return false;}
        }
        Object lhsNetworkReference;
        lhsNetworkReference = this.getNetworkReference();
        Object rhsNetworkReference;
        rhsNetworkReference = that.getNetworkReference();
        if (this.networkReference!= null) {
            if (that.networkReference == null) {return false;}
            if (!lhsNetworkReference.equals(((Object) rhsNetworkReference))) {return false;}
        } else {
            if (that.networkReference != null) {return false;}
        }
        Object lhsAddressGroups;
        lhsAddressGroups = this.getAddressGroups();
        Object rhsAddressGroups;
        rhsAddressGroups = that.getAddressGroups();
        if (this.addressGroups!= null) {
            if (that.addressGroups == null) {return false;}
            if (!lhsAddressGroups.equals(((Object) rhsAddressGroups))) {return false;}
        } else {
            if (that.addressGroups != null) {return false;}
        }
        Object lhsPortgroupId;
        lhsPortgroupId = this.getPortgroupId();
        Object rhsPortgroupId;
        rhsPortgroupId = that.getPortgroupId();
        if (this.portgroupId!= null) {
            if (that.portgroupId == null) {return false;}
            if (!lhsPortgroupId.equals(((Object) rhsPortgroupId))) {return false;}
        } else {
            if (that.portgroupId != null) {return false;}
        }
        Object lhsPortgroupName;
        lhsPortgroupName = this.getPortgroupName();
        Object rhsPortgroupName;
        rhsPortgroupName = that.getPortgroupName();
        if (this.portgroupName!= null) {
            if (that.portgroupName == null) {return false;}
            if (!lhsPortgroupName.equals(((Object) rhsPortgroupName))) {return false;}
        } else {
            if (that.portgroupName != null) {return false;}
        }
        Object lhsIsConnected;
        boolean theIsConnected;
        theIsConnected = this.isIsConnected();
        lhsIsConnected = theIsConnected;
        Object rhsIsConnected;
        boolean theIsConnected2;
        theIsConnected2 = that.isIsConnected();
        rhsIsConnected = theIsConnected2;
        // Same pattern for the boolean, which reduces to the two flags being equal.
        if (theIsConnected!= false) {
            if (theIsConnected2 == false) {return false;}
            if (!lhsIsConnected.equals(((Object) rhsIsConnected))) {return false;}
        } else {
            if (theIsConnected2 != false) {return false;}
        }
        return true;
    }

    // Must stay consistent with equals: any field added to equals needs the same step here, or
    // equal objects could hash differently.
    @Override
    public int hashCode() {
        // Each field shifts the running total by 31 before being added, so field order matters; a
        // null field adds 0 and sums can overflow and wrap, which is harmless for hashing.
        int currentHashCode = 1;
        currentHashCode *= 31;
        Object lhsName;
        lhsName = this.getName();
        if (this.name!= null) {
            currentHashCode += lhsName.hashCode();
        }
        currentHashCode *= 31;
        Object lhsType;
        lhsType = this.getType();
        if (this.type!= null) {
            currentHashCode += lhsType.hashCode();
        }
        currentHashCode *= 31;
        int lhsIndex;
        lhsIndex = this.getIndex();
        currentHashCode += lhsIndex;
        currentHashCode *= 31;
        Object lhsNetworkReference;
        lhsNetworkReference = this.getNetworkReference();
        if (this.networkReference!= null) {
            currentHashCode += lhsNetworkReference.hashCode();
        }
        currentHashCode *= 31;
        Object lhsAddressGroups;
        lhsAddressGroups = this.getAddressGroups();
        if (this.addressGroups!= null) {
            currentHashCode += lhsAddressGroups.hashCode();
        }
        currentHashCode *= 31;
        Object lhsPortgroupId;
        lhsPortgroupId = this.getPortgroupId();
        if (this.portgroupId!= null) {
            currentHashCode += lhsPortgroupId.hashCode();
        }
        currentHashCode *= 31;
        Object lhsPortgroupName;
        lhsPortgroupName = this.getPortgroupName();
        if (this.portgroupName!= null) {
            currentHashCode += lhsPortgroupName.hashCode();
        }
        currentHashCode *= 31;
        boolean lhsIsConnected;
        lhsIsConnected = this.isIsConnected();
        // Uses the same constants as Boolean.hashCode, 1231 for true and 1237 for false.
        currentHashCode += (lhsIsConnected ? 1231: 1237);
        return currentHashCode;
    }

}
