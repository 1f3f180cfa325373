/*
 * Holds a load-balancer configuration as a tree of plain objects that JAXB binds to and from XML
 * by reading and writing their fields directly. The top-level LoadBalancer owns lists of virtual
 * servers, pools, application profiles, application rules and monitors, plus one optional logging
 * block; pools nest members, and profiles nest persistence, redirect and two SSL blocks. Values
 * enter only through setters, through the live lists the list getters return, or through JAXB, and
 * nothing validates them. Each class defines value equality over all its fields, with null equal
 * only to null and a null list equal to an empty one, and a hash code built to agree.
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
 * <p>Java class for loadBalancer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadBalancer", propOrder = {
    "enabled",
    "enableServiceInsertion",
    "accelerationEnabled",
    "virtualServer",
    "pool",
    "applicationProfile",
    "applicationRule",
    "monitor",
    "logging"
})
public class LoadBalancer {

    // Boxed, so it has three states: null, TRUE and FALSE. Under equals these are three different
    // values, so an unset flag never equals an explicit Boolean.FALSE, and under hashCode a null
    // adds nothing while TRUE adds 1231 and FALSE adds 1237.
    protected Boolean enabled;
    // Primitive, so it starts as false and can never be null. equals compares it with a plain
    // inequality, and hashCode always adds 1231 for true or 1237 for false, the same numbers
    // Boolean.hashCode uses for the boxed flags beside it.
    protected boolean enableServiceInsertion;
    // Boxed like enabled, with the same three-state rule. A LoadBalancer that never set this value
    // is not equal to one where it was set to Boolean.FALSE, although both add the same amount to
    // hashCode only when both are null.
    protected Boolean accelerationEnabled;
    // Stays null until getVirtualServer is first called or JAXB fills it. equals and hashCode
    // treat a null list and an empty list as the same state, so calling the getter, which replaces
    // null with an empty list, does not change either result.
    protected List<LoadBalancer.VirtualServer> virtualServer;
    // Pools are kept in insertion order. Comparison goes through List.equals, so two balancers
    // holding the same pools in a different order are not equal, and a pool added twice counts
    // twice.
    protected List<LoadBalancer.Pool> pool;
    // Profiles are stored as a plain list with no index by id. VirtualServer refers to a profile
    // only through its applicationProfileId text, and nothing in this class resolves that text
    // against this list.
    protected List<LoadBalancer.ApplicationProfile> applicationProfile;
    // Rules are referenced from VirtualServer.applicationRuleId by string. The list itself accepts
    // duplicates and keeps them, and equals compares rule by rule in order.
    protected List<LoadBalancer.ApplicationRule> applicationRule;
    // Monitors are referenced from Pool.monitorId by string. This class stores them without
    // checking that any pool actually names them, or that every monitorId a pool names appears
    // here.
    protected List<LoadBalancer.Monitor> monitor;
    // A single optional child, not a list, which is why it has a setter while the list fields do
    // not. Null means no logging block. equals treats it like any other nullable reference and
    // delegates to Logging.equals only when both sides hold one.
    protected LoadBalancer.Logging logging;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the enableServiceInsertion property.
     * 
     */
    public boolean isEnableServiceInsertion() {
        return enableServiceInsertion;
    }

    /**
     * Sets the value of the enableServiceInsertion property.
     * 
     */
    public void setEnableServiceInsertion(boolean value) {
        this.enableServiceInsertion = value;
    }

    /**
     * Gets the value of the accelerationEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccelerationEnabled() {
        return accelerationEnabled;
    }

    /**
     * Sets the value of the accelerationEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccelerationEnabled(Boolean value) {
        this.accelerationEnabled = value;
    }

    /**
     * Gets the value of the virtualServer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualServer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoadBalancer.VirtualServer }
     * 
     * 
     */
    public List<LoadBalancer.VirtualServer> getVirtualServer() {
        // Lazy creation means this getter never returns null. On a fresh object the first call
        // stores and returns a new empty ArrayList, and later calls return that same instance, so
        // items added through any call are kept. If the field was already filled, for instance by
        // JAXB writing it directly, that existing list is returned unchanged.
        if (virtualServer == null) {
            virtualServer = new ArrayList<LoadBalancer.VirtualServer>();
        }
        return this.virtualServer;
    }

    /**
     * Gets the value of the pool property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pool property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPool().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoadBalancer.Pool }
     * 
     * 
     */
    public List<LoadBalancer.Pool> getPool() {
        // Same lazy rule as the other list getters. Because equals and hashCode treat an empty
        // list like null, allocating the list here leaves both results unchanged until an element
        // is actually added.
        if (pool == null) {
            pool = new ArrayList<LoadBalancer.Pool>();
        }
        return this.pool;
    }

    /**
     * Gets the value of the applicationProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoadBalancer.ApplicationProfile }
     * 
     * 
     */
    public List<LoadBalancer.ApplicationProfile> getApplicationProfile() {
        // Allocates only on the first call. Read-only callers can call it freely; the only lasting
        // effect is an empty ArrayList stored in the field, which equals and hashCode ignore.
        if (applicationProfile == null) {
            applicationProfile = new ArrayList<LoadBalancer.ApplicationProfile>();
        }
        return this.applicationProfile;
    }

    /**
     * Gets the value of the applicationRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoadBalancer.ApplicationRule }
     * 
     * 
     */
    public List<LoadBalancer.ApplicationRule> getApplicationRule() {
        // Returns the stored list itself, so removing or clearing through it edits this
        // LoadBalancer directly. Clearing the list back to empty makes the object equal again to
        // an instance that never had any rules.
        if (applicationRule == null) {
            applicationRule = new ArrayList<LoadBalancer.ApplicationRule>();
        }
        return this.applicationRule;
    }

    /**
     * Gets the value of the monitor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monitor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonitor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoadBalancer.Monitor }
     * 
     * 
     */
    public List<LoadBalancer.Monitor> getMonitor() {
        // Replaces a null field once with an empty ArrayList and then keeps returning that
        // instance; an already-filled field is returned as it is, whatever list type it holds.
        if (monitor == null) {
            monitor = new ArrayList<LoadBalancer.Monitor>();
        }
        return this.monitor;
    }

    /**
     * Gets the value of the logging property.
     * 
     * @return
     *     possible object is
     *     {@link LoadBalancer.Logging }
     *     
     */
    public LoadBalancer.Logging getLogging() {
        return logging;
    }

    /**
     * Sets the value of the logging property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoadBalancer.Logging }
     *     
     */
    public void setLogging(LoadBalancer.Logging value) {
        this.logging = value;
    }

    // Value equality over all nine fields in declaration order, returning false at the first field
    // that differs. Scalars compare by equals with null matching only null, the five lists treat
    // null and empty alike, and logging delegates to Logging.equals, so the comparison is deep
    // across the whole tree.
    public boolean equals(Object object) {
        // getClass rather than instanceof means an instance of a subclass is never equal to a
        // plain LoadBalancer, which keeps equals symmetric. A null argument also returns false
        // here, before any cast is attempted.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut placed after the type check. It only saves the field-by-field work;
        // the checks below would also end in true for the same object.
        if (this == object) {
            return true;
        }
        // The cast cannot throw: the getClass comparison above has already proved the argument is
        // exactly this class.
        final LoadBalancer that = ((LoadBalancer) object);
        {
            Boolean lhsEnabled;
            lhsEnabled = this.isEnabled();
            Boolean rhsEnabled;
            rhsEnabled = that.isEnabled();
            // Three-way null handling: both null passes, exactly one null returns false, and
            // Boolean.equals is called only when both are set, so no NullPointerException can
            // occur. Example: TRUE against null returns false; null against null passes on to the
            // next field.
            if (this.enabled!= null) {
                if (that.enabled!= null) {
                    if (!lhsEnabled.equals(rhsEnabled)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.enabled!= null) {
                    return false;
                }
            }
        }
        {
            boolean lhsEnableServiceInsertion;
            lhsEnableServiceInsertion = this.isEnableServiceInsertion();
            boolean rhsEnableServiceInsertion;
            rhsEnableServiceInsertion = that.isEnableServiceInsertion();
            // A primitive flag cannot be null, so a plain inequality decides: true against false
            // returns false, and two falses pass.
            if (lhsEnableServiceInsertion!= rhsEnableServiceInsertion) {
                return false;
            }
        }
        {
            Boolean lhsAccelerationEnabled;
            lhsAccelerationEnabled = this.isAccelerationEnabled();
            Boolean rhsAccelerationEnabled;
            rhsAccelerationEnabled = that.isAccelerationEnabled();
            // Same null-safe pattern as enabled. Example: FALSE against FALSE passes, FALSE
            // against null returns false, even though both might be read as off elsewhere.
            if (this.accelerationEnabled!= null) {
                if (that.accelerationEnabled!= null) {
                    if (!lhsAccelerationEnabled.equals(rhsAccelerationEnabled)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.accelerationEnabled!= null) {
                    return false;
                }
            }
        }
        {
            List<LoadBalancer.VirtualServer> lhsVirtualServer;
            // The getter is reached only after the null and isEmpty test succeeds, so comparing
            // never allocates a list on either object. An empty list becomes null in the local
            // variable, matching how a missing list is handled.
            lhsVirtualServer = ((this.virtualServer!= null)&&(!this.virtualServer.isEmpty()) ? this.getVirtualServer(): null);
            List<LoadBalancer.VirtualServer> rhsVirtualServer;
            rhsVirtualServer = ((that.virtualServer!= null)&&(!that.virtualServer.isEmpty()) ? that.getVirtualServer(): null);
            // Example: this has an empty list and that has null. The non-empty test fails on this
            // side, so control goes to the else branch; that side is not non-empty either, so the
            // check passes. If that side held one server, false would be returned.
            if ((this.virtualServer!= null)&&(!this.virtualServer.isEmpty())) {
                if ((that.virtualServer!= null)&&(!that.virtualServer.isEmpty())) {
                    // List.equals compares sizes and then elements pairwise in order, calling
                    // VirtualServer.equals on each pair, so both order and duplicates affect the
                    // outcome.
                    if (!lhsVirtualServer.equals(rhsVirtualServer)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.virtualServer!= null)&&(!that.virtualServer.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<LoadBalancer.Pool> lhsPool;
            // Pools use the same null-or-empty rule. Pool.equals in turn compares its own member
            // list with that same rule, so this step recurses two levels down into each Member.
            lhsPool = ((this.pool!= null)&&(!this.pool.isEmpty())?this.getPool(): null);
            List<LoadBalancer.Pool> rhsPool;
            rhsPool = ((that.pool!= null)&&(!that.pool.isEmpty())? that.getPool(): null);
            if ((this.pool!= null)&&(!this.pool.isEmpty())) {
                if ((that.pool!= null)&&(!that.pool.isEmpty())) {
                    // Reached only when both pool lists are non-empty; a length difference alone
                    // is enough for List.equals to return false.
                    if (!lhsPool.equals(rhsPool)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.pool!= null)&&(!that.pool.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<LoadBalancer.ApplicationProfile> lhsApplicationProfile;
            // Profiles compare through ApplicationProfile.equals, which itself descends into
            // Persistence, HttpRedirect, ServerSsl and ClientSsl, so two balancers differing only
            // in one nested cipher string are not equal.
            lhsApplicationProfile = ((this.applicationProfile!= null)&&(!this.applicationProfile.isEmpty())?this.getApplicationProfile(): null);
            List<LoadBalancer.ApplicationProfile> rhsApplicationProfile;
            rhsApplicationProfile = ((that.applicationProfile!= null)&&(!that.applicationProfile.isEmpty())? that.getApplicationProfile(): null);
            if ((this.applicationProfile!= null)&&(!this.applicationProfile.isEmpty())) {
                if ((that.applicationProfile!= null)&&(!that.applicationProfile.isEmpty())) {
                    if (!lhsApplicationProfile.equals(rhsApplicationProfile)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.applicationProfile!= null)&&(!that.applicationProfile.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<LoadBalancer.ApplicationRule> lhsApplicationRule;
            // Same rule for application rules: an empty list on one side and null on the other
            // count as equal, while any element present on only one side makes the objects
            // unequal.
            lhsApplicationRule = ((this.applicationRule!= null)&&(!this.applicationRule.isEmpty())?this.getApplicationRule(): null);
            List<LoadBalancer.ApplicationRule> rhsApplicationRule;
            rhsApplicationRule = ((that.applicationRule!= null)&&(!that.applicationRule.isEmpty())? that.getApplicationRule(): null);
            if ((this.applicationRule!= null)&&(!this.applicationRule.isEmpty())) {
                if ((that.applicationRule!= null)&&(!that.applicationRule.isEmpty())) {
                    if (!lhsApplicationRule.equals(rhsApplicationRule)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.applicationRule!= null)&&(!that.applicationRule.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<LoadBalancer.Monitor> lhsMonitor;
            // Monitors compare through Monitor.equals, which checks all twelve of its fields, so
            // even a change to one monitor's receive string makes the balancers unequal.
            lhsMonitor = ((this.monitor!= null)&&(!this.monitor.isEmpty())?this.getMonitor(): null);
            List<LoadBalancer.Monitor> rhsMonitor;
            rhsMonitor = ((that.monitor!= null)&&(!that.monitor.isEmpty())? that.getMonitor(): null);
            if ((this.monitor!= null)&&(!this.monitor.isEmpty())) {
                if ((that.monitor!= null)&&(!that.monitor.isEmpty())) {
                    if (!lhsMonitor.equals(rhsMonitor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.monitor!= null)&&(!that.monitor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            LoadBalancer.Logging lhsLogging;
            lhsLogging = this.getLogging();
            LoadBalancer.Logging rhsLogging;
            rhsLogging = that.getLogging();
            // Logging is a single object, not a list, so there is no empty case: null on both
            // sides passes, one null returns false, and otherwise Logging.equals decides.
            if (this.logging!= null) {
                if (that.logging!= null) {
                    if (!lhsLogging.equals(rhsLogging)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.logging!= null) {
                    return false;
                }
            }
        }
        // Reached only when every one of the nine field checks has passed.
        return true;
    }

    // Polynomial hash taken in the same field order as equals: for each field the running value is
    // multiplied by 31 and the field's hash is added. Null fields and null-or-empty lists add 0,
    // so objects equal under equals always get equal codes.
    public int hashCode() {
        // Seed of 1, followed by nine rounds. With every field unset: 1×31 = 31, plus 0 for null
        // enabled; 31×31 = 961, plus 1237 for the false primitive, giving 2198; then 2198×31 =
        // 68138, plus 0 for null accelerationEnabled; and so on through the lists.
        int currentHashCode = 1;
        {
            // 31*1 is simply 31. Multiplying before each add makes the position of a value matter,
            // so the same value placed in a different field produces a different code.
            currentHashCode *= (31* 1);
            Boolean theEnabled;
            theEnabled = this.isEnabled();
            if (this.enabled!= null) {
                // The field is tested rather than the local copy; the two are the same reference,
                // since the getter returns the field unchanged.
                currentHashCode += theEnabled.hashCode();
            }
        }
        {
            currentHashCode *= (31* 1);
            boolean theEnableServiceInsertion;
            theEnableServiceInsertion = this.isEnableServiceInsertion();
            // The primitive always contributes: 1231 for true, 1237 for false. A boxed Boolean
            // holding the same value would add the same amount.
            currentHashCode += (theEnableServiceInsertion?1231 : 1237);
        }
        {
            currentHashCode *= (31* 1);
            Boolean theAccelerationEnabled;
            theAccelerationEnabled = this.isAccelerationEnabled();
            if (this.accelerationEnabled!= null) {
                currentHashCode += theAccelerationEnabled.hashCode();
            }
        }
        {
            currentHashCode *= (31* 1);
            List<LoadBalancer.VirtualServer> theVirtualServer;
            // Mirrors the equals rule: a null or empty list yields nothing here, and the getter is
            // called only when the list already has content, so hashing never allocates.
            theVirtualServer = ((this.virtualServer!= null)&&(!this.virtualServer.isEmpty()) ? this.getVirtualServer(): null);
            if ((this.virtualServer!= null)&&(!this.virtualServer.isEmpty())) {
                // A non-empty list adds List.hashCode, which folds in the hashCode of every
                // VirtualServer in order, so reordering servers changes this code just as it
                // changes equals.
                currentHashCode += theVirtualServer.hashCode();
            }
        }
        {
            currentHashCode *= (31* 1);
            List<LoadBalancer.Pool> thePool;
            thePool = ((this.pool!= null)&&(!this.pool.isEmpty())?this.getPool(): null);
            if ((this.pool!= null)&&(!this.pool.isEmpty())) {
                // Pool hashes themselves include their member lists, so a change to one member's
                // port shifts this balancer's code.
                currentHashCode += thePool.hashCode();
            }
        }
        {
            currentHashCode *= (31* 1);
            List<LoadBalancer.ApplicationProfile> theApplicationProfile;
            theApplicationProfile = ((this.applicationProfile!= null)&&(!this.applicationProfile.isEmpty())?this.getApplicationProfile(): null);
            if ((this.applicationProfile!= null)&&(!this.applicationProfile.isEmpty())) {
                currentHashCode += theApplicationProfile.hashCode();
            }
        }
        {
            currentHashCode *= (31* 1);
            List<LoadBalancer.ApplicationRule> theApplicationRule;
            theApplicationRule = ((this.applicationRule!= null)&&(!this.applicationRule.isEmpty())?this.getApplicationRule(): null);
            if ((this.applicationRule!= null)&&(!this.applicationRule.isEmpty())) {
                currentHashCode += theApplicationRule.hashCode();
            }
        }
        {
            currentHashCode *= (31* 1);
            List<LoadBalancer.Monitor> theMonitor;
            theMonitor = ((this.monitor!= null)&&(!this.monitor.isEmpty())?this.getMonitor(): null);
            if ((this.monitor!= null)&&(!this.monitor.isEmpty())) {
                currentHashCode += theMonitor.hashCode();
            }
        }
        {
            currentHashCode *= (31* 1);
            LoadBalancer.Logging theLogging;
            theLogging = this.getLogging();
            if (this.logging!= null) {
                // Delegates to Logging.hashCode only when a logging block is present; a null block
                // adds 0, just as equals treats two nulls as equal.
                currentHashCode += theLogging.hashCode();
            }
        }
        // int arithmetic wraps silently on overflow, so after a few rounds the value can become
        // negative or small; only agreement with equals matters for the result.
        return currentHashCode;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "applicationRuleId",
        "name",
        "script"
    })
    public static class ApplicationRule {

        // required=true records that the element must appear in the schema, but nothing in this
        // class enforces it: the field may still be null, and equals and hashCode handle that
        // case.
        @XmlElement(required = true)
        protected String applicationRuleId;
        // Also marked required and also unchecked here; a rule with a null name is a valid object
        // for equals and hashCode.
        @XmlElement(required = true)
        protected String name;
        // Free text compared exactly by String.equals, so a difference in whitespace or letter
        // case makes two rules unequal.
        @XmlElement(required = true)
        protected String script;

        /**
         * Gets the value of the applicationRuleId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getApplicationRuleId() {
            return applicationRuleId;
        }

        /**
         * Sets the value of the applicationRuleId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setApplicationRuleId(String value) {
            this.applicationRuleId = value;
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
         * Gets the value of the script property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getScript() {
            return script;
        }

        /**
         * Sets the value of the script property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setScript(String value) {
            this.script = value;
        }

        // Equality over applicationRuleId, name and script in that order; each is a String
        // compared by equals, with null equal only to null.
        public boolean equals(Object object) {
            // getClass check first, so a null argument or any other type returns false before the
            // cast below.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LoadBalancer.ApplicationRule that = ((LoadBalancer.ApplicationRule) object);
            {
                String lhsApplicationRuleId;
                lhsApplicationRuleId = this.getApplicationRuleId();
                String rhsApplicationRuleId;
                rhsApplicationRuleId = that.getApplicationRuleId();
                // Example: ids "r1" and "r1" pass; "r1" and "R1" fail because String.equals is
                // case-sensitive; null against "r1" fails in the else branch.
                if (this.applicationRuleId!= null) {
                    if (that.applicationRuleId!= null) {
                        if (!lhsApplicationRuleId.equals(rhsApplicationRuleId)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.applicationRuleId!= null) {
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
                String lhsScript;
                lhsScript = this.getScript();
                String rhsScript;
                rhsScript = that.getScript();
                // An empty script and a null script are different values here: "" is non-null, so
                // it passes the first test and then fails String.equals against any other text.
                if (this.script!= null) {
                    if (that.script!= null) {
                        if (!lhsScript.equals(rhsScript)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.script!= null) {
                        return false;
                    }
                }
            }
            return true;
        }

        // Three rounds of multiply by 31 and add. With all fields null the result is 1×31 = 31,
        // then 961, then 29791.
        public int hashCode() {
            int currentHashCode = 1;
            {
                currentHashCode *= (31* 1);
                String theApplicationRuleId;
                theApplicationRuleId = this.getApplicationRuleId();
                if (this.applicationRuleId!= null) {
                    currentHashCode += theApplicationRuleId.hashCode();
                }
            }
            {
                // Position changes the outcome. With a null id, name "a" and script null give 31,
                // 961+97 = 1058, then 1058×31 = 32798; name null and script "a" give 31, 961, then
                // 29791+97 = 29888.
                currentHashCode *= (31* 1);
                String theName;
                theName = this.getName();
                if (this.name!= null) {
                    currentHashCode += theName.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                String theScript;
                theScript = this.getScript();
                if (this.script!= null) {
                    currentHashCode += theScript.hashCode();
                }
            }
            // Equal rules always reach the same value here, because each step uses only values
            // that equals compares.
            return currentHashCode;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "applicationProfileId",
        "persistence",
        "name",
        "insertXForwardedFor",
        "sslPassthrough",
        "template",
        "serverSslEnabled",
        "httpRedirect",
        "serverSsl",
        "clientSsl"
    })
    public static class ApplicationProfile {

        // Optional id, unlike name and template which are marked required; a profile without an id
        // still compares and hashes normally.
        protected String applicationProfileId;
        // Optional nested Persistence block. Null means no block, which is not the same as a
        // Persistence whose own fields are all null.
        protected LoadBalancer.ApplicationProfile.Persistence persistence;
        // Marked required in the schema only; the setter accepts null and equals compares null
        // names like any other value.
        @XmlElement(required = true)
        protected String name;
        // The schema default is false, but the Java field has no initializer, so a new object
        // returns null from isInsertXForwardedFor until it is set. null and FALSE are not equal
        // under equals.
        @XmlElement(defaultValue = "false")
        protected Boolean insertXForwardedFor;
        // Same rule as insertXForwardedFor: the default of false lives only in the annotation, and
        // the Java field starts as null.
        @XmlElement(defaultValue = "false")
        protected Boolean sslPassthrough;
        // Required in the schema, stored as free text; nothing here checks it against a fixed set
        // of template names.
        @XmlElement(required = true)
        protected String template;
        // Stored independently of the serverSsl block. This class does not require the two to
        // agree, so TRUE with a null serverSsl, or FALSE with a filled one, is accepted as given.
        protected Boolean serverSslEnabled;
        // Optional redirect block with a single target string; null means no redirect block.
        protected LoadBalancer.ApplicationProfile.HttpRedirect httpRedirect;
        // Settings toward backend servers; held as its own object, separate from clientSsl even
        // though the two share most field names.
        protected LoadBalancer.ApplicationProfile.ServerSsl serverSsl;
        // Settings toward clients; a ClientSsl is never equal to a ServerSsl with the same values,
        // because each class checks getClass.
        protected LoadBalancer.ApplicationProfile.ClientSsl clientSsl;

        /**
         * Gets the value of the applicationProfileId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getApplicationProfileId() {
            return applicationProfileId;
        }

        /**
         * Sets the value of the applicationProfileId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setApplicationProfileId(String value) {
            this.applicationProfileId = value;
        }

        /**
         * Gets the value of the persistence property.
         * 
         * @return
         *     possible object is
         *     {@link LoadBalancer.ApplicationProfile.Persistence }
         *     
         */
        public LoadBalancer.ApplicationProfile.Persistence getPersistence() {
            return persistence;
        }

        /**
         * Sets the value of the persistence property.
         * 
         * @param value
         *     allowed object is
         *     {@link LoadBalancer.ApplicationProfile.Persistence }
         *     
         */
        public void setPersistence(LoadBalancer.ApplicationProfile.Persistence value) {
            this.persistence = value;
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
         * Gets the value of the insertXForwardedFor property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isInsertXForwardedFor() {
            return insertXForwardedFor;
        }

        /**
         * Sets the value of the insertXForwardedFor property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setInsertXForwardedFor(Boolean value) {
            this.insertXForwardedFor = value;
        }

        /**
         * Gets the value of the sslPassthrough property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isSslPassthrough() {
            return sslPassthrough;
        }

        /**
         * Sets the value of the sslPassthrough property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSslPassthrough(Boolean value) {
            this.sslPassthrough = value;
        }

        /**
         * Gets the value of the template property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTemplate() {
            return template;
        }

        /**
         * Sets the value of the template property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTemplate(String value) {
            this.template = value;
        }

        /**
         * Gets the value of the serverSslEnabled property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isServerSslEnabled() {
            return serverSslEnabled;
        }

        /**
         * Sets the value of the serverSslEnabled property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setServerSslEnabled(Boolean value) {
            this.serverSslEnabled = value;
        }

        /**
         * Gets the value of the httpRedirect property.
         * 
         * @return
         *     possible object is
         *     {@link LoadBalancer.ApplicationProfile.HttpRedirect }
         *     
         */
        public LoadBalancer.ApplicationProfile.HttpRedirect getHttpRedirect() {
            return httpRedirect;
        }

        /**
         * Sets the value of the httpRedirect property.
         * 
         * @param value
         *     allowed object is
         *     {@link LoadBalancer.ApplicationProfile.HttpRedirect }
         *     
         */
        public void setHttpRedirect(LoadBalancer.ApplicationProfile.HttpRedirect value) {
            this.httpRedirect = value;
        }

        /**
         * Gets the value of the serverSsl property.
         * 
         * @return
         *     possible object is
         *     {@link LoadBalancer.ApplicationProfile.ServerSsl }
         *     
         */
        public LoadBalancer.ApplicationProfile.ServerSsl getServerSsl() {
            return serverSsl;
        }

        /**
         * Sets the value of the serverSsl property.
         * 
         * @param value
         *     allowed object is
         *     {@link LoadBalancer.ApplicationProfile.ServerSsl }
         *     
         */
        public void setServerSsl(LoadBalancer.ApplicationProfile.ServerSsl value) {
            this.serverSsl = value;
        }

        /**
         * Gets the value of the clientSsl property.
         * 
         * @return
         *     possible object is
         *     {@link LoadBalancer.ApplicationProfile.ClientSsl }
         *     
         */
        public LoadBalancer.ApplicationProfile.ClientSsl getClientSsl() {
            return clientSsl;
        }

        /**
         * Sets the value of the clientSsl property.
         * 
         * @param value
         *     allowed object is
         *     {@link LoadBalancer.ApplicationProfile.ClientSsl }
         *     
         */
        public void setClientSsl(LoadBalancer.ApplicationProfile.ClientSsl value) {
            this.clientSsl = value;
        }

        // Ten fields compared in declaration order, stopping at the first difference. The four
        // child objects delegate to their own equals, so equality is deep across the whole
        // profile.
        public boolean equals(Object object) {
            // Null or a different class returns false before any cast, so comparing a profile
            // with, say, an ApplicationRule is simply false.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LoadBalancer.ApplicationProfile that = ((LoadBalancer.ApplicationProfile) object);
            {
                String lhsApplicationProfileId;
                lhsApplicationProfileId = this.getApplicationProfileId();
                String rhsApplicationProfileId;
                rhsApplicationProfileId = that.getApplicationProfileId();
                // Example: ids "p1" and "p1" pass; "p1" and null fail; null and null pass on to
                // the persistence check.
                if (this.applicationProfileId!= null) {
                    if (that.applicationProfileId!= null) {
                        if (!lhsApplicationProfileId.equals(rhsApplicationProfileId)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.applicationProfileId!= null) {
                        return false;
                    }
                }
            }
            {
                LoadBalancer.ApplicationProfile.Persistence lhsPersistence;
                lhsPersistence = this.getPersistence();
                LoadBalancer.ApplicationProfile.Persistence rhsPersistence;
                rhsPersistence = that.getPersistence();
                // Persistence.equals is called only when both sides hold a block. A profile whose
                // Persistence has all fields null still differs from a profile whose persistence
                // is null.
                if (this.persistence!= null) {
                    if (that.persistence!= null) {
                        if (!lhsPersistence.equals(rhsPersistence)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.persistence!= null) {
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
                Boolean lhsInsertXForwardedFor;
                lhsInsertXForwardedFor = this.isInsertXForwardedFor();
                Boolean rhsInsertXForwardedFor;
                rhsInsertXForwardedFor = that.isInsertXForwardedFor();
                // Example: TRUE against TRUE passes; FALSE against null fails even though false is
                // the schema default, because only the stored references are compared.
                if (this.insertXForwardedFor!= null) {
                    if (that.insertXForwardedFor!= null) {
                        if (!lhsInsertXForwardedFor.equals(rhsInsertXForwardedFor)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.insertXForwardedFor!= null) {
                        return false;
                    }
                }
            }
            {
                Boolean lhsSslPassthrough;
                lhsSslPassthrough = this.isSslPassthrough();
                Boolean rhsSslPassthrough;
                rhsSslPassthrough = that.isSslPassthrough();
                if (this.sslPassthrough!= null) {
                    if (that.sslPassthrough!= null) {
                        if (!lhsSslPassthrough.equals(rhsSslPassthrough)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.sslPassthrough!= null) {
                        return false;
                    }
                }
            }
            {
                String lhsTemplate;
                lhsTemplate = this.getTemplate();
                String rhsTemplate;
                rhsTemplate = that.getTemplate();
                // The template string is compared exactly, so the same template written with
                // different letter case makes two profiles unequal.
                if (this.template!= null) {
                    if (that.template!= null) {
                        if (!lhsTemplate.equals(rhsTemplate)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.template!= null) {
                        return false;
                    }
                }
            }
            {
                Boolean lhsServerSslEnabled;
                lhsServerSslEnabled = this.isServerSslEnabled();
                Boolean rhsServerSslEnabled;
                rhsServerSslEnabled = that.isServerSslEnabled();
                if (this.serverSslEnabled!= null) {
                    if (that.serverSslEnabled!= null) {
                        if (!lhsServerSslEnabled.equals(rhsServerSslEnabled)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.serverSslEnabled!= null) {
                        return false;
                    }
                }
            }
            {
                LoadBalancer.ApplicationProfile.HttpRedirect lhsHttpRedirect;
                lhsHttpRedirect = this.getHttpRedirect();
                LoadBalancer.ApplicationProfile.HttpRedirect rhsHttpRedirect;
                rhsHttpRedirect = that.getHttpRedirect();
                // HttpRedirect.equals compares only its target string, so two profiles with
                // redirects to the same target match at this step.
                if (this.httpRedirect!= null) {
                    if (that.httpRedirect!= null) {
                        if (!lhsHttpRedirect.equals(rhsHttpRedirect)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.httpRedirect!= null) {
                        return false;
                    }
                }
            }
            {
                LoadBalancer.ApplicationProfile.ServerSsl lhsServerSsl;
                lhsServerSsl = this.getServerSsl();
                LoadBalancer.ApplicationProfile.ServerSsl rhsServerSsl;
                rhsServerSsl = that.getServerSsl();
                // Deep comparison of the server-side SSL block: ciphers, three certificate strings
                // and serverAuth must all match.
                if (this.serverSsl!= null) {
                    if (that.serverSsl!= null) {
                        if (!lhsServerSsl.equals(rhsServerSsl)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.serverSsl!= null) {
                        return false;
                    }
                }
            }
            {
                LoadBalancer.ApplicationProfile.ClientSsl lhsClientSsl;
                lhsClientSsl = this.getClientSsl();
                LoadBalancer.ApplicationProfile.ClientSsl rhsClientSsl;
                rhsClientSsl = that.getClientSsl();
                // Last field: the client-side SSL block, compared through ClientSsl.equals with
                // the same five-field rule.
                if (this.clientSsl!= null) {
                    if (that.clientSsl!= null) {
                        if (!lhsClientSsl.equals(rhsClientSsl)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.clientSsl!= null) {
                        return false;
                    }
                }
            }
            // Reached only when all ten checks passed.
            return true;
        }

        // Ten rounds of multiply by 31 and add. Child objects add their own hashCode, so a change
        // deep inside ClientSsl shifts the profile's code.
        public int hashCode() {
            int currentHashCode = 1;
            {
                currentHashCode *= (31* 1);
                String theApplicationProfileId;
                theApplicationProfileId = this.getApplicationProfileId();
                if (this.applicationProfileId!= null) {
                    currentHashCode += theApplicationProfileId.hashCode();
                }
            }
            {
                // A Persistence with all four fields null still adds its own hash, 31^4 = 923521,
                // whereas a null persistence adds 0. This mirrors the distinction equals makes
                // between the two.
                currentHashCode *= (31* 1);
                LoadBalancer.ApplicationProfile.Persistence thePersistence;
                thePersistence = this.getPersistence();
                if (this.persistence!= null) {
                    currentHashCode += thePersistence.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                String theName;
                theName = this.getName();
                if (this.name!= null) {
                    currentHashCode += theName.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                Boolean theInsertXForwardedFor;
                theInsertXForwardedFor = this.isInsertXForwardedFor();
                if (this.insertXForwardedFor!= null) {
                    // Adds 1231 for TRUE or 1237 for FALSE, and 0 for null, keeping null distinct
                    // from FALSE in the hash as it is in equals.
                    currentHashCode += theInsertXForwardedFor.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                Boolean theSslPassthrough;
                theSslPassthrough = this.isSslPassthrough();
                if (this.sslPassthrough!= null) {
                    currentHashCode += theSslPassthrough.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                String theTemplate;
                theTemplate = this.getTemplate();
                if (this.template!= null) {
                    currentHashCode += theTemplate.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                Boolean theServerSslEnabled;
                theServerSslEnabled = this.isServerSslEnabled();
                if (this.serverSslEnabled!= null) {
                    currentHashCode += theServerSslEnabled.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                LoadBalancer.ApplicationProfile.HttpRedirect theHttpRedirect;
                theHttpRedirect = this.getHttpRedirect();
                if (this.httpRedirect!= null) {
                    currentHashCode += theHttpRedirect.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                LoadBalancer.ApplicationProfile.ServerSsl theServerSsl;
                theServerSsl = this.getServerSsl();
                if (this.serverSsl!= null) {
                    currentHashCode += theServerSsl.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                LoadBalancer.ApplicationProfile.ClientSsl theClientSsl;
                theClientSsl = this.getClientSsl();
                if (this.clientSsl!= null) {
                    // A ClientSsl with all fields null contributes 31^5 = 28629151, so an empty
                    // block and a missing block hash differently.
                    currentHashCode += theClientSsl.hashCode();
                }
            }
            // The value may have wrapped around the int range more than once; this is expected and
            // does not affect consistency with equals.
            return currentHashCode;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ciphers",
            "serviceCertificate",
            "caCertificate",
            "crlCertificate",
            "clientAuth"
        })
        public static class ClientSsl {

            // "DEFAULT" is only the schema default; the Java field starts as null, so getCiphers
            // returns null on a new object until a value is set or bound.
            @XmlElement(defaultValue = "DEFAULT")
            protected String ciphers;
            // Certificate references are kept as opaque strings; nothing in this class parses,
            // loads or resolves them.
            protected String serviceCertificate;
            protected String caCertificate;
            // Compared by exact text like the other two certificate strings; empty and null are
            // different values.
            protected String crlCertificate;
            // The "ignore" default is only in the schema, and the Java field starts as null.
            // @XmlSchemaType binds the value as an xs:string in XML, while in Java it is an
            // AuthType compared with equals.
            @XmlElement(defaultValue = "ignore")
            @XmlSchemaType(name = "string")
            protected AuthType clientAuth;

            /**
             * Gets the value of the ciphers property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCiphers() {
                return ciphers;
            }

            /**
             * Sets the value of the ciphers property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCiphers(String value) {
                this.ciphers = value;
            }

            /**
             * Gets the value of the serviceCertificate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getServiceCertificate() {
                return serviceCertificate;
            }

            /**
             * Sets the value of the serviceCertificate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setServiceCertificate(String value) {
                this.serviceCertificate = value;
            }

            /**
             * Gets the value of the caCertificate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCaCertificate() {
                return caCertificate;
            }

            /**
             * Sets the value of the caCertificate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCaCertificate(String value) {
                this.caCertificate = value;
            }

            /**
             * Gets the value of the crlCertificate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCrlCertificate() {
                return crlCertificate;
            }

            /**
             * Sets the value of the crlCertificate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCrlCertificate(String value) {
                this.crlCertificate = value;
            }

            /**
             * Gets the value of the clientAuth property.
             * 
             * @return
             *     possible object is
             *     {@link AuthType }
             *     
             */
            public AuthType getClientAuth() {
                return clientAuth;
            }

            /**
             * Sets the value of the clientAuth property.
             * 
             * @param value
             *     allowed object is
             *     {@link AuthType }
             *     
             */
            public void setClientAuth(AuthType value) {
                this.clientAuth = value;
            }

            // Five fields, each with the same three-way null rule, compared in declaration order.
            public boolean equals(Object object) {
                // getClass must match exactly, so a ServerSsl holding identical strings and auth
                // value is still not equal to this ClientSsl.
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final LoadBalancer.ApplicationProfile.ClientSsl that = ((LoadBalancer.ApplicationProfile.ClientSsl) object);
                {
                    String lhsCiphers;
                    lhsCiphers = this.getCiphers();
                    String rhsCiphers;
                    rhsCiphers = that.getCiphers();
                    // Example: ciphers "DEFAULT" against null fails, even though "DEFAULT" is the
                    // schema default.
                    if (this.ciphers!= null) {
                        if (that.ciphers!= null) {
                            if (!lhsCiphers.equals(rhsCiphers)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.ciphers!= null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsServiceCertificate;
                    lhsServiceCertificate = this.getServiceCertificate();
                    String rhsServiceCertificate;
                    rhsServiceCertificate = that.getServiceCertificate();
                    if (this.serviceCertificate!= null) {
                        if (that.serviceCertificate!= null) {
                            if (!lhsServiceCertificate.equals(rhsServiceCertificate)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.serviceCertificate!= null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsCaCertificate;
                    lhsCaCertificate = this.getCaCertificate();
                    String rhsCaCertificate;
                    rhsCaCertificate = that.getCaCertificate();
                    if (this.caCertificate!= null) {
                        if (that.caCertificate!= null) {
                            if (!lhsCaCertificate.equals(rhsCaCertificate)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.caCertificate!= null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsCrlCertificate;
                    lhsCrlCertificate = this.getCrlCertificate();
                    String rhsCrlCertificate;
                    rhsCrlCertificate = that.getCrlCertificate();
                    if (this.crlCertificate!= null) {
                        if (that.crlCertificate!= null) {
                            if (!lhsCrlCertificate.equals(rhsCrlCertificate)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.crlCertificate!= null) {
                            return false;
                        }
                    }
                }
                {
                    AuthType lhsClientAuth;
                    lhsClientAuth = this.getClientAuth();
                    AuthType rhsClientAuth;
                    rhsClientAuth = that.getClientAuth();
                    // Delegates to AuthType.equals only when both sides hold a value; null on both
                    // sides passes.
                    if (this.clientAuth!= null) {
                        if (that.clientAuth!= null) {
                            if (!lhsClientAuth.equals(rhsClientAuth)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.clientAuth!= null) {
                            return false;
                        }
                    }
                }
                return true;
            }

            // With all five fields null the result is 31^5 = 28629151. Each non-null field adds
            // its hash before the remaining multiplications, so earlier fields are scaled by
            // higher powers of 31.
            public int hashCode() {
                int currentHashCode = 1;
                {
                    currentHashCode *= (31* 1);
                    String theCiphers;
                    theCiphers = this.getCiphers();
                    if (this.ciphers!= null) {
                        currentHashCode += theCiphers.hashCode();
                    }
                }
                {
                    currentHashCode *= (31* 1);
                    String theServiceCertificate;
                    theServiceCertificate = this.getServiceCertificate();
                    if (this.serviceCertificate!= null) {
                        currentHashCode += theServiceCertificate.hashCode();
                    }
                }
                {
                    currentHashCode *= (31* 1);
                    String theCaCertificate;
                    theCaCertificate = this.getCaCertificate();
                    if (this.caCertificate!= null) {
                        currentHashCode += theCaCertificate.hashCode();
                    }
                }
                {
                    currentHashCode *= (31* 1);
                    String theCrlCertificate;
                    theCrlCertificate = this.getCrlCertificate();
                    if (this.crlCertificate!= null) {
                        currentHashCode += theCrlCertificate.hashCode();
                    }
                }
                {
                    currentHashCode *= (31* 1);
                    AuthType theClientAuth;
                    theClientAuth = this.getClientAuth();
                    if (this.clientAuth!= null) {
                        // A null clientAuth adds 0, the same as the other unset fields.
                        currentHashCode += theClientAuth.hashCode();
                    }
                }
                return currentHashCode;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "to"
        })
        public static class HttpRedirect {

            // The redirect target. As the only field, it alone decides both equality and hashing;
            // required in the schema but unchecked here.
            @XmlElement(required = true)
            protected String to;

            /**
             * Gets the value of the to property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTo() {
                return to;
            }

            /**
             * Sets the value of the to property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTo(String value) {
                this.to = value;
            }

            // Equal when both targets are null or both hold the same string.
            public boolean equals(Object object) {
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final LoadBalancer.ApplicationProfile.HttpRedirect that = ((LoadBalancer.ApplicationProfile.HttpRedirect) object);
                {
                    String lhsTo;
                    lhsTo = this.getTo();
                    String rhsTo;
                    rhsTo = that.getTo();
                    // Example: "a" against "a" passes; "a" against null fails; null against null
                    // ends with true.
                    if (this.to!= null) {
                        if (that.to!= null) {
                            if (!lhsTo.equals(rhsTo)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.to!= null) {
                            return false;
                        }
                    }
                }
                return true;
            }

            // One round: a null target gives 1×31 = 31, and target "a" gives 31+97 = 128.
            public int hashCode() {
                int currentHashCode = 1;
                {
                    currentHashCode *= (31* 1);
                    String theTo;
                    theTo = this.getTo();
                    if (this.to!= null) {
                        currentHashCode += theTo.hashCode();
                    }
                }
                return currentHashCode;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "method",
            "cookieName",
            "cookieMode",
            "expire"
        })
        public static class Persistence {

            // Required in the schema but unchecked here; equals and hashCode both handle a null
            // method.
            @XmlElement(required = true)
            protected String method;
            // Optional cookie name, compared by exact text.
            protected String cookieName;
            // Bound as an xs:string in XML; in Java a CookieModeType value compared with equals,
            // with null distinct from any value.
            @XmlSchemaType(name = "string")
            protected CookieModeType cookieMode;
            // Boxed Long, so an unset expire is null rather than 0; null and 0 are unequal under
            // equals, although both add 0 to the hash.
            protected Long expire;

            /**
             * Gets the value of the method property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMethod() {
                return method;
            }

            /**
             * Sets the value of the method property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMethod(String value) {
                this.method = value;
            }

            /**
             * Gets the value of the cookieName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCookieName() {
                return cookieName;
            }

            /**
             * Sets the value of the cookieName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCookieName(String value) {
                this.cookieName = value;
            }

            /**
             * Gets the value of the cookieMode property.
             * 
             * @return
             *     possible object is
             *     {@link CookieModeType }
             *     
             */
            public CookieModeType getCookieMode() {
                return cookieMode;
            }

            /**
             * Sets the value of the cookieMode property.
             * 
             * @param value
             *     allowed object is
             *     {@link CookieModeType }
             *     
             */
            public void setCookieMode(CookieModeType value) {
                this.cookieMode = value;
            }

            /**
             * Gets the value of the expire property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getExpire() {
                return expire;
            }

            /**
             * Sets the value of the expire property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setExpire(Long value) {
                this.expire = value;
            }

            // Four fields compared in declaration order: method, cookieName, cookieMode, expire.
            public boolean equals(Object object) {
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final LoadBalancer.ApplicationProfile.Persistence that = ((LoadBalancer.ApplicationProfile.Persistence) object);
                {
                    String lhsMethod;
                    lhsMethod = this.getMethod();
                    String rhsMethod;
                    rhsMethod = that.getMethod();
                    // Example: method "cookie" against "Cookie" fails, since String.equals is
                    // case-sensitive.
                    if (this.method!= null) {
                        if (that.method!= null) {
                            if (!lhsMethod.equals(rhsMethod)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.method!= null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsCookieName;
                    lhsCookieName = this.getCookieName();
                    String rhsCookieName;
                    rhsCookieName = that.getCookieName();
                    if (this.cookieName!= null) {
                        if (that.cookieName!= null) {
                            if (!lhsCookieName.equals(rhsCookieName)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.cookieName!= null) {
                            return false;
                        }
                    }
                }
                {
                    CookieModeType lhsCookieMode;
                    lhsCookieMode = this.getCookieMode();
                    CookieModeType rhsCookieMode;
                    rhsCookieMode = that.getCookieMode();
                    if (this.cookieMode!= null) {
                        if (that.cookieMode!= null) {
                            if (!lhsCookieMode.equals(rhsCookieMode)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.cookieMode!= null) {
                            return false;
                        }
                    }
                }
                {
                    Long lhsExpire;
                    lhsExpire = this.getExpire();
                    Long rhsExpire;
                    rhsExpire = that.getExpire();
                    // Long.equals compares numeric values, so two separately created Long objects
                    // holding 300 are equal.
                    if (this.expire!= null) {
                        if (that.expire!= null) {
                            if (!lhsExpire.equals(rhsExpire)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.expire!= null) {
                            return false;
                        }
                    }
                }
                return true;
            }

            // Example: method, cookieName and cookieMode null with expire 300 gives 31, 961,
            // 29791, then 29791×31+300 = 923821; Long.hashCode of a small non-negative value is
            // the value itself.
            public int hashCode() {
                int currentHashCode = 1;
                {
                    currentHashCode *= (31* 1);
                    String theMethod;
                    theMethod = this.getMethod();
                    if (this.method!= null) {
                        currentHashCode += theMethod.hashCode();
                    }
                }
                {
                    currentHashCode *= (31* 1);
                    String theCookieName;
                    theCookieName = this.getCookieName();
                    if (this.cookieName!= null) {
                        currentHashCode += theCookieName.hashCode();
                    }
                }
                {
                    currentHashCode *= (31* 1);
                    CookieModeType theCookieMode;
                    theCookieMode = this.getCookieMode();
                    if (this.cookieMode!= null) {
                        currentHashCode += theCookieMode.hashCode();
                    }
                }
                {
                    currentHashCode *= (31* 1);
                    Long theExpire;
                    theExpire = this.getExpire();
                    if (this.expire!= null) {
                        // Long.hashCode folds the high 32 bits into the low 32, so large expiry
                        // values still yield an int without error.
                        currentHashCode += theExpire.hashCode();
                    }
                }
                return currentHashCode;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ciphers",
            "serviceCertificate",
            "caCertificate",
            "crlCertificate",
            "serverAuth"
        })
        public static class ServerSsl {

            // Same schema default as the client side; the Java field starts as null.
            @XmlElement(defaultValue = "DEFAULT")
            protected String ciphers;
            // Opaque certificate reference, compared by exact text.
            protected String serviceCertificate;
            protected String caCertificate;
            protected String crlCertificate;
            // The "ignore" default lives only in the annotation; the Java field starts as null and
            // is compared with AuthType.equals when both sides hold a value.
            @XmlElement(defaultValue = "ignore")
            @XmlSchemaType(name = "string")
            protected AuthType serverAuth;

            /**
             * Gets the value of the ciphers property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCiphers() {
                return ciphers;
            }

            /**
             * Sets the value of the ciphers property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCiphers(String value) {
                this.ciphers = value;
            }

            /**
             * Gets the value of the serviceCertificate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getServiceCertificate() {
                return serviceCertificate;
            }

            /**
             * Sets the value of the serviceCertificate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setServiceCertificate(String value) {
                this.serviceCertificate = value;
            }

            /**
             * Gets the value of the caCertificate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCaCertificate() {
                return caCertificate;
            }

            /**
             * Sets the value of the caCertificate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCaCertificate(String value) {
                this.caCertificate = value;
            }

            /**
             * Gets the value of the crlCertificate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCrlCertificate() {
                return crlCertificate;
            }

            /**
             * Sets the value of the crlCertificate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCrlCertificate(String value) {
                this.crlCertificate = value;
            }

            /**
             * Gets the value of the serverAuth property.
             * 
             * @return
             *     possible object is
             *     {@link AuthType }
             *     
             */
            public AuthType getServerAuth() {
                return serverAuth;
            }

            /**
             * Sets the value of the serverAuth property.
             * 
             * @param value
             *     allowed object is
             *     {@link AuthType }
             *     
             */
            public void setServerAuth(AuthType value) {
                this.serverAuth = value;
            }

            // Five fields with the same names as ClientSsl, except that the last is serverAuth.
            public boolean equals(Object object) {
                // Because of this getClass check, a ClientSsl with identical values is never equal
                // to this ServerSsl.
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final LoadBalancer.ApplicationProfile.ServerSsl that = ((LoadBalancer.ApplicationProfile.ServerSsl) object);
                {
                    String lhsCiphers;
                    lhsCiphers = this.getCiphers();
                    String rhsCiphers;
                    rhsCiphers = that.getCiphers();
                    if (this.ciphers!= null) {
                        if (that.ciphers!= null) {
                            if (!lhsCiphers.equals(rhsCiphers)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.ciphers!= null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsServiceCertificate;
                    lhsServiceCertificate = this.getServiceCertificate();
                    String rhsServiceCertificate;
                    rhsServiceCertificate = that.getServiceCertificate();
                    if (this.serviceCertificate!= null) {
                        if (that.serviceCertificate!= null) {
                            if (!lhsServiceCertificate.equals(rhsServiceCertificate)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.serviceCertificate!= null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsCaCertificate;
                    lhsCaCertificate = this.getCaCertificate();
                    String rhsCaCertificate;
                    rhsCaCertificate = that.getCaCertificate();
                    if (this.caCertificate!= null) {
                        if (that.caCertificate!= null) {
                            if (!lhsCaCertificate.equals(rhsCaCertificate)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.caCertificate!= null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsCrlCertificate;
                    lhsCrlCertificate = this.getCrlCertificate();
                    String rhsCrlCertificate;
                    rhsCrlCertificate = that.getCrlCertificate();
                    if (this.crlCertificate!= null) {
                        if (that.crlCertificate!= null) {
                            if (!lhsCrlCertificate.equals(rhsCrlCertificate)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.crlCertificate!= null) {
                            return false;
                        }
                    }
                }
                {
                    AuthType lhsServerAuth;
                    lhsServerAuth = this.getServerAuth();
                    AuthType rhsServerAuth;
                    rhsServerAuth = that.getServerAuth();
                    // Null on both sides passes; one null fails; otherwise AuthType.equals
                    // decides.
                    if (this.serverAuth!= null) {
                        if (that.serverAuth!= null) {
                            if (!lhsServerAuth.equals(rhsServerAuth)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.serverAuth!= null) {
                            return false;
                        }
                    }
                }
                return true;
            }

            // Same scheme as ClientSsl; with all fields null the result is also 28629151, so an
            // empty ServerSsl and an empty ClientSsl share a hash while remaining unequal.
            public int hashCode() {
                int currentHashCode = 1;
                {
                    currentHashCode *= (31* 1);
                    String theCiphers;
                    theCiphers = this.getCiphers();
                    if (this.ciphers!= null) {
                        currentHashCode += theCiphers.hashCode();
                    }
                }
                {
                    currentHashCode *= (31* 1);
                    String theServiceCertificate;
                    theServiceCertificate = this.getServiceCertificate();
                    if (this.serviceCertificate!= null) {
                        currentHashCode += theServiceCertificate.hashCode();
                    }
                }
                {
                    currentHashCode *= (31* 1);
                    String theCaCertificate;
                    theCaCertificate = this.getCaCertificate();
                    if (this.caCertificate!= null) {
                        currentHashCode += theCaCertificate.hashCode();
                    }
                }
                {
                    currentHashCode *= (31* 1);
                    String theCrlCertificate;
                    theCrlCertificate = this.getCrlCertificate();
                    if (this.crlCertificate!= null) {
                        currentHashCode += theCrlCertificate.hashCode();
                    }
                }
                {
                    currentHashCode *= (31* 1);
                    AuthType theServerAuth;
                    theServerAuth = this.getServerAuth();
                    if (this.serverAuth!= null) {
                        currentHashCode += theServerAuth.hashCode();
                    }
                }
                // May be negative after wrapping; equal objects still get the same value.
                return currentHashCode;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "monitorId",
        "type",
        "interval",
        "timeout",
        "maxRetries",
        "method",
        "url",
        "expected",
        "name",
        "send",
        "receive",
        "extension"
    })
    public static class Monitor {

        // Optional id, separate from the required name; a monitor without an id is still a valid,
        // comparable object.
        protected String monitorId;
        // Required in the schema, stored as free text; nothing here limits it to a fixed set of
        // monitor types.
        @XmlElement(required = true)
        protected String type;
        // interval, timeout and maxRetries are boxed Long values with no unit stored and no range
        // check, so zero or negative numbers are accepted as given.
        protected Long interval;
        protected Long timeout;
        protected Long maxRetries;
        // method, url, expected, send, receive and extension are independent optional strings; an
        // empty string is a value and is not equal to null.
        protected String method;
        protected String url;
        protected String expected;
        // Required in the schema but unchecked; the setter accepts null.
        @XmlElement(required = true)
        protected String name;
        protected String send;
        protected String receive;
        protected String extension;

        /**
         * Gets the value of the monitorId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMonitorId() {
            return monitorId;
        }

        /**
         * Sets the value of the monitorId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMonitorId(String value) {
            this.monitorId = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the interval property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getInterval() {
            return interval;
        }

        /**
         * Sets the value of the interval property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setInterval(Long value) {
            this.interval = value;
        }

        /**
         * Gets the value of the timeout property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getTimeout() {
            return timeout;
        }

        /**
         * Sets the value of the timeout property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setTimeout(Long value) {
            this.timeout = value;
        }

        /**
         * Gets the value of the maxRetries property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getMaxRetries() {
            return maxRetries;
        }

        /**
         * Sets the value of the maxRetries property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setMaxRetries(Long value) {
            this.maxRetries = value;
        }

        /**
         * Gets the value of the method property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMethod() {
            return method;
        }

        /**
         * Sets the value of the method property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMethod(String value) {
            this.method = value;
        }

        /**
         * Gets the value of the url property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUrl() {
            return url;
        }

        /**
         * Sets the value of the url property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUrl(String value) {
            this.url = value;
        }

        /**
         * Gets the value of the expected property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExpected() {
            return expected;
        }

        /**
         * Sets the value of the expected property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExpected(String value) {
            this.expected = value;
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
         * Gets the value of the send property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSend() {
            return send;
        }

        /**
         * Sets the value of the send property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSend(String value) {
            this.send = value;
        }

        /**
         * Gets the value of the receive property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReceive() {
            return receive;
        }

        /**
         * Sets the value of the receive property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReceive(String value) {
            this.receive = value;
        }

        /**
         * Gets the value of the extension property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExtension() {
            return extension;
        }

        /**
         * Sets the value of the extension property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExtension(String value) {
            this.extension = value;
        }

        // Twelve fields compared in declaration order, returning false at the first difference.
        public boolean equals(Object object) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LoadBalancer.Monitor that = ((LoadBalancer.Monitor) object);
            {
                String lhsMonitorId;
                lhsMonitorId = this.getMonitorId();
                String rhsMonitorId;
                rhsMonitorId = that.getMonitorId();
                // Example: monitorId "m1" against null fails at once, before any of the other
                // eleven fields are looked at.
                if (this.monitorId!= null) {
                    if (that.monitorId!= null) {
                        if (!lhsMonitorId.equals(rhsMonitorId)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.monitorId!= null) {
                        return false;
                    }
                }
            }
            {
                String lhsType;
                lhsType = this.getType();
                String rhsType;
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
                Long lhsInterval;
                lhsInterval = this.getInterval();
                Long rhsInterval;
                rhsInterval = that.getInterval();
                // Long.equals compares values, so interval 5 against interval 5 passes; 5 against
                // null fails.
                if (this.interval!= null) {
                    if (that.interval!= null) {
                        if (!lhsInterval.equals(rhsInterval)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.interval!= null) {
                        return false;
                    }
                }
            }
            {
                Long lhsTimeout;
                lhsTimeout = this.getTimeout();
                Long rhsTimeout;
                rhsTimeout = that.getTimeout();
                if (this.timeout!= null) {
                    if (that.timeout!= null) {
                        if (!lhsTimeout.equals(rhsTimeout)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.timeout!= null) {
                        return false;
                    }
                }
            }
            {
                Long lhsMaxRetries;
                lhsMaxRetries = this.getMaxRetries();
                Long rhsMaxRetries;
                rhsMaxRetries = that.getMaxRetries();
                if (this.maxRetries!= null) {
                    if (that.maxRetries!= null) {
                        if (!lhsMaxRetries.equals(rhsMaxRetries)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.maxRetries!= null) {
                        return false;
                    }
                }
            }
            {
                String lhsMethod;
                lhsMethod = this.getMethod();
                String rhsMethod;
                rhsMethod = that.getMethod();
                if (this.method!= null) {
                    if (that.method!= null) {
                        if (!lhsMethod.equals(rhsMethod)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.method!= null) {
                        return false;
                    }
                }
            }
            {
                String lhsUrl;
                lhsUrl = this.getUrl();
                String rhsUrl;
                rhsUrl = that.getUrl();
                if (this.url!= null) {
                    if (that.url!= null) {
                        if (!lhsUrl.equals(rhsUrl)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.url!= null) {
                        return false;
                    }
                }
            }
            {
                String lhsExpected;
                lhsExpected = this.getExpected();
                String rhsExpected;
                rhsExpected = that.getExpected();
                if (this.expected!= null) {
                    if (that.expected!= null) {
                        if (!lhsExpected.equals(rhsExpected)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.expected!= null) {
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
                String lhsSend;
                lhsSend = this.getSend();
                String rhsSend;
                rhsSend = that.getSend();
                if (this.send!= null) {
                    if (that.send!= null) {
                        if (!lhsSend.equals(rhsSend)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.send!= null) {
                        return false;
                    }
                }
            }
            {
                String lhsReceive;
                lhsReceive = this.getReceive();
                String rhsReceive;
                rhsReceive = that.getReceive();
                if (this.receive!= null) {
                    if (that.receive!= null) {
                        if (!lhsReceive.equals(rhsReceive)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.receive!= null) {
                        return false;
                    }
                }
            }
            {
                String lhsExtension;
                lhsExtension = this.getExtension();
                String rhsExtension;
                rhsExtension = that.getExtension();
                // The last of the twelve checks; reaching the true below means every field
                // matched.
                if (this.extension!= null) {
                    if (that.extension!= null) {
                        if (!lhsExtension.equals(rhsExtension)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.extension!= null) {
                        return false;
                    }
                }
            }
            return true;
        }

        // Twelve multiply-and-add rounds. 31^12 exceeds the int range, so even an all-null
        // Monitor's code comes from wrapped arithmetic, which is harmless because only agreement
        // with equals matters.
        public int hashCode() {
            int currentHashCode = 1;
            {
                currentHashCode *= (31* 1);
                String theMonitorId;
                theMonitorId = this.getMonitorId();
                if (this.monitorId!= null) {
                    currentHashCode += theMonitorId.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                String theType;
                theType = this.getType();
                if (this.type!= null) {
                    currentHashCode += theType.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                Long theInterval;
                theInterval = this.getInterval();
                if (this.interval!= null) {
                    // Long.hashCode of a small non-negative interval is the number itself, so
                    // interval 5 adds exactly 5 at this step.
                    currentHashCode += theInterval.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                Long theTimeout;
                theTimeout = this.getTimeout();
                if (this.timeout!= null) {
                    currentHashCode += theTimeout.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                Long theMaxRetries;
                theMaxRetries = this.getMaxRetries();
                if (this.maxRetries!= null) {
                    currentHashCode += theMaxRetries.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                String theMethod;
                theMethod = this.getMethod();
                if (this.method!= null) {
                    currentHashCode += theMethod.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                String theUrl;
                theUrl = this.getUrl();
                if (this.url!= null) {
                    currentHashCode += theUrl.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                String theExpected;
                theExpected = this.getExpected();
                if (this.expected!= null) {
                    currentHashCode += theExpected.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                String theName;
                theName = this.getName();
                if (this.name!= null) {
                    currentHashCode += theName.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                String theSend;
                theSend = this.getSend();
                if (this.send!= null) {
                    currentHashCode += theSend.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                String theReceive;
                theReceive = this.getReceive();
                if (this.receive!= null) {
                    currentHashCode += theReceive.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                String theExtension;
                theExtension = this.getExtension();
                if (this.extension!= null) {
                    currentHashCode += theExtension.hashCode();
                }
            }
            return currentHashCode;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enable",
        "logLevel"
    })
    public static class Logging {

        // Boxed flag: null, TRUE and FALSE compare as three distinct states.
        protected Boolean enable;
        // Bound as an xs:string in XML; in Java a LogLevelType value, null until set.
        @XmlSchemaType(name = "string")
        protected LogLevelType logLevel;

        /**
         * Gets the value of the enable property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isEnable() {
            return enable;
        }

        /**
         * Sets the value of the enable property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setEnable(Boolean value) {
            this.enable = value;
        }

        /**
         * Gets the value of the logLevel property.
         * 
         * @return
         *     possible object is
         *     {@link LogLevelType }
         *     
         */
        public LogLevelType getLogLevel() {
            return logLevel;
        }

        /**
         * Sets the value of the logLevel property.
         * 
         * @param value
         *     allowed object is
         *     {@link LogLevelType }
         *     
         */
        public void setLogLevel(LogLevelType value) {
            this.logLevel = value;
        }

        // Two fields, enable then logLevel, each with the three-way null rule.
        public boolean equals(Object object) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LoadBalancer.Logging that = ((LoadBalancer.Logging) object);
            {
                Boolean lhsEnable;
                lhsEnable = this.isEnable();
                Boolean rhsEnable;
                rhsEnable = that.isEnable();
                // Example: TRUE against TRUE passes; TRUE against FALSE fails; null against FALSE
                // fails.
                if (this.enable!= null) {
                    if (that.enable!= null) {
                        if (!lhsEnable.equals(rhsEnable)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.enable!= null) {
                        return false;
                    }
                }
            }
            {
                LogLevelType lhsLogLevel;
                lhsLogLevel = this.getLogLevel();
                LogLevelType rhsLogLevel;
                rhsLogLevel = that.getLogLevel();
                if (this.logLevel!= null) {
                    if (that.logLevel!= null) {
                        if (!lhsLogLevel.equals(rhsLogLevel)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.logLevel!= null) {
                        return false;
                    }
                }
            }
            return true;
        }

        // Example: enable TRUE and logLevel null give 1×31+1231 = 1262, then 1262×31 = 39122;
        // enable FALSE instead gives (31+1237)×31 = 39308.
        public int hashCode() {
            int currentHashCode = 1;
            {
                currentHashCode *= (31* 1);
                Boolean theEnable;
                theEnable = this.isEnable();
                if (this.enable!= null) {
                    currentHashCode += theEnable.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                LogLevelType theLogLevel;
                theLogLevel = this.getLogLevel();
                if (this.logLevel!= null) {
                    currentHashCode += theLogLevel.hashCode();
                }
            }
            return currentHashCode;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "poolId",
        "name",
        "description",
        "algorithm",
        "algorithmParameters",
        "transparent",
        "monitorId",
        "member"
    })
    public static class Pool {

        // Optional id; a pool without one still compares and hashes normally.
        protected String poolId;
        // Required in the schema but unchecked here.
        @XmlElement(required = true)
        protected String name;
        // Optional free text, compared exactly.
        protected String description;
        // Algorithm name and its parameters are separate free-text strings; nothing here validates
        // the name or parses the parameters.
        protected String algorithm;
        protected String algorithmParameters;
        // Schema default false, but the Java field starts as null; null and FALSE are not equal
        // under equals.
        @XmlElement(defaultValue = "false")
        protected Boolean transparent;
        // Refers to a Monitor by its id text. The link is not resolved or checked here, so a pool
        // may name a monitor that does not exist in the enclosing LoadBalancer.
        protected String monitorId;
        // Created lazily by getMember; null and empty count as the same state in equals and
        // hashCode, as with the top-level lists.
        protected List<LoadBalancer.Pool.Member> member;

        /**
         * Gets the value of the poolId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPoolId() {
            return poolId;
        }

        /**
         * Sets the value of the poolId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPoolId(String value) {
            this.poolId = value;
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
            this.algorithm = value;
        }

        /**
         * Gets the value of the algorithmParameters property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAlgorithmParameters() {
            return algorithmParameters;
        }

        /**
         * Sets the value of the algorithmParameters property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAlgorithmParameters(String value) {
            this.algorithmParameters = value;
        }

        /**
         * Gets the value of the transparent property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isTransparent() {
            return transparent;
        }

        /**
         * Sets the value of the transparent property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setTransparent(Boolean value) {
            this.transparent = value;
        }

        /**
         * Gets the value of the monitorId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMonitorId() {
            return monitorId;
        }

        /**
         * Sets the value of the monitorId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMonitorId(String value) {
            this.monitorId = value;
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
         * {@link LoadBalancer.Pool.Member }
         * 
         * 
         */
        public List<LoadBalancer.Pool.Member> getMember() {
            // Never returns null: the first call on a fresh pool stores and returns a new empty
            // ArrayList, and later calls return that same list, so members added through it stay
            // in this pool.
            if (member == null) {
                member = new ArrayList<LoadBalancer.Pool.Member>();
            }
            return this.member;
        }

        // Eight fields compared in declaration order; the member list is compared element by
        // element through Member.equals.
        public boolean equals(Object object) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LoadBalancer.Pool that = ((LoadBalancer.Pool) object);
            {
                String lhsPoolId;
                lhsPoolId = this.getPoolId();
                String rhsPoolId;
                rhsPoolId = that.getPoolId();
                // Example: poolId "pool-1" against "pool-1" passes; against null fails.
                if (this.poolId!= null) {
                    if (that.poolId!= null) {
                        if (!lhsPoolId.equals(rhsPoolId)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.poolId!= null) {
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
                String lhsAlgorithmParameters;
                lhsAlgorithmParameters = this.getAlgorithmParameters();
                String rhsAlgorithmParameters;
                rhsAlgorithmParameters = that.getAlgorithmParameters();
                if (this.algorithmParameters!= null) {
                    if (that.algorithmParameters!= null) {
                        if (!lhsAlgorithmParameters.equals(rhsAlgorithmParameters)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.algorithmParameters!= null) {
                        return false;
                    }
                }
            }
            {
                Boolean lhsTransparent;
                lhsTransparent = this.isTransparent();
                Boolean rhsTransparent;
                rhsTransparent = that.isTransparent();
                // Example: transparent FALSE against null fails, although false is the schema
                // default.
                if (this.transparent!= null) {
                    if (that.transparent!= null) {
                        if (!lhsTransparent.equals(rhsTransparent)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.transparent!= null) {
                        return false;
                    }
                }
            }
            {
                String lhsMonitorId;
                lhsMonitorId = this.getMonitorId();
                String rhsMonitorId;
                rhsMonitorId = that.getMonitorId();
                if (this.monitorId!= null) {
                    if (that.monitorId!= null) {
                        if (!lhsMonitorId.equals(rhsMonitorId)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.monitorId!= null) {
                        return false;
                    }
                }
            }
            {
                List<LoadBalancer.Pool.Member> lhsMember;
                // The getter is called only when the list already has content, so comparing never
                // allocates; an empty list is turned into null here so that it matches a missing
                // one.
                lhsMember = ((this.member!= null)&&(!this.member.isEmpty())? this.getMember(): null);
                List<LoadBalancer.Pool.Member> rhsMember;
                rhsMember = ((that.member!= null)&&(!that.member.isEmpty())?that.getMember(): null);
                if ((this.member!= null)&&(!this.member.isEmpty())) {
                    if ((that.member!= null)&&(!that.member.isEmpty())) {
                        // List.equals pairs members by position, so the same members in another
                        // order make the pools unequal.
                        if (!lhsMember.equals(rhsMember)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if ((that.member!= null)&&(!that.member.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        // Eight multiply-and-add rounds in equals order; the member list adds List.hashCode, which
        // depends on every member and their order.
        public int hashCode() {
            int currentHashCode = 1;
            {
                currentHashCode *= (31* 1);
                String thePoolId;
                thePoolId = this.getPoolId();
                if (this.poolId!= null) {
                    currentHashCode += thePoolId.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                String theName;
                theName = this.getName();
                if (this.name!= null) {
                    currentHashCode += theName.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                String theDescription;
                theDescription = this.getDescription();
                if (this.description!= null) {
                    currentHashCode += theDescription.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                String theAlgorithm;
                theAlgorithm = this.getAlgorithm();
                if (this.algorithm!= null) {
                    currentHashCode += theAlgorithm.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                String theAlgorithmParameters;
                theAlgorithmParameters = this.getAlgorithmParameters();
                if (this.algorithmParameters!= null) {
                    currentHashCode += theAlgorithmParameters.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                Boolean theTransparent;
                theTransparent = this.isTransparent();
                if (this.transparent!= null) {
                    currentHashCode += theTransparent.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                String theMonitorId;
                theMonitorId = this.getMonitorId();
                if (this.monitorId!= null) {
                    currentHashCode += theMonitorId.hashCode();
                }
            }
            {
                // An empty or null member list adds 0, so a pool whose getMember was called but
                // never filled hashes the same as one where it was never called.
                currentHashCode *= (31* 1);
                List<LoadBalancer.Pool.Member> theMember;
                theMember = ((this.member!= null)&&(!this.member.isEmpty())?this.getMember(): null);
                if ((this.member!= null)&&(!this.member.isEmpty())) {
                    currentHashCode += theMember.hashCode();
                }
            }
            // May have wrapped around the int range; equal pools still produce equal values.
            return currentHashCode;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "memberId",
            "ipAddress",
            "groupingObjectId",
            "groupingObjectName",
            "weight",
            "monitorPort",
            "port",
            "maxConn",
            "minConn",
            "condition",
            "name"
        })
        public static class Member {

            // Optional member id, compared by exact text.
            protected String memberId;
            // ipAddress and the two groupingObject fields are independent optional strings; this
            // class does not require any one of them to be set.
            protected String ipAddress;
            protected String groupingObjectId;
            protected String groupingObjectName;
            // Schema default 1, but the Java field starts as null, and null is not equal to 1
            // under equals.
            @XmlElement(defaultValue = "1")
            protected Long weight;
            // Separate from port; both are boxed Long values with no range check, so numbers above
            // 65535 or below zero are stored as given.
            protected Long monitorPort;
            protected Long port;
            // Schema default 0. Long 0 and null both add 0 to the hash yet are unequal under
            // equals, which is allowed because equal hashes need not mean equal objects.
            @XmlElement(defaultValue = "0")
            protected Long maxConn;
            // Same as maxConn: the default 0 lives only in the annotation, and the field starts as
            // null.
            @XmlElement(defaultValue = "0")
            protected Long minConn;
            // Schema default "enabled" only; the Java field starts as null. Bound as an xs:string
            // in XML and compared with ConditionType.equals in Java.
            @XmlElement(defaultValue = "enabled")
            @XmlSchemaType(name = "string")
            protected ConditionType condition;
            // Required in the schema but unchecked here.
            @XmlElement(required = true)
            protected String name;

            /**
             * Gets the value of the memberId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMemberId() {
                return memberId;
            }

            /**
             * Sets the value of the memberId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMemberId(String value) {
                this.memberId = value;
            }

            /**
             * Gets the value of the ipAddress property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIpAddress() {
                return ipAddress;
            }

            /**
             * Sets the value of the ipAddress property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIpAddress(String value) {
                this.ipAddress = value;
            }

            /**
             * Gets the value of the groupingObjectId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGroupingObjectId() {
                return groupingObjectId;
            }

            /**
             * Sets the value of the groupingObjectId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGroupingObjectId(String value) {
                this.groupingObjectId = value;
            }

            /**
             * Gets the value of the groupingObjectName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGroupingObjectName() {
                return groupingObjectName;
            }

            /**
             * Sets the value of the groupingObjectName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGroupingObjectName(String value) {
                this.groupingObjectName = value;
            }

            /**
             * Gets the value of the weight property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getWeight() {
                return weight;
            }

            /**
             * Sets the value of the weight property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setWeight(Long value) {
                this.weight = value;
            }

            /**
             * Gets the value of the monitorPort property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getMonitorPort() {
                return monitorPort;
            }

            /**
             * Sets the value of the monitorPort property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setMonitorPort(Long value) {
                this.monitorPort = value;
            }

            /**
             * Gets the value of the port property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getPort() {
                return port;
            }

            /**
             * Sets the value of the port property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setPort(Long value) {
                this.port = value;
            }

            /**
             * Gets the value of the maxConn property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getMaxConn() {
                return maxConn;
            }

            /**
             * Sets the value of the maxConn property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setMaxConn(Long value) {
                this.maxConn = value;
            }

            /**
             * Gets the value of the minConn property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getMinConn() {
                return minConn;
            }

            /**
             * Sets the value of the minConn property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setMinConn(Long value) {
                this.minConn = value;
            }

            /**
             * Gets the value of the condition property.
             * 
             * @return
             *     possible object is
             *     {@link ConditionType }
             *     
             */
            public ConditionType getCondition() {
                return condition;
            }

            /**
             * Sets the value of the condition property.
             * 
             * @param value
             *     allowed object is
             *     {@link ConditionType }
             *     
             */
            public void setCondition(ConditionType value) {
                this.condition = value;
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

            // Eleven fields compared in declaration order, stopping at the first difference.
            public boolean equals(Object object) {
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final LoadBalancer.Pool.Member that = ((LoadBalancer.Pool.Member) object);
                {
                    String lhsMemberId;
                    lhsMemberId = this.getMemberId();
                    String rhsMemberId;
                    rhsMemberId = that.getMemberId();
                    // Example: memberId "m1" against "m1" passes; "m1" against null fails.
                    if (this.memberId!= null) {
                        if (that.memberId!= null) {
                            if (!lhsMemberId.equals(rhsMemberId)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.memberId!= null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsIpAddress;
                    lhsIpAddress = this.getIpAddress();
                    String rhsIpAddress;
                    rhsIpAddress = that.getIpAddress();
                    if (this.ipAddress!= null) {
                        if (that.ipAddress!= null) {
                            if (!lhsIpAddress.equals(rhsIpAddress)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.ipAddress!= null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsGroupingObjectId;
                    lhsGroupingObjectId = this.getGroupingObjectId();
                    String rhsGroupingObjectId;
                    rhsGroupingObjectId = that.getGroupingObjectId();
                    if (this.groupingObjectId!= null) {
                        if (that.groupingObjectId!= null) {
                            if (!lhsGroupingObjectId.equals(rhsGroupingObjectId)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.groupingObjectId!= null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsGroupingObjectName;
                    lhsGroupingObjectName = this.getGroupingObjectName();
                    String rhsGroupingObjectName;
                    rhsGroupingObjectName = that.getGroupingObjectName();
                    if (this.groupingObjectName!= null) {
                        if (that.groupingObjectName!= null) {
                            if (!lhsGroupingObjectName.equals(rhsGroupingObjectName)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.groupingObjectName!= null) {
                            return false;
                        }
                    }
                }
                {
                    Long lhsWeight;
                    lhsWeight = this.getWeight();
                    Long rhsWeight;
                    rhsWeight = that.getWeight();
                    // Example: weight 1 against null fails, even though 1 is the schema default.
                    if (this.weight!= null) {
                        if (that.weight!= null) {
                            if (!lhsWeight.equals(rhsWeight)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.weight!= null) {
                            return false;
                        }
                    }
                }
                {
                    Long lhsMonitorPort;
                    lhsMonitorPort = this.getMonitorPort();
                    Long rhsMonitorPort;
                    rhsMonitorPort = that.getMonitorPort();
                    if (this.monitorPort!= null) {
                        if (that.monitorPort!= null) {
                            if (!lhsMonitorPort.equals(rhsMonitorPort)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.monitorPort!= null) {
                            return false;
                        }
                    }
                }
                {
                    Long lhsPort;
                    lhsPort = this.getPort();
                    Long rhsPort;
                    rhsPort = that.getPort();
                    if (this.port!= null) {
                        if (that.port!= null) {
                            if (!lhsPort.equals(rhsPort)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.port!= null) {
                            return false;
                        }
                    }
                }
                {
                    Long lhsMaxConn;
                    lhsMaxConn = this.getMaxConn();
                    Long rhsMaxConn;
                    rhsMaxConn = that.getMaxConn();
                    // Long.equals compares values: maxConn 0 against maxConn 0 passes, 0 against
                    // null fails.
                    if (this.maxConn!= null) {
                        if (that.maxConn!= null) {
                            if (!lhsMaxConn.equals(rhsMaxConn)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.maxConn!= null) {
                            return false;
                        }
                    }
                }
                {
                    Long lhsMinConn;
                    lhsMinConn = this.getMinConn();
                    Long rhsMinConn;
                    rhsMinConn = that.getMinConn();
                    if (this.minConn!= null) {
                        if (that.minConn!= null) {
                            if (!lhsMinConn.equals(rhsMinConn)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.minConn!= null) {
                            return false;
                        }
                    }
                }
                {
                    ConditionType lhsCondition;
                    lhsCondition = this.getCondition();
                    ConditionType rhsCondition;
                    rhsCondition = that.getCondition();
                    // Null on both sides passes; otherwise ConditionType.equals decides when both
                    // are set.
                    if (this.condition!= null) {
                        if (that.condition!= null) {
                            if (!lhsCondition.equals(rhsCondition)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.condition!= null) {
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
                return true;
            }

            // Eleven multiply-and-add rounds. Changing any single field of a member, such as port
            // 80 to 8080, almost always changes the code, and through the pool's list hash, the
            // pool's code too.
            public int hashCode() {
                int currentHashCode = 1;
                {
                    currentHashCode *= (31* 1);
                    String theMemberId;
                    theMemberId = this.getMemberId();
                    if (this.memberId!= null) {
                        currentHashCode += theMemberId.hashCode();
                    }
                }
                {
                    currentHashCode *= (31* 1);
                    String theIpAddress;
                    theIpAddress = this.getIpAddress();
                    if (this.ipAddress!= null) {
                        currentHashCode += theIpAddress.hashCode();
                    }
                }
                {
                    currentHashCode *= (31* 1);
                    String theGroupingObjectId;
                    theGroupingObjectId = this.getGroupingObjectId();
                    if (this.groupingObjectId!= null) {
                        currentHashCode += theGroupingObjectId.hashCode();
                    }
                }
                {
                    currentHashCode *= (31* 1);
                    String theGroupingObjectName;
                    theGroupingObjectName = this.getGroupingObjectName();
                    if (this.groupingObjectName!= null) {
                        currentHashCode += theGroupingObjectName.hashCode();
                    }
                }
                {
                    currentHashCode *= (31* 1);
                    Long theWeight;
                    theWeight = this.getWeight();
                    if (this.weight!= null) {
                        currentHashCode += theWeight.hashCode();
                    }
                }
                {
                    currentHashCode *= (31* 1);
                    Long theMonitorPort;
                    theMonitorPort = this.getMonitorPort();
                    if (this.monitorPort!= null) {
                        currentHashCode += theMonitorPort.hashCode();
                    }
                }
                {
                    currentHashCode *= (31* 1);
                    Long thePort;
                    thePort = this.getPort();
                    if (this.port!= null) {
                        currentHashCode += thePort.hashCode();
                    }
                }
                {
                    currentHashCode *= (31* 1);
                    Long theMaxConn;
                    theMaxConn = this.getMaxConn();
                    // A maxConn of 0 and a null maxConn both add 0 here; only equals tells them
                    // apart.
                    if (this.maxConn!= null) {
                        currentHashCode += theMaxConn.hashCode();
                    }
                }
                {
                    currentHashCode *= (31* 1);
                    Long theMinConn;
                    theMinConn = this.getMinConn();
                    if (this.minConn!= null) {
                        currentHashCode += theMinConn.hashCode();
                    }
                }
                {
                    currentHashCode *= (31* 1);
                    ConditionType theCondition;
                    theCondition = this.getCondition();
                    if (this.condition!= null) {
                        currentHashCode += theCondition.hashCode();
                    }
                }
                {
                    currentHashCode *= (31* 1);
                    String theName;
                    theName = this.getName();
                    if (this.name!= null) {
                        currentHashCode += theName.hashCode();
                    }
                }
                // May be negative after wrapping; only agreement with equals is needed.
                return currentHashCode;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "virtualServerId",
        "name",
        "description",
        "enabled",
        "ipAddress",
        "protocol",
        "port",
        "connectionLimit",
        "connectionRateLimit",
        "defaultPoolId",
        "applicationProfileId",
        "enableServiceInsertion",
        "accelerationEnabled",
        "applicationRuleId"
    })
    public static class VirtualServer {

        // Unlike the ids of pools, profiles and monitors, this id is marked required, though
        // nothing here enforces it.
        @XmlElement(required = true)
        protected String virtualServerId;
        // Required in the schema but unchecked here.
        @XmlElement(required = true)
        protected String name;
        // Optional free text, compared exactly.
        protected String description;
        // Schema default true, but the Java field starts as null, so isEnabled returns null on a
        // new object; null and TRUE are unequal under equals.
        @XmlElement(defaultValue = "true")
        protected Boolean enabled;
        // Required in the schema, stored as a plain string; no address format is checked.
        @XmlElement(required = true)
        protected String ipAddress;
        // Required, free text; compared case-sensitively, so "HTTP" and "http" differ.
        @XmlElement(required = true)
        protected String protocol;
        // A String here, unlike Member.port which is a Long, so "80" and "080" are different
        // values under equals.
        @XmlElement(required = true)
        protected String port;
        // Both limits are boxed Long values; null is distinct from 0 under equals, and no range is
        // checked.
        protected Long connectionLimit;
        protected Long connectionRateLimit;
        // Text naming a Pool's poolId. This class never looks up the matching Pool, so the
        // reference can point at nothing.
        protected String defaultPoolId;
        // Text naming an ApplicationProfile's applicationProfileId, kept without lookup or check.
        protected String applicationProfileId;
        // Primitive, so it starts false and is never null; compared with a plain inequality and
        // hashed as 1231 or 1237.
        protected boolean enableServiceInsertion;
        // Schema default false; the Java field starts as null.
        @XmlElement(defaultValue = "false")
        protected Boolean accelerationEnabled;
        // Ids of application rules as plain strings, created lazily by getApplicationRuleId; null
        // and empty count as the same state.
        protected List<String> applicationRuleId;

        /**
         * Gets the value of the virtualServerId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVirtualServerId() {
            return virtualServerId;
        }

        /**
         * Sets the value of the virtualServerId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVirtualServerId(String value) {
            this.virtualServerId = value;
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
         * Gets the value of the enabled property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isEnabled() {
            return enabled;
        }

        /**
         * Sets the value of the enabled property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setEnabled(Boolean value) {
            this.enabled = value;
        }

        /**
         * Gets the value of the ipAddress property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIpAddress() {
            return ipAddress;
        }

        /**
         * Sets the value of the ipAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIpAddress(String value) {
            this.ipAddress = value;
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
         * Gets the value of the port property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPort() {
            return port;
        }

        /**
         * Sets the value of the port property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPort(String value) {
            this.port = value;
        }

        /**
         * Gets the value of the connectionLimit property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getConnectionLimit() {
            return connectionLimit;
        }

        /**
         * Sets the value of the connectionLimit property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setConnectionLimit(Long value) {
            this.connectionLimit = value;
        }

        /**
         * Gets the value of the connectionRateLimit property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getConnectionRateLimit() {
            return connectionRateLimit;
        }

        /**
         * Sets the value of the connectionRateLimit property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setConnectionRateLimit(Long value) {
            this.connectionRateLimit = value;
        }

        /**
         * Gets the value of the defaultPoolId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDefaultPoolId() {
            return defaultPoolId;
        }

        /**
         * Sets the value of the defaultPoolId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDefaultPoolId(String value) {
            this.defaultPoolId = value;
        }

        /**
         * Gets the value of the applicationProfileId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getApplicationProfileId() {
            return applicationProfileId;
        }

        /**
         * Sets the value of the applicationProfileId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setApplicationProfileId(String value) {
            this.applicationProfileId = value;
        }

        /**
         * Gets the value of the enableServiceInsertion property.
         * 
         */
        public boolean isEnableServiceInsertion() {
            return enableServiceInsertion;
        }

        /**
         * Sets the value of the enableServiceInsertion property.
         * 
         */
        public void setEnableServiceInsertion(boolean value) {
            this.enableServiceInsertion = value;
        }

        /**
         * Gets the value of the accelerationEnabled property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isAccelerationEnabled() {
            return accelerationEnabled;
        }

        /**
         * Sets the value of the accelerationEnabled property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setAccelerationEnabled(Boolean value) {
            this.accelerationEnabled = value;
        }

        /**
         * Gets the value of the applicationRuleId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the applicationRuleId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getApplicationRuleId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getApplicationRuleId() {
            // Never returns null: on first use it stores and returns an empty ArrayList, and
            // strings added to it are kept in this virtual server in order, duplicates included.
            if (applicationRuleId == null) {
                applicationRuleId = new ArrayList<String>();
            }
            return this.applicationRuleId;
        }

        // Fourteen fields compared in declaration order, stopping at the first difference.
        public boolean equals(Object object) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LoadBalancer.VirtualServer that = ((LoadBalancer.VirtualServer) object);
            {
                String lhsVirtualServerId;
                lhsVirtualServerId = this.getVirtualServerId();
                String rhsVirtualServerId;
                rhsVirtualServerId = that.getVirtualServerId();
                // Example: virtualServerId "vs-1" against "vs-1" passes; against null fails.
                if (this.virtualServerId!= null) {
                    if (that.virtualServerId!= null) {
                        if (!lhsVirtualServerId.equals(rhsVirtualServerId)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.virtualServerId!= null) {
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
                Boolean lhsEnabled;
                lhsEnabled = this.isEnabled();
                Boolean rhsEnabled;
                rhsEnabled = that.isEnabled();
                // Example: enabled TRUE against null fails, even though true is the schema
                // default.
                if (this.enabled!= null) {
                    if (that.enabled!= null) {
                        if (!lhsEnabled.equals(rhsEnabled)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.enabled!= null) {
                        return false;
                    }
                }
            }
            {
                String lhsIpAddress;
                lhsIpAddress = this.getIpAddress();
                String rhsIpAddress;
                rhsIpAddress = that.getIpAddress();
                if (this.ipAddress!= null) {
                    if (that.ipAddress!= null) {
                        if (!lhsIpAddress.equals(rhsIpAddress)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.ipAddress!= null) {
                        return false;
                    }
                }
            }
            {
                String lhsProtocol;
                lhsProtocol = this.getProtocol();
                String rhsProtocol;
                rhsProtocol = that.getProtocol();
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
                String lhsPort;
                lhsPort = this.getPort();
                String rhsPort;
                rhsPort = that.getPort();
                // String comparison of ports: "443" against "443" passes, "443" against " 443"
                // fails.
                if (this.port!= null) {
                    if (that.port!= null) {
                        if (!lhsPort.equals(rhsPort)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.port!= null) {
                        return false;
                    }
                }
            }
            {
                Long lhsConnectionLimit;
                lhsConnectionLimit = this.getConnectionLimit();
                Long rhsConnectionLimit;
                rhsConnectionLimit = that.getConnectionLimit();
                if (this.connectionLimit!= null) {
                    if (that.connectionLimit!= null) {
                        if (!lhsConnectionLimit.equals(rhsConnectionLimit)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.connectionLimit!= null) {
                        return false;
                    }
                }
            }
            {
                Long lhsConnectionRateLimit;
                lhsConnectionRateLimit = this.getConnectionRateLimit();
                Long rhsConnectionRateLimit;
                rhsConnectionRateLimit = that.getConnectionRateLimit();
                if (this.connectionRateLimit!= null) {
                    if (that.connectionRateLimit!= null) {
                        if (!lhsConnectionRateLimit.equals(rhsConnectionRateLimit)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.connectionRateLimit!= null) {
                        return false;
                    }
                }
            }
            {
                String lhsDefaultPoolId;
                lhsDefaultPoolId = this.getDefaultPoolId();
                String rhsDefaultPoolId;
                rhsDefaultPoolId = that.getDefaultPoolId();
                if (this.defaultPoolId!= null) {
                    if (that.defaultPoolId!= null) {
                        if (!lhsDefaultPoolId.equals(rhsDefaultPoolId)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.defaultPoolId!= null) {
                        return false;
                    }
                }
            }
            {
                String lhsApplicationProfileId;
                lhsApplicationProfileId = this.getApplicationProfileId();
                String rhsApplicationProfileId;
                rhsApplicationProfileId = that.getApplicationProfileId();
                if (this.applicationProfileId!= null) {
                    if (that.applicationProfileId!= null) {
                        if (!lhsApplicationProfileId.equals(rhsApplicationProfileId)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.applicationProfileId!= null) {
                        return false;
                    }
                }
            }
            {
                boolean lhsEnableServiceInsertion;
                lhsEnableServiceInsertion = this.isEnableServiceInsertion();
                boolean rhsEnableServiceInsertion;
                rhsEnableServiceInsertion = that.isEnableServiceInsertion();
                // The primitive flag needs no null handling; true against false returns false.
                if (lhsEnableServiceInsertion!= rhsEnableServiceInsertion) {
                    return false;
                }
            }
            {
                Boolean lhsAccelerationEnabled;
                lhsAccelerationEnabled = this.isAccelerationEnabled();
                Boolean rhsAccelerationEnabled;
                rhsAccelerationEnabled = that.isAccelerationEnabled();
                if (this.accelerationEnabled!= null) {
                    if (that.accelerationEnabled!= null) {
                        if (!lhsAccelerationEnabled.equals(rhsAccelerationEnabled)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.accelerationEnabled!= null) {
                        return false;
                    }
                }
            }
            {
                List<String> lhsApplicationRuleId;
                // The getter runs only when the list already has content, so comparing does not
                // allocate; an empty list becomes null to match a missing one.
                lhsApplicationRuleId = ((this.applicationRuleId!= null)&&(!this.applicationRuleId.isEmpty())?this.getApplicationRuleId(): null);
                List<String> rhsApplicationRuleId;
                rhsApplicationRuleId = ((that.applicationRuleId!= null)&&(!that.applicationRuleId.isEmpty())? that.getApplicationRuleId(): null);
                if ((this.applicationRuleId!= null)&&(!this.applicationRuleId.isEmpty())) {
                    if ((that.applicationRuleId!= null)&&(!that.applicationRuleId.isEmpty())) {
                        // String lists compare by String.equals element by element in order, so
                        // ["r1","r2"] against ["r2","r1"] is unequal.
                        if (!lhsApplicationRuleId.equals(rhsApplicationRuleId)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if ((that.applicationRuleId!= null)&&(!that.applicationRuleId.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        // Fourteen multiply-and-add rounds in equals order; null fields and a null-or-empty rule
        // id list add 0.
        public int hashCode() {
            int currentHashCode = 1;
            {
                currentHashCode *= (31* 1);
                String theVirtualServerId;
                theVirtualServerId = this.getVirtualServerId();
                if (this.virtualServerId!= null) {
                    currentHashCode += theVirtualServerId.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                String theName;
                theName = this.getName();
                if (this.name!= null) {
                    currentHashCode += theName.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                String theDescription;
                theDescription = this.getDescription();
                if (this.description!= null) {
                    currentHashCode += theDescription.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                Boolean theEnabled;
                theEnabled = this.isEnabled();
                if (this.enabled!= null) {
                    currentHashCode += theEnabled.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                String theIpAddress;
                theIpAddress = this.getIpAddress();
                if (this.ipAddress!= null) {
                    currentHashCode += theIpAddress.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                String theProtocol;
                theProtocol = this.getProtocol();
                if (this.protocol!= null) {
                    currentHashCode += theProtocol.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                String thePort;
                thePort = this.getPort();
                if (this.port!= null) {
                    currentHashCode += thePort.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                Long theConnectionLimit;
                theConnectionLimit = this.getConnectionLimit();
                if (this.connectionLimit!= null) {
                    currentHashCode += theConnectionLimit.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                Long theConnectionRateLimit;
                theConnectionRateLimit = this.getConnectionRateLimit();
                if (this.connectionRateLimit!= null) {
                    currentHashCode += theConnectionRateLimit.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                String theDefaultPoolId;
                theDefaultPoolId = this.getDefaultPoolId();
                if (this.defaultPoolId!= null) {
                    currentHashCode += theDefaultPoolId.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                String theApplicationProfileId;
                theApplicationProfileId = this.getApplicationProfileId();
                if (this.applicationProfileId!= null) {
                    currentHashCode += theApplicationProfileId.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                boolean theEnableServiceInsertion;
                theEnableServiceInsertion = this.isEnableServiceInsertion();
                // Always contributes, since the primitive has no null case: 1231 for true, 1237
                // for false.
                currentHashCode += (theEnableServiceInsertion?1231 : 1237);
            }
            {
                currentHashCode *= (31* 1);
                Boolean theAccelerationEnabled;
                theAccelerationEnabled = this.isAccelerationEnabled();
                if (this.accelerationEnabled!= null) {
                    currentHashCode += theAccelerationEnabled.hashCode();
                }
            }
            {
                currentHashCode *= (31* 1);
                List<String> theApplicationRuleId;
                theApplicationRuleId = ((this.applicationRuleId!= null)&&(!this.applicationRuleId.isEmpty())?this.getApplicationRuleId(): null);
                if ((this.applicationRuleId!= null)&&(!this.applicationRuleId.isEmpty())) {
                    // Adds List.hashCode of the id strings, which depends on their order; an empty
                    // list adds nothing, matching equals.
                    currentHashCode += theApplicationRuleId.hashCode();
                }
            }
            // May have wrapped around the int range; equal virtual servers still yield equal
            // codes.
            return currentHashCode;
        }

    }

}
