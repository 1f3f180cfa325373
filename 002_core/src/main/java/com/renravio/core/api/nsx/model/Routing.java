package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for routing complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="routing">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="routingGlobalConfig"/>
 *         &lt;element name="staticRouting"/>
 *         &lt;element name="ospf"/>
 *         &lt;element name="bgp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * @see RoutingGlobalConfig
 * @see RoutingStaticConfig
 * @see RoutingOSPFConfig
 * @see RoutingBGPConfig
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routing", propOrder = {
    "enabled",
    "routingGlobalConfig",
    "routingStaticConfig",
    "routingOSPFConfig",
    "routingBGPConfig"
})
public class Routing {

    // Field access (XmlAccessType.FIELD) means JAXB binds these fields directly and skips the
    // accessors, so getters and setters don't affect the XML. propOrder lists field names, not
    // element names, and every field must appear in it.
    protected boolean enabled;
    
    // With no name given, the element name is taken from the field, "routingGlobalConfig".
    // required only affects the generated schema and does not reject a missing element on
    // unmarshal, so this field can still be null.
    @XmlElement(required = true)
    protected RoutingGlobalConfig routingGlobalConfig;
    
    // The XML element is "staticRouting" but the field name stays in propOrder. Renaming either
    // one without updating the other breaks the JAXB context.
    @XmlElement(name = "staticRouting", required = true)
    protected RoutingStaticConfig routingStaticConfig;
    
    @XmlElement(name = "ospf", required = true)
    protected RoutingOSPFConfig routingOSPFConfig;
    
    @XmlElement(name = "bgp", required = true)
    protected RoutingBGPConfig routingBGPConfig;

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
     * Gets the value of the routingGlobalConfig property.
     * 
     * @return
     *     possible object is
     *     {@link RoutingGlobalConfig }
     *     
     */
    public RoutingGlobalConfig getRoutingGlobalConfig() {
        return routingGlobalConfig;
    }

    /**
     * Sets the value of the routingGlobalConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutingGlobalConfig }
     *     
     */
    public void setRoutingGlobalConfig(RoutingGlobalConfig value) {
        this.routingGlobalConfig = value;
    }

    /**
     * Gets the value of the routingStaticConfig property.
     * 
     * @return
     *     possible object is
     *     {@link RoutingStaticConfig }
     *     
     */
    public RoutingStaticConfig getRoutingStaticConfig() {
        return routingStaticConfig;
    }

    /**
     * Sets the value of the routingStaticConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutingStaticConfig }
     *     
     */
    public void setRoutingStaticConfig(RoutingStaticConfig value) {
        this.routingStaticConfig = value;
    }

    /**
     * Gets the value of the routingOSPFConfig property.
     * 
     * @return
     *     possible object is
     *     {@link RoutingOSPFConfig }
     *     
     */
    public RoutingOSPFConfig getRoutingOSPFConfig() {
        return routingOSPFConfig;
    }

    /**
     * Sets the value of the routingOSPFConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutingOSPFConfig }
     */
    public void setRoutingOSPFConfig(RoutingOSPFConfig value) {
        this.routingOSPFConfig = value;
    }

    /**
     * Gets the value of the routingBGPConfig property.
     * 
     * @return
     *     possible object is
     *     {@link RoutingBGPConfig }
     *     
     */
    public RoutingBGPConfig getRoutingBGPConfig() {
        return routingBGPConfig;
    }

    /**
     * Sets the value of the routingBGPConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutingBGPConfig }
     *     
     */
    public void setRoutingBGPConfig(RoutingBGPConfig value) {
        this.routingBGPConfig = value;
    }
    
