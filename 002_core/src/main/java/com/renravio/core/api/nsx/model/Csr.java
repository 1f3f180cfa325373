package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for csr complex type: a certificate signing request held by NSX, an
 * element of {@link Csrs}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "csr", propOrder = {
    "objectId",
    "objectTypeName",
    "vsmUuid",
    "nodeId",
    "revision",
    "type",
    "name",
    "description",
    "scope",
    "clientHandle",
    "extendedAttributes",
    "isUniversal",
    "universalRevision",
    "isTemporal",
    "subject",
    "algorithm",
    "keySize",
    "pemEncoding"
})
public class Csr {

    // With FIELD access, JAXB binds these fields directly rather than through the getters and
    // setters. Every bound field must also appear in propOrder, which fixes the element order on
    // marshalling.
    @XmlElement(required = true)
    protected String objectId;
    @XmlElement(required = true)
    protected String objectTypeName;
    @XmlElement(required = true)
    protected String vsmUuid;
    @XmlElement(required = true)
    protected String nodeId;
    // A plain int, so it defaults to 0 when never set and can never be null.
    protected int revision;
    @XmlElement(required = true)
    protected Type type;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected Scope scope;
    // Not marked required, so this element may be absent and the field left null.
    protected String clientHandle;
    protected String extendedAttributes;
    // Defaults to false when never set, and the same holds for isTemporal.
    protected boolean isUniversal;
    protected int universalRevision;
    protected boolean isTemporal;
    @XmlElement(required = true)
    protected Subject subject;
    @XmlElement(required = true)
    protected String algorithm;
    // Defaults to 0 when never set, and no range is checked on this value.
    protected int keySize;
    @XmlElement(required = true)
    protected String pemEncoding;

    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectId(String value) {
        // No check is made on the value. Null is stored as given and is later treated by equals
        // and hashCode as a value that matches only null.
        this.objectId = value;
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
     * Gets the value of the vsmUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVsmUuid() {
        return vsmUuid;
    }

    /**
     * Sets the value of the vsmUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVsmUuid(String value) {
        this.vsmUuid = value;
    }

    /**
     * Gets the value of the nodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeId() {
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeId(String value) {
        this.nodeId = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     */
    public int getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     */
    public void setRevision(int value) {
        this.revision = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Type }
     *     
     */
    public Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type }
     *     
     */
    public void setType(Type value) {
        this.type = value;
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

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link Scope }
     *     
     */
    public Scope getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scope }
     *     
     */
    public void setScope(Scope value) {
        this.scope = value;
    }

    /**
     * Gets the value of the clientHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientHandle() {
        return clientHandle;
    }

    /**
     * Sets the value of the clientHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientHandle(String value) {
        this.clientHandle = value;
    }

    /**
     * Gets the value of the extendedAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedAttributes() {
        return extendedAttributes;
    }

    /**
     * Sets the value of the extendedAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedAttributes(String value) {
        this.extendedAttributes = value;
    }

    /**
     * Gets the value of the isUniversal property.
     * 
     */
    public boolean isIsUniversal() {
        return isUniversal;
    }

    /**
     * Sets the value of the isUniversal property.
     * 
     */
    public void setIsUniversal(boolean value) {
        this.isUniversal = value;
    }

    /**
     * Gets the value of the universalRevision property.
     * 
     */
    public int getUniversalRevision() {
        return universalRevision;
    }

    /**
     * Sets the value of the universalRevision property.
     * 
     */
    public void setUniversalRevision(int value) {
        this.universalRevision = value;
    }

    /**
     * Gets the value of the isTemporal property.
     * 
     */
    public boolean isIsTemporal() {
        return isTemporal;
    }

    /**
     * Sets the value of the isTemporal property.
     * 
     */
    public void setIsTemporal(boolean value) {
        this.isTemporal = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link Subject }
     *     
     */
    public Subject getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subject }
     *     
     */
    public void setSubject(Subject value) {
        this.subject = value;
    }

    /**
     * Gets the value of the algorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlgorithm(String value) {
        // Stored exactly as given, so equals compares algorithm names case-sensitively.
        this.algorithm = value;
    }

    /**
     * Gets the value of the keySize property.
     * 
     */
    public int getKeySize() {
        return keySize;
    }

    /**
     * Sets the value of the keySize property.
     * 
     */
    public void setKeySize(int value) {
        this.keySize = value;
    }

    /**
     * Gets the value of the pemEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPemEncoding() {
        return pemEncoding;
    }

    /**
     * Sets the value of the pemEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPemEncoding(String value) {
        // Stored exactly as given, with no parsing or trimming of the PEM text.
        this.pemEncoding = value;
    }

    @Override
    public boolean equals(Object object) {
        // The class test runs before the identity shortcut, so null always gives false. Because it
        // uses getClass rather than instanceof, a subclass instance never equals a plain Csr, even
        // with identical properties.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the class test above has already required an exact class
        // match.
        final Csr that = ((Csr) object);
        {
            String lhsObjectId;
            lhsObjectId = this.getObjectId();
            String rhsObjectId;
            rhsObjectId = that.getObjectId();
            // The null test reads the field while the comparison uses the getter's value. The two
            // agree only while the getters return the field unchanged. Two nulls count as equal,
            // and null never equals a non-null value. The same pattern repeats for every reference
            // property below.
            if (this.objectId!= null) {
                if (that.objectId!= null) {
                    if (!lhsObjectId.equals(rhsObjectId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.objectId!= null) {
                    return false;
                }
            }
        }
        {
            String lhsObjectTypeName;
            lhsObjectTypeName = this.getObjectTypeName();
            String rhsObjectTypeName;
            rhsObjectTypeName = that.getObjectTypeName();
            if (this.objectTypeName!= null) {
                if (that.objectTypeName!= null) {
                    if (!lhsObjectTypeName.equals(rhsObjectTypeName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.objectTypeName!= null) {
                    return false;
                }
            }
        }
        {
            String lhsVsmUuid;
            lhsVsmUuid = this.getVsmUuid();
            String rhsVsmUuid;
            rhsVsmUuid = that.getVsmUuid();
            if (this.vsmUuid!= null) {
                if (that.vsmUuid!= null) {
                    if (!lhsVsmUuid.equals(rhsVsmUuid)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.vsmUuid!= null) {
                    return false;
                }
            }
        }
        {
            String lhsNodeId;
            lhsNodeId = this.getNodeId();
            String rhsNodeId;
            rhsNodeId = that.getNodeId();
            if (this.nodeId!= null) {
                if (that.nodeId!= null) {
                    if (!lhsNodeId.equals(rhsNodeId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.nodeId!= null) {
                    return false;
                }
            }
        }
        {
            int lhsRevision;
            lhsRevision = this.getRevision();
            int rhsRevision;
            rhsRevision = that.getRevision();
            // Primitive properties are compared by value. One that was never set stays 0 or false,
            // so an absent value and an explicit 0 or false cannot be told apart.
            if (lhsRevision!= rhsRevision) {
                return false;
            }
        }
        {
            Type lhsType;
            lhsType = this.getType();
            Type rhsType;
            rhsType = that.getType();
            if (this.type!= null) {
                if (that.type!= null) {
                    // Whether two Type values match is decided by Type.equals, not here. The same
                    // holds for Scope and Subject below.
                    if (!lhsType.equals(rhsType)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.type!= null) {
                    return false;
                }
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (this.name!= null) {
                if (that.name!= null) {
                    if (!lhsName.equals(rhsName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.name!= null) {
                    return false;
                }
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (this.description!= null) {
                if (that.description!= null) {
                    if (!lhsDescription.equals(rhsDescription)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.description!= null) {
                    return false;
                }
            }
        }
        {
            Scope lhsScope;
            lhsScope = this.getScope();
            Scope rhsScope;
            rhsScope = that.getScope();
            if (this.scope!= null) {
                if (that.scope!= null) {
                    if (!lhsScope.equals(rhsScope)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.scope!= null) {
                    return false;
                }
            }
        }
        {
            String lhsClientHandle;
            lhsClientHandle = this.getClientHandle();
            String rhsClientHandle;
            rhsClientHandle = that.getClientHandle();
            if (this.clientHandle!= null) {
                if (that.clientHandle!= null) {
                    if (!lhsClientHandle.equals(rhsClientHandle)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.clientHandle!= null) {
                    return false;
                }
            }
        }
        {
            String lhsExtendedAttributes;
            lhsExtendedAttributes = this.getExtendedAttributes();
            String rhsExtendedAttributes;
            rhsExtendedAttributes = that.getExtendedAttributes();
            if (this.extendedAttributes!= null) {
                if (that.extendedAttributes!= null) {
                    if (!lhsExtendedAttributes.equals(rhsExtendedAttributes)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.extendedAttributes!= null) {
                    return false;
                }
            }
        }
        {
            boolean lhsIsUniversal;
            lhsIsUniversal = this.isIsUniversal();
            boolean rhsIsUniversal;
            rhsIsUniversal = that.isIsUniversal();
            if (lhsIsUniversal!= rhsIsUniversal) {
                return false;
            }
        }
        {
            int lhsUniversalRevision;
            lhsUniversalRevision = this.getUniversalRevision();
            int rhsUniversalRevision;
            rhsUniversalRevision = that.getUniversalRevision();
            if (lhsUniversalRevision!= rhsUniversalRevision) {
                return false;
            }
        }
        {
            boolean lhsIsTemporal;
            lhsIsTemporal = this.isIsTemporal();
            boolean rhsIsTemporal;
            rhsIsTemporal = that.isIsTemporal();
            if (lhsIsTemporal!= rhsIsTemporal) {
                return false;
            }
        }
        {
            Subject lhsSubject;
            lhsSubject = this.getSubject();
            Subject rhsSubject;
            rhsSubject = that.getSubject();
            if (this.subject!= null) {
                if (that.subject!= null) {
                    if (!lhsSubject.equals(rhsSubject)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.subject!= null) {
                    return false;
                }
            }
        }
        {
            String lhsAlgorithm;
            lhsAlgorithm = this.getAlgorithm();
            String rhsAlgorithm;
            rhsAlgorithm = that.getAlgorithm();
            if (this.algorithm!= null) {
                if (that.algorithm!= null) {
                    if (!lhsAlgorithm.equals(rhsAlgorithm)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.algorithm!= null) {
                    return false;
                }
            }
        }
        {
            int lhsKeySize;
            lhsKeySize = this.getKeySize();
            int rhsKeySize;
            rhsKeySize = that.getKeySize();
            if (lhsKeySize!= rhsKeySize) {
                return false;
            }
        }
        {
            String lhsPemEncoding;
            lhsPemEncoding = this.getPemEncoding();
            String rhsPemEncoding;
            rhsPemEncoding = that.getPemEncoding();
            if (this.pemEncoding!= null) {
                if (that.pemEncoding!= null) {
                    // Compares the PEM text character for character, so two requests that differ
                    // only in line endings or trailing whitespace are unequal.
                    if (!lhsPemEncoding.equals(rhsPemEncoding)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.pemEncoding!= null) {
                    return false;
                }
            }
        }
        // Reached only after all eighteen properties have matched.
        return true;
    }

    // Built from exactly the same eighteen properties that equals compares, so equal objects
    // always get equal hash codes. Adding or dropping a property in one method without the other
    // breaks that contract. The object is mutable, so changing any property after it has been
    // placed in a hash-based collection moves its hash and makes it unreachable there.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Each property is folded in by multiplying the running value by 31 and then adding the
        // property's hash, so the order of the blocks affects the result. For example, with
        // objectId null the value after this block is 1 * 31 + 0 = 31, and it becomes 961 before
        // objectTypeName is added.
        currentHashCode *= 31;
        {
            String theObjectId;
            theObjectId = this.getObjectId();
            if (this.objectId!= null) {
                currentHashCode += theObjectId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theObjectTypeName;
            theObjectTypeName = this.getObjectTypeName();
            if (this.objectTypeName!= null) {
                currentHashCode += theObjectTypeName.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theVsmUuid;
            theVsmUuid = this.getVsmUuid();
            if (this.vsmUuid!= null) {
                currentHashCode += theVsmUuid.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theNodeId;
            theNodeId = this.getNodeId();
            if (this.nodeId!= null) {
                currentHashCode += theNodeId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            int theRevision;
            theRevision = this.getRevision();
            // Adds the int directly, so a revision of 0 contributes nothing beyond the
            // multiplication by 31.
            currentHashCode += theRevision;
        }
        currentHashCode *= 31;
        {
            Type theType;
            theType = this.getType();
            // A null Type contributes 0, so it hashes the same as any Type whose own hash is 0.
            // Equality is still decided by equals.
            if (this.type!= null) {
                currentHashCode += theType.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theName;
            theName = this.getName();
            if (this.name!= null) {
                currentHashCode += theName.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theDescription;
            theDescription = this.getDescription();
            if (this.description!= null) {
                currentHashCode += theDescription.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Scope theScope;
            theScope = this.getScope();
            if (this.scope!= null) {
                currentHashCode += theScope.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theClientHandle;
            theClientHandle = this.getClientHandle();
            if (this.clientHandle!= null) {
                currentHashCode += theClientHandle.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theExtendedAttributes;
            theExtendedAttributes = this.getExtendedAttributes();
            if (this.extendedAttributes!= null) {
                currentHashCode += theExtendedAttributes.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            boolean theIsUniversal;
            theIsUniversal = this.isIsUniversal();
            // Adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses, so an
            // unset false still changes the result.
            currentHashCode += (theIsUniversal?1231 : 1237);
        }
        currentHashCode *= 31;
        {
            int theUniversalRevision;
            theUniversalRevision = this.getUniversalRevision();
            currentHashCode += theUniversalRevision;
        }
        currentHashCode *= 31;
        {
            boolean theIsTemporal;
            theIsTemporal = this.isIsTemporal();
            currentHashCode += (theIsTemporal?1231 : 1237);
        }
        currentHashCode *= 31;
        {
            Subject theSubject;
            theSubject = this.getSubject();
            if (this.subject!= null) {
                currentHashCode += theSubject.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theAlgorithm;
            theAlgorithm = this.getAlgorithm();
            if (this.algorithm!= null) {
                currentHashCode += theAlgorithm.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            int theKeySize;
            theKeySize = this.getKeySize();
            // Adds keySize directly, so, for example, a key size of 2048 contributes 2048 at this
            // step before the final multiplication by 31.
            currentHashCode += theKeySize;
        }
        currentHashCode *= 31;
        {
            String thePemEncoding;
            thePemEncoding = this.getPemEncoding();
            if (this.pemEncoding!= null) {
                currentHashCode += thePemEncoding.hashCode();
            }
        }
        // The int arithmetic wraps on overflow without error, so the result can be negative. Only
        // consistency with equals matters, not the sign.
        return currentHashCode;
    }

}
