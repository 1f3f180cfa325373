/*
 * Describes a scope as three strings, id, objectTypeName and name, mapped to the XML type named
 * scope. It carries no root element annotation, so it is written as a nested element, as
 * SecurityGroup does with its scope field. equals and hashCode walk the same three fields in the
 * same order, and SecurityGroup relies on both when it compares and hashes its scope.
 */
package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other classes here, the type has a name, scope, and no root element; FIELD access
 * binds the three fields directly, in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scope", propOrder = {
    "id",
    "objectTypeName",
    "name"
})
public class Scope {

    // Each of the three elements is marked required in the mapping, yet each field can still be
    // null before it is set or when input omits it.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String objectTypeName;
    @XmlElement(required = true)
    protected String name;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the objectTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectTypeName() {
        return objectTypeName;
    }

    /**
     * Sets the value of the objectTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectTypeName(String value) {
        this.objectTypeName = value;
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

    // Two scopes are equal only when id, objectTypeName and name each match under the null rules
    // below; the check stops at the first field that differs.
    @Override
    public boolean equals(Object object) {
        final Scope that;
        // The exact-class test means a subclass instance is never equal to a plain Scope, which
        // keeps equals symmetric.
        if (object != null
            && (getClass() == object.getClass())) {
            if (this == object) {
                return true;
            } else {
                that = ((Scope) object);
                {
                    String leftId;
                    leftId = this.getId();
                    String rightId;
                    rightId = that.getId();
                    // Both null matches, one null does not, and two non-null ids go through
                    // String.equals.
                    if (this.id!= null) {
                        if (that.id!= null) {
                            if (leftId.equals(rightId)) {
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.id!= null) {
                            return false;
                        } else {
                        }
                    }
                }
                {
                    String leftObjectTypeName;
                    leftObjectTypeName = this.getObjectTypeName();
                    String rightObjectTypeName;
                    rightObjectTypeName = that.getObjectTypeName();
                    // The type name follows the same null-aware rule, so two scopes with equal ids
                    // but different type names are unequal.
                    if (this.objectTypeName!= null) {
                        if (that.objectTypeName!= null) {
                            if (leftObjectTypeName.equals(rightObjectTypeName)) {
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.objectTypeName!= null) {
                            return false;
                        } else {
                        }
                    }
                }
                {
                    String leftName;
                    leftName = this.getName();
                    String rightName;
                    rightName = that.getName();
                    // Same rule for the name, the last field checked.
                    if (this.name!= null) {
                        if (that.name!= null) {
                            if (leftName.equals(rightName)) {
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.name!= null) {
                            return false;
                        } else {
                        }
                    }
                }
                // Reached only when all three fields matched.
                return true;
            }
        } else {
            return false;
        }
    }

    // Multiplies by 31 before each field and adds the field's String hash, or nothing when it is
    // null. Example: all three null gives 31, 961, 29791; with id "a" (hash 97) the steps are 31 +
    // 97 = 128, then 3968, then 123008.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String theId;
            theId = this.getId();
            // Skipping null fields keeps two all-null scopes, which equals treats as equal, at the
            // same hash.
            if (this.id!= null) {
                currentHashCode += theId.hashCode();
            } else {
            }
        }
        {
            currentHashCode *= 31;
            String theObjectTypeName;
            theObjectTypeName = this.getObjectTypeName();
            if (this.objectTypeName!= null) {
                currentHashCode += theObjectTypeName.hashCode();
            } else {
            }
        }
        {
            currentHashCode *= 31;
            String theName;
            theName = this.getName();
            if (this.name!= null) {
                currentHashCode += theName.hashCode();
            } else {
            }
        }
        return currentHashCode;
    }

}
