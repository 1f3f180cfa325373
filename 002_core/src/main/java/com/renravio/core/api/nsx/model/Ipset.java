/*
 * A JAXB-bound "ipset" element with four string fields and two primitive fields. Each value is
 * read and written through plain getters and setters. Value equality and hashing cover all six
 * fields in the propOrder sequence, so two instances unmarshalled from matching XML compare equal
 * and hash alike.
 */
package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly rather than going through the
 * setters. propOrder fixes the child element order when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "objectId",
        "description",
        "name",
        "value",
        "revision",
        "inheritanceAllowed"
})
@XmlRootElement(name = "ipset")
public class Ipset {

    // required = true marks the four string elements as mandatory in the mapping, but the setters
    // still accept null and equals/hashCode handle null.
    @XmlElement(required = true)
    protected String objectId;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String value;
    // Both of these are primitives, so an absent element leaves them at 0 and false rather than
    // null, and they are compared without null checks.
    protected int revision;
    protected boolean inheritanceAllowed;


    public String getObjectId() {
        return objectId;
    }


    public void setObjectId(String value) {
        this.objectId = value;
    }


    public String getDescription() {
        return description;
    }


    public void setDescription(String value) {
        this.description = value;
    }


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public String getValue() {
        return value;
    }


    public void setValue(String value) {
        this.value = value;
    }


    public int getRevision() {
        return revision;
    }


    public void setRevision(int value) {
        this.revision = value;
    }


    public boolean isInheritanceAllowed() {
        return inheritanceAllowed;
    }


    public void setInheritanceAllowed(boolean value) {
        this.inheritanceAllowed = value;
    }

    // Uses getClass() rather than instanceof, so an instance of any subclass never equals a plain
    // Ipset, even with identical fields.
    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass())
            return false;
        if (this == object)
            return true;
        final Ipset that = ((Ipset) object);
        String lhsObjectId;
        lhsObjectId = this.getObjectId();
        String rhsObjectId;
        rhsObjectId = that.getObjectId();
        // Null-safe comparison repeated for each string field: two nulls count as equal, a null
        // against a non-null is unequal, and otherwise String.equals decides.
        if (this.objectId != null) {
            if (that.objectId == null) {
                return false;
            }
            if (!lhsObjectId.equals(rhsObjectId)) {
                return false;
            }
        } else if (that.objectId != null) {
            return false;
        }
        String lhsDescription;
        lhsDescription = this.getDescription();
        String rhsDescription;
        rhsDescription = that.getDescription();
        if (this.description != null) {
            if (that.description == null) {
                return false;
            }
            if (!lhsDescription.equals(rhsDescription)) {
                return false;
            }
        } else if (that.description != null) {
            return false;
        }
        String lhsName;
        lhsName = this.getName();
        String rhsName;
        rhsName = that.getName();
        if (this.name != null) {
            if (that.name == null) {
                return false;
            }
            if (!lhsName.equals(rhsName)) {
                return false;
            }
        } else if (that.name != null) {
            return false;
        }
        String lhsValue;
        lhsValue = this.getValue();
        String rhsValue;
        rhsValue = that.getValue();
        if (this.value != null) {
            if (that.value == null) {
                return false;
            }
            if (!lhsValue.equals(rhsValue)) {
                return false;
            }
        } else if (that.value != null) {
            return false;
        }
        int lhsRevision;
        lhsRevision = this.getRevision();
        int rhsRevision;
        rhsRevision = that.getRevision();
        // Revision must match exactly; for example, revision 3 against revision 4 returns false
        // even when every string matches.
        if (lhsRevision != rhsRevision) {
            return false;
        }
        boolean lhsInheritanceAllowed;
        lhsInheritanceAllowed = this.isInheritanceAllowed();
        boolean rhsInheritanceAllowed;
        rhsInheritanceAllowed = that.isInheritanceAllowed();
        if (lhsInheritanceAllowed != rhsInheritanceAllowed) {
            return false;
        }
        return true;
    }

    // Hashes the same six fields that equals compares, which keeps equal instances at equal hash
    // codes. Arithmetic wraps silently on int overflow.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The multiply by 31 runs before every field, even when that field is null, so a value's
        // position affects the result. The same text in name and in description therefore hashes
        // differently.
        currentHashCode *= 31;
        String theObjectId;
        theObjectId = this.getObjectId();
        if (this.objectId != null) {
            currentHashCode += theObjectId.hashCode();
        }
        currentHashCode *= 31;
        String theDescription;
        theDescription = this.getDescription();
        if (this.description != null) {
            currentHashCode += theDescription.hashCode();
        }
        currentHashCode *= 31;
        String theName;
        theName = this.getName();
        if (this.name != null) {
            currentHashCode += theName.hashCode();
        }
        currentHashCode *= 31;
        String theValue;
        theValue = this.getValue();
        if (this.value != null) {
            currentHashCode += theValue.hashCode();
        }
        currentHashCode *= 31;
        int theRevision;
        theRevision = this.getRevision();
        currentHashCode += theRevision;
        currentHashCode *= 31;
        boolean theInheritanceAllowed;
        theInheritanceAllowed = this.isInheritanceAllowed();
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        currentHashCode += (theInheritanceAllowed ? 1231 : 1237);
        // Example with all strings null, revision 0 and inheritanceAllowed false: six
        // multiplications give 31^6 = 887503681, then adding 1237 returns 887504918.
        return currentHashCode;
    }

}
