/*
 * Models a firewall configuration as a tree of XML-bound objects. A top-level Firewall holds an
 * enabled flag, a GlobalConfig of protocol flags and timeouts, a DefaultPolicy, and a
 * FirewallRules container. Each FirewallRule in that container carries a Source, a Destination, an
 * Application with its Service entries, an action and three flags. Field-level access binds each
 * protected field directly to an XML element in the order its propOrder lists, so marshalling and
 * unmarshalling do not go through the accessors. Every class defines value equality and a matching
 * hashCode that walk the same fields in the same order, handing nested objects to their own equals
 * and hashCode. List-valued properties have no setters: callers add to the lazily created live
 * list, and equality treats a null list and an empty list as the same.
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
 * Binds each protected field straight to an XML element and fixes the element order as enabled,
 * globalConfig, defaultPolicy, firewallRules. Adding a bound field means adding its name to
 * propOrder too, because JAXB rejects a propOrder that leaves out a bound property. The class has
 * no explicit constructor, so JAXB and callers both use the implicit no-argument one and fill the
 * object through setters or fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firewall", propOrder = {
    "enabled",
    "globalConfig",
    "defaultPolicy",
    "firewallRules"
})
public class Firewall {

    // Wrapper type, so an absent element stays null instead of turning into false. equals and
    // hashCode keep null distinct from Boolean.FALSE: a Firewall with enabled null never equals
    // one with enabled FALSE.
    protected Boolean enabled;
    // required = true marks the element as mandatory in the schema JAXB derives from this class.
    // setGlobalConfig still accepts null, and equals and hashCode both treat a null globalConfig
    // as a legal value that matches only another null.
    @XmlElement(required = true)
    protected GlobalConfig globalConfig;
    @XmlElement(required = true)
    protected DefaultPolicy defaultPolicy;
    @XmlElement(required = true)
    protected FirewallRules firewallRules;

    // Returns the wrapper, not a primitive. A caller that unboxes it, for example in an if
    // condition, gets a NullPointerException when the element was absent or never set.
    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    public GlobalConfig getGlobalConfig() {
        return globalConfig;
    }

    public void setGlobalConfig(GlobalConfig value) {
        this.globalConfig = value;
    }

    public DefaultPolicy getDefaultPolicy() {
        return defaultPolicy;
    }

    public void setDefaultPolicy(DefaultPolicy value) {
        this.defaultPolicy = value;
    }

    public FirewallRules getFirewallRules() {
        return firewallRules;
    }

    public void setFirewallRules(FirewallRules value) {
        this.firewallRules = value;
    }

    // Value equality over the four properties in propOrder order. Nested objects are compared by
    // their own equals, so two separately built trees with the same settings and rules compare
    // equal all the way down.
    public boolean equals(Object object) {
        // The class test runs first and rejects null as well as any subclass instance, because
        // getClass must match exactly rather than pass an instanceof check. Running it before the
        // identity test means a null argument is turned away before the cast is reached.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }

        // Shortcut for comparing an object with itself. Both sides are already known to share a
        // class here, so skipping the field walk cannot change the answer.
        if (this == object) {
            return true;
        }

        // The cast cannot fail, since the two classes were just shown to be identical.
        final Firewall that = ((Firewall) object);
        {
            // Each braced block compares one property and returns false at the first mismatch, so
            // later properties are not looked at once one differs. The null tests read the field
            // while the comparison uses the getter's result, and here both are the same reference.
            // Example: TRUE against null returns false at the inner test, and null against null
            // falls through to the next block.
            Boolean leftEnabled;
            leftEnabled = this.isEnabled();
            Boolean rightEnabled;
            rightEnabled = that.isEnabled();
            if (this.enabled!= null) {
                if (that.enabled == null) {
                    return false;
                }
                if (!leftEnabled.equals(rightEnabled)) {
                    return false;
                }
            } else {
                if (that.enabled!= null) {
                    return false;
                }
            }
        }
        {
            // Hands the comparison to GlobalConfig.equals, which checks its fifteen settings. Two
            // distinct GlobalConfig instances holding the same values therefore count as equal,
            // and a null here matches only a null on the other side.
            GlobalConfig leftGlobalConfig;
            leftGlobalConfig = this.getGlobalConfig();
            GlobalConfig rightGlobalConfig;
            rightGlobalConfig = that.getGlobalConfig();
            if (this.globalConfig!= null) {
                if (that.globalConfig == null) {
                    return false;
                }
                if (!leftGlobalConfig.equals(rightGlobalConfig)) {
                    return false;
                }
            } else {
                if (that.globalConfig!= null) {
                    return false;
                }
            }
        }
        {
            // DefaultPolicy.equals compares action and loggingEnabled. Because loggingEnabled is
            // primitive, a policy that never had it set equals one where it was set to false.
            DefaultPolicy leftDefaultPolicy;
            leftDefaultPolicy = this.getDefaultPolicy();
            DefaultPolicy rightDefaultPolicy;
            rightDefaultPolicy = that.getDefaultPolicy();
            if (this.defaultPolicy!= null) {
                if (that.defaultPolicy == null) {
                    return false;
                }
                if (!leftDefaultPolicy.equals(rightDefaultPolicy)) {
                    return false;
                }
            } else {
                if (that.defaultPolicy!= null) {
                    return false;
                }
            }
        }
        {
            // FirewallRules.equals folds an empty rule list together with a missing one. A
            // Firewall whose FirewallRules holds an empty list therefore equals one whose
            // FirewallRules has a null list. It does not equal one whose firewallRules field is
            // itself null, because that case is decided here before any list is inspected.
            FirewallRules leftFirewallRules;
            leftFirewallRules = this.getFirewallRules();
            FirewallRules rightFirewallRules;
            rightFirewallRules = that.getFirewallRules();
            if (this.firewallRules!= null) {
                if (that.firewallRules == null) {
                    return false;
                }
                if (!leftFirewallRules.equals(rightFirewallRules)) {
                    return false;
                }
            } else {
                if (that.firewallRules!= null) {
                    return false;
                }
            }
        }
        // Reached only when all four properties matched.
        return true;
    }

    // Built so that equal Firewalls always get equal hashes: the same four properties are visited
    // in the same order as in equals, and each null contributes nothing. Example: with all four
    // null the result is 31 multiplied four times, 923521. With only enabled = TRUE it is ((31 +
    // 1231) * 31 * 31) * 31 = 37596242.
    public int hashCode() {
        int currentHashCode = 1;
        // Multiplying before each property weights earlier properties by higher powers of 31. The
        // same value in different positions therefore yields different hashes. The int arithmetic
        // silently wraps on overflow, which is harmless for a hash.
        currentHashCode *= 31;
        {
            Boolean theEnabled;
            theEnabled = this.isEnabled();
            // A null property adds nothing, but the multiplication for its slot still happens, so
            // later properties keep their weights. This matches equals, where two nulls compare
            // equal.
            if (this.enabled!= null) {
                currentHashCode += theEnabled.hashCode();
            }
        }
        // Starts the globalConfig slot. The running value is shifted by 31 even if enabled was
        // null, so a Firewall with only globalConfig set and one with only enabled set land on
        // different totals.
        currentHashCode *= 31;
        {
            GlobalConfig theGlobalConfig;
            theGlobalConfig = this.getGlobalConfig();
            // Uses GlobalConfig.hashCode, which covers exactly the fields its equals compares, so
            // the nested contract carries up to this level.
            if (this.globalConfig!= null) {
                currentHashCode += theGlobalConfig.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            DefaultPolicy theDefaultPolicy;
            theDefaultPolicy = this.getDefaultPolicy();
            // DefaultPolicy.hashCode always includes one of 1231 or 1237 for its primitive flag,
            // so any non-null policy adds a non-zero amount.
            if (this.defaultPolicy!= null) {
                currentHashCode += theDefaultPolicy.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            FirewallRules theFirewallRules;
            theFirewallRules = this.getFirewallRules();
            // FirewallRules.hashCode skips an empty list just as it skips a null one, which keeps
            // this sum in step with the empty-equals-null rule in FirewallRules.equals.
            if (this.firewallRules!= null) {
                currentHashCode += theFirewallRules.hashCode();
            }
        }
        return currentHashCode;
    }

        // name = "" maps this class to an anonymous complex type nested inside the enclosing
        // defaultPolicy element rather than to a named schema type. Within it, action is written
        // before loggingEnabled.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "action",
            "loggingEnabled"
        })
        public static class DefaultPolicy {
            // @XmlSchemaType(name = "string") makes the schema describe the action as an
            // xs:string. required affects only the derived schema: setAction accepts null, and
            // equals and hashCode handle a null action.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected FirewallActionType action;
            // Primitive, so it can never be null. A fresh instance, or one read from XML without
            // this element, holds false, and equality cannot tell an absent value from an explicit
            // false.
            protected boolean loggingEnabled;

            /**
             * Gets the value of the action property.
             * 
             * @return
             *     possible object is
             *     {@link FirewallActionType }
             *     
             */
            public FirewallActionType getAction() {
                return action;
            }

            /**
             * Sets the value of the action property.
             * 
             * @param value
             *     allowed object is
             *     {@link FirewallActionType }
             *     
             */
            public void setAction(FirewallActionType value) {
                this.action = value;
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

            // Value equality on action and loggingEnabled, with the same exact-class rule and null
            // handling as Firewall.equals.
            public boolean equals(Object object) {
                if ((object == null) || (this.getClass()!= object.getClass())) {
                    return false;
                }

                if (this == object) {
                    return true;
                }

                final DefaultPolicy that = ((DefaultPolicy) object);
                {
                    FirewallActionType leftAction;
                    leftAction = this.getAction();
                    FirewallActionType rightAction;
                    rightAction = that.getAction();
                    // action is compared with its own equals only when both sides are non-null.
                    // Null on both sides matches, and null on exactly one side returns false.
                    if (this.action!= null) {
                        if (that.action == null) {
                            return false;
                        }
                        if (!leftAction.equals(rightAction)) {
                            return false;
                        }
                    } else {
                        if (that.action!= null) {
                            return false;
                        }
                    }
                }
                {
                    // Primitive booleans are compared with != directly, since there is no null
                    // case to guard.
                    boolean leftLoggingEnabled;
                    leftLoggingEnabled = this.isLoggingEnabled();
                    boolean rightLoggingEnabled;
                    rightLoggingEnabled = that.isLoggingEnabled();
                    if (leftLoggingEnabled!= rightLoggingEnabled) {
                        return false;
                    }
                }
                return true;
            }

            // Two slots, each opened by a multiplication by 31. Example: action null and
            // loggingEnabled true gives (1 * 31 + 0) * 31 + 1231 = 2192. The same with
            // loggingEnabled false gives 961 + 1237 = 2198.
            public int hashCode() {
                int currentHashCode = 1;
                currentHashCode *= 31;
                {
                    FirewallActionType theAction;
                    theAction = this.getAction();
                    if (this.action!= null) {
                        currentHashCode += theAction.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    boolean theLoggingEnabled;
                    theLoggingEnabled = this.isLoggingEnabled();
                    // These two constants are the values Boolean.hashCode returns, so the
                    // primitive flag hashes as its boxed form would, and true and false always
                    // contribute different amounts.
                    currentHashCode += (theLoggingEnabled? 1231 : 1237);
                }
                return currentHashCode;
            }

        }

        // Container element holding only the ordered list of rules. Its equality is the equality
        // of that list, with an empty list and a missing list folded together.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "firewallRule"
        })
        public static class FirewallRules {

            // Stays null until the first call to getFirewallRule or until unmarshalling fills it.
            // Code inside this class reads the field directly, so equals and hashCode never create
            // a list as a side effect.
            protected List<FirewallRule> firewallRule;

            /**
             * Gets the value of the firewallRule property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the firewallRule property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFirewallRule().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FirewallRule }
             * 
             * 
             */
            public List<FirewallRule> getFirewallRule() {
                // On the first call this replaces null with an empty ArrayList, and later calls
                // return that same list. Additions made through the returned reference are stored
                // in this object and marshalled with it. Merely calling the getter turns null into
                // an empty list, which equals and hashCode treat as unchanged.
                if (firewallRule == null) {
                    firewallRule = new ArrayList<FirewallRule>();
                }
                return this.firewallRule;
            }

            // Compares the rule lists only, under the same exact-class and identity rules as the
            // other equals methods in this tree.
            public boolean equals(Object object) {
                if ((object == null) || (this.getClass()!= object.getClass())) {
                    return false;
                }

                if (this == object) {
                    return true;
                }

                final FirewallRules that = ((FirewallRules) object);
                {
                    List<FirewallRule> leftFirewallRule;
                    // Normalizes the list to null when it is null or empty. The getter is reached
                    // only when the field is already non-null, so it returns the existing list and
                    // allocates nothing.
                    leftFirewallRule = ((this.firewallRule!= null)&&(!this.firewallRule.isEmpty()) ? this.getFirewallRule() : null);
                    List<FirewallRule> rightFirewallRule;
                    rightFirewallRule = ((that.firewallRule!= null)&&(!that.firewallRule.isEmpty()) ? that.getFirewallRule() : null);
                    // Four cases. Both null-or-empty: equal. One non-empty and the other
                    // null-or-empty: unequal. Both non-empty: decided by List.equals. Example: a
                    // null field against an empty ArrayList counts as equal.
                    if ((this.firewallRule!= null)&&(!this.firewallRule.isEmpty())) {
                        if ((that.firewallRule == null)||(that.firewallRule.isEmpty())) {
                            return false;
                        }
                        // List.equals is order-sensitive and compares element by element with
                        // FirewallRule.equals. The same rules in a different order make the
                        // containers unequal, and so do lists of different lengths.
                        if (!leftFirewallRule.equals(rightFirewallRule)) {
                            return false;
                        }
                    } else {
                        if ((that.firewallRule!= null)&&(!that.firewallRule.isEmpty())) {
                            return false;
                        }
                    }
                }
                return true;
            }

            // Result is 31 when the list is null or empty, and 31 plus the list's hash otherwise.
            // An empty list is skipped rather than hashed: List.hashCode of an empty list is 1,
            // which would give 32 and break agreement with equals, where empty equals null.
            public int hashCode() {
                int currentHashCode = 1;
                currentHashCode *= 31;
                {
                    List<FirewallRule> theFirewallRule;
                    // The list's own hash combines each FirewallRule.hashCode in order, so
                    // reordering rules usually changes the result, consistent with the
                    // order-sensitive equals.
                    theFirewallRule = ((this.firewallRule!= null)&&(!this.firewallRule.isEmpty()) ? this.getFirewallRule() : null);
                    if ((this.firewallRule!= null)&&(!this.firewallRule.isEmpty())) {
                        currentHashCode += theFirewallRule.hashCode();
                    }
                }
                return currentHashCode;
            }

            // One rule with twelve elements written in this order. id and ruleTag come first and
            // the three primitive flags come last. Source, Destination and Application are nested
            // classes, each with its own equality.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id",
                "ruleTag",
                "name",
                "ruleType",
                "description",
                "source",
                "destination",
                "application",
                "action",
                "enabled",
                "loggingEnabled",
                "matchTranslated"
            })
            public static class FirewallRule {

                // Nullable Long, so an absent id stays null. Null and 0L are different values for
                // equals and hashCode.
                protected Long id;
                // Same null handling as id. A rule with ruleTag null never equals one whose
                // ruleTag is set, whatever the number.
                protected Long ruleTag;
                // required marks name as mandatory in the derived schema only. setName stores
                // whatever it receives, including null.
                @XmlElement(required = true)
                protected String name;
                @XmlElement(required = true)
                protected String ruleType;
                @XmlElement(required = true)
                protected String description;
                // Compared and hashed through Source's own methods, which include its exclude flag
                // and its three address lists.
                @XmlElement(required = true)
                protected Source source;
                @XmlElement(required = true)
                protected Destination destination;
                @XmlElement(required = true)
                protected Application application;
                // Bound as a string in the schema. Compared with the type's own equals inside
                // FirewallRule.equals, with null on both sides counting as equal.
                @XmlElement(required = true)
                @XmlSchemaType(name = "string")
                protected FirewallActionType action;
                // The three flags are primitive, so each defaults to false and equality cannot
                // separate an unset flag from one set to false.
                protected boolean enabled;
                protected boolean loggingEnabled;
                protected boolean matchTranslated;

                /**
                 * Gets the value of the id property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setId(Long value) {
                    this.id = value;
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
                 * Gets the value of the source property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Source }
                 *     
                 */
                public Source getSource() {
                    return source;
                }

                /**
                 * Sets the value of the source property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Source }
                 *     
                 */
                public void setSource(Source value) {
                    this.source = value;
                }

                /**
                 * Gets the value of the destination property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Destination }
                 *     
                 */
                public Destination getDestination() {
                    return destination;
                }

                /**
                 * Sets the value of the destination property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Destination }
                 *     
                 */
                public void setDestination(Destination value) {
                    this.destination = value;
                }

                /**
                 * Gets the value of the application property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Application }
                 *     
                 */
                public Application getApplication() {
                    return application;
                }

                /**
                 * Sets the value of the application property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Application }
                 *     
                 */
                public void setApplication(Application value) {
                    this.application = value;
                }

                /**
                 * Gets the value of the action property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FirewallActionType }
                 *     
                 */
                public FirewallActionType getAction() {
                    return action;
                }

                /**
                 * Sets the value of the action property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FirewallActionType }
                 *     
                 */
                public void setAction(FirewallActionType value) {
                    this.action = value;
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
                 * Gets the value of the matchTranslated property.
                 * 
                 */
                public boolean isMatchTranslated() {
                    return matchTranslated;
                }

                /**
                 * Sets the value of the matchTranslated property.
                 * 
                 */
                public void setMatchTranslated(boolean value) {
                    this.matchTranslated = value;
                }

                // Compares all twelve properties in declaration order and returns false at the
                // first difference. Cheap scalar fields such as id are therefore checked before
                // the nested Source, Destination and Application trees.
                public boolean equals(Object object) {
                    if ((object == null) || (this.getClass()!= object.getClass())) {
                        return false;
                    }

                    if (this == object) {
                        return true;
                    }

                    final FirewallRule that = ((FirewallRule) object);
                    {
                        // Long.equals compares values, not references, so two separately boxed ids
                        // of the same number are equal. Null matches only null.
                        Long leftId;
                        leftId = this.getId();
                        Long rightId;
                        rightId = that.getId();
                        if (this.id!= null) {
                            if (that.id == null) {
                                return false;
                            }
                            if (!leftId.equals(rightId)) {
                                return false;
                            }
                        } else {
                            if (that.id!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        Long leftRuleTag;
                        leftRuleTag = this.getRuleTag();
                        Long rightRuleTag;
                        rightRuleTag = that.getRuleTag();
                        if (this.ruleTag!= null) {
                            if (that.ruleTag == null) {
                                return false;
                            }
                            if (!leftRuleTag.equals(rightRuleTag)) {
                                return false;
                            }
                        } else {
                            if (that.ruleTag!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        // String.equals is exact and case-sensitive with no trimming: names
                        // differing only in case or in surrounding spaces make the rules unequal.
                        String leftName;
                        leftName = this.getName();
                        String rightName;
                        rightName = that.getName();
                        if (this.name!= null) {
                            if (that.name == null) {
                                return false;
                            }
                            if (!leftName.equals(rightName)) {
                                return false;
                            }
                        } else {
                            if (that.name!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        // ruleType is compared as plain text with the same rule as name. No list
                        // of allowed values is checked here.
                        String leftRuleType;
                        leftRuleType = this.getRuleType();
                        String rightRuleType;
                        rightRuleType = that.getRuleType();
                        if (this.ruleType!= null) {
                            if (that.ruleType == null) {
                                return false;
                            }
                            if (!leftRuleType.equals(rightRuleType)) {
                                return false;
                            }
                        } else {
                            if (that.ruleType!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        // An empty description and a null description are different: the null test
                        // sends them down different branches.
                        String leftDescription;
                        leftDescription = this.getDescription();
                        String rightDescription;
                        rightDescription = that.getDescription();
                        if (this.description!= null) {
                            if (that.description == null) {
                                return false;
                            }
                            if (!leftDescription.equals(rightDescription)) {
                                return false;
                            }
                        } else {
                            if (that.description!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        // Source.equals checks exclude and all three lists. Each list treats empty
                        // as missing and is compared in order.
                        Source leftSource;
                        leftSource = this.getSource();
                        Source rightSource;
                        rightSource = that.getSource();
                        if (this.source!= null) {
                            if (that.source == null) {
                                return false;
                            }
                            if (!leftSource.equals(rightSource)) {
                                return false;
                            }
                        } else {
                            if (that.source!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        // Destination is a separate class from Source, so even identical contents
                        // in source and destination slots are checked against the other rule's
                        // matching slot, never against each other.
                        Destination leftDestination;
                        leftDestination = this.getDestination();
                        Destination rightDestination;
                        rightDestination = that.getDestination();
                        if (this.destination!= null) {
                            if (that.destination == null) {
                                return false;
                            }
                            if (!leftDestination.equals(rightDestination)) {
                                return false;
                            }
                        } else {
                            if (that.destination!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        // Application.equals compares applicationId and the ordered Service list,
                        // which in turn compares each service's protocol, ports and icmpType.
                        Application leftApplication;
                        leftApplication = this.getApplication();
                        Application rightApplication;
                        rightApplication = that.getApplication();
                        if (this.application!= null) {
                            if (that.application == null) {
                                return false;
                            }
                            if (!leftApplication.equals(rightApplication)) {
                                return false;
                            }
                        } else {
                            if (that.application!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        FirewallActionType leftAction;
                        leftAction = this.getAction();
                        FirewallActionType rightAction;
                        rightAction = that.getAction();
                        if (this.action!= null) {
                            if (that.action == null) {
                                return false;
                            }
                            if (!leftAction.equals(rightAction)) {
                                return false;
                            }
                        } else {
                            if (that.action!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        // The last three blocks compare primitive flags with != directly.
                        boolean leftEnabled;
                        leftEnabled = this.isEnabled();
                        boolean rightEnabled;
                        rightEnabled = that.isEnabled();
                        if (leftEnabled!= rightEnabled) {
                            return false;
                        }
                    }
                    {
                        boolean leftLoggingEnabled;
                        leftLoggingEnabled = this.isLoggingEnabled();
                        boolean rightLoggingEnabled;
                        rightLoggingEnabled = that.isLoggingEnabled();
                        if (leftLoggingEnabled!= rightLoggingEnabled) {
                            return false;
                        }
                    }
                    {
                        boolean leftMatchTranslated;
                        leftMatchTranslated = this.isMatchTranslated();
                        boolean rightMatchTranslated;
                        rightMatchTranslated = that.isMatchTranslated();
                        if (leftMatchTranslated!= rightMatchTranslated) {
                            return false;
                        }
                    }
                    // Reached only when all twelve properties matched.
                    return true;
                }

                // Twelve slots, each opened by multiplying by 31, so position matters. Example
                // with Long.hashCode(1) = 1: id 1 with ruleTag null gives (31 + 1) * 31 = 992
                // after two slots. id null with ruleTag 1 gives 31 * 31 + 1 = 962, so the prefixes
                // already differ.
                public int hashCode() {
                    int currentHashCode = 1;
                    currentHashCode *= 31;
                    {
                        Long theId;
                        theId = this.getId();
                        // A null id adds nothing, which keeps this hash consistent with equals
                        // treating two null ids as equal.
                        if (this.id!= null) {
                            currentHashCode += theId.hashCode();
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
                        String theName;
                        theName = this.getName();
                        if (this.name!= null) {
                            currentHashCode += theName.hashCode();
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
                        String theDescription;
                        theDescription = this.getDescription();
                        if (this.description!= null) {
                            currentHashCode += theDescription.hashCode();
                        }
                    }
                    currentHashCode *= 31;
                    {
                        Source theSource;
                        theSource = this.getSource();
                        // Uses Source.hashCode, which skips empty lists just as Source.equals
                        // folds them with null.
                        if (this.source!= null) {
                            currentHashCode += theSource.hashCode();
                        }
                    }
                    currentHashCode *= 31;
                    {
                        Destination theDestination;
                        theDestination = this.getDestination();
                        if (this.destination!= null) {
                            currentHashCode += theDestination.hashCode();
                        }
                    }
                    currentHashCode *= 31;
                    {
                        Application theApplication;
                        theApplication = this.getApplication();
                        if (this.application!= null) {
                            currentHashCode += theApplication.hashCode();
                        }
                    }
                    currentHashCode *= 31;
                    {
                        FirewallActionType theAction;
                        theAction = this.getAction();
                        if (this.action!= null) {
                            currentHashCode += theAction.hashCode();
                        }
                    }
                    currentHashCode *= 31;
                    {
                        boolean theEnabled;
                        theEnabled = this.isEnabled();
                        // Primitive flags always add 1231 or 1237, so even an otherwise empty rule
                        // gets a contribution from each of these last three slots.
                        currentHashCode += (theEnabled? 1231 : 1237);
                    }
                    currentHashCode *= 31;
                    {
                        boolean theLoggingEnabled;
                        theLoggingEnabled = this.isLoggingEnabled();
                        currentHashCode += (theLoggingEnabled? 1231 : 1237);
                    }
                    currentHashCode *= 31;
                    {
                        boolean theMatchTranslated;
                        theMatchTranslated = this.isMatchTranslated();
                        currentHashCode += (theMatchTranslated? 1231 : 1237);
                    }
                    return currentHashCode;
                }

                // Names an application by applicationId and lists the services it covers. The id
                // is written before the services.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "applicationId",
                    "service"
                })
                public static class Application {
                    // required applies only to the derived schema. setApplicationId stores null as
                    // readily as any other value.
                    @XmlElement(required = true)
                    protected String applicationId;
                    // Stays null until getService is first called or unmarshalling fills it. There
                    // is no setter, so callers add and remove services through the list that
                    // getter returns.
                    protected List<Service> service;

                    /**
                     * Gets the value of the applicationId property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getApplicationId() {
                        return applicationId;
                    }

                    /**
                     * Sets the value of the applicationId property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setApplicationId(String value) {
                        this.applicationId = value;
                    }

                    /**
                     * Gets the value of the service property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the service property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getService().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Service }
                     * 
                     * 
                     */
                    public List<Service> getService() {
                        // The first call creates and keeps an empty ArrayList. Later calls return
                        // the same list, so changes made through it persist in this object.
                        if (service == null) {
                            service = new ArrayList<Service>();
                        }
                        return this.service;
                    }

                    // Compares applicationId, then the ordered service lists, with the same
                    // exact-class and identity shortcuts as the other equals methods.
                    public boolean equals(Object object) {
                        if ((object == null) || (this.getClass()!= object.getClass())) {
                            return false;
                        }

                        if (this == object) {
                            return true;
                        }

                        final Application that = ((Application) object);
                        {
                            String leftApplicationId;
                            leftApplicationId = this.getApplicationId();
                            String rightApplicationId;
                            rightApplicationId = that.getApplicationId();
                            // String.equals is case-sensitive, so application ids differing only
                            // in letter case do not match.
                            if (this.applicationId!= null) {
                                if (that.applicationId == null) {
                                    return false;
                                }
                                if (!leftApplicationId.equals(rightApplicationId)) {
                                    return false;
                                }
                            } else {
                                if (that.applicationId!= null) {
                                    return false;
                                }
                            }
                        }
                        {
                            List<Service> leftService;
                            // Treats a null list and an empty list alike. The getter is called
                            // only for an existing non-empty list, so comparing never allocates.
                            leftService = ((this.service!= null)&&(!this.service.isEmpty()) ? this.getService() : null);
                            List<Service> rightService;
                            rightService = ((that.service!= null)&&(!that.service.isEmpty()) ? that.getService() : null);
                            if ((this.service!= null)&&(!this.service.isEmpty())) {
                                if ((that.service == null)||(that.service.isEmpty())) {
                                    return false;
                                }
                                // Order-sensitive: two applications listing the same services in
                                // different orders are unequal.
                                if (!leftService.equals(rightService)) {
                                    return false;
                                }
                            } else {
                                if ((that.service!= null)&&(!that.service.isEmpty())) {
                                    return false;
                                }
                            }
                        }
                        return true;
                    }

                    // With applicationId null and no services the result is 31 * 31 = 961. An
                    // empty service list also gives 961, matching equals, where empty and null are
                    // equal.
                    public int hashCode() {
                        int currentHashCode = 1;
                        currentHashCode *= 31;
                        {
                            String theApplicationId;
                            theApplicationId = this.getApplicationId();
                            if (this.applicationId!= null) {
                                currentHashCode += theApplicationId.hashCode();
                            }
                        }
                        currentHashCode *= 31;
                        {
                            List<Service> theService;
                            // Only a non-empty list is hashed. List.hashCode of an empty list is 1
                            // and would otherwise separate empty from null.
                            theService = ((this.service!= null)&&(!this.service.isEmpty()) ? this.getService() : null);
                            if ((this.service!= null)&&(!this.service.isEmpty())) {
                                currentHashCode += theService.hashCode();
                            }
                        }
                        return currentHashCode;
                    }

                    // One service entry: a protocol, destination ports, source ports and an ICMP
                    // type, written in that order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "protocol",
                        "port",
                        "sourcePort",
                        "icmpType"
                    })
                    public static class Service {
                        // required is a schema marker only. A null protocol is stored as is and
                        // matches only another null.
                        @XmlElement(required = true)
                        protected String protocol;
                        // Ports are kept as strings with no parsing or range check. Equality is
                        // textual: "80" and "080" are different entries.
                        protected List<String> port;
                        // Same lazy, setter-less list handling as port. Source ports are compared
                        // and hashed separately from destination ports, so swapping the two lists
                        // changes both equality and hash.
                        protected List<String> sourcePort;
                         // Marked required in the derived schema, but setIcmpType accepts null and
                         // equality treats null as a normal value.
                         @XmlElement(required = true)
                         protected String icmpType;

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
                         * Gets the value of the port property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the port property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getPort().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link String }
                         * 
                         * 
                         */
                        public List<String> getPort() {
                            // The first call swaps null for an empty ArrayList and keeps it. The
                            // returned list is the stored one, so port entries are added through
                            // it.
                            if (port == null) {
                                port = new ArrayList<String>();
                            }
                            return this.port;
                        }

                        /**
                         * Gets the value of the sourcePort property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the sourcePort property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getSourcePort().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link String }
                         * 
                         * 
                         */
                        public List<String> getSourcePort() {
                            // Lazy creation as for port. Equality and hashing do not call this
                            // getter unless the field already holds a non-empty list.
                            if (sourcePort == null) {
                                sourcePort = new ArrayList<String>();
                            }
                            return this.sourcePort;
                        }
                        
                      /**
                       * Gets the value of the icmpType property.
                       * 
                       * @return
                       *     possible object is
                       *     {@link String }
                       *     
                       */
                      public String getIcmpType() {
                          return icmpType;
                      }

                      /**
                       * Sets the value of the icmpType property.
                       * 
                       * @param value
                       *     allowed object is
                       *     {@link String }
                       *     
                       */
                      public void setIcmpType(String value) {
                          this.icmpType = value;
                      }

                        // Compares protocol, port list, sourcePort list and icmpType in that
                        // order, returning false at the first difference.
                        public boolean equals(Object object) {
                            if ((object == null) || (this.getClass()!= object.getClass())) {
                                return false;
                            }

                            if (this == object) {
                                return true;
                            }

                            final Service that = ((Service) object);
                            {
                                String leftProtocol;
                                leftProtocol = this.getProtocol();
                                String rightProtocol;
                                rightProtocol = that.getProtocol();
                                if (this.protocol!= null) {
                                    if (that.protocol == null) {
                                        return false;
                                    }
                                    // Exact, case-sensitive string match on the protocol.
                                    if (!leftProtocol.equals(rightProtocol)) {
                                        return false;
                                    }
                                } else {
                                    if (that.protocol!= null) {
                                        return false;
                                    }
                                }
                            }
                            {
                                List<String> leftPort;
                                // A null port list and an empty one normalize to the same null
                                // here, so a service with no ports equals one whose port list was
                                // created but left empty.
                                leftPort = ((this.port!= null)&&(!this.port.isEmpty()) ? this.getPort() : null);
                                List<String> rightPort;
                                rightPort = ((that.port!= null)&&(!that.port.isEmpty()) ? that.getPort() : null);
                                if ((this.port!= null)&&(!this.port.isEmpty())) {
                                    if ((that.port == null)||(that.port.isEmpty())) {
                                        return false;
                                    }
                                    // List.equals compares the port strings pairwise in order, so
                                    // ["80","443"] and ["443","80"] are unequal.
                                    if (!leftPort.equals(rightPort)) {
                                        return false;
                                    }
                                } else {
                                    if ((that.port!= null)&&(!that.port.isEmpty())) {
                                        return false;
                                    }
                                }
                            }
                            {
                                List<String> leftSourcePort;
                                // Same normalization as for port. The getter is reached only when
                                // the list already exists and has entries.
                                leftSourcePort = ((this.sourcePort!= null)&&(!this.sourcePort.isEmpty()) ? this.getSourcePort() : null);
                                List<String> rightSourcePort;
                                rightSourcePort = ((that.sourcePort!= null)&&(!that.sourcePort.isEmpty()) ? that.getSourcePort() : null);
                                if ((this.sourcePort!= null)&&(!this.sourcePort.isEmpty())) {
                                    if ((that.sourcePort == null)||(that.sourcePort.isEmpty())) {
                                        return false;
                                    }
                                    if (!leftSourcePort.equals(rightSourcePort)) {
                                        return false;
                                    }
                                } else {
                                    if ((that.sourcePort!= null)&&(!that.sourcePort.isEmpty())) {
                                        return false;
                                    }
                                }
                            }
                            {
                              // Null-safe string comparison: null matches only null, and otherwise
                              // String.equals decides.
                              String leftIcmpType;
                              leftIcmpType = this.getIcmpType();
                              String rightIcmpType;
                              rightIcmpType = that.getIcmpType();
                              if (this.icmpType!= null) {
                                  if (that.icmpType == null) {
                                      return false;
                                  }
                                  if (!leftIcmpType.equals(rightIcmpType)) {
                                      return false;
                                  }
                              } else {
                                  if (that.icmpType!= null) {
                                      return false;
                                  }
                              }
                          }
                            return true;
                        }

                        // Four slots, each opened by multiplying by 31. Example: protocol null, no
                        // ports and icmpType null gives 31 to the fourth power, 923521. Empty
                        // lists skip their addition exactly as null ones do.
                        public int hashCode() {
                            int currentHashCode = 1;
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
                                List<String> thePort;
                                // Hashes the port list only when it has entries. The list's hash
                                // depends on element order, matching the order-sensitive equals.
                                thePort = ((this.port!= null)&&(!this.port.isEmpty()) ? this.getPort() : null);
                                if ((this.port!= null)&&(!this.port.isEmpty())) {
                                    currentHashCode += thePort.hashCode();
                                }
                            }
                            currentHashCode *= 31;
                            {
                                List<String> theSourcePort;
                                theSourcePort = ((this.sourcePort!= null)&&(!this.sourcePort.isEmpty()) ? this.getSourcePort() : null);
                                if ((this.sourcePort!= null)&&(!this.sourcePort.isEmpty())) {
                                    currentHashCode += theSourcePort.hashCode();
                                }
                            }
                            currentHashCode *= 31;
                            {
                              String theIcmpType;
                              theIcmpType = this.getIcmpType();
                              // A null icmpType adds nothing, mirroring equals treating two nulls
                              // as equal.
                              if (this.icmpType!= null) {
                                  currentHashCode += theIcmpType.hashCode();
                              }
                          }
                            return currentHashCode;
                        }

                    }

                }

                // Destination side of a rule: an exclude flag plus three lists of identifiers,
                // written in this order. The fields match Source, but the two are separate
                // classes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "exclude",
                    "ipAddress",
                    "groupingObjectId",
                    "vnicGroupId"
                })
                public static class Destination {

                    // Nullable wrapper, so an unset value stays null and is distinct from FALSE in
                    // equals and hashCode. isExclude returns the wrapper, and unboxing a null
                    // throws.
                    protected Boolean exclude;
                    // Entries are plain strings with no address parsing. Equality is textual and
                    // order-sensitive.
                    protected List<String> ipAddress;
                    // Lazily created like the other lists. A null list and an empty list compare
                    // equal and hash alike.
                    protected List<String> groupingObjectId;
                    // Same lazy, setter-less handling as the other two lists. Entries are added
                    // through getVnicGroupId.
                    protected List<String> vnicGroupId;

                    /**
                     * Gets the value of the exclude property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean isExclude() {
                        return exclude;
                    }

                    /**
                     * Sets the value of the exclude property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setExclude(Boolean value) {
                        this.exclude = value;
                    }

                    /**
                     * Gets the value of the ipAddress property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the ipAddress property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getIpAddress().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     * 
                     * 
                     */
                    public List<String> getIpAddress() {
                        // The first call stores a new empty ArrayList and later calls return it.
                        // Calling this getter does not change equality, since empty equals null.
                        if (ipAddress == null) {
                            ipAddress = new ArrayList<String>();
                        }
                        return this.ipAddress;
                    }

                    /**
                     * Gets the value of the groupingObjectId property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the groupingObjectId property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getGroupingObjectId().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     * 
                     * 
                     */
                    public List<String> getGroupingObjectId() {
                        if (groupingObjectId == null) {
                            groupingObjectId = new ArrayList<String>();
                        }
                        return this.groupingObjectId;
                    }

                    /**
                     * Gets the value of the vnicGroupId property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the vnicGroupId property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getVnicGroupId().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     * 
                     * 
                     */
                    public List<String> getVnicGroupId() {
                        if (vnicGroupId == null) {
                            vnicGroupId = new ArrayList<String>();
                        }
                        return this.vnicGroupId;
                    }

                    // Compares exclude, then the three lists in declaration order. A Source is
                    // never equal to a Destination because the getClass check comes first.
                    public boolean equals(Object object) {
                        if ((object == null) || (this.getClass()!= object.getClass())) {
                            return false;
                        }

                        if (this == object) {
                            return true;
                        }

                        final Destination that = ((Destination) object);
                        {
                            // Boolean.equals compares values, so TRUE from two sources matches.
                            // Null against FALSE is unequal.
                            Boolean leftExclude;
                            leftExclude = this.isExclude();
                            Boolean rightExclude;
                            rightExclude = that.isExclude();
                            if (this.exclude!= null) {
                                if (that.exclude == null) {
                                    return false;
                                }
                                if (!leftExclude.equals(rightExclude)) {
                                    return false;
                                }
                            } else {
                                if (that.exclude!= null) {
                                    return false;
                                }
                            }
                        }
                        {
                            List<String> leftIpAddress;
                            // Normalizes each side to null when its list is null or empty, without
                            // calling the getter on a null field.
                            leftIpAddress = ((this.ipAddress!= null)&&(!this.ipAddress.isEmpty()) ? this.getIpAddress() : null);
                            List<String> rightIpAddress;
                            rightIpAddress = ((that.ipAddress!= null)&&(!that.ipAddress.isEmpty()) ? that.getIpAddress() : null);
                            if ((this.ipAddress!= null)&&(!this.ipAddress.isEmpty())) {
                                if ((that.ipAddress == null)||(that.ipAddress.isEmpty())) {
                                    return false;
                                }
                                if (!leftIpAddress.equals(rightIpAddress)) {
                                    return false;
                                }
                            } else {
                                if ((that.ipAddress!= null)&&(!that.ipAddress.isEmpty())) {
                                    return false;
                                }
                            }
                        }
                        {
                            List<String> leftGroupingObjectId;
                            // Same fold of empty into null. Only two non-empty lists reach
                            // List.equals, which compares the entries pairwise in order.
                            leftGroupingObjectId = ((this.groupingObjectId!= null)&&(!this.groupingObjectId.isEmpty()) ? this.getGroupingObjectId() : null);
                            List<String> rightGroupingObjectId;
                            rightGroupingObjectId = ((that.groupingObjectId!= null)&&(!that.groupingObjectId.isEmpty()) ? that.getGroupingObjectId() : null);
                            if ((this.groupingObjectId!= null)&&(!this.groupingObjectId.isEmpty())) {
                                if ((that.groupingObjectId == null)||(that.groupingObjectId.isEmpty())) {
                                    return false;
                                }
                                if (!leftGroupingObjectId.equals(rightGroupingObjectId)) {
                                    return false;
                                }
                            } else {
                                if ((that.groupingObjectId!= null)&&(!that.groupingObjectId.isEmpty())) {
                                    return false;
                                }
                            }
                        }
                        {
                            List<String> leftVnicGroupId;
                            // Same rule again for the third list. A difference here is found only
                            // after exclude and the two earlier lists have matched.
                            leftVnicGroupId = ((this.vnicGroupId!= null)&&(!this.vnicGroupId.isEmpty()) ? this.getVnicGroupId() : null);
                            List<String> rightVnicGroupId;
                            rightVnicGroupId = ((that.vnicGroupId!= null)&&(!that.vnicGroupId.isEmpty()) ? that.getVnicGroupId() : null);
                            if ((this.vnicGroupId!= null)&&(!this.vnicGroupId.isEmpty())) {
                                if ((that.vnicGroupId == null)||(that.vnicGroupId.isEmpty())) {
                                    return false;
                                }
                                if (!leftVnicGroupId.equals(rightVnicGroupId)) {
                                    return false;
                                }
                            } else {
                                if ((that.vnicGroupId!= null)&&(!that.vnicGroupId.isEmpty())) {
                                    return false;
                                }
                            }
                        }
                        return true;
                    }

                    // Example: exclude TRUE and all lists empty or null gives (31 + 1231) * 31 *
                    // 31 * 31 = 37596242. A Source with the same contents hashes identically, but
                    // equals still separates them by class.
                    public int hashCode() {
                        int currentHashCode = 1;
                        currentHashCode *= 31;
                        {
                            Boolean theExclude;
                            theExclude = this.isExclude();
                            if (this.exclude!= null) {
                                currentHashCode += theExclude.hashCode();
                            }
                        }
                        currentHashCode *= 31;
                        {
                            List<String> theIpAddress;
                            theIpAddress = ((this.ipAddress!= null)&&(!this.ipAddress.isEmpty()) ? this.getIpAddress() : null);
                            if ((this.ipAddress!= null)&&(!this.ipAddress.isEmpty())) {
                                currentHashCode += theIpAddress.hashCode();
                            }
                        }
                        currentHashCode *= 31;
                        {
                            List<String> theGroupingObjectId;
                            theGroupingObjectId = ((this.groupingObjectId!= null)&&(!this.groupingObjectId.isEmpty()) ? this.getGroupingObjectId() : null);
                            if ((this.groupingObjectId!= null)&&(!this.groupingObjectId.isEmpty())) {
                                currentHashCode += theGroupingObjectId.hashCode();
                            }
                        }
                        currentHashCode *= 31;
                        {
                            List<String> theVnicGroupId;
                            theVnicGroupId = ((this.vnicGroupId!= null)&&(!this.vnicGroupId.isEmpty()) ? this.getVnicGroupId() : null);
                            if ((this.vnicGroupId!= null)&&(!this.vnicGroupId.isEmpty())) {
                                currentHashCode += theVnicGroupId.hashCode();
                            }
                        }
                        return currentHashCode;
                    }

                }

                // Source side of a rule, field for field the same shape and the same equality and
                // hashing rules as Destination. The classes stay distinct, so a Source and a
                // Destination with the same lists never compare equal.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "exclude",
                    "ipAddress",
                    "groupingObjectId",
                    "vnicGroupId"
                })
                public static class Source {

                    // Nullable wrapper: null means no value was set. It is kept apart from FALSE
                    // by equals and hashCode.
                    protected Boolean exclude;
                    // Textual, order-sensitive list. It is created on first read and has no
                    // setter.
                    protected List<String> ipAddress;
                    protected List<String> groupingObjectId;
                    protected List<String> vnicGroupId;

                    /**
                     * Gets the value of the exclude property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean isExclude() {
                        return exclude;
                    }

                    /**
                     * Sets the value of the exclude property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setExclude(Boolean value) {
                        this.exclude = value;
                    }

                    /**
                     * Gets the value of the ipAddress property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the ipAddress property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getIpAddress().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     * 
                     * 
                     */
                    public List<String> getIpAddress() {
                        // The first call replaces null with an empty ArrayList stored in the
                        // field, so entries added through the result are kept.
                        if (ipAddress == null) {
                            ipAddress = new ArrayList<String>();
                        }
                        return this.ipAddress;
                    }

                    /**
                     * Gets the value of the groupingObjectId property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the groupingObjectId property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getGroupingObjectId().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     * 
                     * 
                     */
                    public List<String> getGroupingObjectId() {
                        if (groupingObjectId == null) {
                            groupingObjectId = new ArrayList<String>();
                        }
                        return this.groupingObjectId;
                    }

                    /**
                     * Gets the value of the vnicGroupId property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the vnicGroupId property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getVnicGroupId().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     * 
                     * 
                     */
                    public List<String> getVnicGroupId() {
                        if (vnicGroupId == null) {
                            vnicGroupId = new ArrayList<String>();
                        }
                        return this.vnicGroupId;
                    }

                    // Same algorithm as Destination.equals: exact class, identity shortcut, then
                    // exclude and three lists in order, with empty folded into null.
                    public boolean equals(Object object) {
                        if ((object == null) || (this.getClass()!= object.getClass())) {
                            return false;
                        }

                        if (this == object) {
                            return true;
                        }

                        final Source that = ((Source) object);
                        {
                            // Null-safe Boolean comparison: null matches only null.
                            Boolean leftExclude;
                            leftExclude = this.isExclude();
                            Boolean rightExclude;
                            rightExclude = that.isExclude();
                            if (this.exclude!= null) {
                                if (that.exclude == null) {
                                    return false;
                                }
                                if (!leftExclude.equals(rightExclude)) {
                                    return false;
                                }
                            } else {
                                if (that.exclude!= null) {
                                    return false;
                                }
                            }
                        }
                        {
                            List<String> leftIpAddress;
                            // Normalizes null and empty alike. The getter runs only on an existing
                            // non-empty list, so no allocation happens.
                            leftIpAddress = ((this.ipAddress!= null)&&(!this.ipAddress.isEmpty()) ? this.getIpAddress() : null);
                            List<String> rightIpAddress;
                            rightIpAddress = ((that.ipAddress!= null)&&(!that.ipAddress.isEmpty()) ? that.getIpAddress() : null);
                            if ((this.ipAddress!= null)&&(!this.ipAddress.isEmpty())) {
                                if ((that.ipAddress == null)||(that.ipAddress.isEmpty())) {
                                    return false;
                                }
                                if (!leftIpAddress.equals(rightIpAddress)) {
                                    return false;
                                }
                            } else {
                                if ((that.ipAddress!= null)&&(!that.ipAddress.isEmpty())) {
                                    return false;
                                }
                            }
                        }
                        {
                            List<String> leftGroupingObjectId;
                            leftGroupingObjectId = ((this.groupingObjectId!= null)&&(!this.groupingObjectId.isEmpty()) ? this.getGroupingObjectId() : null);
                            List<String> rightGroupingObjectId;
                            rightGroupingObjectId = ((that.groupingObjectId!= null)&&(!that.groupingObjectId.isEmpty()) ? that.getGroupingObjectId() : null);
                            if ((this.groupingObjectId!= null)&&(!this.groupingObjectId.isEmpty())) {
                                if ((that.groupingObjectId == null)||(that.groupingObjectId.isEmpty())) {
                                    return false;
                                }
                                if (!leftGroupingObjectId.equals(rightGroupingObjectId)) {
                                    return false;
                                }
                            } else {
                                if ((that.groupingObjectId!= null)&&(!that.groupingObjectId.isEmpty())) {
                                    return false;
                                }
                            }
                        }
                        {
                            List<String> leftVnicGroupId;
                            leftVnicGroupId = ((this.vnicGroupId!= null)&&(!this.vnicGroupId.isEmpty()) ? this.getVnicGroupId() : null);
                            List<String> rightVnicGroupId;
                            rightVnicGroupId = ((that.vnicGroupId!= null)&&(!that.vnicGroupId.isEmpty()) ? that.getVnicGroupId() : null);
                            if ((this.vnicGroupId!= null)&&(!this.vnicGroupId.isEmpty())) {
                                if ((that.vnicGroupId == null)||(that.vnicGroupId.isEmpty())) {
                                    return false;
                                }
                                if (!leftVnicGroupId.equals(rightVnicGroupId)) {
                                    return false;
                                }
                            } else {
                                if ((that.vnicGroupId!= null)&&(!that.vnicGroupId.isEmpty())) {
                                    return false;
                                }
                            }
                        }
                        return true;
                    }

                    // Mirrors Destination.hashCode term for term. Identical contents in a Source
                    // and a Destination give the same number, which is allowed because equals
                    // still tells them apart by class.
                    public int hashCode() {
                        int currentHashCode = 1;
                        currentHashCode *= 31;
                        {
                            Boolean theExclude;
                            theExclude = this.isExclude();
                            if (this.exclude!= null) {
                                currentHashCode += theExclude.hashCode();
                            }
                        }
                        currentHashCode *= 31;
                        {
                            List<String> theIpAddress;
                            theIpAddress = ((this.ipAddress!= null)&&(!this.ipAddress.isEmpty()) ? this.getIpAddress() : null);
                            if ((this.ipAddress!= null)&&(!this.ipAddress.isEmpty())) {
                                currentHashCode += theIpAddress.hashCode();
                            }
                        }
                        currentHashCode *= 31;
                        {
                            List<String> theGroupingObjectId;
                            theGroupingObjectId = ((this.groupingObjectId!= null)&&(!this.groupingObjectId.isEmpty()) ? this.getGroupingObjectId() : null);
                            if ((this.groupingObjectId!= null)&&(!this.groupingObjectId.isEmpty())) {
                                currentHashCode += theGroupingObjectId.hashCode();
                            }
                        }
                        currentHashCode *= 31;
                        {
                            List<String> theVnicGroupId;
                            theVnicGroupId = ((this.vnicGroupId!= null)&&(!this.vnicGroupId.isEmpty()) ? this.getVnicGroupId() : null);
                            if ((this.vnicGroupId!= null)&&(!this.vnicGroupId.isEmpty())) {
                                currentHashCode += theVnicGroupId.hashCode();
                            }
                        }
                        return currentHashCode;
                    }

                }

            }

        }

        // Global firewall settings: five optional Boolean switches, seven optional Integer
        // timeouts and three primitive flags, written in propOrder order. Property order matters
        // both for marshalling and for the hash weights.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tcpPickOngoingConnections",
            "tcpAllowOutOfWindowPackets",
            "tcpSendResetForClosedVsePorts",
            "dropInvalidTraffic",
            "logInvalidTraffic",
            "tcpTimeoutOpen",
            "tcpTimeoutEstablished",
            "tcpTimeoutClose",
            "udpTimeout",
            "icmpTimeout",
            "icmp6Timeout",
            "ipGenericTimeout",
            "enableSynFloodProtection",
            "logIcmpErrors",
            "dropIcmpReplays"
        })
        public static class GlobalConfig {

            // Wrapper Booleans: each can be null to mean the element is absent. Their is-getters
            // return the wrapper, so unboxing an unset value throws NullPointerException.
            protected Boolean tcpPickOngoingConnections;
            protected Boolean tcpAllowOutOfWindowPackets;
            protected Boolean tcpSendResetForClosedVsePorts;
            protected Boolean dropInvalidTraffic;
            protected Boolean logInvalidTraffic;
            // Integer timeouts. Null means unset, and the setters store any value without a range
            // check, including zero or negative numbers.
            protected Integer tcpTimeoutOpen;
            protected Integer tcpTimeoutEstablished;
            protected Integer tcpTimeoutClose;
            protected Integer udpTimeout;
            protected Integer icmpTimeout;
            protected Integer icmp6Timeout;
            protected Integer ipGenericTimeout;
            // These three are primitive, so unlike the Boolean settings above they cannot be
            // absent. A fresh instance holds false for each.
            protected boolean enableSynFloodProtection;
            protected boolean logIcmpErrors;
            protected boolean dropIcmpReplays;

            /**
             * Gets the value of the tcpPickOngoingConnections property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isTcpPickOngoingConnections() {
                return tcpPickOngoingConnections;
            }

            /**
             * Sets the value of the tcpPickOngoingConnections property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setTcpPickOngoingConnections(Boolean value) {
                this.tcpPickOngoingConnections = value;
            }

            /**
             * Gets the value of the tcpAllowOutOfWindowPackets property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isTcpAllowOutOfWindowPackets() {
                return tcpAllowOutOfWindowPackets;
            }

            /**
             * Sets the value of the tcpAllowOutOfWindowPackets property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setTcpAllowOutOfWindowPackets(Boolean value) {
                this.tcpAllowOutOfWindowPackets = value;
            }

            /**
             * Gets the value of the tcpSendResetForClosedVsePorts property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isTcpSendResetForClosedVsePorts() {
                return tcpSendResetForClosedVsePorts;
            }

            /**
             * Sets the value of the tcpSendResetForClosedVsePorts property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setTcpSendResetForClosedVsePorts(Boolean value) {
                this.tcpSendResetForClosedVsePorts = value;
            }

            /**
             * Gets the value of the dropInvalidTraffic property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isDropInvalidTraffic() {
                return dropInvalidTraffic;
            }

            /**
             * Sets the value of the dropInvalidTraffic property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setDropInvalidTraffic(Boolean value) {
                this.dropInvalidTraffic = value;
            }

            /**
             * Gets the value of the logInvalidTraffic property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isLogInvalidTraffic() {
                return logInvalidTraffic;
            }

            /**
             * Sets the value of the logInvalidTraffic property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setLogInvalidTraffic(Boolean value) {
                this.logInvalidTraffic = value;
            }

            /**
             * Gets the value of the tcpTimeoutOpen property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getTcpTimeoutOpen() {
                return tcpTimeoutOpen;
            }

            /**
             * Sets the value of the tcpTimeoutOpen property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setTcpTimeoutOpen(Integer value) {
                // Stores the value as given: null clears the setting and no range is enforced. The
                // same holds for the other timeout setters.
                this.tcpTimeoutOpen = value;
            }

            /**
             * Gets the value of the tcpTimeoutEstablished property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getTcpTimeoutEstablished() {
                return tcpTimeoutEstablished;
            }

            /**
             * Sets the value of the tcpTimeoutEstablished property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setTcpTimeoutEstablished(Integer value) {
                this.tcpTimeoutEstablished = value;
            }

            /**
             * Gets the value of the tcpTimeoutClose property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getTcpTimeoutClose() {
                return tcpTimeoutClose;
            }

            /**
             * Sets the value of the tcpTimeoutClose property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setTcpTimeoutClose(Integer value) {
                this.tcpTimeoutClose = value;
            }

            /**
             * Gets the value of the udpTimeout property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getUdpTimeout() {
                return udpTimeout;
            }

            /**
             * Sets the value of the udpTimeout property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setUdpTimeout(Integer value) {
                this.udpTimeout = value;
            }

            /**
             * Gets the value of the icmpTimeout property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getIcmpTimeout() {
                return icmpTimeout;
            }

            /**
             * Sets the value of the icmpTimeout property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setIcmpTimeout(Integer value) {
                this.icmpTimeout = value;
            }

            /**
             * Gets the value of the icmp6Timeout property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getIcmp6Timeout() {
                return icmp6Timeout;
            }

            /**
             * Sets the value of the icmp6Timeout property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setIcmp6Timeout(Integer value) {
                this.icmp6Timeout = value;
            }

            /**
             * Gets the value of the ipGenericTimeout property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getIpGenericTimeout() {
                return ipGenericTimeout;
            }

            /**
             * Sets the value of the ipGenericTimeout property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setIpGenericTimeout(Integer value) {
                this.ipGenericTimeout = value;
            }

            /**
             * Gets the value of the enableSynFloodProtection property.
             * 
             */
            public boolean isEnableSynFloodProtection() {
                return enableSynFloodProtection;
            }

            /**
             * Sets the value of the enableSynFloodProtection property.
             * 
             */
            public void setEnableSynFloodProtection(boolean value) {
                this.enableSynFloodProtection = value;
            }

            /**
             * Gets the value of the logIcmpErrors property.
             * 
             */
            public boolean isLogIcmpErrors() {
                return logIcmpErrors;
            }

            /**
             * Sets the value of the logIcmpErrors property.
             * 
             */
            public void setLogIcmpErrors(boolean value) {
                this.logIcmpErrors = value;
            }

            /**
             * Gets the value of the dropIcmpReplays property.
             * 
             */
            public boolean isDropIcmpReplays() {
                return dropIcmpReplays;
            }

            /**
             * Sets the value of the dropIcmpReplays property.
             * 
             */
            public void setDropIcmpReplays(boolean value) {
                this.dropIcmpReplays = value;
            }

            // Compares all fifteen settings in propOrder order and returns false at the first
            // difference. The five Boolean and seven Integer settings use the null-safe pattern,
            // and the three primitive flags use !=.
            public boolean equals(Object object) {
                if ((object == null) || (this.getClass()!= object.getClass())) {
                    return false;
                }

                if (this == object) {
                    return true;
                }

                final GlobalConfig that = ((GlobalConfig) object);
                {
                    // Null matches only null. Otherwise Boolean.equals compares values, so TRUE
                    // against FALSE returns false.
                    Boolean leftTcpPickOngoingConnections;
                    leftTcpPickOngoingConnections = this.isTcpPickOngoingConnections();
                    Boolean rightTcpPickOngoingConnections;
                    rightTcpPickOngoingConnections = that.isTcpPickOngoingConnections();
                    if (this.tcpPickOngoingConnections!= null) {
                        if (that.tcpPickOngoingConnections == null) {
                            return false;
                        }
                        if (!leftTcpPickOngoingConnections.equals(rightTcpPickOngoingConnections)) {
                            return false;
                        }
                    } else {
                        if (that.tcpPickOngoingConnections!= null) {
                            return false;
                        }
                    }
                }
                {
                    Boolean leftTcpAllowOutOfWindowPackets;
                    leftTcpAllowOutOfWindowPackets = this.isTcpAllowOutOfWindowPackets();
                    Boolean rightTcpAllowOutOfWindowPackets;
                    rightTcpAllowOutOfWindowPackets = that.isTcpAllowOutOfWindowPackets();
                    if (this.tcpAllowOutOfWindowPackets!= null) {
                        if (that.tcpAllowOutOfWindowPackets == null) {
                            return false;
                        }
                        if (!leftTcpAllowOutOfWindowPackets.equals(rightTcpAllowOutOfWindowPackets)) {
                            return false;
                        }
                    } else {
                        if (that.tcpAllowOutOfWindowPackets!= null) {
                            return false;
                        }
                    }
                }
                {
                    Boolean leftTcpSendResetForClosedVsePorts;
                    leftTcpSendResetForClosedVsePorts = this.isTcpSendResetForClosedVsePorts();
                    Boolean rightTcpSendResetForClosedVsePorts;
                    rightTcpSendResetForClosedVsePorts = that.isTcpSendResetForClosedVsePorts();
                    if (this.tcpSendResetForClosedVsePorts!= null) {
                        if (that.tcpSendResetForClosedVsePorts == null) {
                            return false;
                        }
                        if (!leftTcpSendResetForClosedVsePorts.equals(rightTcpSendResetForClosedVsePorts)) {
                            return false;
                        }
                    } else {
                        if (that.tcpSendResetForClosedVsePorts!= null) {
                            return false;
                        }
                    }
                }
                {
                    Boolean leftDropInvalidTraffic;
                    leftDropInvalidTraffic = this.isDropInvalidTraffic();
                    Boolean rightDropInvalidTraffic;
                    rightDropInvalidTraffic = that.isDropInvalidTraffic();
                    if (this.dropInvalidTraffic!= null) {
                        if (that.dropInvalidTraffic == null) {
                            return false;
                        }
                        if (!leftDropInvalidTraffic.equals(rightDropInvalidTraffic)) {
                            return false;
                        }
                    } else {
                        if (that.dropInvalidTraffic!= null) {
                            return false;
                        }
                    }
                }
                {
                    Boolean leftLogInvalidTraffic;
                    leftLogInvalidTraffic = this.isLogInvalidTraffic();
                    Boolean rightLogInvalidTraffic;
                    rightLogInvalidTraffic = that.isLogInvalidTraffic();
                    if (this.logInvalidTraffic!= null) {
                        if (that.logInvalidTraffic == null) {
                            return false;
                        }
                        if (!leftLogInvalidTraffic.equals(rightLogInvalidTraffic)) {
                            return false;
                        }
                    } else {
                        if (that.logInvalidTraffic!= null) {
                            return false;
                        }
                    }
                }
                {
                    // Integer.equals compares numeric values rather than references, so two
                    // separately boxed 300s match. Null against 0 is unequal.
                    Integer leftTcpTimeoutOpen;
                    leftTcpTimeoutOpen = this.getTcpTimeoutOpen();
                    Integer rightTcpTimeoutOpen;
                    rightTcpTimeoutOpen = that.getTcpTimeoutOpen();
                    if (this.tcpTimeoutOpen!= null) {
                        if (that.tcpTimeoutOpen == null) {
                            return false;
                        }
                        if (!leftTcpTimeoutOpen.equals(rightTcpTimeoutOpen)) {
                            return false;
                        }
                    } else {
                        if (that.tcpTimeoutOpen!= null) {
                            return false;
                        }
                    }
                }
                {
                    Integer leftTcpTimeoutEstablished;
                    leftTcpTimeoutEstablished = this.getTcpTimeoutEstablished();
                    Integer rightTcpTimeoutEstablished;
                    rightTcpTimeoutEstablished = that.getTcpTimeoutEstablished();
                    if (this.tcpTimeoutEstablished!= null) {
                        if (that.tcpTimeoutEstablished == null) {
                            return false;
                        }
                        if (!leftTcpTimeoutEstablished.equals(rightTcpTimeoutEstablished)) {
                            return false;
                        }
                    } else {
                        if (that.tcpTimeoutEstablished!= null) {
                            return false;
                        }
                    }
                }
                {
                    Integer leftTcpTimeoutClose;
                    leftTcpTimeoutClose = this.getTcpTimeoutClose();
                    Integer rightTcpTimeoutClose;
                    rightTcpTimeoutClose = that.getTcpTimeoutClose();
                    if (this.tcpTimeoutClose!= null) {
                        if (that.tcpTimeoutClose == null) {
                            return false;
                        }
                        if (!leftTcpTimeoutClose.equals(rightTcpTimeoutClose)) {
                            return false;
                        }
                    } else {
                        if (that.tcpTimeoutClose!= null) {
                            return false;
                        }
                    }
                }
                {
                    Integer leftUdpTimeout;
                    leftUdpTimeout = this.getUdpTimeout();
                    Integer rightUdpTimeout;
                    rightUdpTimeout = that.getUdpTimeout();
                    if (this.udpTimeout!= null) {
                        if (that.udpTimeout == null) {
                            return false;
                        }
                        if (!leftUdpTimeout.equals(rightUdpTimeout)) {
                            return false;
                        }
                    } else {
                        if (that.udpTimeout!= null) {
                            return false;
                        }
                    }
                }
                {
                    Integer leftIcmpTimeout;
                    leftIcmpTimeout = this.getIcmpTimeout();
                    Integer rightIcmpTimeout;
                    rightIcmpTimeout = that.getIcmpTimeout();
                    if (this.icmpTimeout!= null) {
                        if (that.icmpTimeout == null) {
                            return false;
                        }
                        if (!leftIcmpTimeout.equals(rightIcmpTimeout)) {
                            return false;
                        }
                    } else {
                        if (that.icmpTimeout!= null) {
                            return false;
                        }
                    }
                }
                {
                    Integer leftIcmp6Timeout;
                    leftIcmp6Timeout = this.getIcmp6Timeout();
                    Integer rightIcmp6Timeout;
                    rightIcmp6Timeout = that.getIcmp6Timeout();
                    if (this.icmp6Timeout!= null) {
                        if (that.icmp6Timeout == null) {
                            return false;
                        }
                        if (!leftIcmp6Timeout.equals(rightIcmp6Timeout)) {
                            return false;
                        }
                    } else {
                        if (that.icmp6Timeout!= null) {
                            return false;
                        }
                    }
                }
                {
                    Integer leftIpGenericTimeout;
                    leftIpGenericTimeout = this.getIpGenericTimeout();
                    Integer rightIpGenericTimeout;
                    rightIpGenericTimeout = that.getIpGenericTimeout();
                    if (this.ipGenericTimeout!= null) {
                        if (that.ipGenericTimeout == null) {
                            return false;
                        }
                        if (!leftIpGenericTimeout.equals(rightIpGenericTimeout)) {
                            return false;
                        }
                    } else {
                        if (that.ipGenericTimeout!= null) {
                            return false;
                        }
                    }
                }
                {
                    // The last three blocks compare primitives directly, with no null case to
                    // handle.
                    boolean leftEnableSynFloodProtection;
                    leftEnableSynFloodProtection = this.isEnableSynFloodProtection();
                    boolean rightEnableSynFloodProtection;
                    rightEnableSynFloodProtection = that.isEnableSynFloodProtection();
                    if (leftEnableSynFloodProtection!= rightEnableSynFloodProtection) {
                        return false;
                    }
                }
                {
                    boolean leftLogIcmpErrors;
                    leftLogIcmpErrors = this.isLogIcmpErrors();
                    boolean rightLogIcmpErrors;
                    rightLogIcmpErrors = that.isLogIcmpErrors();
                    if (leftLogIcmpErrors!= rightLogIcmpErrors) {
                        return false;
                    }
                }
                {
                    boolean leftDropIcmpReplays;
                    leftDropIcmpReplays = this.isDropIcmpReplays();
                    boolean rightDropIcmpReplays;
                    rightDropIcmpReplays = that.isDropIcmpReplays();
                    if (leftDropIcmpReplays!= rightDropIcmpReplays) {
                        return false;
                    }
                }
                return true;
            }

            // Fifteen slots, each opened by multiplying by 31, with null wrappers adding nothing.
            // Example: a fresh instance has all twelve wrappers null, so the running value is 31
            // to the twelfth power, wrapped to int. The three false flags then each add 1237 after
            // their multiplication. Reordering fields would change every hash.
            public int hashCode() {
                int currentHashCode = 1;
                currentHashCode *= 31;
                {
                    Boolean theTcpPickOngoingConnections;
                    theTcpPickOngoingConnections = this.isTcpPickOngoingConnections();
                    if (this.tcpPickOngoingConnections!= null) {
                        currentHashCode += theTcpPickOngoingConnections.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    Boolean theTcpAllowOutOfWindowPackets;
                    theTcpAllowOutOfWindowPackets = this.isTcpAllowOutOfWindowPackets();
                    if (this.tcpAllowOutOfWindowPackets!= null) {
                        currentHashCode += theTcpAllowOutOfWindowPackets.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    Boolean theTcpSendResetForClosedVsePorts;
                    theTcpSendResetForClosedVsePorts = this.isTcpSendResetForClosedVsePorts();
                    if (this.tcpSendResetForClosedVsePorts!= null) {
                        currentHashCode += theTcpSendResetForClosedVsePorts.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    Boolean theDropInvalidTraffic;
                    theDropInvalidTraffic = this.isDropInvalidTraffic();
                    if (this.dropInvalidTraffic!= null) {
                        currentHashCode += theDropInvalidTraffic.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    Boolean theLogInvalidTraffic;
                    theLogInvalidTraffic = this.isLogInvalidTraffic();
                    if (this.logInvalidTraffic!= null) {
                        currentHashCode += theLogInvalidTraffic.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    Integer theTcpTimeoutOpen;
                    theTcpTimeoutOpen = this.getTcpTimeoutOpen();
                    if (this.tcpTimeoutOpen!= null) {
                        // Integer.hashCode is the int value itself, so a timeout of 60 adds
                        // exactly 60 at this step.
                        currentHashCode += theTcpTimeoutOpen.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    Integer theTcpTimeoutEstablished;
                    theTcpTimeoutEstablished = this.getTcpTimeoutEstablished();
                    if (this.tcpTimeoutEstablished!= null) {
                        currentHashCode += theTcpTimeoutEstablished.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    Integer theTcpTimeoutClose;
                    theTcpTimeoutClose = this.getTcpTimeoutClose();
                    if (this.tcpTimeoutClose!= null) {
                        currentHashCode += theTcpTimeoutClose.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    Integer theUdpTimeout;
                    theUdpTimeout = this.getUdpTimeout();
                    if (this.udpTimeout!= null) {
                        currentHashCode += theUdpTimeout.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    Integer theIcmpTimeout;
                    theIcmpTimeout = this.getIcmpTimeout();
                    if (this.icmpTimeout!= null) {
                        currentHashCode += theIcmpTimeout.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    Integer theIcmp6Timeout;
                    theIcmp6Timeout = this.getIcmp6Timeout();
                    if (this.icmp6Timeout!= null) {
                        currentHashCode += theIcmp6Timeout.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    Integer theIpGenericTimeout;
                    theIpGenericTimeout = this.getIpGenericTimeout();
                    if (this.ipGenericTimeout!= null) {
                        currentHashCode += theIpGenericTimeout.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    boolean theEnableSynFloodProtection;
                    theEnableSynFloodProtection = this.isEnableSynFloodProtection();
                    // Each primitive flag adds 1231 for true or 1237 for false, the same values
                    // Boolean.hashCode gives. The two states always differ in their contribution.
                    currentHashCode += (theEnableSynFloodProtection? 1231 : 1237);
                }
                currentHashCode *= 31;
                {
                    boolean theLogIcmpErrors;
                    theLogIcmpErrors = this.isLogIcmpErrors();
                    currentHashCode += (theLogIcmpErrors? 1231 : 1237);
                }
                currentHashCode *= 31;
                {
                    boolean theDropIcmpReplays;
                    theDropIcmpReplays = this.isDropIcmpReplays();
                    currentHashCode += (theDropIcmpReplays? 1231 : 1237);
                }
                return currentHashCode;
            }

        }

}
