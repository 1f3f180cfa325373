package com.renravio.core.api.nsx.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters, so a field's name is its XML element name
 * unless an annotation says otherwise. The propOrder list must name every bound field exactly
 * once, and it fixes the order of child elements when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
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
        "pemEncoding",
        "x509Certificate"
})
@XmlRootElement(name = "certificate")
public class Certificate {

    // Elements marked required are flagged as mandatory in the generated schema, but unmarshalling
    // does not reject a document that leaves them out; the field simply stays null.
    @XmlElement(required = true)
    protected String objectId;
    @XmlElement(required = true)
    protected String objectTypeName;
    @XmlElement(required = true)
    protected String vsmUuid;
    @XmlElement(required = true)
    protected String nodeId;
    // Primitive fields cannot be null, so an absent revision element reads back as 0 and cannot be
    // told apart from an explicit 0.
    protected int revision;
    @XmlElement(required = true)
    protected Type type;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected Scope scope;
    protected String clientHandle;
    protected String extendedAttributes;
    // An absent isUniversal or isTemporal element unmarshals as false, and an absent
    // universalRevision as 0.
    protected boolean isUniversal;
    protected int universalRevision;
    protected boolean isTemporal;
    @XmlElement(required = true)
    protected String pemEncoding;
    // This list stays null until JAXB fills it or the getter creates it, so code inside this class
    // must treat null and empty alike, as equals and hashCode do.
    protected List<X509Certificate> x509Certificate;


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
        this.pemEncoding = value;
    }

    /**
     * Gets the value of the x509Certificate property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the x509Certificate property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getX509Certificate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link X509Certificate }
     *
     *
     */
    public List<X509Certificate> getX509Certificate() {
        // The list is created lazily on first access, so reading through the getter never returns
        // null but may leave behind an empty list that was not there before.
        if (x509Certificate == null) {
            x509Certificate = new ArrayList<>();
        }
        return this.x509Certificate;
    }


    // Two certificates are equal only when every bound field matches, compared in propOrder order,
    // and only when both are exactly this class; a subclass instance never equals a plain
    // Certificate.
    @Override
    public boolean equals(Object object) {
        // The null and class check runs first so the cast below cannot fail; the identity check
        // after it only saves work.
        if ( (object == null) || (this.getClass() != object.getClass() ) )
            return false;
        if (this == object) {
            return true;
        }
        Certificate that = ((Certificate) object);
        String lhsObjectId;
        lhsObjectId = this.getObjectId();
        String rhsObjectId;
        rhsObjectId = that.getObjectId();
        // A null on both sides counts as equal, while null against any non-null value is unequal;
        // every reference field below follows the same three-way pattern.
        if (this.objectId != null) {
            if (that.objectId != null) {
                if (!lhsObjectId.equals(rhsObjectId)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.objectId != null) {
                return false;
            }
        }
        String lhsObjectTypeName;
        lhsObjectTypeName = this.getObjectTypeName();
        String rhsObjectTypeName;
        rhsObjectTypeName = that.getObjectTypeName();
        if (this.objectTypeName != null) {
            if (that.objectTypeName != null) {
                if (!lhsObjectTypeName.equals(rhsObjectTypeName)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.objectTypeName != null) {
                return false;
            }
        }
        String lhsVsmUuid;
        lhsVsmUuid = this.getVsmUuid();
        String rhsVsmUuid;
        rhsVsmUuid = that.getVsmUuid();
        if (this.vsmUuid != null) {
            if (that.vsmUuid != null) {
                if (!lhsVsmUuid.equals(rhsVsmUuid)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.vsmUuid != null) {
                return false;
            }
        }
        String lhsNodeId;
        lhsNodeId = this.getNodeId();
        String rhsNodeId;
        rhsNodeId = that.getNodeId();
        if (this.nodeId != null) {
            if (that.nodeId != null) {
                if (!lhsNodeId.equals(rhsNodeId)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.nodeId != null) {
                return false;
            }
        }
        int lhsRevision;
        lhsRevision = this.getRevision();
        int rhsRevision;
        rhsRevision = that.getRevision();
        if (lhsRevision!= rhsRevision) {
            return false;
        }
        Type lhsType;
        lhsType = this.getType();
        Type rhsType;
        rhsType = that.getType();
        if (this.type != null) {
            if (that.type != null) {
                if (!lhsType.equals(rhsType)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.type != null) {
                return false;
            }
        }
        String lhsName;
        lhsName = this.getName();
        String rhsName;
        rhsName = that.getName();
        if (this.name != null) {
            if (that.name != null) {
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.name != null) {
                return false;
            }
        }
        String lhsDescription;
        lhsDescription = this.getDescription();
        String rhsDescription;
        rhsDescription = that.getDescription();
        if (this.description != null) {
            if (that.description != null) {
                if (!lhsDescription.equals(rhsDescription)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.description != null) {
                return false;
            }
        }
        Scope lhsScope;
        lhsScope = this.getScope();
        Scope rhsScope;
        rhsScope = that.getScope();
        if (this.scope != null) {
            if (that.scope != null) {
                if (!lhsScope.equals(rhsScope)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.scope != null) {
                return false;
            }
        }
        String lhsClientHandle;
        lhsClientHandle = this.getClientHandle();
        String rhsClientHandle;
        rhsClientHandle = that.getClientHandle();
        if (this.clientHandle != null) {
            if (that.clientHandle != null) {
                if (!lhsClientHandle.equals(rhsClientHandle)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.clientHandle != null) {
                return false;
            }
        }
        String lhsExtendedAttributes;
        lhsExtendedAttributes = this.getExtendedAttributes();
        String rhsExtendedAttributes;
        rhsExtendedAttributes = that.getExtendedAttributes();
        if (this.extendedAttributes != null) {
            if (that.extendedAttributes != null) {
                if (!lhsExtendedAttributes.equals(rhsExtendedAttributes)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.extendedAttributes != null) {
                return false;
            }
        }
        boolean lhsIsUniversal;
        lhsIsUniversal = this.isIsUniversal();
        boolean rhsIsUniversal;
        rhsIsUniversal = that.isIsUniversal();
        if (lhsIsUniversal!= rhsIsUniversal) {
            return false;
        }
        int lhsUniversalRevision;
        lhsUniversalRevision = this.getUniversalRevision();
        int rhsUniversalRevision;
        rhsUniversalRevision = that.getUniversalRevision();
        if (lhsUniversalRevision!= rhsUniversalRevision) {
            return false;
        }
        boolean lhsIsTemporal;
        lhsIsTemporal = this.isIsTemporal();
        boolean rhsIsTemporal;
        rhsIsTemporal = that.isIsTemporal();
        if (lhsIsTemporal!= rhsIsTemporal) {
            return false;
        }
        String lhsPemEncoding;
        lhsPemEncoding = this.getPemEncoding();
        String rhsPemEncoding;
        rhsPemEncoding = that.getPemEncoding();
        if (this.pemEncoding != null) {
            if (that.pemEncoding != null) {
                if (!lhsPemEncoding.equals(rhsPemEncoding)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.pemEncoding != null) {
                return false;
            }
        }
        List<X509Certificate> lhsX509Certificate;
        // A null list and an empty list are both mapped to null here, so an object whose getter
        // has already created an empty list still equals one whose list was never touched.
        lhsX509Certificate = ((((this.x509Certificate == null)||this.x509Certificate.isEmpty())?null:this.getX509Certificate()));
        List<X509Certificate> rhsX509Certificate;
        rhsX509Certificate = ((((that.x509Certificate == null)||that.x509Certificate.isEmpty())?null:that.getX509Certificate()));
        // The checks read the field directly instead of calling the getter, because the getter
        // would create an empty list on the other object as a side effect of comparing.
        if (this.x509Certificate != null &&!this.x509Certificate.isEmpty()) {
            if (that.x509Certificate != null &&!that.x509Certificate.isEmpty()) {
                // List equality is ordered and relies on X509Certificate.equals, so the same
                // certificates in a different order make the objects unequal.
                if (!lhsX509Certificate.equals(rhsX509Certificate)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.x509Certificate != null &&!that.x509Certificate.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    // This follows the same rules as equals, so equal objects always produce equal hashes: each
    // field adds its own hash after the running total is multiplied by 31, and a null field adds
    // 0. For two fields with hashes a and b, the result is (31 + a) * 31 + b, with int overflow
    // simply wrapping.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        int tmpHash = 0;
        currentHashCode *= 31;
        tmpHash = 0;
        String theObjectId;
        theObjectId = this.getObjectId();
        if ((this.objectId!= null)) {
            tmpHash += theObjectId.hashCode();
        }
        currentHashCode += tmpHash;
        currentHashCode *= 31;
        tmpHash = 0;
        String theObjectTypeName;
        theObjectTypeName = this.getObjectTypeName();
        if ((this.objectTypeName!= null)) {
            tmpHash += theObjectTypeName.hashCode();
        }
        currentHashCode += tmpHash;
        currentHashCode *= 31;
        tmpHash = 0;
        String theVsmUuid;
        theVsmUuid = this.getVsmUuid();
        if ((this.vsmUuid!= null)) {
            tmpHash += theVsmUuid.hashCode();
        }
        currentHashCode += tmpHash;
        currentHashCode *= 31;
        tmpHash = 0;
        String theNodeId;
        theNodeId = this.getNodeId();
        if ((this.nodeId!= null)) {
            tmpHash += theNodeId.hashCode();
        }
        currentHashCode += tmpHash;
        currentHashCode *= 31;
        tmpHash = 0;
        int theRevision;
        theRevision = this.getRevision();
        // An int field adds its value unchanged, so a revision of 5 adds 5 at this step.
        tmpHash += theRevision;
        currentHashCode += tmpHash;
        currentHashCode *= 31;
        tmpHash = 0;
        Type theType;
        theType = this.getType();
        if ((this.type!= null)) {
            tmpHash += theType.hashCode();
        }
        currentHashCode += tmpHash;
        currentHashCode *= 31;
        tmpHash = 0;
        String theName;
        theName = this.getName();
        if ((this.name!= null)) {
            tmpHash += theName.hashCode();
        }
        currentHashCode += tmpHash;
        currentHashCode *= 31;
        tmpHash = 0;
        String theDescription;
        theDescription = this.getDescription();
        if ((this.description!= null)) {
            tmpHash += theDescription.hashCode();
        }
        currentHashCode += tmpHash;
        currentHashCode *= 31;
        tmpHash = 0;
        Scope theScope;
        theScope = this.getScope();
        if ((this.scope!= null)) {
            tmpHash += theScope.hashCode();
        }
        currentHashCode += tmpHash;
        currentHashCode *= 31;
        tmpHash = 0;
        String theClientHandle;
        theClientHandle = this.getClientHandle();
        if ((this.clientHandle!= null)) {
            tmpHash += theClientHandle.hashCode();
        }
        currentHashCode += tmpHash;
        currentHashCode *= 31;
        tmpHash = 0;
        String theExtendedAttributes;
        theExtendedAttributes = this.getExtendedAttributes();
        if ((this.extendedAttributes!= null)) {
            tmpHash += theExtendedAttributes.hashCode();
        }
        currentHashCode += tmpHash;
        currentHashCode *= 31;
        tmpHash = 0;
        boolean theIsUniversal;
        theIsUniversal = this.isIsUniversal();
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        tmpHash += (theIsUniversal?1231:1237);
        currentHashCode += tmpHash;
        currentHashCode *= 31;
        tmpHash = 0;
        int theUniversalRevision;
        theUniversalRevision = this.getUniversalRevision();
        tmpHash += theUniversalRevision;
        currentHashCode += tmpHash;
        currentHashCode *= 31;
        tmpHash = 0;
        boolean theIsTemporal;
        theIsTemporal = this.isIsTemporal();
        tmpHash += (theIsTemporal?1231:1237);
        currentHashCode += tmpHash;
        currentHashCode *= 31;
        tmpHash = 0;
        String thePemEncoding;
        thePemEncoding = this.getPemEncoding();
        if ((this.pemEncoding!= null)) {
            tmpHash += thePemEncoding.hashCode();
        }
        currentHashCode += tmpHash;
        currentHashCode *= 31;
        tmpHash = 0;
        List<X509Certificate> theX509Certificate;
        // An empty list is hashed like a null one and adds 0, matching equals, which treats empty
        // and null as the same. Because the field is mutable, the hash changes whenever the list
        // or any other field changes, so the object should not be changed while it is a key in a
        // hash-based collection.
        theX509Certificate = (((this.x509Certificate == null)||this.x509Certificate.isEmpty())?null:this.getX509Certificate());
        if ((this.x509Certificate!= null &&!this.x509Certificate.isEmpty())) {
            tmpHash += theX509Certificate.hashCode();
        }
        currentHashCode += tmpHash;
        return currentHashCode;
    }

}
