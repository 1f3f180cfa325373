/*
 * Represents a basic information record bound to XML under the root element basicinfo, carrying an
 * object id, a Type, a name and a Scope in that element order. Values come in through the setters
 * or through JAXB field access without checks, so any field may be null. equals and hashCode walk
 * the four fields in the same order. Null equals only null, and Type and Scope comparisons are
 * handed to those classes.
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
    "type",
    "name",
    "scope"
})
@XmlRootElement(name="basicinfo")
public class BasicInfo
{

    // Required only in the XML mapping; the field can still be null, and the getters return it as
    // is.
    @XmlElement(required = true)
    protected String objectId;
    @XmlElement(required = true)
    protected Type type;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected Scope scope;

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String value) {
        this.objectId = value;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type value) {
        this.type = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Scope getScope() {
        return scope;
    }

    public void setScope(Scope value) {
        this.scope = value;
    }

    // Rejects null and objects of other runtime classes first, then compares objectId, type, name
    // and scope in turn, stopping at the first difference.
    public boolean equals(Object object) {
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BasicInfo that = ((BasicInfo) object);
        String lhsObjectId;
        lhsObjectId = this.getObjectId();
        String rhsObjectId;
        rhsObjectId = that.getObjectId();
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
        com.renravio.core.api.nsx.model.Type lhsType;
        lhsType = this.getType();
        com.renravio.core.api.nsx.model.Type rhsType;
        rhsType = that.getType();
        // Type equality comes from Type.equals; this method adds only the rule that both must be
        // null or both non-null.
        if (this.type!= null) {
            if (that.type == null) {
                return false;
            }
            if (!lhsType.equals(rhsType)) {
                return false;
            }
        } else {
            if (that.type!= null) {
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
        return true;
    }

    // With every field null the steps are 31, 961, 29791 and 923521, and the last is the result.
    // Each non-null field adds its own hash before the next multiplication by 31, and int overflow
    // wraps without error.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theObjectId;
        theObjectId = this.getObjectId();
        if (this.objectId!= null) {
            currentHashCode += theObjectId.hashCode();
        }
        currentHashCode *= 31;
        com.renravio.core.api.nsx.model.Type theType;
        theType = this.getType();
        if (this.type!= null) {
            currentHashCode += theType.hashCode();
        }
        currentHashCode *= 31;
        String theName;
        theName = this.getName();
        if (this.name!= null) {
            currentHashCode += theName.hashCode();
        }
        currentHashCode *= 31;
        com.renravio.core.api.nsx.model.Scope theScope;
        theScope = this.getScope();
        if (this.scope!= null) {
            currentHashCode += theScope.hashCode();
        }
        return currentHashCode;
    }

}
