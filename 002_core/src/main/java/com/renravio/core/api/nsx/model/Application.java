/*
 * Represents one application record bound to XML: six elements are written in the propOrder
 * sequence, and a nested Element type holds the protocol, value and source port. Values arrive
 * through the setters or through JAXB's direct field access, and nothing checks them, so any
 * reference field may be null even where it is marked required. equals and hashCode compare every
 * field in the same order. Two nulls count as equal, and Scope and Element comparisons are handed
 * to those classes' own methods. Changing a field after the object is placed in a hash set or map
 * may change its hash.
 */
package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectId",
    "name",
    "description",
    "scope",
    "inheritanceAllowed",
    "element"
})
@XmlRootElement(name="application")
public class Application
{

    // Marked required for the XML mapping only; the field still starts as null and the setter
    // accepts null.
    @XmlElement(required = true)
    protected String objectId;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected Scope scope;
    // Because this is a primitive, it reads as false when it was never set or was absent from the
    // XML, and it takes no part in the null rules used for the other fields.
    protected boolean inheritanceAllowed;
    @XmlElement(required = true)
    protected Element element;

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String value) {
        this.objectId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Scope getScope() {
        return scope;
    }

    public void setScope(Scope value) {
        this.scope = value;
    }

    public boolean isInheritanceAllowed() {
        return inheritanceAllowed;
    }

    public void setInheritanceAllowed(boolean value) {
        this.inheritanceAllowed = value;
    }

    public Element getElement() {
        return element;
    }

    public void setElement(Element value) {
        this.element = value;
    }

    // Returns false for null or for any object whose runtime class differs, including subclasses,
    // before it checks identity. After that, each field must match in the order objectId, name,
    // description, scope, inheritanceAllowed, element, and the first difference ends the check.
    public boolean equals(Object object) {
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Application that = ((Application) object);
        String lhsObjectId;
        lhsObjectId = this.getObjectId();
        String rhsObjectId;
        rhsObjectId = that.getObjectId();
        // A null field equals only a null field; a non-null one must match by String.equals.
        if (this.objectId!= null) {
            if (that.objectId == null) {
                return false;
            }
            if (!lhsObjectId.equals(rhsObjectId)) {
                return false;
            }
        } else {
            if (that.objectId!= null) {
                return false;
            }
        }
        String lhsName;
        lhsName = this.getName();
        String rhsName;
        rhsName = that.getName();
        if (this.name!= null) {
            if (that.name == null) {
                return false;
            }
            if (!lhsName.equals(rhsName)) {
                return false;
            }
        } else {
            if (that.name!= null) {
                return false;
            }
        }
        String lhsDescription;
        lhsDescription = this.getDescription();
        String rhsDescription;
        rhsDescription = that.getDescription();
        if (this.description!= null) {
            if (that.description == null) {
                return false;
            }
            if (!lhsDescription.equals(rhsDescription)) {
                return false;
            }
        } else {
            if (that.description!= null) {
                return false;
            }
        }
        // Scope equality is whatever Scope.equals defines; this method adds only the null handling
        // around it.
        com.renravio.core.api.nsx.model.Scope lhsScope;
        lhsScope = this.getScope();
        com.renravio.core.api.nsx.model.Scope rhsScope;
        rhsScope = that.getScope();
        if (this.scope!= null) {
            if (that.scope == null) {
                return false;
            }
            if (!lhsScope.equals(rhsScope)) {
                return false;
            }
        } else {
            if (that.scope!= null) {
                return false;
            }
        }
        boolean lhsInheritanceAllowed;
        lhsInheritanceAllowed = this.isInheritanceAllowed();
        boolean rhsInheritanceAllowed;
        rhsInheritanceAllowed = that.isInheritanceAllowed();
        // Compared directly, since a primitive boolean cannot be null.
        if (lhsInheritanceAllowed!= rhsInheritanceAllowed) {
            return false;
        }
        com.renravio.core.api.nsx.model.Application.Element lhsElement;
        lhsElement = this.getElement();
        com.renravio.core.api.nsx.model.Application.Element rhsElement;
        rhsElement = that.getElement();
        // Hands the comparison to Element.equals below, which compares the nested element's three
        // strings.
        if (this.element!= null) {
            if (that.element == null) {
                return false;
            }
            if (!lhsElement.equals(rhsElement)) {
                return false;
            }
        } else {
            if (that.element!= null) {
                return false;
            }
        }
        return true;
    }

    // Builds the hash by multiplying the running total by 31 and then adding each field's hash, or
    // 0 for a null field, in the same field order as equals. For an object with every reference
    // field null and inheritanceAllowed false, the steps give 31, 961, 29791, 923521, then
    // 28629151 + 1237 = 28630388, and finally 887542028.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theObjectId;
        theObjectId = this.getObjectId();
        if (this.objectId!= null) {
            currentHashCode += theObjectId.hashCode();
        }
        // Multiplying by 31 wraps around on int overflow without error once field hashes grow
        // large; the result only needs to agree between objects that compare equal.
        currentHashCode *= 31;
        String theName;
        theName = this.getName();
        if (this.name!= null) {
            currentHashCode += theName.hashCode();
        }
        currentHashCode *= 31;
        String theDescription;
        theDescription = this.getDescription();
        if (this.description!= null) {
            currentHashCode += theDescription.hashCode();
        }
        currentHashCode *= 31;
        com.renravio.core.api.nsx.model.Scope theScope;
        theScope = this.getScope();
        if (this.scope!= null) {
            currentHashCode += theScope.hashCode();
        }
        currentHashCode *= 31;
        boolean theInheritanceAllowed;
        theInheritanceAllowed = this.isInheritanceAllowed();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flag
        // hashes as a boxed Boolean would.
        currentHashCode += (theInheritanceAllowed?1231 : 1237);
        currentHashCode *= 31;
        com.renravio.core.api.nsx.model.Application.Element theElement;
        theElement = this.getElement();
        if (this.element!= null) {
            currentHashCode += theElement.hashCode();
        }
        return currentHashCode;
    }

    // Nested XML type with an empty XmlType name, which makes it an anonymous type that is mapped
    // only where Application.element uses it. Its three strings are written in the order
    // applicationProtocol, value, sourcePort.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "applicationProtocol",
        "value",
        "sourcePort"
    })
    public static class Element
    {

        @XmlElement(required = true)
        protected String applicationProtocol;
        @XmlElement(required = true)
        protected String value;
        @XmlElement(required = true)
        protected String sourcePort;

        public String getApplicationProtocol() {
            return applicationProtocol;
        }

        public void setApplicationProtocol(String value) {
            this.applicationProtocol = value;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getSourcePort() {
            return sourcePort;
        }

        public void setSourcePort(String value) {
            this.sourcePort = value;
        }

        // Follows the same rules as Application.equals: the runtime class must match exactly, then
        // applicationProtocol, value and sourcePort are compared in turn, with null equal only to
        // null.
        public boolean equals(Object object) {
            if ((object == null)||(getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Element that = ((Element) object);
            String lhsApplicationProtocol;
            lhsApplicationProtocol = this.getApplicationProtocol();
            String rhsApplicationProtocol;
            rhsApplicationProtocol = that.getApplicationProtocol();
            if (this.applicationProtocol!= null) {
                if (that.applicationProtocol == null) {
                    return false;
                }
                if (!lhsApplicationProtocol.equals(rhsApplicationProtocol)) {
                    return false;
                }
            } else {
                if (that.applicationProtocol!= null) {
                    return false;
                }
            }
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            if (this.value!= null) {
                if (that.value == null) {
                    return false;
                }
                if (!lhsValue.equals(rhsValue)) {
                    return false;
                }
            } else {
                if (that.value!= null) {
                    return false;
                }
            }
            String lhsSourcePort;
            lhsSourcePort = this.getSourcePort();
            String rhsSourcePort;
            rhsSourcePort = that.getSourcePort();
            if (this.sourcePort!= null) {
                if (that.sourcePort == null) {
                    return false;
                }
                if (!lhsSourcePort.equals(rhsSourcePort)) {
                    return false;
                }
            } else {
                if (that.sourcePort!= null) {
                    return false;
                }
            }
            return true;
        }

        // With all three strings null the result is 29791 (31, 961, 29791); each non-null string
        // adds its String.hashCode at its step, before the next multiplication by 31.
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode *= 31;
            String theApplicationProtocol;
            theApplicationProtocol = this.getApplicationProtocol();
            if (this.applicationProtocol!= null) {
                currentHashCode += theApplicationProtocol.hashCode();
            }
            currentHashCode *= 31;
            String theValue;
            theValue = this.getValue();
            if (this.value!= null) {
                currentHashCode += theValue.hashCode();
            }
            currentHashCode *= 31;
            String theSourcePort;
            theSourcePort = this.getSourcePort();
            if (this.sourcePort!= null) {
                currentHashCode += theSourcePort.hashCode();
            }
            return currentHashCode;
        }

    }

}
