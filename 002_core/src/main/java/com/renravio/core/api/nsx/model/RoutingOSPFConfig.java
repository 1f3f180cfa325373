/*
 * Holds one routing configuration as a tree of JAXB-bound beans. The top class carries an enable
 * flag, two address strings, three optional flags and holders for areas, interfaces and
 * redistribution, each written as an XML element in the order its propOrder lists. OspfAreas and
 * OspfInterfaces each wrap a list of entries, and each OspfArea owns an Authentication holding a
 * type and a value. Every class here overrides equals and hashCode over all of its fields and
 * calls the nested objects' own equals and hashCode, so two trees holding the same data compare
 * equal. Callers fill a tree through setters and by adding to the live lists the list getters
 * return, and no method checks any value or range.
 */
package com.renravio.core.api.nsx.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so getters and setters take no part
 * in binding. propOrder fixes the order in which child elements are written, and a new field needs
 * its name added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routingOSPFConfig", propOrder = {
    "enabled",
    "forwardingAddress",
    "protocolAddress",
    "ospfAreas",
    "ospfInterfaces",
    "redistribution",
    "gracefulRestart",
    "defaultOriginate"
})
public class RoutingOSPFConfig {

    // A primitive, so an absent element leaves it false and it can never be null. That is why
    // equals compares it with != and hashCode adds it without a null check, unlike the Boolean
    // fields below.
    protected boolean enabled;
    // Both address strings are stored exactly as given, with no format check. Null means the
    // element was absent, and equals treats two nulls as matching.
    protected String forwardingAddress;
    protected String protocolAddress;
    
    // required = true marks the element as mandatory in the schema mapping only. The field can
    // still be null in memory, and equals and hashCode accept that.
    @XmlElement(required = true)
    protected OspfAreas ospfAreas;
    
    @XmlElement(required = true)
    protected OspfInterfaces ospfInterfaces;
    
    // Optional, with no required flag; null means no redistribution element. Its equality and hash
    // come from the Redistribution class itself.
    protected Redistribution redistribution;
    // Boxed Booleans give three states: null for an absent element, true and false. equals treats
    // null as different from false.
    protected Boolean gracefulRestart;
    protected Boolean defaultOriginate;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public String getForwardingAddress() {
        return forwardingAddress;
    }

    public void setForwardingAddress(String value) {
        this.forwardingAddress = value;
    }

    public String getProtocolAddress() {
        return protocolAddress;
    }

    public void setProtocolAddress(String value) {
        this.protocolAddress = value;
    }

    public OspfAreas getOspfAreas() {
        return ospfAreas;
    }

    public void setOspfAreas(OspfAreas value) {
        this.ospfAreas = value;
    }

    public OspfInterfaces getOspfInterfaces() {
        return ospfInterfaces;
    }

    public void setOspfInterfaces(OspfInterfaces value) {
        this.ospfInterfaces = value;
    }

    public Redistribution getRedistribution() {
        return redistribution;
    }

    public void setRedistribution(Redistribution value) {
        this.redistribution = value;
    }

    // Returns the boxed value, which may be null. Unboxing it directly, for example in an if test,
    // throws NullPointerException when the element was absent.
    public Boolean isGracefulRestart() {
        return gracefulRestart;
    }

    public void setGracefulRestart(Boolean value) {
        this.gracefulRestart = value;
    }

    public Boolean isDefaultOriginate() {
        return defaultOriginate;
    }

    public void setDefaultOriginate(Boolean value) {
        this.defaultOriginate = value;
    }

