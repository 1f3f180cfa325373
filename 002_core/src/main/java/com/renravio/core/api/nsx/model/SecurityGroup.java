/*
 * Represents one security group bound to the XML root element securitygroup: identity strings,
 * revision counters, flags, a nested Type and Scope, two lists of MemberType and a dynamic member
 * definition. JAXB reads and writes the eighteen fields directly in propOrder sequence; the two
 * lists have no setters, only getters that create an empty list on first use and return the live
 * list. equals compares each field in declaration order and returns false at the first difference,
 * while hashCode mixes the same fields in the same order. Both treat a null list and an empty list
 * alike, so creating a list through its getter never changes equality or the hash.
 */
package com.renravio.core.api.nsx.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields rather than the getters, so the isIsUniversal-style getter names
 * do not affect element names, which follow the field names in propOrder order.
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
    "inheritanceAllowed",
    "member",
    "excludeMember",
    "dynamicMemberDefinition"
})
@XmlRootElement(name = "securitygroup")
public class SecurityGroup {

    // Marked required in the mapping, but like the other required strings it can still be null
    // until set or when input omits it.
    @XmlElement(required = true)
    protected String objectId;
    @XmlElement(required = true)
    protected String objectTypeName;
    @XmlElement(required = true)
    protected String vsmUuid;
    @XmlElement(required = true)
    protected String nodeId;
    // A primitive int, so it reads 0 when unset; equals compares it by value and hashCode adds it
    // directly.
    protected int revision;
    // A nested value compared and hashed through its own equals and hashCode, so equality of
    // groups depends on how Type defines them.
    @XmlElement(required = true)
    protected Type type;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    // Stored by reference; SecurityGroup equality and hash depend on Scope.equals and
    // Scope.hashCode, which compare and mix id, objectTypeName and name.
    @XmlElement(required = true)
    protected Scope scope;
    @XmlElement(required = true)
    protected String clientHandle;
    @XmlElement(required = true)
    protected String extendedAttributes;
    // The field name carries the is prefix, so the element is isUniversal and the boolean getter
    // becomes isIsUniversal.
    protected boolean isUniversal;
    // Another primitive counter, 0 when unset, kept apart from revision in both equals and
    // hashCode.
    protected int universalRevision;
    protected boolean isTemporal;
    // Primitive flag, false when unset or absent, compared by value in equals.
    protected boolean inheritanceAllowed;
    // Not marked required and has no setter; it stays null until getMember is called or JAXB adds
    // elements, which is why equals and hashCode treat null and empty the same.
    protected List<MemberType> member;
    // Same element type and same lazy-creation rule as member, but kept as a separate list that
    // equals and hashCode check on their own.
    protected List<MemberType> excludeMember;
    // Optional nested value with no required flag, so null is normal; equals and hashCode handle
    // it with the same null rules as the strings.
    protected DynamicMemberDefinitionType dynamicMemberDefinition;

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
        // Stores the reference given, so a later change to that Type object also changes this
        // group's equality and hash.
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
        // Keeps the caller's Scope instance; changing its fields afterwards changes what this
        // group's equals and hashCode see.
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
        // Named isIsUniversal because the property is itself called isUniversal and boolean
        // getters take an is prefix.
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
     * Gets the value of the inheritanceAllowed property.
     * 
     */
    public boolean isInheritanceAllowed() {
        return inheritanceAllowed;
    }

    /**
     * Sets the value of the inheritanceAllowed property.
     * 
     */
    public void setInheritanceAllowed(boolean value) {
        this.inheritanceAllowed = value;
    }

    /**
     * Gets the value of the member property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the member property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MemberType }
     * 
     * 
     */
    public List<MemberType> getMember() {
        // Creates an empty list on first call, so afterwards the field is never null; a caller
        // that only reads still turns a null field into an empty list.
        if (member == null) {
            member = new ArrayList<MemberType>();
        }
        // Returns the field itself, so adding to or removing from the result changes this group
        // directly.
        return this.member;
    }

    /**
     * Gets the value of the excludeMember property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludeMember property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludeMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MemberType }
     * 
     * 
     */
    public List<MemberType> getExcludeMember() {
        // Same lazy creation as getMember: the first call replaces null with an empty ArrayList
        // held in the field.
        if (excludeMember == null) {
            excludeMember = new ArrayList<MemberType>();
        }
        return this.excludeMember;
    }

    /**
     * Gets the value of the dynamicMemberDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link DynamicMemberDefinitionType }
     *     
     */
    public DynamicMemberDefinitionType getDynamicMemberDefinition() {
        return dynamicMemberDefinition;
    }

