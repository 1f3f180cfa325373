package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="revision" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="inheritanceAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
@XmlRootElement(name = "macset")
public class Macset {

    // required=true affects only the schema and marshalling. The setter still accepts null, and
    // equals and hashCode handle a null value.
    @XmlElement(required = true)
    protected String objectId;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String value;
    // A primitive int, so a missing revision element unmarshals as 0.
    protected int revision;
    // A primitive boolean, so a missing element reads as false.
    protected boolean inheritanceAllowed;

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
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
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
     * Gets the value of the inheritanceAllowed property.
     */
    public boolean isInheritanceAllowed() {
        return inheritanceAllowed;
    }

    /**
     * Sets the value of the inheritanceAllowed property.
     */
    public void setInheritanceAllowed(boolean value) {
        this.inheritanceAllowed = value;
    }

    // Equal only for the exact same class with all six fields matching, where two null strings
    // count as equal.
    @Override
    public boolean equals(Object object) {
        // getClass is compared rather than using instanceof, which keeps equals symmetric with any
        // subclass.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Macset that = ((Macset) object);
        String lhsObjectId;
        lhsObjectId = this.getObjectId();
        String rhsObjectId;
        rhsObjectId = that.getObjectId();
        // The string fields may still be null despite required=true, so each uses the three-way
        // null test.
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
        // Revision takes part in equality, so two otherwise identical macsets with different
        // revisions are unequal.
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

    // Kept in step with equals: the same six fields are folded in the same order as propOrder.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            String theObjectId;
            theObjectId = this.getObjectId();
            // The multiply comes before the null test, so a null field still takes its place in
            // the 31-based positions.
            currentHashCode *= 31;
            if (this.objectId != null) {
                currentHashCode += theObjectId.hashCode();
            }
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode *= 31;
            if (this.description != null) {
                currentHashCode += theDescription.hashCode();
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
            String theValue;
            theValue = this.getValue();
            currentHashCode *= 31;
            if (this.value != null) {
                currentHashCode += theValue.hashCode();
            }
        }
        {
            int theRevision;
            theRevision = this.getRevision();
            currentHashCode *= 31;
            // Example: with all strings null, revision 2 and inheritanceAllowed true, the steps
            // are 31, 961, 29791, 923521, 28629153, then 28629153*31+1231, which wraps past the
            // int range.
            currentHashCode += theRevision;
        }
        {
            boolean theInheritanceAllowed;
            theInheritanceAllowed = this.isInheritanceAllowed();
            currentHashCode *= 31;
            // The constants 1231 and 1237 match Boolean.hashCode for true and false.
            currentHashCode += (theInheritanceAllowed ? 1231 : 1237);
        }
        return currentHashCode;
    }

}
