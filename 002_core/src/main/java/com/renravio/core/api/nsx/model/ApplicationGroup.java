/*
 * Represents an application group bound to XML: an id string, a name string, an inheritance flag
 * and an ordered list of Member entries. Each Member is a nested type with its own id, name and
 * flag. getMember creates the member list lazily and returns the live list, so callers add members
 * through it. equals and hashCode go field by field in propOrder order. For the list, a null list
 * and an empty one count as the same, and members are compared by Member.equals in list order.
 */
package com.renravio.core.api.nsx.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectId",
    "name",
    "inheritanceAllowed",
    "member"
})
@XmlRootElement(name="applicationGroup")
public class ApplicationGroup
{

    @XmlElement(required = true)
    protected String objectId;
    @XmlElement(required = true)
    protected String name;
    protected boolean inheritanceAllowed;
    // Not marked required, unlike the two strings, and it may stay null until getMember is first
    // called. For that reason equals and hashCode test the field itself before calling the getter.
    protected List<Member> member;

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

    public boolean isInheritanceAllowed() {
        return inheritanceAllowed;
    }

    public void setInheritanceAllowed(boolean value) {
        this.inheritanceAllowed = value;
    }

    // Creates an empty ArrayList on the first call, and later calls return that same list, so
    // edits made through it change this object's equality and hash.
    public List<Member> getMember() {
        if (member == null) {
            member = new ArrayList<Member>();
        }
        return this.member;
    }

    public boolean equals(Object object) {
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ApplicationGroup that = ((ApplicationGroup) object);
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
        boolean lhsInheritanceAllowed;
        lhsInheritanceAllowed = this.isInheritanceAllowed();
        boolean rhsInheritanceAllowed;
        rhsInheritanceAllowed = that.isInheritanceAllowed();
        // The flags are compared directly; a group read from XML without this element keeps the
        // default false.
        if (lhsInheritanceAllowed!= rhsInheritanceAllowed) {
            return false;
        }
        List<com.renravio.core.api.nsx.model.ApplicationGroup.Member> lhsMember;
        // Calls getMember only when the field is already non-empty, so comparing never creates the
        // list; null and empty both become null here.
        lhsMember = (((this.member!= null)&&(!this.member.isEmpty()))?this.getMember():null);
        List<com.renravio.core.api.nsx.model.ApplicationGroup.Member> rhsMember;
        rhsMember = (((that.member!= null)&&(!that.member.isEmpty()))?that.getMember():null);
        // If one side has members and the other has none, the result is false; two groups with no
        // members pass this step whether their lists are null or empty. Member order matters,
        // because List.equals compares position by position.
        if ((this.member!= null)&&(!this.member.isEmpty())) {
            if ((that.member == null)||(that.member.isEmpty())) {
                return false;
            }
            if (!lhsMember.equals(rhsMember)) {
                return false;
            }
        } else {
            if ((that.member!= null)&&(!that.member.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    // Follows the field order of equals: multiply by 31, then add the field's hash or 0. With null
    // strings, a false flag and no members, the steps give 31, 961, then 29791 + 1237 = 31028, and
    // finally 961868.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theObjectId;
        theObjectId = this.getObjectId();
        if (this.objectId!= null) {
            currentHashCode += theObjectId.hashCode();
        }
        currentHashCode *= 31;
        String theName;
        theName = this.getName();
        if (this.name!= null) {
            currentHashCode += theName.hashCode();
        }
        currentHashCode *= 31;
        boolean theInheritanceAllowed;
        theInheritanceAllowed = this.isInheritanceAllowed();
        currentHashCode += (theInheritanceAllowed?1231 : 1237);
        currentHashCode *= 31;
        List<com.renravio.core.api.nsx.model.ApplicationGroup.Member> theMember;
        theMember = (((this.member!= null)&&(!this.member.isEmpty()))?this.getMember():null);
        // An empty list adds nothing, which matches equals, where an empty list and a null list
        // count as equal, so both hash the same.
        if ((this.member!= null)&&(!this.member.isEmpty())) {
            currentHashCode += theMember.hashCode();
        }
        return currentHashCode;
    }

    // Nested entry type that lists a member by id, name and flag; it holds no list, so its equals
    // and hashCode cover just those three fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "objectId",
        "name",
        "inheritanceAllowed"
    })
    public static class Member
    {

        @XmlElement(required = true)
        protected String objectId;
        @XmlElement(required = true)
        protected String name;
        protected boolean inheritanceAllowed;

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

        public boolean isInheritanceAllowed() {
            return inheritanceAllowed;
        }

        public void setInheritanceAllowed(boolean value) {
            this.inheritanceAllowed = value;
        }

        // Checks for an exact class match first, then compares objectId, name and
        // inheritanceAllowed in that order, with null equal only to null.
        public boolean equals(Object object) {
            if ((object == null)||(getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Member that = ((Member) object);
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
            boolean lhsInheritanceAllowed;
            lhsInheritanceAllowed = this.isInheritanceAllowed();
            boolean rhsInheritanceAllowed;
            rhsInheritanceAllowed = that.isInheritanceAllowed();
            if (lhsInheritanceAllowed!= rhsInheritanceAllowed) {
                return false;
            }
            return true;
        }

        // For null strings and a false flag the result is 31028, the same as the first three steps
        // of the outer class.
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode *= 31;
            String theObjectId;
            theObjectId = this.getObjectId();
            if (this.objectId!= null) {
                currentHashCode += theObjectId.hashCode();
            }
            currentHashCode *= 31;
            String theName;
            theName = this.getName();
            if (this.name!= null) {
                currentHashCode += theName.hashCode();
            }
            currentHashCode *= 31;
            boolean theInheritanceAllowed;
            theInheritanceAllowed = this.isInheritanceAllowed();
            currentHashCode += (theInheritanceAllowed?1231 : 1237);
            return currentHashCode;
        }

    }

}