    /**
     * Sets the value of the dynamicMemberDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link DynamicMemberDefinitionType }
     *     
     */
    public void setDynamicMemberDefinition(DynamicMemberDefinitionType value) {
        // Stores the reference as given; null is accepted and handled by equals and hashCode.
        this.dynamicMemberDefinition = value;
    }

    // Walks all eighteen fields in declaration order, the same order hashCode uses, returning
    // false on the first mismatch. Strings and nested objects use null-aware equals, primitives
    // compare by value, and the two lists count as absent when null or empty.
    @Override
    public boolean equals(Object object) {
        final SecurityGroup that;
        // Requiring the same runtime class keeps equals symmetric: a subclass instance never
        // equals a plain SecurityGroup, and null never equals anything.
        if (object != null
            && (getClass() == object.getClass())) {
            // Identity returns true before any field is read.
            if (this == object) {
                return true;
            } else {
                that = ((SecurityGroup) object);
                {
                    String leftObjectId;
                    leftObjectId = this.getObjectId();
                    String rightObjectId;
                    rightObjectId = that.getObjectId();
                    // Both null matches, exactly one null is a mismatch, and only two non-null ids
                    // reach String.equals; the getter returns the field unchanged, so reading
                    // either gives the same value.
                    if (this.objectId!= null) {
                        if (that.objectId!= null) {
                            if (leftObjectId.equals(rightObjectId)) {
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.objectId!= null) {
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
                    String leftVsmUuid;
                    leftVsmUuid = this.getVsmUuid();
                    String rightVsmUuid;
                    rightVsmUuid = that.getVsmUuid();
                    // The same three-way null rule repeats for each string field through
                    // extendedAttributes.
                    if (this.vsmUuid!= null) {
                        if (that.vsmUuid!= null) {
                            if (leftVsmUuid.equals(rightVsmUuid)) {
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.vsmUuid!= null) {
                            return false;
                        } else {
                        }
                    }
                }
                {
                    String leftNodeId;
                    leftNodeId = this.getNodeId();
                    String rightNodeId;
                    rightNodeId = that.getNodeId();
                    if (this.nodeId!= null) {
                        if (that.nodeId!= null) {
                            if (leftNodeId.equals(rightNodeId)) {
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.nodeId!= null) {
                            return false;
                        } else {
                        }
                    }
                }
                {
                    int leftRevision;
                    leftRevision = this.getRevision();
                    int rightRevision;
                    rightRevision = that.getRevision();
                    // Revision counters must match exactly, so two otherwise identical groups at
                    // different revisions are unequal.
                    if (leftRevision!= rightRevision) {
                        return false;
                    }
                }
                {
                    Type leftType;
                    leftType = this.getType();
                    Type rightType;
                    rightType = that.getType();
                    // Delegates to the Type's own equals once both sides are non-null.
                    if (this.type!= null) {
                        if (that.type!= null) {
                            if (leftType.equals(rightType)) {
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.type!= null) {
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
                {
                    String leftDescription;
                    leftDescription = this.getDescription();
                    String rightDescription;
                    rightDescription = that.getDescription();
                    if (this.description!= null) {
                        if (that.description!= null) {
                            if (leftDescription.equals(rightDescription)) {
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.description!= null) {
                            return false;
                        } else {
                        }
                    }
                }
                {
                    Scope leftScope;
                    leftScope = this.getScope();
                    Scope rightScope;
                    rightScope = that.getScope();
                    if (this.scope!= null) {
                        if (that.scope!= null) {
                            // Uses Scope.equals, so two different Scope objects with the same id,
                            // objectTypeName and name count as equal here.
                            if (leftScope.equals(rightScope)) {
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.scope!= null) {
                            return false;
                        } else {
                        }
                    }
                }
                {
                    String leftClientHandle;
                    leftClientHandle = this.getClientHandle();
                    String rightClientHandle;
                    rightClientHandle = that.getClientHandle();
                    if (this.clientHandle!= null) {
                        if (that.clientHandle!= null) {
                            if (leftClientHandle.equals(rightClientHandle)) {
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.clientHandle!= null) {
                            return false;
                        } else {
                        }
                    }
                }
                {
                    String leftExtendedAttributes;
                    leftExtendedAttributes = this.getExtendedAttributes();
                    String rightExtendedAttributes;
                    rightExtendedAttributes = that.getExtendedAttributes();
                    if (this.extendedAttributes!= null) {
                        if (that.extendedAttributes!= null) {
                            if (leftExtendedAttributes.equals(rightExtendedAttributes)) {
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.extendedAttributes!= null) {
                            return false;
                        } else {
                        }
                    }
                }
                {
                    boolean leftIsUniversal;
                    leftIsUniversal = this.isIsUniversal();
                    boolean rightIsUniversal;
                    rightIsUniversal = that.isIsUniversal();
                    // Each of the three boolean flags and the universal revision is compared by
                    // value, with unset primitives at false or 0.
                    if (leftIsUniversal!= rightIsUniversal) {
                        return false;
                    }
                }
                {
                    int leftUniversalRevision;
                    leftUniversalRevision = this.getUniversalRevision();
                    int rightUniversalRevision;
                    rightUniversalRevision = that.getUniversalRevision();
                    if (leftUniversalRevision!= rightUniversalRevision) {
                        return false;
                    }
                }
                {
                    boolean leftIsTemporal;
                    leftIsTemporal = this.isIsTemporal();
                    boolean rightIsTemporal;
                    rightIsTemporal = that.isIsTemporal();
                    if (leftIsTemporal!= rightIsTemporal) {
                        return false;
                    }
                }
                {
                    boolean leftInheritanceAllowed;
                    leftInheritanceAllowed = this.isInheritanceAllowed();
                    boolean rightInheritanceAllowed;
                    rightInheritanceAllowed = that.isInheritanceAllowed();
                    if (leftInheritanceAllowed!= rightInheritanceAllowed) {
                        return false;
                    }
                }
                {
                    List<MemberType> leftMember;
                    // Reads the raw field instead of calling getMember first, because getMember
                    // would create a list; the getter is called only when the list is already
                    // non-null and non-empty, so equals never allocates.
                    leftMember = (((this.member!= null)&&(!this.member.isEmpty()))?this.getMember():null);
                    List<MemberType> rightMember;
                    rightMember = (((that.member!= null)&&(!that.member.isEmpty()))?that.getMember():null);
                    // A null list and an empty list both count as absent. Example: A.member is
                    // null and B.member is empty after B.getMember(); both tests here are false,
                    // so the block falls through as equal.
                    if ((this.member!= null)&&(!this.member.isEmpty())) {
                        if ((that.member!= null)&&(!that.member.isEmpty())) {
                            // List.equals compares size and then elements pairwise in order with
                            // each MemberType's equals, so the same members in a different order
                            // are unequal.
                            if (leftMember.equals(rightMember)) {
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if ((that.member!= null)&&(!that.member.isEmpty())) {
                            return false;
                        } else {
                        }
                    }
                }
                {
                    List<MemberType> leftExcludeMember;
                    // Same absent-when-null-or-empty rule as member, applied to the excluded list
                    // without creating it.
                    leftExcludeMember = (((this.excludeMember!= null)&&(!this.excludeMember.isEmpty()))?this.getExcludeMember():null);
                    List<MemberType> rightExcludeMember;
                    rightExcludeMember = (((that.excludeMember!= null)&&(!that.excludeMember.isEmpty()))?that.getExcludeMember():null);
                    if ((this.excludeMember!= null)&&(!this.excludeMember.isEmpty())) {
                        if ((that.excludeMember!= null)&&(!that.excludeMember.isEmpty())) {
                            // Compared in order, like member, so element order in the exclusion
                            // list matters.
                            if (leftExcludeMember.equals(rightExcludeMember)) {
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if ((that.excludeMember!= null)&&(!that.excludeMember.isEmpty())) {
                            return false;
                        } else {
                        }
                    }
                }
                {
                    DynamicMemberDefinitionType leftDynamicMemberDefinition;
                    leftDynamicMemberDefinition = this.getDynamicMemberDefinition();
                    DynamicMemberDefinitionType rightDynamicMemberDefinition;
                    rightDynamicMemberDefinition = that.getDynamicMemberDefinition();
                    if (this.dynamicMemberDefinition!= null) {
                        if (that.dynamicMemberDefinition!= null) {
                            // The dynamic member definition is compared through its own equals
                            // once both are non-null.
                            if (leftDynamicMemberDefinition.equals(rightDynamicMemberDefinition)) {
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.dynamicMemberDefinition!= null) {
                            return false;
                        } else {
                        }
                    }
                }
                // Reached only when all eighteen checks passed.
                return true;
            }
        } else {
            return false;
        }
    }

    // Starts at 1 and, for each field in equals order, multiplies by 31 and adds that field's
    // hash; a null field, or a null or empty list, adds nothing. Int overflow wraps silently,
    // which only scrambles the value further.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // Multiplying before each field, even a null one, keeps each field's contribution at
            // its own position, so the same value in different fields does not cancel out.
            currentHashCode *= 31;
            String theObjectId;
            theObjectId = this.getObjectId();
            if (this.objectId!= null) {
                currentHashCode += theObjectId.hashCode();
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
            String theVsmUuid;
            theVsmUuid = this.getVsmUuid();
            if (this.vsmUuid!= null) {
                currentHashCode += theVsmUuid.hashCode();
            } else {
            }
        }
        {
            currentHashCode *= 31;
            String theNodeId;
            theNodeId = this.getNodeId();
            if (this.nodeId!= null) {
                currentHashCode += theNodeId.hashCode();
            } else {
            }
        }
        {
            currentHashCode *= 31;
            int theRevision;
            theRevision = this.getRevision();
            // The int is added as is, so revisions 3 and 4 give hashes that differ by 1 at this
            // step before later multiplications spread the difference.
            currentHashCode += theRevision;
        }
        {
            currentHashCode *= 31;
            Type theType;
            theType = this.getType();
            if (this.type!= null) {
                // Uses Type.hashCode, consistent with equals using Type.equals.
                currentHashCode += theType.hashCode();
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
        {
            currentHashCode *= 31;
            String theDescription;
            theDescription = this.getDescription();
            if (this.description!= null) {
                currentHashCode += theDescription.hashCode();
            } else {
            }
        }
        {
            currentHashCode *= 31;
            Scope theScope;
            theScope = this.getScope();
            if (this.scope!= null) {
                // Scope.hashCode mixes the same three fields that Scope.equals compares, so equal
                // scopes add the same amount.
                currentHashCode += theScope.hashCode();
            } else {
            }
        }
        {
            currentHashCode *= 31;
            String theClientHandle;
            theClientHandle = this.getClientHandle();
            if (this.clientHandle!= null) {
                currentHashCode += theClientHandle.hashCode();
            } else {
            }
        }
        {
            currentHashCode *= 31;
            String theExtendedAttributes;
            theExtendedAttributes = this.getExtendedAttributes();
            if (this.extendedAttributes!= null) {
                currentHashCode += theExtendedAttributes.hashCode();
            } else {
            }
        }
        {
            currentHashCode *= 31;
            boolean theIsUniversal;
            theIsUniversal = this.isIsUniversal();
            // 1231 for true and 1237 for false, as Boolean.hashCode uses, so a false flag still
            // changes the result.
            currentHashCode += (theIsUniversal?1231:1237);
        }
        {
            currentHashCode *= 31;
            int theUniversalRevision;
            theUniversalRevision = this.getUniversalRevision();
            currentHashCode += theUniversalRevision;
        }
        {
            currentHashCode *= 31;
            boolean theIsTemporal;
            theIsTemporal = this.isIsTemporal();
            currentHashCode += (theIsTemporal?1231:1237);
        }
        {
            currentHashCode *= 31;
            boolean theInheritanceAllowed;
            theInheritanceAllowed = this.isInheritanceAllowed();
            currentHashCode += (theInheritanceAllowed?1231:1237);
        }
        {
            currentHashCode *= 31;
            List<MemberType> theMember;
            // Checks the raw field so hashing never creates a list; getMember is called only when
            // a non-empty list already exists.
            theMember = (((this.member!= null)&&(!this.member.isEmpty()))?this.getMember():null);
            // Skipping null and empty lists alike keeps hashCode consistent with equals: a group
            // whose member list is null and one whose list is empty after getMember() add nothing
            // here and so hash the same.
            if ((this.member!= null)&&(!this.member.isEmpty())) {
                // List.hashCode depends on element order, matching the order-sensitive comparison
                // in equals.
                currentHashCode += theMember.hashCode();
            } else {
            }
        }
        {
            currentHashCode *= 31;
            List<MemberType> theExcludeMember;
            theExcludeMember = (((this.excludeMember!= null)&&(!this.excludeMember.isEmpty()))?this.getExcludeMember():null);
            if ((this.excludeMember!= null)&&(!this.excludeMember.isEmpty())) {
                // Same rule for the excluded list: absent or empty contributes nothing.
                currentHashCode += theExcludeMember.hashCode();
            } else {
            }
        }
        {
            currentHashCode *= 31;
            DynamicMemberDefinitionType theDynamicMemberDefinition;
            theDynamicMemberDefinition = this.getDynamicMemberDefinition();
            if (this.dynamicMemberDefinition!= null) {
                // Last field mixed in; a null definition adds nothing, matching equals treating
                // two nulls as equal.
                currentHashCode += theDynamicMemberDefinition.hashCode();
            } else {
            }
        }
        // Objects equal under equals reach here with the same value, since each field adds the
        // same amount at the same position.
        return currentHashCode;
    }

}
