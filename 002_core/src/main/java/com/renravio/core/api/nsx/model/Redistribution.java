/*
 * Models a route redistribution setting as a JAXB tree. An enabled flag sits beside a Rules
 * wrapper that holds an ordered list of Rule entries, and each entry pairs an id, an optional
 * prefix name, a From set of source flags and an action. Every level binds by field and defines
 * value-based equals and hashCode that walk down the tree, so comparing two Redistribution objects
 * compares their rule lists element by element in order. Unset wrapper fields are null and differ
 * from false, while a missing rule list and an empty one count as equal.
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
 * The named schema type redistribution can be referenced from other types; propOrder writes
 * enabled before rules.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "redistribution", propOrder = {
    "enabled",
    "rules"
})
public class Redistribution {

    // The field has no initializer, so despite the declared default of false it holds null, and
    // isEnabled returns null, until a value is set or read from XML.
    @XmlElement(defaultValue = "false")
    protected Boolean enabled;
    // Required marks the element as mandatory only in the schema; setRules still accepts null, and
    // equals and hashCode handle a null rules object.
    @XmlElement(required = true)
    protected Redistribution.Rules rules;

    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    public Redistribution.Rules getRules() {
        return rules;
    }

    public void setRules(Redistribution.Rules value) {
        this.rules = value;
    }

    // Checks the exact class, then identity, then enabled and rules in that order. No superclass
    // state takes part.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return (false);
        }
        if (this == object) {
            return true;
        }
        Redistribution that = ((Redistribution) object);
        Boolean lhsEnabled;
        lhsEnabled = this.isEnabled();
        Boolean rhsEnabled;
        rhsEnabled = that.isEnabled();
        if (this.enabled!= null) {
            if (that.enabled == null) {
                return (false);
            }
            if (!lhsEnabled.equals(rhsEnabled)) {
                return (false);
            }
        } else {
            if (that.enabled!= null) {
                return (false);
            }
        }
        Redistribution.Rules lhsRules;
        lhsRules = this.getRules();
        Redistribution.Rules rhsRules;
        rhsRules = that.getRules();
        if (this.rules!= null) {
            if (that.rules == null) {
                return (false);
            }
            // Delegates to Rules.equals, which does not distinguish a missing rule list from an
            // empty one.
            if (!lhsRules.equals(rhsRules)) {
                return (false);
            }
        } else {
            if (that.rules!= null) {
                return (false);
            }
        }
        return true;
    }

    // Starts at 1, and for each of the two fields multiplies by 31 and adds the field's hash, or 0
    // for null. With enabled set to TRUE (Boolean hash 1231) and rules null, the steps are 31+1231
    // = 1262, then 1262*31 = 39122.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        Boolean theEnabled;
        theEnabled = this.isEnabled();
        if (this.enabled!= null) {
            currentHashCode += theEnabled.hashCode();
        }
        currentHashCode *= 31;
        Redistribution.Rules theRules;
        theRules = this.getRules();
        if (this.rules!= null) {
            currentHashCode += theRules.hashCode();
        }
        return currentHashCode;
    }


    // Wrapper element around the repeated rule entries. It has no setter, so callers fill it
    // through the live list that getRule returns.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rule"
    })
    public static class Rules{

        protected List<Rule> rule;

        // Creates the list on the first call and returns the stored list itself. Additions made
        // through the result change this object, and later calls return the same list.
        public List<Rule> getRule() {
            if (rule == null) {
                rule = new ArrayList<Rule>();
            }
            return this.rule;
        }

        // A missing list and an empty list are treated alike, so a Rules whose list was never
        // touched equals one whose list was created and left empty. Non-empty lists compare
        // through List.equals, so the same rules in a different order are unequal.
        public boolean equals(Object object) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return (false);
            }
            if (this == object) {
                return true;
            }
            Redistribution.Rules that = ((Redistribution.Rules) object);
            List<Rule> lhsRule;
            // The ternary yields null for a missing or empty list, so getRule runs only when a
            // non-empty list already exists and never allocates one just for the comparison.
            lhsRule = ((this.rule!= null)&&(!this.rule.isEmpty())?this.getRule(): null);
            List<Rule> rhsRule;
            rhsRule = ((that.rule!= null)&&(!that.rule.isEmpty())?that.getRule(): null);
            if ((this.rule!= null)&&(!this.rule.isEmpty())) {
                if ((that.rule == null)||(that.rule.isEmpty())) {
                    return (false);
                }
                if (!lhsRule.equals(rhsRule)) {
                    return (false);
                }
            } else {
                if ((that.rule!= null)&&(!that.rule.isEmpty())) {
                    return (false);
                }
            }
            return true;
        }

        // Applies the same missing-or-empty test as equals, so that equal objects hash alike. A
        // missing list and an empty list both give 31; a non-empty list gives 31 plus the list's
        // hash.
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode *= 31;
            List<Rule> theRule;
            theRule = ((this.rule!= null)&&(!this.rule.isEmpty())?this.getRule(): null);
            if ((this.rule!= null)&&(!this.rule.isEmpty())) {
                currentHashCode += theRule.hashCode();
            }
            return currentHashCode;
        }

        // One redistribution rule; propOrder writes id, prefixName, from and action in that
        // sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id",
            "prefixName",
            "from",
            "action"
        })
        public static class Rule
        {

            // A primitive int, so an unset id reads as 0 and cannot be told apart from an explicit
            // 0. equals compares it with != and hashCode adds it unboxed.
            protected int id;
            protected String prefixName;
            // Required only in the schema; from and action may still be null in Java, and equals
            // and hashCode handle null for both.
            @XmlElement(required = true)
            protected Redistribution.Rules.Rule.From from;
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected ActionType action;

            public int getId() {
                return id;
            }

            public void setId(int value) {
                this.id = value;
            }

            public String getPrefixName() {
                return prefixName;
            }

            public void setPrefixName(String value) {
                this.prefixName = value;
            }

            public Redistribution.Rules.Rule.From getFrom() {
                return from;
            }

            public void setFrom(Redistribution.Rules.Rule.From value) {
                this.from = value;
            }

            public ActionType getAction() {
                return action;
            }

            public void setAction(ActionType value) {
                this.action = value;
            }

            // Compares id as a plain int first, then prefixName, from and action. Each of those
            // three uses the rule that null matches only null, and any mismatch returns false at
            // once.
            public boolean equals(Object object) {
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return (false);
                }
                if (this == object) {
                    return true;
                }
                Redistribution.Rules.Rule that = ((Redistribution.Rules.Rule) object);
                int lhsId;
                lhsId = this.getId();
                int rhsId;
                rhsId = that.getId();
                if (lhsId!= rhsId) {
                    return (false);
                }
                String lhsPrefixName;
                lhsPrefixName = this.getPrefixName();
                String rhsPrefixName;
                rhsPrefixName = that.getPrefixName();
                if (this.prefixName!= null) {
                    if (that.prefixName == null) {
                        return (false);
                    }
                    if (!lhsPrefixName.equals(rhsPrefixName)) {
                        return (false);
                    }
                } else {
                    if (that.prefixName!= null) {
                        return (false);
                    }
                }
                Redistribution.Rules.Rule.From lhsFrom;
                lhsFrom = this.getFrom();
                Redistribution.Rules.Rule.From rhsFrom;
                rhsFrom = that.getFrom();
                if (this.from!= null) {
                    if (that.from == null) {
                        return (false);
                    }
                    // Delegates to From.equals, so all four source flags must agree, including
                    // which ones are null.
                    if (!lhsFrom.equals(rhsFrom)) {
                        return (false);
                    }
                } else {
                    if (that.from!= null) {
                        return (false);
                    }
                }
                ActionType lhsAction;
                lhsAction = this.getAction();
                ActionType rhsAction;
                rhsAction = that.getAction();
                if (this.action!= null) {
                    if (that.action == null) {
                        return (false);
                    }
                    if (!lhsAction.equals(rhsAction)) {
                        return (false);
                    }
                } else {
                    if (that.action!= null) {
                        return (false);
                    }
                }
                return true;
            }

            // With id 3 and the other fields null, the steps are 1*31+3 = 34, then 34*31 = 1054,
            // then 1054*31 = 32674, then 32674*31 = 1012894.
            public int hashCode() {
                int currentHashCode = 1;
                currentHashCode *= 31;
                int theId;
                theId = this.getId();
                currentHashCode += theId;
                currentHashCode *= 31;
                String thePrefixName;
                thePrefixName = this.getPrefixName();
                if (this.prefixName!= null) {
                    currentHashCode += thePrefixName.hashCode();
                }
                currentHashCode *= 31;
                Redistribution.Rules.Rule.From theFrom;
                theFrom = this.getFrom();
                if (this.from!= null) {
                    currentHashCode += theFrom.hashCode();
                }
                currentHashCode *= 31;
                ActionType theAction;
                theAction = this.getAction();
                if (this.action!= null) {
                    currentHashCode += theAction.hashCode();
                }
                return currentHashCode;
            }

            // Selects which route sources a rule applies to, as four independent optional flags.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ospf",
                "bgp",
                "staticRoute",
                "connected"
            })
            public static class From
            {

                // Like the other three flags, it has no initializer and stays null until set,
                // despite the declared default of false.
                @XmlElement(defaultValue = "false")
                protected Boolean ospf;
                @XmlElement(defaultValue = "false")
                protected Boolean bgp;
                // The XML element is named static, which is a Java keyword; the name attribute
                // maps it onto the field staticRoute.
                @XmlElement(name = "static", defaultValue = "false")
                protected Boolean staticRoute;
                @XmlElement(defaultValue = "false")
                protected Boolean connected;

                public Boolean isOspf() {
                    return ospf;
                }

                public void setOspf(Boolean value) {
                    this.ospf = value;
                }

                public Boolean isBgp() {
                    return bgp;
                }

                public void setBgp(Boolean value) {
                    this.bgp = value;
                }

                public Boolean isStaticRoute() {
                    return staticRoute;
                }

                public void setStaticRoute(Boolean value) {
                    this.staticRoute = value;
                }

                public Boolean isConnected() {
                    return connected;
                }

                public void setConnected(Boolean value) {
                    this.connected = value;
                }

                // A flag left null is not equal to one set to Boolean.FALSE, even though the
                // schema default is false. Two From objects match only when each of the four flags
                // is equal or null on both sides.
                public boolean equals(Object object) {
                    if ((object == null)||(this.getClass()!= object.getClass())) {
                        return (false);
                    }
                    if (this == object) {
                        return true;
                    }
                    Redistribution.Rules.Rule.From that = ((Redistribution.Rules.Rule.From) object);
                    Boolean lhsOspf;
                    lhsOspf = this.isOspf();
                    Boolean rhsOspf;
                    rhsOspf = that.isOspf();
                    if (this.ospf!= null) {
                        if (that.ospf == null) {
                            return (false);
                        }
                        if (!lhsOspf.equals(rhsOspf)) {
                            return (false);
                        }
                    } else {
                        if (that.ospf!= null) {
                            return (false);
                        }
                    }
                    Boolean lhsBgp;
                    lhsBgp = this.isBgp();
                    Boolean rhsBgp;
                    rhsBgp = that.isBgp();
                    if (this.bgp!= null) {
                        if (that.bgp == null) {
                            return (false);
                        }
                        if (!lhsBgp.equals(rhsBgp)) {
                            return (false);
                        }
                    } else {
                        if (that.bgp!= null) {
                            return (false);
                        }
                    }
                    Boolean lhsStaticRoute;
                    lhsStaticRoute = this.isStaticRoute();
                    Boolean rhsStaticRoute;
                    rhsStaticRoute = that.isStaticRoute();
                    if (this.staticRoute!= null) {
                        if (that.staticRoute == null) {
                            return (false);
                        }
                        if (!lhsStaticRoute.equals(rhsStaticRoute)) {
                            return (false);
                        }
                    } else {
                        if (that.staticRoute!= null) {
                            return (false);
                        }
                    }
                    Boolean lhsConnected;
                    lhsConnected = this.isConnected();
                    Boolean rhsConnected;
                    rhsConnected = that.isConnected();
                    if (this.connected!= null) {
                        if (that.connected == null) {
                            return (false);
                        }
                        if (!lhsConnected.equals(rhsConnected)) {
                            return (false);
                        }
                    } else {
                        if (that.connected!= null) {
                            return (false);
                        }
                    }
                    return true;
                }

                // With all four flags null the result is 31^4 = 923521. Each set flag adds its
                // Boolean hash, 1231 for true and 1237 for false, before the remaining
                // multiplications.
                public int hashCode() {
                    int currentHashCode = 1;
                    currentHashCode *= 31;
                    Boolean theOspf;
                    theOspf = this.isOspf();
                    if (this.ospf!= null) {
                        currentHashCode += theOspf.hashCode();
                    }
                    currentHashCode *= 31;
                    Boolean theBgp;
                    theBgp = this.isBgp();
                    if (this.bgp!= null) {
                        currentHashCode += theBgp.hashCode();
                    }
                    currentHashCode *= 31;
                    Boolean theStaticRoute;
                    theStaticRoute = this.isStaticRoute();
                    if (this.staticRoute!= null) {
                        currentHashCode += theStaticRoute.hashCode();
                    }
                    currentHashCode *= 31;
                    Boolean theConnected;
                    theConnected = this.isConnected();
                    if (this.connected!= null) {
                        currentHashCode += theConnected.hashCode();
                    }
                    return currentHashCode;
                }

            }

        }

    }

}
