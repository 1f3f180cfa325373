/*
 * Binds a NAT configuration XML document to Java objects through JAXB field access, with a Nat
 * root holding a version string, an enabled flag and two wrappers, NatRules and Nat64Rules, each
 * around a lazily created list of rule objects. Data runs from Nat down through each wrapper to
 * the individual NatRule and Nat64Rule entries, and the propOrder lists fix the order in which
 * their elements are written. The equals and hashCode of each level delegate to the level below,
 * so comparing two Nat objects compares every rule field by field in list order. At the wrapper
 * level a null list and an empty list count as the same value.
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
 * <p>Java class for nat complex type: the NAT configuration of an edge (element nat).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nat", propOrder = {
    "version",
    "enabled",
    "natRules",
    "nat64Rules"
})
public class Nat {

    // Optional text; a null value stays null, and equals and hashCode treat null as a distinct
    // value that only matches another null.
    protected String version;
    // A primitive, so it can never be null: when the element is absent on unmarshal it keeps the
    // Java default of false, and it is always written on marshal.
    protected boolean enabled;
    // The schema marks natRules as required, but nothing in this class stops the field from being
    // null, which is why equals and hashCode guard it like the optional fields.
    @XmlElement(required = true)
    protected Nat.NatRules natRules;
    // Optional wrapper with no required flag; a null value means no NAT64 section, and such a Nat
    // is unequal to one holding a non-null Nat64Rules even if its list is empty.
    protected Nat.Nat64Rules nat64Rules;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Returns the stored reference with no copy or default.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // Stores the value as given; passing null clears the version so it is left out of equality
        // and adds nothing to the hash.
        this.version = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        // Reads the primitive flag directly, so an object never populated by unmarshal reports
        // false.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        // Overwrites the flag; there is no unset state to return to.
        this.enabled = value;
    }

    /**
     * Gets the value of the natRules property.
     * 
     * @return
     *     possible object is
     *     {@link Nat.NatRules }
     *     
     */
    public Nat.NatRules getNatRules() {
        // Returns the live wrapper, not a copy, so rules added through getNatRules().getNatRule()
        // change this Nat and its hash code.
        return natRules;
    }

    /**
     * Sets the value of the natRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link Nat.NatRules }
     *     
     */
    public void setNatRules(Nat.NatRules value) {
        // Keeps a reference to the caller's wrapper, so later changes the caller makes to it show
        // up here; null removes the whole rule section.
        this.natRules = value;
    }

    /**
     * Gets the value of the nat64Rules property.
     * 
     * @return
     *     possible object is
     *     {@link Nat.Nat64Rules }
     *     
     */
    public Nat.Nat64Rules getNat64Rules() {
        // Returns the live wrapper or null; callers must check for null before reaching its rule
        // list.
        return nat64Rules;
    }

    /**
     * Sets the value of the nat64Rules property.
     * 
     * @param value
     *     allowed object is
     *     {@link Nat.Nat64Rules }
     *     
     */
    public void setNat64Rules(Nat.Nat64Rules value) {
        // Shares the caller's wrapper reference in the same way as setNatRules.
        this.nat64Rules = value;
    }

    // Compares the four fields in propOrder order and returns false at the first mismatch, so
    // later fields are never read once one differs.
    @Override
    public boolean equals(Object object) {
        // The exact getClass match, rather than instanceof, means an instance of a subclass is
        // never equal to a plain Nat, and it also rejects null before the cast below.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity check comes after the class check but still spares the field-by-field walk
        // when an object is compared with itself.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because both classes were just shown to be identical.
        final Nat that = ((Nat) object);
        {
            // Each block reads both sides through the getter into locals, then branches on the
            // fields themselves; the getters here are plain reads, so both give the same value.
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            // Three cases: both null counts as equal, exactly one null as unequal, and two
            // non-null values fall through to String.equals, which is case-sensitive.
            if (this.version!= null) {
                // Only reached when this side is non-null, so the equals call below can never be
                // made on null.
                if (that.version!= null) {
                    if (!lhsVersion.equals(rhsVersion)) {
                        return false;
                    }
                } else {
                    // This side has a version and the other does not, for example "1" against
                    // null, so the objects differ.
                    return false;
                }
            } else {
                // This side is null, so the objects match on version only when the other side is
                // null too.
                if (that.version!= null) {
                    return false;
                }
            }
        }
        {
            boolean lhsEnabled;
            lhsEnabled = this.isEnabled();
            boolean rhsEnabled;
            rhsEnabled = that.isEnabled();
            // Primitive flags are compared directly with !=, as there is no null case to handle.
            if (lhsEnabled!= rhsEnabled) {
                return false;
            }
        }
        {
            Nat.NatRules lhsNatRules;
            lhsNatRules = this.getNatRules();
            Nat.NatRules rhsNatRules;
            rhsNatRules = that.getNatRules();
            // Same null pattern as version, with the non-null case handed to NatRules.equals,
            // which compares the rule lists.
            if (this.natRules!= null) {
                if (that.natRules!= null) {
                    // Delegating here is what makes two Nat objects differ when any single rule
                    // field in any position of the list differs.
                    if (!lhsNatRules.equals(rhsNatRules)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.natRules!= null) {
                    return false;
                }
            }
        }
        {
            Nat.Nat64Rules lhsNat64Rules;
            lhsNat64Rules = this.getNat64Rules();
            Nat.Nat64Rules rhsNat64Rules;
            rhsNat64Rules = that.getNat64Rules();
            // Same pattern for the NAT64 wrapper; a null wrapper and a wrapper with an empty list
            // are unequal at this level, because only the wrapper reference is tested for null.
            if (this.nat64Rules!= null) {
                if (that.nat64Rules!= null) {
                    if (!lhsNat64Rules.equals(rhsNat64Rules)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.nat64Rules!= null) {
                    return false;
                }
            }
        }
        // Every field matched, so the two objects are equal.
        return true;
    }

    // Folds the same four fields used by equals, in the same order, so objects that are equal
    // always produce the same hash.
    @Override
    public int hashCode() {
        // Worked example: with every field unset and enabled false, the value goes 1, 31, 961, 961
        // plus 1237 giving 2198, 68138, and finally 2112278; with enabled true it ends at 2106512.
        int currentHashCode = 1;
        // The multiply by 31 happens before each field whether or not that field is null, so each
        // field keeps its own position and a null field simply adds 0 at that position.
        currentHashCode *= 31;
        {
            String theVersion;
            theVersion = this.getVersion();
            if (this.version!= null) {
                // String.hashCode depends only on the characters, so two equal version strings
                // always add the same amount.
                currentHashCode += theVersion.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            boolean theEnabled;
            theEnabled = this.isEnabled();
            // 1231 and 1237 are the values Boolean.hashCode uses for true and false, so the flag
            // always contributes something even when false.
            currentHashCode += (theEnabled?1231 : 1237);
        }
        currentHashCode *= 31;
        {
            Nat.NatRules theNatRules;
            theNatRules = this.getNatRules();
            if (this.natRules!= null) {
                // Delegates to NatRules.hashCode, which returns 31 for a wrapper whose list is
                // null or empty.
                currentHashCode += theNatRules.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Nat.Nat64Rules theNat64Rules;
            theNat64Rules = this.getNat64Rules();
            if (this.nat64Rules!= null) {
                // Nat64Rules.hashCode is used the same way; a null wrapper adds 0 while a wrapper
                // with an empty list adds 31, keeping these two cases apart as equals does.
                currentHashCode += theNat64Rules.hashCode();
            }
        }
        // The int arithmetic wraps silently on overflow, which does not harm a hash code and never
        // throws.
        return currentHashCode;
    }

    /**
     * <p>Java class for anonymous complex type: the list of NAT rules.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "natRule"
    })
    public static class NatRules {

        // Stays null until unmarshal fills it or getNatRule is first called.
        protected List<Nat.NatRules.NatRule> natRule;

        /**
         * Gets the value of the natRule property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the natRule property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNatRule().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Nat.NatRules.NatRule }
         * 
         * 
         */
        public List<Nat.NatRules.NatRule> getNatRule() {
            // Creates the list on first access, so even a read-only call leaves an empty ArrayList
            // behind; equals and hashCode treat that the same as null, so such a read does not
            // change either result.
            if (natRule == null) {
                natRule = new ArrayList<Nat.NatRules.NatRule>();
            }
            // Returns the list itself; adding or removing rules through it changes this wrapper
            // directly.
            return this.natRule;
        }

        // Treats the list as present only when it is non-null and non-empty, so a null list and an
        // empty list compare equal.
        @Override
        public boolean equals(Object object) {
            // Same exact-class and null rejection as the outer equals.
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Safe cast after the class check.
            final Nat.NatRules that = ((Nat.NatRules) object);
            {
                List<Nat.NatRules.NatRule> lhsNatRule;
                // The getter is called only once the field is known to be non-null, so equals
                // never allocates a list as a side effect; an absent or empty list becomes null
                // here.
                lhsNatRule = (((this.natRule!= null)&&(!this.natRule.isEmpty()))?this.getNatRule():null);
                List<Nat.NatRules.NatRule> rhsNatRule;
                rhsNatRule = (((that.natRule!= null)&&(!that.natRule.isEmpty()))?that.getNatRule():null);
                // Example: this side null and the other side an empty list both count as absent
                // and reach the end as equal, while one rule against none returns false.
                if ((this.natRule!= null)&&(!this.natRule.isEmpty())) {
                    if ((that.natRule!= null)&&(!that.natRule.isEmpty())) {
                        // List.equals requires the same size and pairwise equal rules in the same
                        // order, so [a, b] and [b, a] are unequal even though they hold the same
                        // rules.
                        if (!lhsNatRule.equals(rhsNatRule)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    // This side is absent, so any rule on the other side makes the wrappers
                    // differ.
                    if ((that.natRule!= null)&&(!that.natRule.isEmpty())) {
                        return false;
                    }
                }
            }
            // Both lists absent, or both present with equal contents.
            return true;
        }

        // Mirrors equals: an absent or empty list leaves the result at 31, so the null and empty
        // cases hash alike as equal objects must.
        @Override
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode *= 31;
            {
                List<Nat.NatRules.NatRule> theNatRule;
                // The same non-null, non-empty test as equals, so the getter never creates a list
                // during hashing.
                theNatRule = (((this.natRule!= null)&&(!this.natRule.isEmpty()))?this.getNatRule():null);
                if ((this.natRule!= null)&&(!this.natRule.isEmpty())) {
                    // List.hashCode folds each NatRule.hashCode in order, so reordering rules
                    // normally changes this value as well.
                    currentHashCode += theNatRule.hashCode();
                }
            }
            // For one-field wrappers the result is 31 when empty and 31 plus the list hash
            // otherwise.
            return currentHashCode;
        }

        /**
         * <p>Java class for anonymous complex type: one SNAT or DNAT rule.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ruleId",
            "ruleTag",
            "ruleType",
            "action",
            "vnic",
            "originalAddress",
            "translatedAddress",
            "dnatMatchSourceAddress",
            "snatMatchDestinationAddress",
            "protocol",
            "icmpType",
            "originalPort",
            "translatedPort",
            "dnatMatchSourcePort",
            "snatMatchDestinationPort",
            "loggingEnabled",
            "enabled",
            "description"
        })
        public static class NatRule {

            // Boxed Long, so null can stand for an absent element; it is compared by value, not by
            // reference.
            protected Long ruleId;
            // Boxed Long handled the same way as ruleId, nullable and compared by value.
            protected Long ruleTag;
            // Plain text with no check on its content in this class.
            protected String ruleType;
            // Required in the schema and bound as an XML string, but the Java field can still be
            // null and equals handles that.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected NatActionType action;
            // Optional text; null leaves the element out.
            protected String vnic;
            // Required in the schema, yet null-safe in equals and hashCode like every other
            // reference field.
            @XmlElement(required = true)
            protected String originalAddress;
            // Same required marking as originalAddress and the same null handling.
            @XmlElement(required = true)
            protected String translatedAddress;
            // Optional text included in both equals and hashCode, so setting it changes equality.
            protected String dnatMatchSourceAddress;
            // Optional text handled the same way.
            protected String snatMatchDestinationAddress;
            // Kept as a String, so equality is exact text comparison with case mattering.
            protected String protocol;
            // Bound as an XML string; the field may be null when the element is absent.
            @XmlSchemaType(name = "string")
            protected IcmpType icmpType;
            // Ports are Strings, not numbers, so "80" and "080" are different values for equality
            // and hashing.
            protected String originalPort;
            // Same textual comparison as originalPort.
            protected String translatedPort;
            // Text, compared exactly.
            protected String dnatMatchSourcePort;
            // Text, compared exactly.
            protected String snatMatchDestinationPort;
            // Primitive, false by default and always written on marshal.
            protected boolean loggingEnabled;
            // Primitive and defaults to false, so a rule built in code without setEnabled(true)
            // reports itself disabled.
            protected boolean enabled;
            // Free text that still takes part in equals and hashCode, so two rules differing only
            // in description are unequal.
            protected String description;

            /**
             * Gets the value of the ruleId property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getRuleId() {
                return ruleId;
            }

            /**
             * Sets the value of the ruleId property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setRuleId(Long value) {
                // Stores the boxed value as given; null clears the id.
                this.ruleId = value;
            }

            /**
             * Gets the value of the ruleTag property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getRuleTag() {
                return ruleTag;
            }

            /**
             * Sets the value of the ruleTag property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setRuleTag(Long value) {
                this.ruleTag = value;
            }

            /**
             * Gets the value of the ruleType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRuleType() {
                return ruleType;
            }

            /**
             * Sets the value of the ruleType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRuleType(String value) {
                this.ruleType = value;
            }

            /**
             * Gets the value of the action property.
             * 
             * @return
             *     possible object is
             *     {@link NatActionType }
             *     
             */
            public NatActionType getAction() {
                // Returns the field as is, possibly null even though the schema marks action
                // required.
                return action;
            }

            /**
             * Sets the value of the action property.
             * 
             * @param value
             *     allowed object is
             *     {@link NatActionType }
             *     
             */
            public void setAction(NatActionType value) {
                // Accepts null with no check.
                this.action = value;
            }

            /**
             * Gets the value of the vnic property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVnic() {
                return vnic;
            }

            /**
             * Sets the value of the vnic property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVnic(String value) {
                this.vnic = value;
            }

            /**
             * Gets the value of the originalAddress property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOriginalAddress() {
                return originalAddress;
            }

            /**
             * Sets the value of the originalAddress property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOriginalAddress(String value) {
                // No validation of the address text is done here.
                this.originalAddress = value;
            }

            /**
             * Gets the value of the translatedAddress property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTranslatedAddress() {
                return translatedAddress;
            }

            /**
             * Sets the value of the translatedAddress property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTranslatedAddress(String value) {
                this.translatedAddress = value;
            }

            /**
             * Gets the value of the dnatMatchSourceAddress property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDnatMatchSourceAddress() {
                return dnatMatchSourceAddress;
            }

            /**
             * Sets the value of the dnatMatchSourceAddress property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDnatMatchSourceAddress(String value) {
                this.dnatMatchSourceAddress = value;
            }

            /**
             * Gets the value of the snatMatchDestinationAddress property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSnatMatchDestinationAddress() {
                return snatMatchDestinationAddress;
            }

            /**
             * Sets the value of the snatMatchDestinationAddress property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSnatMatchDestinationAddress(String value) {
                this.snatMatchDestinationAddress = value;
            }

            /**
             * Gets the value of the protocol property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProtocol() {
                return protocol;
            }

            /**
             * Sets the value of the protocol property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProtocol(String value) {
                this.protocol = value;
            }

            /**
             * Gets the value of the icmpType property.
             * 
             * @return
             *     possible object is
             *     {@link IcmpType }
             *     
             */
            public IcmpType getIcmpType() {
                return icmpType;
            }

            /**
             * Sets the value of the icmpType property.
             * 
             * @param value
             *     allowed object is
             *     {@link IcmpType }
             *     
             */
            public void setIcmpType(IcmpType value) {
                this.icmpType = value;
            }

            /**
             * Gets the value of the originalPort property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOriginalPort() {
                return originalPort;
            }

            /**
             * Sets the value of the originalPort property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOriginalPort(String value) {
                // No parsing or range check is done, so any text is accepted.
                this.originalPort = value;
            }

            /**
             * Gets the value of the translatedPort property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTranslatedPort() {
                return translatedPort;
            }

            /**
             * Sets the value of the translatedPort property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTranslatedPort(String value) {
                this.translatedPort = value;
            }

            /**
             * Gets the value of the dnatMatchSourcePort property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDnatMatchSourcePort() {
                return dnatMatchSourcePort;
            }

            /**
             * Sets the value of the dnatMatchSourcePort property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDnatMatchSourcePort(String value) {
                this.dnatMatchSourcePort = value;
            }

            /**
             * Gets the value of the snatMatchDestinationPort property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSnatMatchDestinationPort() {
                return snatMatchDestinationPort;
            }

            /**
             * Sets the value of the snatMatchDestinationPort property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSnatMatchDestinationPort(String value) {
                this.snatMatchDestinationPort = value;
            }

            /**
             * Gets the value of the loggingEnabled property.
             * 
             */
            public boolean isLoggingEnabled() {
                return loggingEnabled;
            }

            /**
             * Sets the value of the loggingEnabled property.
             * 
             */
            public void setLoggingEnabled(boolean value) {
                this.loggingEnabled = value;
            }

            /**
             * Gets the value of the enabled property.
             * 
             */
            public boolean isEnabled() {
                return enabled;
            }

            /**
             * Sets the value of the enabled property.
             * 
             */
            public void setEnabled(boolean value) {
                this.enabled = value;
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

            // Walks all eighteen fields in propOrder order and returns false at the first
            // difference, so a mismatch in ruleId ends the comparison before any address is read.
            @Override
            public boolean equals(Object object) {
                // Exact class match is required, as in the outer classes.
                if ((object == null) || (this.getClass() != object.getClass())) {
                    return false;
                }
                // Shortcut for comparing a rule with itself.
                if (this == object) {
                    return true;
                }
                // Safe cast after the class check.
                final Nat.NatRules.NatRule that = ((Nat.NatRules.NatRule) object);
                {
                    Long lhsRuleId;
                    lhsRuleId = this.getRuleId();
                    Long rhsRuleId;
                    rhsRuleId = that.getRuleId();
                    // Null-safe three-way check on the boxed id: both null match, one null
                    // differs, otherwise values are compared.
                    if (this.ruleId!= null) {
                        if (that.ruleId!= null) {
                            // Long.equals compares numeric values, so two separately boxed ids of
                            // 5 match even when they are different objects.
                            if (!lhsRuleId.equals(rhsRuleId)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.ruleId!= null) {
                            return false;
                        }
                    }
                }
                {
                    Long lhsRuleTag;
                    lhsRuleTag = this.getRuleTag();
                    Long rhsRuleTag;
                    rhsRuleTag = that.getRuleTag();
                    // Same boxed-value comparison for the tag.
                    if (this.ruleTag!= null) {
                        if (that.ruleTag!= null) {
                            if (!lhsRuleTag.equals(rhsRuleTag)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.ruleTag!= null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsRuleType;
                    lhsRuleType = this.getRuleType();
                    String rhsRuleType;
                    rhsRuleType = that.getRuleType();
                    // Exact, case-sensitive text comparison of the type.
                    if (this.ruleType!= null) {
                        if (that.ruleType!= null) {
                            if (!lhsRuleType.equals(rhsRuleType)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.ruleType!= null) {
                            return false;
                        }
                    }
                }
                {
                    NatActionType lhsAction;
                    lhsAction = this.getAction();
                    NatActionType rhsAction;
                    rhsAction = that.getAction();
                    // Null-safe comparison of the action; a rule with no action set only matches
                    // another rule with none.
                    if (this.action!= null) {
                        if (that.action!= null) {
                            // Uses the action object's own equals.
                            if (!lhsAction.equals(rhsAction)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.action!= null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsVnic;
                    lhsVnic = this.getVnic();
                    String rhsVnic;
                    rhsVnic = that.getVnic();
                    // Null-safe text comparison of vnic.
                    if (this.vnic!= null) {
                        if (that.vnic!= null) {
                            if (!lhsVnic.equals(rhsVnic)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.vnic!= null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsOriginalAddress;
                    lhsOriginalAddress = this.getOriginalAddress();
                    String rhsOriginalAddress;
                    rhsOriginalAddress = that.getOriginalAddress();
                    // Although the schema requires it, a null address is handled here instead of
                    // failing.
                    if (this.originalAddress!= null) {
                        if (that.originalAddress!= null) {
                            if (!lhsOriginalAddress.equals(rhsOriginalAddress)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.originalAddress!= null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsTranslatedAddress;
                    lhsTranslatedAddress = this.getTranslatedAddress();
                    String rhsTranslatedAddress;
                    rhsTranslatedAddress = that.getTranslatedAddress();
                    // Same null-safe comparison for the translated address.
                    if (this.translatedAddress!= null) {
                        if (that.translatedAddress!= null) {
                            if (!lhsTranslatedAddress.equals(rhsTranslatedAddress)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.translatedAddress!= null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsDnatMatchSourceAddress;
                    lhsDnatMatchSourceAddress = this.getDnatMatchSourceAddress();
                    String rhsDnatMatchSourceAddress;
                    rhsDnatMatchSourceAddress = that.getDnatMatchSourceAddress();
                    // Optional match addresses are compared the same way, null only equal to null.
                    if (this.dnatMatchSourceAddress!= null) {
                        if (that.dnatMatchSourceAddress!= null) {
                            if (!lhsDnatMatchSourceAddress.equals(rhsDnatMatchSourceAddress)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.dnatMatchSourceAddress!= null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsSnatMatchDestinationAddress;
                    lhsSnatMatchDestinationAddress = this.getSnatMatchDestinationAddress();
                    String rhsSnatMatchDestinationAddress;
                    rhsSnatMatchDestinationAddress = that.getSnatMatchDestinationAddress();
                    // Same pattern for the SNAT destination address.
                    if (this.snatMatchDestinationAddress!= null) {
                        if (that.snatMatchDestinationAddress!= null) {
                            if (!lhsSnatMatchDestinationAddress.equals(rhsSnatMatchDestinationAddress)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.snatMatchDestinationAddress!= null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsProtocol;
                    lhsProtocol = this.getProtocol();
                    String rhsProtocol;
                    rhsProtocol = that.getProtocol();
                    // Textual comparison, so "tcp" and "TCP" make two rules unequal.
                    if (this.protocol!= null) {
                        if (that.protocol!= null) {
                            if (!lhsProtocol.equals(rhsProtocol)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.protocol!= null) {
                            return false;
                        }
                    }
                }
                {
                    IcmpType lhsIcmpType;
                    lhsIcmpType = this.getIcmpType();
                    IcmpType rhsIcmpType;
                    rhsIcmpType = that.getIcmpType();
                    // Null-safe comparison using the icmpType object's own equals.
                    if (this.icmpType!= null) {
                        if (that.icmpType!= null) {
                            if (!lhsIcmpType.equals(rhsIcmpType)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.icmpType!= null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsOriginalPort;
                    lhsOriginalPort = this.getOriginalPort();
                    String rhsOriginalPort;
                    rhsOriginalPort = that.getOriginalPort();
                    // Ports are compared as text, not as numbers.
                    if (this.originalPort!= null) {
                        if (that.originalPort!= null) {
                            if (!lhsOriginalPort.equals(rhsOriginalPort)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.originalPort!= null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsTranslatedPort;
                    lhsTranslatedPort = this.getTranslatedPort();
                    String rhsTranslatedPort;
                    rhsTranslatedPort = that.getTranslatedPort();
                    // Same textual comparison for the translated port.
                    if (this.translatedPort!= null) {
                        if (that.translatedPort!= null) {
                            if (!lhsTranslatedPort.equals(rhsTranslatedPort)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.translatedPort!= null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsDnatMatchSourcePort;
                    lhsDnatMatchSourcePort = this.getDnatMatchSourcePort();
                    String rhsDnatMatchSourcePort;
                    rhsDnatMatchSourcePort = that.getDnatMatchSourcePort();
                    // Same for the DNAT source port.
                    if (this.dnatMatchSourcePort!= null) {
                        if (that.dnatMatchSourcePort!= null) {
                            if (!lhsDnatMatchSourcePort.equals(rhsDnatMatchSourcePort)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.dnatMatchSourcePort!= null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsSnatMatchDestinationPort;
                    lhsSnatMatchDestinationPort = this.getSnatMatchDestinationPort();
                    String rhsSnatMatchDestinationPort;
                    rhsSnatMatchDestinationPort = that.getSnatMatchDestinationPort();
                    // Same for the SNAT destination port.
                    if (this.snatMatchDestinationPort!= null) {
                        if (that.snatMatchDestinationPort!= null) {
                            if (!lhsSnatMatchDestinationPort.equals(rhsSnatMatchDestinationPort)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.snatMatchDestinationPort!= null) {
                            return false;
                        }
                    }
                }
                {
                    boolean lhsLoggingEnabled;
                    lhsLoggingEnabled = this.isLoggingEnabled();
                    boolean rhsLoggingEnabled;
                    rhsLoggingEnabled = that.isLoggingEnabled();
                    // Primitive flags need no null handling.
                    if (lhsLoggingEnabled!= rhsLoggingEnabled) {
                        return false;
                    }
                }
                {
                    boolean lhsEnabled;
                    lhsEnabled = this.isEnabled();
                    boolean rhsEnabled;
                    rhsEnabled = that.isEnabled();
                    // A disabled rule never equals an otherwise identical enabled one.
                    if (lhsEnabled!= rhsEnabled) {
                        return false;
                    }
                }
                {
                    String lhsDescription;
                    lhsDescription = this.getDescription();
                    String rhsDescription;
                    rhsDescription = that.getDescription();
                    // Description is the last field checked; a difference here still makes the
                    // rules unequal.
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
                // All eighteen fields matched.
                return true;
            }

            // Uses the same eighteen fields in the same order as equals, which keeps equal rules
            // hashing alike.
            @Override
            public int hashCode() {
                // Starts at 1 and multiplies by 31 before each field, so the running value passes
                // Integer.MAX_VALUE within the first several fields and then wraps silently; this
                // is normal for int hashing.
                int currentHashCode = 1;
                currentHashCode *= 31;
                {
                    Long theRuleId;
                    theRuleId = this.getRuleId();
                    if (this.ruleId!= null) {
                        // Long.hashCode folds the upper and lower 32 bits together, so a small id
                        // such as 5 contributes 5.
                        currentHashCode += theRuleId.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    Long theRuleTag;
                    theRuleTag = this.getRuleTag();
                    if (this.ruleTag!= null) {
                        currentHashCode += theRuleTag.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    String theRuleType;
                    theRuleType = this.getRuleType();
                    if (this.ruleType!= null) {
                        currentHashCode += theRuleType.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    NatActionType theAction;
                    theAction = this.getAction();
                    if (this.action!= null) {
                        // A null action adds 0, while a set one adds its own hash.
                        currentHashCode += theAction.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    String theVnic;
                    theVnic = this.getVnic();
                    if (this.vnic!= null) {
                        currentHashCode += theVnic.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    String theOriginalAddress;
                    theOriginalAddress = this.getOriginalAddress();
                    if (this.originalAddress!= null) {
                        // The required address fields follow the same rule as the optional ones:
                        // null adds 0.
                        currentHashCode += theOriginalAddress.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    String theTranslatedAddress;
                    theTranslatedAddress = this.getTranslatedAddress();
                    if (this.translatedAddress!= null) {
                        currentHashCode += theTranslatedAddress.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    String theDnatMatchSourceAddress;
                    theDnatMatchSourceAddress = this.getDnatMatchSourceAddress();
                    if (this.dnatMatchSourceAddress!= null) {
                        currentHashCode += theDnatMatchSourceAddress.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    String theSnatMatchDestinationAddress;
                    theSnatMatchDestinationAddress = this.getSnatMatchDestinationAddress();
                    if (this.snatMatchDestinationAddress!= null) {
                        currentHashCode += theSnatMatchDestinationAddress.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    String theProtocol;
                    theProtocol = this.getProtocol();
                    if (this.protocol!= null) {
                        currentHashCode += theProtocol.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    IcmpType theIcmpType;
                    theIcmpType = this.getIcmpType();
                    if (this.icmpType!= null) {
                        currentHashCode += theIcmpType.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    String theOriginalPort;
                    theOriginalPort = this.getOriginalPort();
                    if (this.originalPort!= null) {
                        // Port strings hash by their characters, matching the textual comparison
                        // in equals.
                        currentHashCode += theOriginalPort.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    String theTranslatedPort;
                    theTranslatedPort = this.getTranslatedPort();
                    if (this.translatedPort!= null) {
                        currentHashCode += theTranslatedPort.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    String theDnatMatchSourcePort;
                    theDnatMatchSourcePort = this.getDnatMatchSourcePort();
                    if (this.dnatMatchSourcePort!= null) {
                        currentHashCode += theDnatMatchSourcePort.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    String theSnatMatchDestinationPort;
                    theSnatMatchDestinationPort = this.getSnatMatchDestinationPort();
                    if (this.snatMatchDestinationPort!= null) {
                        currentHashCode += theSnatMatchDestinationPort.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    boolean theLoggingEnabled;
                    theLoggingEnabled = this.isLoggingEnabled();
                    // 1231 for true and 1237 for false, the Boolean.hashCode values, so both
                    // states change the result.
                    currentHashCode += (theLoggingEnabled?1231 : 1237);
                }
                currentHashCode *= 31;
                {
                    boolean theEnabled;
                    theEnabled = this.isEnabled();
                    // The enabled flag contributes in the same way.
                    currentHashCode += (theEnabled?1231 : 1237);
                }
                currentHashCode *= 31;
                {
                    String theDescription;
                    theDescription = this.getDescription();
                    if (this.description!= null) {
                        // A null description adds 0 after the final multiply.
                        currentHashCode += theDescription.hashCode();
                    }
                }
                // The wrapped int is returned as is.
                return currentHashCode;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type: the list of NAT64 rules.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nat64Rule"
    })
    public static class Nat64Rules {

        // Stays null until unmarshal fills it or getNat64Rule is first called.
        protected List<Nat.Nat64Rules.Nat64Rule> nat64Rule;

        /**
         * Gets the value of the nat64Rule property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nat64Rule property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNat64Rule().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Nat.Nat64Rules.Nat64Rule }
         * 
         * 
         */
        public List<Nat.Nat64Rules.Nat64Rule> getNat64Rule() {
            // Creates the list lazily on first read, which never changes equality because null and
            // empty compare alike.
            if (nat64Rule == null) {
                nat64Rule = new ArrayList<Nat.Nat64Rules.Nat64Rule>();
            }
            // Returns the live list; edits through it change this wrapper.
            return this.nat64Rule;
        }

        // Same present-means-non-empty rule as NatRules.equals.
        @Override
        public boolean equals(Object object) {
            // Exact class match and null rejection.
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Safe cast after the class check.
            final Nat.Nat64Rules that = ((Nat.Nat64Rules) object);
            {
                List<Nat.Nat64Rules.Nat64Rule> lhsNat64Rule;
                // The getter is only called on a non-null field, so no list is created here.
                lhsNat64Rule = (((this.nat64Rule!= null)&&(!this.nat64Rule.isEmpty()))?this.getNat64Rule():null);
                List<Nat.Nat64Rules.Nat64Rule> rhsNat64Rule;
                rhsNat64Rule = (((that.nat64Rule!= null)&&(!that.nat64Rule.isEmpty()))?that.getNat64Rule():null);
                // An absent list and an empty list are treated as the same.
                if ((this.nat64Rule!= null)&&(!this.nat64Rule.isEmpty())) {
                    if ((that.nat64Rule!= null)&&(!that.nat64Rule.isEmpty())) {
                        // Order-sensitive list comparison through Nat64Rule.equals.
                        if (!lhsNat64Rule.equals(rhsNat64Rule)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    // This side is absent, so any rule on the other side is a difference.
                    if ((that.nat64Rule!= null)&&(!that.nat64Rule.isEmpty())) {
                        return false;
                    }
                }
            }
            // Both absent, or both present and equal.
            return true;
        }

        @Override
        public int hashCode() {
            int currentHashCode = 1;
            // Returns 31 for a null or empty list, matching equals.
            currentHashCode *= 31;
            {
                List<Nat.Nat64Rules.Nat64Rule> theNat64Rule;
                theNat64Rule = (((this.nat64Rule!= null)&&(!this.nat64Rule.isEmpty()))?this.getNat64Rule():null);
                if ((this.nat64Rule!= null)&&(!this.nat64Rule.isEmpty())) {
                    // List.hashCode combines each Nat64Rule.hashCode in order.
                    currentHashCode += theNat64Rule.hashCode();
                }
            }
            // Final folded value.
            return currentHashCode;
        }

        /**
         * <p>Java class for anonymous complex type: one NAT64 rule.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ruleId",
            "ruleTag",
            "ruleType",
            "matchIpv6DestinationPrefix",
            "translatedIpv4SourcePrefix",
            "loggingEnabled",
            "enabled",
            "description"
        })
        public static class Nat64Rule {

            // Boxed and nullable, compared by value.
            protected Long ruleId;
            // Boxed and nullable, like ruleId.
            protected Long ruleTag;
            // Text, compared exactly.
            protected String ruleType;
            // Required in the schema; held as text with no parsing, so equality is by exact
            // spelling.
            @XmlElement(required = true)
            protected String matchIpv6DestinationPrefix;
            // Required in the schema and, like the IPv6 prefix, compared as plain text.
            @XmlElement(required = true)
            protected String translatedIpv4SourcePrefix;
            // Primitive, false by default.
            protected boolean loggingEnabled;
            // Primitive, false by default, so a new rule reports itself disabled until
            // setEnabled(true).
            protected boolean enabled;
            // Free text that still takes part in equality.
            protected String description;

            /**
             * Gets the value of the ruleId property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getRuleId() {
                return ruleId;
            }

            /**
             * Sets the value of the ruleId property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setRuleId(Long value) {
                this.ruleId = value;
            }

            /**
             * Gets the value of the ruleTag property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getRuleTag() {
                return ruleTag;
            }

            /**
             * Sets the value of the ruleTag property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setRuleTag(Long value) {
                this.ruleTag = value;
            }

            /**
             * Gets the value of the ruleType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRuleType() {
                return ruleType;
            }

            /**
             * Sets the value of the ruleType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRuleType(String value) {
                this.ruleType = value;
            }

            /**
             * Gets the value of the matchIpv6DestinationPrefix property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMatchIpv6DestinationPrefix() {
                // Returns the stored text as is, possibly null.
                return matchIpv6DestinationPrefix;
            }

            /**
             * Sets the value of the matchIpv6DestinationPrefix property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMatchIpv6DestinationPrefix(String value) {
                // Stores the text with no format check.
                this.matchIpv6DestinationPrefix = value;
            }

            /**
             * Gets the value of the translatedIpv4SourcePrefix property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTranslatedIpv4SourcePrefix() {
                return translatedIpv4SourcePrefix;
            }

            /**
             * Sets the value of the translatedIpv4SourcePrefix property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTranslatedIpv4SourcePrefix(String value) {
                // Stores the text with no format check.
                this.translatedIpv4SourcePrefix = value;
            }

            /**
             * Gets the value of the loggingEnabled property.
             * 
             */
            public boolean isLoggingEnabled() {
                return loggingEnabled;
            }

            /**
             * Sets the value of the loggingEnabled property.
             * 
             */
            public void setLoggingEnabled(boolean value) {
                this.loggingEnabled = value;
            }

            /**
             * Gets the value of the enabled property.
             * 
             */
            public boolean isEnabled() {
                return enabled;
            }

            /**
             * Sets the value of the enabled property.
             * 
             */
            public void setEnabled(boolean value) {
                this.enabled = value;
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

            // Compares the eight fields in propOrder order and stops at the first mismatch.
            @Override
            public boolean equals(Object object) {
                // Exact class match and null rejection.
                if ((object == null) || (this.getClass() != object.getClass())) {
                    return false;
                }
                // Shortcut for comparing a rule with itself.
                if (this == object) {
                    return true;
                }
                // Safe cast after the class check.
                final Nat.Nat64Rules.Nat64Rule that = ((Nat.Nat64Rules.Nat64Rule) object);
                {
                    Long lhsRuleId;
                    lhsRuleId = this.getRuleId();
                    Long rhsRuleId;
                    rhsRuleId = that.getRuleId();
                    // Null-safe comparison of the boxed id.
                    if (this.ruleId!= null) {
                        if (that.ruleId!= null) {
                            // Compares by numeric value through Long.equals.
                            if (!lhsRuleId.equals(rhsRuleId)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.ruleId!= null) {
                            return false;
                        }
                    }
                }
                {
                    Long lhsRuleTag;
                    lhsRuleTag = this.getRuleTag();
                    Long rhsRuleTag;
                    rhsRuleTag = that.getRuleTag();
                    // Same null-safe value comparison for the tag.
                    if (this.ruleTag!= null) {
                        if (that.ruleTag!= null) {
                            if (!lhsRuleTag.equals(rhsRuleTag)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.ruleTag!= null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsRuleType;
                    lhsRuleType = this.getRuleType();
                    String rhsRuleType;
                    rhsRuleType = that.getRuleType();
                    // Case-sensitive text comparison.
                    if (this.ruleType!= null) {
                        if (that.ruleType!= null) {
                            if (!lhsRuleType.equals(rhsRuleType)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.ruleType!= null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsMatchIpv6DestinationPrefix;
                    lhsMatchIpv6DestinationPrefix = this.getMatchIpv6DestinationPrefix();
                    String rhsMatchIpv6DestinationPrefix;
                    rhsMatchIpv6DestinationPrefix = that.getMatchIpv6DestinationPrefix();
                    // Two spellings of the same prefix are unequal, because only the text is
                    // compared.
                    if (this.matchIpv6DestinationPrefix!= null) {
                        if (that.matchIpv6DestinationPrefix!= null) {
                            // Reached only when both sides are non-null.
                            if (!lhsMatchIpv6DestinationPrefix.equals(rhsMatchIpv6DestinationPrefix)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.matchIpv6DestinationPrefix!= null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsTranslatedIpv4SourcePrefix;
                    lhsTranslatedIpv4SourcePrefix = this.getTranslatedIpv4SourcePrefix();
                    String rhsTranslatedIpv4SourcePrefix;
                    rhsTranslatedIpv4SourcePrefix = that.getTranslatedIpv4SourcePrefix();
                    // Same textual comparison for the IPv4 prefix.
                    if (this.translatedIpv4SourcePrefix!= null) {
                        if (that.translatedIpv4SourcePrefix!= null) {
                            if (!lhsTranslatedIpv4SourcePrefix.equals(rhsTranslatedIpv4SourcePrefix)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.translatedIpv4SourcePrefix!= null) {
                            return false;
                        }
                    }
                }
                {
                    boolean lhsLoggingEnabled;
                    lhsLoggingEnabled = this.isLoggingEnabled();
                    boolean rhsLoggingEnabled;
                    rhsLoggingEnabled = that.isLoggingEnabled();
                    // Primitive comparison, no null case.
                    if (lhsLoggingEnabled!= rhsLoggingEnabled) {
                        return false;
                    }
                }
                {
                    boolean lhsEnabled;
                    lhsEnabled = this.isEnabled();
                    boolean rhsEnabled;
                    rhsEnabled = that.isEnabled();
                    // An enabled rule never equals an otherwise identical disabled one.
                    if (lhsEnabled!= rhsEnabled) {
                        return false;
                    }
                }
                {
                    String lhsDescription;
                    lhsDescription = this.getDescription();
                    String rhsDescription;
                    rhsDescription = that.getDescription();
                    // Description counts toward equality like every other field.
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
                // All eight fields matched.
                return true;
            }

            // Worked example with every field unset and both flags false: the value goes 31, 961,
            // 29791, 923521, 28629151, then 887503681 plus 1237 giving 887504918 after
            // loggingEnabled, and the next multiply by 31 wraps past Integer.MAX_VALUE.
            @Override
            public int hashCode() {
                // Same seed of 1 and multiplier of 31 as the other classes in this file.
                int currentHashCode = 1;
                currentHashCode *= 31;
                {
                    Long theRuleId;
                    theRuleId = this.getRuleId();
                    if (this.ruleId!= null) {
                        // A small id such as 5 contributes 5 through Long.hashCode.
                        currentHashCode += theRuleId.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    Long theRuleTag;
                    theRuleTag = this.getRuleTag();
                    if (this.ruleTag!= null) {
                        currentHashCode += theRuleTag.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    String theRuleType;
                    theRuleType = this.getRuleType();
                    if (this.ruleType!= null) {
                        currentHashCode += theRuleType.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    String theMatchIpv6DestinationPrefix;
                    theMatchIpv6DestinationPrefix = this.getMatchIpv6DestinationPrefix();
                    if (this.matchIpv6DestinationPrefix!= null) {
                        // Hashes the prefix text, matching the textual equality.
                        currentHashCode += theMatchIpv6DestinationPrefix.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    String theTranslatedIpv4SourcePrefix;
                    theTranslatedIpv4SourcePrefix = this.getTranslatedIpv4SourcePrefix();
                    if (this.translatedIpv4SourcePrefix!= null) {
                        currentHashCode += theTranslatedIpv4SourcePrefix.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    boolean theLoggingEnabled;
                    theLoggingEnabled = this.isLoggingEnabled();
                    // The Boolean.hashCode values 1231 and 1237, so false still adds to the hash.
                    currentHashCode += (theLoggingEnabled?1231 : 1237);
                }
                currentHashCode *= 31;
                {
                    boolean theEnabled;
                    theEnabled = this.isEnabled();
                    // The enabled flag contributes the same way.
                    currentHashCode += (theEnabled?1231 : 1237);
                }
                currentHashCode *= 31;
                {
                    String theDescription;
                    theDescription = this.getDescription();
                    if (this.description!= null) {
                        // A null description adds nothing after the last multiply.
                        currentHashCode += theDescription.hashCode();
                    }
                }
                // Returns the wrapped int; overflow here never throws.
                return currentHashCode;
            }

        }

    }

}
