package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for memberType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="memberType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="revision" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="type" type="{}Type"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clientHandle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isUniversal" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="universalRevision" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="isTemporal" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memberType", propOrder = {
        "objectId",
        "revision",
        "type",
        "name",
        "clientHandle",
        "isUniversal",
        "universalRevision",
        "isTemporal"
})
public class MemberType {

    // This type has no XmlRootElement, so it is mapped only where another type uses the named
    // schema type memberType.
    @XmlElement(required = true)
    protected String objectId;
    protected int revision;
    // required=true is enforced only by the schema. The field can still be null in Java, and
    // equals and hashCode allow for that.
    @XmlElement(required = true)
    protected Type type;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String clientHandle;
    // The getter for this field is isIsUniversal because the field name already starts with "is".
    // The same applies to isTemporal.
    protected boolean isUniversal;
    // A primitive int, so a missing element reads as 0.
    protected int universalRevision;
    protected boolean isTemporal;

    /**
     * Gets the value of the objectId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObjectId(String value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the revision property.
     */
    public int getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     */
    public void setRevision(int value) {
        this.revision = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link Type }
     */
    public Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link Type }
     */
    public void setType(Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the clientHandle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientHandle() {
        return clientHandle;
    }

    /**
     * Sets the value of the clientHandle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientHandle(String value) {
        this.clientHandle = value;
    }

    /**
     * Gets the value of the isUniversal property.
     */
    public boolean isIsUniversal() {
        return isUniversal;
    }

    /**
     * Sets the value of the isUniversal property.
     */
    public void setIsUniversal(boolean value) {
        this.isUniversal = value;
    }

    /**
     * Gets the value of the universalRevision property.
     */
    public int getUniversalRevision() {
        return universalRevision;
    }

    /**
     * Sets the value of the universalRevision property.
     */
    public void setUniversalRevision(int value) {
        this.universalRevision = value;
    }

    /**
     * Gets the value of the isTemporal property.
     */
    public boolean isIsTemporal() {
        return isTemporal;
    }

    /**
     * Sets the value of the isTemporal property.
     */
    public void setIsTemporal(boolean value) {
        this.isTemporal = value;
    }

    // Equal only for the exact same class where all eight fields match, with two nulls counting as
    // equal for the object fields.
    @Override
    public boolean equals(Object object) {
        // The exact-class check keeps equals symmetric with any subclass.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MemberType that = ((MemberType) object);
        String lhsObjectId;
        lhsObjectId = this.getObjectId();
        String rhsObjectId;
        rhsObjectId = that.getObjectId();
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
        int lhsRevision;
        lhsRevision = this.getRevision();
        int rhsRevision;
        rhsRevision = that.getRevision();
        // Revision is part of equality, so the same object at a different revision is unequal.
        if (lhsRevision != rhsRevision) {
            return false;
        }
        Type lhsType;
        lhsType = this.getType();
        Type rhsType;
        rhsType = that.getType();
        if (this.type != null) {
            if (that.type == null) {
                return false;
            }
            // Delegates to Type.equals, so the result depends on how that class defines equality.
            if (!lhsType.equals(rhsType)) {
                return false;
            }
        } else if (that.type != null) {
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
        String lhsClientHandle;
        lhsClientHandle = this.getClientHandle();
        String rhsClientHandle;
        rhsClientHandle = that.getClientHandle();
        if (this.clientHandle != null) {
            if (that.clientHandle == null) {
                return false;
            }
            if (!lhsClientHandle.equals(rhsClientHandle)) {
                return false;
            }
        } else if (that.clientHandle != null) {
            return false;
        }
        boolean lhsIsUniversal;
        lhsIsUniversal = this.isIsUniversal();
        boolean rhsIsUniversal;
        rhsIsUniversal = that.isIsUniversal();
        if (lhsIsUniversal != rhsIsUniversal) {
            return false;
        }
        int lhsUniversalRevision;
        lhsUniversalRevision = this.getUniversalRevision();
        int rhsUniversalRevision;
        rhsUniversalRevision = that.getUniversalRevision();
        // universalRevision is compared separately from revision, and both must match.
        if (lhsUniversalRevision != rhsUniversalRevision) {
            return false;
        }
        boolean lhsIsTemporal;
        lhsIsTemporal = this.isIsTemporal();
        boolean rhsIsTemporal;
        rhsIsTemporal = that.isIsTemporal();
        if (lhsIsTemporal != rhsIsTemporal) {
            return false;
        }
        return true;
    }

    // Must fold in exactly the fields that equals compares, so that equal members always hash
    // equal.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            String theObjectId;
            theObjectId = this.getObjectId();
            // The multiply runs even for a null objectId, which then contributes 0 at this
            // position.
            currentHashCode *= 31;
            if (this.objectId != null) {
                currentHashCode += theObjectId.hashCode();
            }
        }
        {
            int theRevision;
            theRevision = this.getRevision();
            currentHashCode *= 31;
            currentHashCode += theRevision;
        }
        {
            Type theType;
            theType = this.getType();
            currentHashCode *= 31;
            if (this.type != null) {
                // Depends on Type.hashCode being consistent with Type.equals.
                currentHashCode += theType.hashCode();
            }
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode *= 31;
            if (this.name != null) {
                currentHashCode += theName.hashCode();
            }
        }
        {
            String theClientHandle;
            theClientHandle = this.getClientHandle();
            currentHashCode *= 31;
            if (this.clientHandle != null) {
                currentHashCode += theClientHandle.hashCode();
            }
        }
        {
            boolean theIsUniversal;
            theIsUniversal = this.isIsUniversal();
            currentHashCode *= 31;
            // The constants 1231 and 1237 match Boolean.hashCode for true and false.
            currentHashCode += (theIsUniversal ? 1231 : 1237);
        }
        {
            int theUniversalRevision;
            theUniversalRevision = this.getUniversalRevision();
            currentHashCode *= 31;
            currentHashCode += theUniversalRevision;
        }
        {
            boolean theIsTemporal;
            theIsTemporal = this.isIsTemporal();
            currentHashCode *= 31;
            currentHashCode += (theIsTemporal ? 1231 : 1237);
        }
        // Overflow wraps silently. Changing the block order changes the hash values but keeps them
        // consistent with equals.
        return currentHashCode;
    }

}