    // Compares the two configs field by field in propOrder and returns false at the first
    // difference. The getClass test means a subclass instance never equals a plain
    // RoutingOSPFConfig, even when it holds the same data.
    @Override
    public boolean equals(Object object) {
        // The null and class test runs before the identity test. The order does not change any
        // result, because an object compared with itself always passes the class test.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the classes matched just above.
        final RoutingOSPFConfig that = ((RoutingOSPFConfig) object);
        {
            // Primitive booleans are compared by value with !=; no null case exists.
            boolean lhsEnabled;
            lhsEnabled = this.isEnabled();
            boolean rhsEnabled;
            rhsEnabled = that.isEnabled();
            if (lhsEnabled!= rhsEnabled) {
                return false;
            }
        }
        {
            String lhsForwardingAddress;
            lhsForwardingAddress = this.getForwardingAddress();
            String rhsForwardingAddress;
            rhsForwardingAddress = that.getForwardingAddress();
            // Each nullable field is compared the same way: both null counts as a match, exactly
            // one null returns false, and two non-null values defer to equals. The null tests read
            // the fields and the compared values come from getters, which return those same fields
            // unchanged, so the two always agree.
            if (this.forwardingAddress!= null) {
                if (that.forwardingAddress!= null) {
                    if (!lhsForwardingAddress.equals(rhsForwardingAddress)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.forwardingAddress!= null) {
                    return false;
                }
            }
        }
        {
            String lhsProtocolAddress;
            lhsProtocolAddress = this.getProtocolAddress();
            String rhsProtocolAddress;
            rhsProtocolAddress = that.getProtocolAddress();
            if (this.protocolAddress!= null) {
                if (that.protocolAddress!= null) {
                    if (!lhsProtocolAddress.equals(rhsProtocolAddress)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.protocolAddress!= null) {
                    return false;
                }
            }
        }
        {
            // Delegates to OspfAreas.equals, which treats a null list and an empty list alike. A
            // holder with no areas therefore equals one whose list was only created empty by a
            // getter call.
            OspfAreas lhsOspfAreas;
            lhsOspfAreas = this.getOspfAreas();
            OspfAreas rhsOspfAreas;
            rhsOspfAreas = that.getOspfAreas();
            if (this.ospfAreas!= null) {
                if (that.ospfAreas!= null) {
                    if (!lhsOspfAreas.equals(rhsOspfAreas)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.ospfAreas!= null) {
                    return false;
                }
            }
        }
        {
            // Delegates to OspfInterfaces.equals, which has the same null-or-empty rule as the
            // areas holder.
            OspfInterfaces lhsOspfInterfaces;
            lhsOspfInterfaces = this.getOspfInterfaces();
            OspfInterfaces rhsOspfInterfaces;
            rhsOspfInterfaces = that.getOspfInterfaces();
            if (this.ospfInterfaces!= null) {
                if (that.ospfInterfaces!= null) {
                    if (!lhsOspfInterfaces.equals(rhsOspfInterfaces)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.ospfInterfaces!= null) {
                    return false;
                }
            }
        }
        {
            // Whether two redistribution settings match is decided entirely by
            // Redistribution.equals.
            Redistribution lhsRedistribution;
            lhsRedistribution = this.getRedistribution();
            Redistribution rhsRedistribution;
            rhsRedistribution = that.getRedistribution();
            if (this.redistribution!= null) {
                if (that.redistribution!= null) {
                    if (!lhsRedistribution.equals(rhsRedistribution)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.redistribution!= null) {
                    return false;
                }
            }
        }
        {
            Boolean lhsGracefulRestart;
            lhsGracefulRestart = this.isGracefulRestart();
            Boolean rhsGracefulRestart;
            rhsGracefulRestart = that.isGracefulRestart();
            if (this.gracefulRestart!= null) {
                if (that.gracefulRestart!= null) {
                    // Boolean.equals compares the wrapped values, so two separately boxed true
                    // values match. A null on one side has already returned false above, so a null
                    // never matches FALSE.
                    if (!lhsGracefulRestart.equals(rhsGracefulRestart)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.gracefulRestart!= null) {
                    return false;
                }
            }
        }
        {
            Boolean lhsDefaultOriginate;
            lhsDefaultOriginate = this.isDefaultOriginate();
            Boolean rhsDefaultOriginate;
            rhsDefaultOriginate = that.isDefaultOriginate();
            if (this.defaultOriginate!= null) {
                if (that.defaultOriginate!= null) {
                    if (!lhsDefaultOriginate.equals(rhsDefaultOriginate)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.defaultOriginate!= null) {
                    return false;
                }
            }
        }
        // Reached only when all eight fields matched.
        return true;
    }

    // Builds a 31-based polynomial over the same eight fields equals uses, so equal configs give
    // equal hashes. Before each field the running value is multiplied by 31, then the field's hash
    // is added, or nothing when it is null, and int overflow wraps silently. Example: enabled
    // false and every other field null gives 1*31 = 31, plus 1237 = 1268, followed by seven more
    // *31 steps with nothing added.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        boolean theEnabled;
        theEnabled = this.isEnabled();
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false, so the primitive
        // hashes exactly as a boxed Boolean would.
        currentHashCode = (currentHashCode + (theEnabled?1231 : 1237));
        currentHashCode *= 31;
        String theForwardingAddress;
        theForwardingAddress = this.getForwardingAddress();
        // A null field adds 0, but the *31 step before it still runs, so each field's contribution
        // depends on its position. The same string placed in forwardingAddress instead of
        // protocolAddress is multiplied by a different power of 31 and generally changes the hash.
        if (this.forwardingAddress!= null) {
            currentHashCode = (currentHashCode + theForwardingAddress.hashCode());
        }
        currentHashCode *= 31;
        String theProtocolAddress;
        theProtocolAddress = this.getProtocolAddress();
        if (this.protocolAddress!= null) {
            currentHashCode = (currentHashCode + theProtocolAddress.hashCode());
        }
        currentHashCode *= 31;
        OspfAreas theOspfAreas;
        theOspfAreas = this.getOspfAreas();
        if (this.ospfAreas!= null) {
            currentHashCode = (currentHashCode + theOspfAreas.hashCode());
        }
        currentHashCode *= 31;
        OspfInterfaces theOspfInterfaces;
        theOspfInterfaces = this.getOspfInterfaces();
        if (this.ospfInterfaces!= null) {
            currentHashCode = (currentHashCode + theOspfInterfaces.hashCode());
        }
        currentHashCode *= 31;
        Redistribution theRedistribution;
        theRedistribution = this.getRedistribution();
        if (this.redistribution!= null) {
            currentHashCode = (currentHashCode + theRedistribution.hashCode());
        }
        currentHashCode *= 31;
        Boolean theGracefulRestart;
        theGracefulRestart = this.isGracefulRestart();
        if (this.gracefulRestart!= null) {
            currentHashCode = (currentHashCode + theGracefulRestart.hashCode());
        }
        currentHashCode *= 31;
        Boolean theDefaultOriginate;
        theDefaultOriginate = this.isDefaultOriginate();
        if (this.defaultOriginate!= null) {
            currentHashCode = (currentHashCode + theDefaultOriginate.hashCode());
        }
        return currentHashCode;
    }

    // Wraps the area list as one holder element. An empty XmlType name makes it an anonymous type
    // nested inside the parent's element, with each entry bound from the ospfArea field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ospfArea"
    })
    public static class OspfAreas {

        // Stays null until unmarshalling fills it or the getter is first called.
        protected List<OspfArea> ospfArea;

        // Creates the list lazily and returns the live list, not a copy, so adds and removes on it
        // change this object. No setter exists, so from code this getter is the only way to fill
        // the list. A call turns null into an empty list, which equals and hashCode treat the same
        // as null, so merely reading the list does not change equality.
        public List<OspfArea> getOspfArea() {
            if (ospfArea == null) {
                ospfArea = new ArrayList<OspfArea>();
            }
            return ospfArea;
        }

        @Override
        public boolean equals(Object object) {
            if ((object == null) || (this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final OspfAreas that = ((OspfAreas) object);
            {
                List<OspfArea> lhsOspfArea;
                // Both a null list and an empty list become null here, so the branches below treat
                // them alike. Non-empty lists are compared with List.equals, element by element in
                // order, so the same areas in a different order are unequal.
                lhsOspfArea = ((this.ospfArea!= null)&&(!this.ospfArea.isEmpty()) ? this.getOspfArea() : null);
                List<OspfArea> rhsOspfArea;
                rhsOspfArea = ((that.ospfArea!= null)&&(!that.ospfArea.isEmpty()) ? that.getOspfArea() : null);
                // When this side is null or empty, the result is a match only if the other side is
                // also null or empty.
                if ((this.ospfArea!= null)&&(!this.ospfArea.isEmpty())) {
                    if ((that.ospfArea!= null)&&(!that.ospfArea.isEmpty())) {
                        if (!lhsOspfArea.equals(rhsOspfArea)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if ((that.ospfArea!= null)&&(!that.ospfArea.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        // Follows the same null-or-empty rule as equals, so the two stay consistent. Example: a
        // null list and an empty list both give 1*31 = 31. A non-empty list adds List.hashCode,
        // which depends on element order, just as equals does.
        @Override
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode *= 31;
            List<OspfArea> theOspfArea;
            theOspfArea = ((this.ospfArea!= null)&&(!this.ospfArea.isEmpty()) ? this.getOspfArea() : null);
            if ((this.ospfArea!= null)&&(!this.ospfArea.isEmpty())) {
                currentHashCode = (currentHashCode + theOspfArea.hashCode());
            }
            return currentHashCode;
        }

        // One area entry, holding a numeric id, an area type, an authentication block and an
        // optional translation flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "areaId",
            "type",
            "authentication",
            "translateType7ToType5"
        })
        public static class OspfArea {

            // A primitive long, so an absent element leaves it 0. equals compares it with != and
            // hashCode folds it with Long.hashCode.
            protected long areaId;
            
            // Binds the AreaType value as xs:string text in the XML.
            @XmlSchemaType(name = "string")
            protected AreaType type;
            
            // Required in the schema mapping only; it may still be null in memory, and equals and
            // hashCode handle that.
            @XmlElement(required = true)
            protected Authentication authentication;
            
            // Boxed, so null marks an absent flag, distinct from false.
            protected Boolean translateType7ToType5;

            public long getAreaId() {
                return areaId;
            }

            public void setAreaId(long value) {
                this.areaId = value;
            }

            public AreaType getType() {
                return type;
            }

            public void setType(AreaType value) {
                this.type = value;
            }

            public Authentication getAuthentication() {
                return authentication;
            }

            public void setAuthentication(Authentication value) {
                this.authentication = value;
            }

            public Boolean isTranslateType7ToType5() {
                return translateType7ToType5;
            }

            public void setTranslateType7ToType5(Boolean value) {
                this.translateType7ToType5 = value;
            }

            // Checks areaId first, since it is a cheap primitive, then type, authentication and
            // the translation flag. A difference in any one of them returns false.
            @Override
            public boolean equals(Object object) {
                if ((object == null) || (this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final OspfArea that = ((OspfArea) object);
                {
                    long lhsAreaId;
                    lhsAreaId = this.getAreaId();
                    long rhsAreaId;
                    rhsAreaId = that.getAreaId();
                    if (lhsAreaId!= rhsAreaId) {
                        return false;
                    }
                }
                {
                    AreaType lhsType;
                    lhsType = this.getType();
                    AreaType rhsType;
                    rhsType = that.getType();
                    if (this.type!= null) {
                        if (that.type!= null) {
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
                    Authentication lhsAuthentication;
                    lhsAuthentication = this.getAuthentication();
                    Authentication rhsAuthentication;
                    rhsAuthentication = that.getAuthentication();
                    if (this.authentication!= null) {
                        if (that.authentication!= null) {
                            // Delegates to Authentication.equals, which compares the type and the
                            // value string.
                            if (!lhsAuthentication.equals(rhsAuthentication)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.authentication!= null) {
                            return false;
                        }
                    }
                }
                {
                    Boolean lhsTranslateType7ToType5;
                    lhsTranslateType7ToType5 = this.isTranslateType7ToType5();
                    Boolean rhsTranslateType7ToType5;
                    rhsTranslateType7ToType5 = that.isTranslateType7ToType5();
                    if (this.translateType7ToType5!= null) {
                        if (that.translateType7ToType5!= null) {
                            if (!lhsTranslateType7ToType5.equals(rhsTranslateType7ToType5)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.translateType7ToType5!= null) {
                            return false;
                        }
                    }
                }
                return true;
            }

            // Uses the same 31-based scheme as the outer class, with null fields adding nothing.
            // Example: areaId 5 and every other field null give 31 + 5 = 36, then 36*31 = 1116,
            // then 1116*31 = 34596, then 34596*31 = 1072476.
            @Override
            public int hashCode() {
                int currentHashCode = 1;
                currentHashCode *= 31;
                long theAreaId;
                theAreaId = this.getAreaId();
                // The id's Long hash is added; overflow of the sum wraps without error.
                currentHashCode = (currentHashCode + Long.hashCode(theAreaId));
                currentHashCode *= 31;
                AreaType theType;
                theType = this.getType();
                if (this.type!= null) {
                    currentHashCode = (currentHashCode + theType.hashCode());
                }
                currentHashCode *= 31;
                Authentication theAuthentication;
                theAuthentication = this.getAuthentication();
                if (this.authentication!= null) {
                    currentHashCode = (currentHashCode + theAuthentication.hashCode());
                }
                currentHashCode *= 31;
                Boolean theTranslateType7ToType5;
                theTranslateType7ToType5 = this.isTranslateType7ToType5();
                if (this.translateType7ToType5!= null) {
                    currentHashCode = (currentHashCode + theTranslateType7ToType5.hashCode());
                }
                return currentHashCode;
            }

            // Pairs an AuthenticationType with an optional value string. Both take part in equals
            // and hashCode.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "type",
                "value"
            })
            public static class Authentication {

                // Required in the schema mapping and written as xs:string text. It is still
                // nullable in memory.
                @XmlElement(required = true)
                @XmlSchemaType(name = "string")
                protected AuthenticationType type;
                
                // Stored exactly as given. equals uses String.equals, so values that differ only
                // in case do not match.
                protected String value;

                public AuthenticationType getType() {
                    return type;
                }

                public void setType(AuthenticationType value) {
                    this.type = value;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                // Both fields use the same null rule as the other classes: two nulls match, and
                // exactly one null does not.
                @Override
                public boolean equals(Object object) {
                    if ((object == null) || (this.getClass()!= object.getClass())) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final Authentication that = ((Authentication) object);
                    {
                        AuthenticationType lhsType;
                        lhsType = this.getType();
                        AuthenticationType rhsType;
                        rhsType = that.getType();
                        if (this.type!= null) {
                            if (that.type!= null) {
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
                        String lhsValue;
                        lhsValue = this.getValue();
                        String rhsValue;
                        rhsValue = that.getValue();
                        if (this.value!= null) {
                            if (that.value!= null) {
                                if (!lhsValue.equals(rhsValue)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (that.value!= null) {
                                return false;
                            }
                        }
                    }
                    return true;
                }

                // Example: type and value both null give 1*31 = 31, nothing added, then 31*31 =
                // 961.
                @Override
                public int hashCode() {
                    int currentHashCode = 1;
                    currentHashCode *= 31;
                    AuthenticationType theType;
                    theType = this.getType();
                    if (this.type!= null) {
                        currentHashCode = (currentHashCode + theType.hashCode());
                    }
                    currentHashCode *= 31;
                    String theValue;
                    theValue = this.getValue();
                    if (this.value!= null) {
                        currentHashCode = (currentHashCode + theValue.hashCode());
                    }
                    return currentHashCode;
                }

            }

        }

    }

    // Mirrors OspfAreas for interfaces: an anonymous holder element wrapping a list of
    // OspfInterface entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ospfInterface"
    })
    public static class OspfInterfaces {

        protected List<OspfInterface> ospfInterface;

        // Like the area getter, it lazily creates and returns the live list, so callers add
        // entries to it directly. Creating the empty list does not change the result of equals or
        // hashCode.
        public List<OspfInterface> getOspfInterface() {
            if (ospfInterface == null) {
                ospfInterface = new ArrayList<OspfInterface>();
            }
            return ospfInterface;
        }

        @Override
        public boolean equals(Object object) {
            if ((object == null) || (this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final OspfInterfaces that = ((OspfInterfaces) object);
            {
                List<OspfInterface> lhsOspfInterface;
                // Null and empty lists again collapse to null. Non-empty lists compare in order,
                // so the same interfaces listed in a different order are unequal.
                lhsOspfInterface = ((this.ospfInterface!= null)&&(!this.ospfInterface.isEmpty()) ? this.getOspfInterface() : null);
                List<OspfInterface> rhsOspfInterface;
                rhsOspfInterface = ((that.ospfInterface!= null)&&(!that.ospfInterface.isEmpty()) ? that.getOspfInterface() : null);
                if ((this.ospfInterface!= null)&&(!this.ospfInterface.isEmpty())) {
                    if ((that.ospfInterface!= null)&&(!that.ospfInterface.isEmpty())) {
                        if (!lhsOspfInterface.equals(rhsOspfInterface)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if ((that.ospfInterface!= null)&&(!that.ospfInterface.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        // Gives 31 for a null or empty list, matching equals. Otherwise it adds the
        // order-dependent List.hashCode.
        @Override
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode *= 31;
            List<OspfInterface> theOspfInterface;
            theOspfInterface = ((this.ospfInterface!= null)&&(!this.ospfInterface.isEmpty()) ? this.getOspfInterface() : null);
            if ((this.ospfInterface!= null)&&(!this.ospfInterface.isEmpty())) {
                currentHashCode = (currentHashCode + theOspfInterface.hashCode());
            }
            return currentHashCode;
        }

        // Settings for one interface: a numeric vnic, an area id, four optional numeric values and
        // a flag. Nothing here checks that an OspfArea with the same areaId exists in the areas
        // list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "vnic",
            "areaId",
            "helloInterval",
            "deadInterval",
            "priority",
            "cost",
            "mtuIgnore"
        })
        public static class OspfInterface {

            // A primitive, so it defaults to 0 when the element is absent. It is compared and
            // hashed by its plain int value.
            protected int vnic;
            protected long areaId;
            // Boxed Integers, so null marks an absent element. No range or relation between the
            // values is checked here, for example between helloInterval and deadInterval.
            protected Integer helloInterval;
            protected Integer deadInterval;
            protected Integer priority;
            protected Integer cost;
            // A primitive that defaults to false, compared without a null check.
            protected boolean mtuIgnore;

            public int getVnic() {
                return vnic;
            }

            public void setVnic(int value) {
                this.vnic = value;
            }

            public long getAreaId() {
                return areaId;
            }

            public void setAreaId(long value) {
                this.areaId = value;
            }

            public Integer getHelloInterval() {
                return helloInterval;
            }

            public void setHelloInterval(Integer value) {
                this.helloInterval = value;
            }

            public Integer getDeadInterval() {
                return deadInterval;
            }

            public void setDeadInterval(Integer value) {
                this.deadInterval = value;
            }

            public Integer getPriority() {
                return priority;
            }

            public void setPriority(Integer value) {
                this.priority = value;
            }

            public Integer getCost() {
                return cost;
            }

            public void setCost(Integer value) {
                this.cost = value;
            }

            public boolean isMtuIgnore() {
                return mtuIgnore;
            }

            public void setMtuIgnore(boolean value) {
                this.mtuIgnore = value;
            }

            // Compares the two primitives first, then the four nullable Integers, then mtuIgnore,
            // and returns false at the first difference.
            @Override
            public boolean equals(Object object) {
                if ((object == null) || (this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final OspfInterface that = ((OspfInterface) object);
                {
                    int lhsVnic;
                    lhsVnic = this.getVnic();
                    int rhsVnic;
                    rhsVnic = that.getVnic();
                    if (lhsVnic!= rhsVnic) {
                        return false;
                    }
                }
                {
                    long lhsAreaId;
                    lhsAreaId = this.getAreaId();
                    long rhsAreaId;
                    rhsAreaId = that.getAreaId();
                    if (lhsAreaId!= rhsAreaId) {
                        return false;
                    }
                }
                {
                    Integer lhsHelloInterval;
                    lhsHelloInterval = this.getHelloInterval();
                    Integer rhsHelloInterval;
                    rhsHelloInterval = that.getHelloInterval();
                    if (this.helloInterval!= null) {
                        if (that.helloInterval!= null) {
                            // Integer.equals compares numeric values, so two separately boxed
                            // equal numbers match. Using != here would compare object references
                            // instead.
                            if (!lhsHelloInterval.equals(rhsHelloInterval)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.helloInterval!= null) {
                            return false;
                        }
                    }
                }
                {
                    Integer lhsDeadInterval;
                    lhsDeadInterval = this.getDeadInterval();
                    Integer rhsDeadInterval;
                    rhsDeadInterval = that.getDeadInterval();
                    if (this.deadInterval!= null) {
                        if (that.deadInterval!= null) {
                            if (!lhsDeadInterval.equals(rhsDeadInterval)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.deadInterval!= null) {
                            return false;
                        }
                    }
                }
                {
                    Integer lhsPriority;
                    lhsPriority = this.getPriority();
                    Integer rhsPriority;
                    rhsPriority = that.getPriority();
                    if (this.priority!= null) {
                        if (that.priority!= null) {
                            if (!lhsPriority.equals(rhsPriority)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.priority!= null) {
                            return false;
                        }
                    }
                }
                {
                    Integer lhsCost;
                    lhsCost = this.getCost();
                    Integer rhsCost;
                    rhsCost = that.getCost();
                    if (this.cost!= null) {
                        if (that.cost!= null) {
                            if (!lhsCost.equals(rhsCost)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.cost!= null) {
                            return false;
                        }
                    }
                }
                {
                    boolean lhsMtuIgnore;
                    lhsMtuIgnore = this.isMtuIgnore();
                    boolean rhsMtuIgnore;
                    rhsMtuIgnore = that.isMtuIgnore();
                    if (lhsMtuIgnore!= rhsMtuIgnore) {
                        return false;
                    }
                }
                return true;
            }

            // Follows the same 31-based polynomial over all seven fields, so equal interfaces hash
            // alike. Example: vnic 1 gives 31 + 1 = 32, then areaId 0 gives 32*31 + 0 = 992, and
            // later steps keep multiplying by 31, wrapping past the int range without error.
            @Override
            public int hashCode() {
                int currentHashCode = 1;
                currentHashCode *= 31;
                int theVnic;
                theVnic = this.getVnic();
                // An int's own value is its hash, the same result Integer.hashCode would give.
                currentHashCode = (currentHashCode + theVnic);
                currentHashCode *= 31;
                long theAreaId;
                theAreaId = this.getAreaId();
                // Long.hashCode XORs the high and low 32 bits, so small ids hash to themselves:
                // areaId 5 adds 5.
                currentHashCode = (currentHashCode + Long.hashCode(theAreaId));
                currentHashCode *= 31;
                Integer theHelloInterval;
                theHelloInterval = this.getHelloInterval();
                if (this.helloInterval!= null) {
                    currentHashCode = (currentHashCode + theHelloInterval.hashCode());
                }
                currentHashCode *= 31;
                Integer theDeadInterval;
                theDeadInterval = this.getDeadInterval();
                if (this.deadInterval!= null) {
                    currentHashCode = (currentHashCode + theDeadInterval.hashCode());
                }
                currentHashCode *= 31;
                Integer thePriority;
                thePriority = this.getPriority();
                if (this.priority!= null) {
                    currentHashCode = (currentHashCode + thePriority.hashCode());
                }
                currentHashCode *= 31;
                Integer theCost;
                theCost = this.getCost();
                if (this.cost!= null) {
                    currentHashCode = (currentHashCode + theCost.hashCode());
                }
                currentHashCode *= 31;
                boolean theMtuIgnore;
                theMtuIgnore = this.isMtuIgnore();
                // Uses the Boolean.hashCode constants again: 1231 for true and 1237 for false.
                currentHashCode = (currentHashCode + (theMtuIgnore?1231 : 1237));
                return currentHashCode;
            }

        }

    }

}