    @Override
    public boolean equals(Object object) {
        // The exact-class check makes a subclass instance never equal to a Routing, which keeps
        // equals symmetric. The null check has to run before getClass is called on the argument.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        
        // The identity shortcut comes after the null and class checks, so it only saves the field
        // comparisons.
        if (this == object) {
            return true;
        }
        
        // The cast is safe because the classes were just shown to match.
        Routing that = (Routing) object;
        
        boolean leftEnabled = this.isEnabled();
        boolean rightEnabled = that.isEnabled();
        if (leftEnabled != rightEnabled) {
            return false;
        }

        RoutingGlobalConfig leftRoutingGlobalConfig = this.getRoutingGlobalConfig();
        RoutingGlobalConfig rightRoutingGlobalConfig = that.getRoutingGlobalConfig();
        // Each child is compared null-safely. Two nulls count as equal, one null as unequal, and
        // otherwise the child's own equals decides. The null tests read the fields while the
        // comparison uses getter values, so an overriding getter would make the two disagree.
        if (this.routingGlobalConfig != null) {
            if (that.routingGlobalConfig == null) {
                return false;
            } else if (!leftRoutingGlobalConfig.equals(rightRoutingGlobalConfig)) {
                return false;
            }
        } else if (that.routingGlobalConfig != null) {
            return false;
        }

        RoutingStaticConfig leftRoutingStaticConfig = this.getRoutingStaticConfig();
        RoutingStaticConfig rightRoutingStaticConfig = that.getRoutingStaticConfig();
        if (this.routingStaticConfig != null) {
            if (that.routingStaticConfig == null) {
                return false;
            } else if (!leftRoutingStaticConfig.equals(rightRoutingStaticConfig)) {
                return false;
            }
        } else if (that.routingStaticConfig != null) {
            return false;
        }
        
        RoutingOSPFConfig leftRoutingOSPFConfig = this.getRoutingOSPFConfig();
        RoutingOSPFConfig rightRoutingOSPFConfig = that.getRoutingOSPFConfig();
        if (this.routingOSPFConfig != null) {
            if (that.routingOSPFConfig == null) {
                return false;
            } else if (!leftRoutingOSPFConfig.equals(rightRoutingOSPFConfig)) {
                return false;
            }
        } else if (that.routingOSPFConfig != null) {
            return false;
        }

        RoutingBGPConfig leftRoutingBGPConfig = this.getRoutingBGPConfig();
        RoutingBGPConfig rightRoutingBGPConfig = that.getRoutingBGPConfig();
        if (this.routingBGPConfig != null) {
            if (that.routingBGPConfig == null) {
                return false;
            } else if (!leftRoutingBGPConfig.equals(rightRoutingBGPConfig)) {
                return false;
            }
        } else if (that.routingBGPConfig != null) {
            return false;
        }
        
        return true;
    }
   
    @Override
    public int hashCode() {
        // The hash has to cover exactly the fields equals compares, or equal objects could land in
        // different hash buckets.
        int currentHashCode = 1;
        
        // Each step multiplies the running value by 31 before adding the next field, so the field
        // order matters. For example, enabled = true with all children null gives 31*1 + 1231 =
        // 1262, and then 1262 * 31^4. Overflow wraps silently, as int arithmetic does.
        currentHashCode *= 31;
        boolean theEnabled = this.isEnabled();
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        currentHashCode += theEnabled ? 1231 : 1237;
        
        currentHashCode *= 31;
        RoutingGlobalConfig theRoutingGlobalConfig = this.getRoutingGlobalConfig();
        // A null child contributes 0, but the multiply by 31 still runs, so the position of each
        // later field is kept.
        if (this.routingGlobalConfig != null) {
            currentHashCode += theRoutingGlobalConfig.hashCode();
        }
        
        currentHashCode *= 31;
        RoutingStaticConfig theRoutingStaticConfig = this.getRoutingStaticConfig();
        if (this.routingStaticConfig != null) {
            currentHashCode += theRoutingStaticConfig.hashCode();
        }
        
        currentHashCode *= 31;
        RoutingOSPFConfig theRoutingOSPFConfig = this.getRoutingOSPFConfig();
        if (this.routingOSPFConfig != null) {
            currentHashCode += theRoutingOSPFConfig.hashCode();
        } 
        
        currentHashCode *= 31;
        RoutingBGPConfig theRoutingBGPConfig = this.getRoutingBGPConfig();
        if (this.routingBGPConfig != null) {
            currentHashCode += theRoutingBGPConfig.hashCode();
        } 
        
        return currentHashCode;
    }
}
