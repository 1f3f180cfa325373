/*
 * Maps an edge XML document onto a tree of plain Java objects through JAXB and back. Edge is the
 * only root element, and its static nested classes model appliances, vnics with sub-interfaces and
 * address groups, the DNS client, several service features, auto configuration and the query
 * daemon. Every class binds through its protected fields in the element order set by propOrder, so
 * getters and setters serve Java callers only. Every class also overrides equals and hashCode
 * field by field, descending into child objects, so whole trees compare by value. List getters
 * create their lists on first call, and equality treats an empty list like an absent one.
 */
package com.renravio.core.api.nsx.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly and skip the getters and
 * setters, so logic added to an accessor does not run during marshalling or unmarshalling. The
 * propOrder list fixes the element order on output and has to name every bound field; a new field
 * left out of it makes JAXB reject the class when the context is built. The empty type name makes
 * the schema type anonymous, and the root element name lets a document that starts with edge
 * unmarshal straight into this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "version", "description", "status", "datacenterMoid", "datacenterName",
                                 "tenant", "name", "fqdn", "enableAesni", "enableFips", "vseLogLevel", "vnics",
                                 "appliances", "cliSettings", "features", "autoConfiguration", "dnsClient", "type",
                                 "isUniversal", "hypervisorAssist", "edgeAssistId", "queryDaemon"})
@XmlRootElement(name = "edge")
public class Edge {

    // Like every element marked required in this class, required = true only flags the element as
    // mandatory in a schema generated from these classes; unmarshalling without a schema does not
    // check it, so id can still be null, and equals and hashCode are written to cope with that.
    @XmlElement(required = true)
    protected String id;
    // Kept as text: two versions match only when the strings match character for character, so no
    // numeric ordering or comparison is applied anywhere in this class.
    @XmlElement(required = true)
    protected String version;
    // Free text. An empty string and null are different values to equals, because the null test
    // runs before String.equals is reached.
    @XmlElement(required = true)
    protected String description;
    // A String rather than an enum, so any status text in the document is accepted as is and later
    // compared literally, letter case included.
    @XmlElement(required = true)
    protected String status;
    // The datacenter identifier and the display name below are stored independently; nothing in
    // this class checks that they refer to the same datacenter.
    @XmlElement(required = true)
    protected String datacenterMoid;
    // Display name paired with datacenterMoid above; it takes part in equals and hashCode on its
    // own, so a renamed datacenter makes two otherwise identical edges unequal.
    @XmlElement(required = true)
    protected String datacenterName;
    // Plain text with the same null handling as the other strings: two null tenants count as
    // equal, one null and one set do not.
    @XmlElement(required = true)
    protected String tenant;
    // The edge's display name, separate from id; equality needs both to match, so two edges with
    // the same name but different ids differ.
    @XmlElement(required = true)
    protected String name;
    // Compared as plain text, so names that differ only in letter case or in a trailing dot are
    // unequal.
    @XmlElement(required = true)
    protected String fqdn;
    // Primitive booleans without @XmlElement are written on every marshal, and an element missing
    // from the input leaves the default false, so a document that omits enableAesni cannot be told
    // apart from one that sets it to false.
    protected boolean enableAesni;
    // Same primitive behaviour as enableAesni: absent reads as false and the value always appears
    // on output.
    protected boolean enableFips;
    // The log level is held as free text, unlike the boolean switches around it, so any value the
    // document carries passes through untouched.
    @XmlElement(required = true)
    protected String vseLogLevel;
    // Wrapper element whose Vnics object holds the repeated vnic entries. Edge.equals treats a
    // null Vnics and a Vnics with an empty list as different; only inside Vnics.equals are empty
    // and absent folded together.
    @XmlElement(required = true)
    protected Vnics vnics;
    // Holds the appliance size, the deploy flag and one Appliance; see Appliances for how these
    // are compared.
    @XmlElement(required = true)
    protected Appliances appliances;
    // The XML element is named cliSettings after this field while its Java type is SSHSettings, so
    // renaming the field would rename the element in every document written or read.
    @XmlElement(required = true)
    protected SSHSettings cliSettings;
    // Groups the per-service feature objects; Features.equals decides how deep a change has to be
    // to make two edges differ.
    @XmlElement(required = true)
    protected Features features;
    // An enabled flag plus a rule priority string, compared through AutoConfiguration.equals.
    @XmlElement(required = true)
    protected AutoConfiguration autoConfiguration;
    // Client-side DNS servers and search domains, a different structure from the Dns feature under
    // Features, which has its own listeners, views and logging.
    @XmlElement(required = true)
    protected DnsClient dnsClient;
    // A free String here, whereas the per-interface type inside Vnic uses the VnicType type
    // instead.
    @XmlElement(required = true)
    protected String type;
    // With FIELD access the element name comes from the field, isUniversal, not from the
    // isIsUniversal accessor, so the field name is what the document must carry.
    protected boolean isUniversal;
    // Another primitive flag: a missing element and an explicit false both end up false.
    protected boolean hypervisorAssist;
    // Plain text compared literally; nothing links it to any other field in this class.
    @XmlElement(required = true)
    protected String edgeAssistId;
    // Enabled flag and port for the query daemon, compared through QueryDaemon.equals.
    @XmlElement(required = true)
    protected QueryDaemon queryDaemon;
    
    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        // Returns the field itself with no fallback, so null means the id was never set or the
        // element was missing from the document.
        return id;
    }
    
    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        // Stores the reference as given, null included, without trimming or checks, so whatever is
        // set here is exactly what equals, hashCode and marshalling see.
        this.id = value;
    }
    
    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }
    
    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }
    
    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }
    
    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }
    
    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }
    
    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }
    
    /**
     * Gets the value of the datacenterMoid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDatacenterMoid() {
        return datacenterMoid;
    }
    
    /**
     * Sets the value of the datacenterMoid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDatacenterMoid(String value) {
        this.datacenterMoid = value;
    }
    
    /**
     * Gets the value of the datacenterName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDatacenterName() {
        return datacenterName;
    }
    
    /**
     * Sets the value of the datacenterName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDatacenterName(String value) {
        this.datacenterName = value;
    }
    
    /**
     * Gets the value of the tenant property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTenant() {
        return tenant;
    }
    
    /**
     * Sets the value of the tenant property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTenant(String value) {
        this.tenant = value;
    }
    
    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }
    
    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }
    
    /**
     * Gets the value of the fqdn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFqdn() {
        return fqdn;
    }
    
    /**
     * Sets the value of the fqdn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFqdn(String value) {
        this.fqdn = value;
    }
    
    /**
     * Gets the value of the enableAesni property.
     */
    public boolean isEnableAesni() {
        // Returns false both when the document said false and when it left the element out.
        return enableAesni;
    }
    
    /**
     * Sets the value of the enableAesni property.
     */
    public void setEnableAesni(boolean value) {
        this.enableAesni = value;
    }
    
    /**
     * Gets the value of the enableFips property.
     */
    public boolean isEnableFips() {
        return enableFips;
    }
    
    /**
     * Sets the value of the enableFips property.
     */
    public void setEnableFips(boolean value) {
        this.enableFips = value;
    }
    
    /**
     * Gets the value of the vseLogLevel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVseLogLevel() {
        return vseLogLevel;
    }
    
    /**
     * Sets the value of the vseLogLevel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVseLogLevel(String value) {
        this.vseLogLevel = value;
    }
    
    /**
     * Gets the value of the vnics property.
     *
     * @return possible object is
     * {@link Vnics }
     */
    public Vnics getVnics() {
        // Can return null; unlike the list getters in the nested classes, this getter creates
        // nothing on demand, so callers check before descending.
        return vnics;
    }
    
    /**
     * Sets the value of the vnics property.
     *
     * @param value allowed object is
     *              {@link Vnics }
     */
    public void setVnics(Vnics value) {
        // Keeps the caller's object rather than a copy, so later changes to that Vnics, including
        // its vnic list, show up in this Edge too.
        this.vnics = value;
    }
    
    /**
     * Gets the value of the appliances property.
     *
     * @return possible object is
     * {@link Appliances }
     */
    public Appliances getAppliances() {
        return appliances;
    }
    
    /**
     * Sets the value of the appliances property.
     *
     * @param value allowed object is
     *              {@link Appliances }
     */
    public void setAppliances(Appliances value) {
        this.appliances = value;
    }
    
    /**
     * Gets the value of the cliSettings property.
     *
     * @return possible object is
     * {@link SSHSettings }
     */
    public SSHSettings getCliSettings() {
        return cliSettings;
    }
    
    /**
     * Sets the value of the cliSettings property.
     *
     * @param value allowed object is
     *              {@link SSHSettings }
     */
    public void setCliSettings(SSHSettings value) {
        this.cliSettings = value;
    }
    
    /**
     * Gets the value of the features property.
     *
     * @return possible object is
     * {@link Features }
     */
    public Features getFeatures() {
        // Null when the document had no features element or none was set; callers check before
        // reading any single feature.
        return features;
    }
    
    /**
     * Sets the value of the features property.
     *
     * @param value allowed object is
     *              {@link Features }
     */
    public void setFeatures(Features value) {
        this.features = value;
    }
    
    /**
     * Gets the value of the autoConfiguration property.
     *
     * @return possible object is
     * {@link AutoConfiguration }
     */
    public AutoConfiguration getAutoConfiguration() {
        return autoConfiguration;
    }
    
    /**
     * Sets the value of the autoConfiguration property.
     *
     * @param value allowed object is
     *              {@link AutoConfiguration }
     */
    public void setAutoConfiguration(AutoConfiguration value) {
        this.autoConfiguration = value;
    }
    
    /**
     * Gets the value of the dnsClient property.
     *
     * @return possible object is
     * {@link DnsClient }
     */
    public DnsClient getDnsClient() {
        return dnsClient;
    }
    
    /**
     * Sets the value of the dnsClient property.
     *
     * @param value allowed object is
     *              {@link DnsClient }
     */
    public void setDnsClient(DnsClient value) {
        this.dnsClient = value;
    }
    
    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }
    
    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }
    
    /**
     * Gets the value of the isUniversal property.
     */
    public boolean isIsUniversal() {
        // The doubled prefix follows the bean naming rule for a boolean property called
        // isUniversal; JAXB does not use it because binding goes through the field.
        return isUniversal;
    }
    
    /**
     * Sets the value of the isUniversal property.
     */
    public void setIsUniversal(boolean value) {
        this.isUniversal = value;
    }
    
    /**
     * Gets the value of the hypervisorAssist property.
     */
    public boolean isHypervisorAssist() {
        return hypervisorAssist;
    }
    
    /**
     * Sets the value of the hypervisorAssist property.
     */
    public void setHypervisorAssist(boolean value) {
        this.hypervisorAssist = value;
    }
    
    /**
     * Gets the value of the edgeAssistId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEdgeAssistId() {
        return edgeAssistId;
    }
    
    /**
     * Sets the value of the edgeAssistId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEdgeAssistId(String value) {
        this.edgeAssistId = value;
    }
    
    /**
     * Gets the value of the queryDaemon property.
     *
     * @return possible object is
     * {@link QueryDaemon }
     */
    public QueryDaemon getQueryDaemon() {
        return queryDaemon;
    }
    
    /**
     * Sets the value of the queryDaemon property.
     *
     * @param value allowed object is
     *              {@link QueryDaemon }
     */
    public void setQueryDaemon(QueryDaemon value) {
        this.queryDaemon = value;
    }
    
    // Value equality over all 23 bound fields in propOrder order, returning false at the first
    // field that differs; nested objects are compared through their own equals, so the answer
    // covers the whole subtree below this edge.
    @Override
	public boolean equals(Object object) {
        // getClass rather than instanceof: an instance of a subclass never equals a plain Edge,
        // which keeps equals symmetric if a subclass adds fields. Null is rejected here before any
        // field is read.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Identity shortcut; placed after the class test, it only saves the field walk when both
        // references point to the same object.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the two runtime classes were just shown to be identical.
        final Edge that = ((Edge) object);
        // Values come through the getters while the null tests below read the fields; for these
        // plain properties both are the same reference. The rule for each object field is: both
        // null counts as equal, exactly one null as unequal, otherwise equals decides.
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        // Example: this.id set to "e1" and that.id null returns false at the next check; both null
        // skips straight to version.
        if (this.id != null) {
            if (that.id == null) {
                return false;
            }
            // lhsId.equals cannot throw here because this.id was checked non-null, and rhsId was
            // shown non-null just above.
            if (!lhsId.equals(rhsId)) {
                return false;
            }
        } else if (that.id != null) {
            return false;
        }
        // Same three-way null rule for version; an empty version and a missing version are
        // unequal.
        String lhsVersion;
        lhsVersion = this.getVersion();
        String rhsVersion;
        rhsVersion = that.getVersion();
        if (this.version != null) {
            if (that.version == null) {
                return false;
            }
            if (!lhsVersion.equals(rhsVersion)) {
                return false;
            }
        } else if (that.version != null) {
            return false;
        }
        // Description follows the same rule, so a change in free text alone is enough to make two
        // edges unequal.
        String lhsDescription;
        lhsDescription = this.getDescription();
        String rhsDescription;
        rhsDescription = that.getDescription();
        if (this.description != null) {
            if (that.description == null) {
                return false;
            }
            if (!lhsDescription.equals(rhsDescription)) {
                return false;
            }
        } else if (that.description != null) {
            return false;
        }
        // Status compared literally, case included.
        String lhsStatus;
        lhsStatus = this.getStatus();
        String rhsStatus;
        rhsStatus = that.getStatus();
        if (this.status != null) {
            if (that.status == null) {
                return false;
            }
            if (!lhsStatus.equals(rhsStatus)) {
                return false;
            }
        } else if (that.status != null) {
            return false;
        }
        // The datacenter id is compared on its own; the name check follows separately.
        String lhsDatacenterMoid;
        lhsDatacenterMoid = this.getDatacenterMoid();
        String rhsDatacenterMoid;
        rhsDatacenterMoid = that.getDatacenterMoid();
        if (this.datacenterMoid != null) {
            if (that.datacenterMoid == null) {
                return false;
            }
            if (!lhsDatacenterMoid.equals(rhsDatacenterMoid)) {
                return false;
            }
        } else if (that.datacenterMoid != null) {
            return false;
        }
        // Datacenter name gets its own check even when the ids already matched.
        String lhsDatacenterName;
        lhsDatacenterName = this.getDatacenterName();
        String rhsDatacenterName;
        rhsDatacenterName = that.getDatacenterName();
        if (this.datacenterName != null) {
            if (that.datacenterName == null) {
                return false;
            }
            if (!lhsDatacenterName.equals(rhsDatacenterName)) {
                return false;
            }
        } else if (that.datacenterName != null) {
            return false;
        }
        // Tenant uses the same null-tolerant comparison as the other strings.
        String lhsTenant;
        lhsTenant = this.getTenant();
        String rhsTenant;
        rhsTenant = that.getTenant();
        if (this.tenant != null) {
            if (that.tenant == null) {
                return false;
            }
            if (!lhsTenant.equals(rhsTenant)) {
                return false;
            }
        } else if (that.tenant != null) {
            return false;
        }
        // Name is compared after tenant; the order only affects which difference ends the walk
        // first, not the result.
        String lhsName;
        lhsName = this.getName();
        String rhsName;
        rhsName = that.getName();
        if (this.name != null) {
            if (that.name == null) {
                return false;
            }
            if (!lhsName.equals(rhsName)) {
                return false;
            }
        } else if (that.name != null) {
            return false;
        }
        // fqdn compared with String.equals, so "a.example" and "A.example" differ.
        String lhsFqdn;
        lhsFqdn = this.getFqdn();
        String rhsFqdn;
        rhsFqdn = that.getFqdn();
        if (this.fqdn != null) {
            if (that.fqdn == null) {
                return false;
            }
            if (!lhsFqdn.equals(rhsFqdn)) {
                return false;
            }
        } else if (that.fqdn != null) {
            return false;
        }
        // Primitive flags have no null state, so a plain != is enough; a missing element and an
        // explicit false both arrive as false and therefore compare equal.
        boolean lhsEnableAesni;
        lhsEnableAesni = this.isEnableAesni();
        boolean rhsEnableAesni;
        rhsEnableAesni = that.isEnableAesni();
        if (lhsEnableAesni != rhsEnableAesni) {
            return false;
        }
        // Same primitive comparison for enableFips.
        boolean lhsEnableFips;
        lhsEnableFips = this.isEnableFips();
        boolean rhsEnableFips;
        rhsEnableFips = that.isEnableFips();
        if (lhsEnableFips != rhsEnableFips) {
            return false;
        }
        // Log level text compared with the usual null rule.
        String lhsVseLogLevel;
        lhsVseLogLevel = this.getVseLogLevel();
        String rhsVseLogLevel;
        rhsVseLogLevel = that.getVseLogLevel();
        if (this.vseLogLevel != null) {
            if (that.vseLogLevel == null) {
                return false;
            }
            if (!lhsVseLogLevel.equals(rhsVseLogLevel)) {
                return false;
            }
        } else if (that.vseLogLevel != null) {
            return false;
        }
        // Delegates to Vnics.equals, which treats a null list and an empty list as the same,
        // although a null Vnics object here still differs from an empty one.
        Vnics lhsVnics;
        lhsVnics = this.getVnics();
        Vnics rhsVnics;
        rhsVnics = that.getVnics();
        if (this.vnics != null) {
            if (that.vnics == null) {
                return false;
            }
            if (!lhsVnics.equals(rhsVnics)) {
                return false;
            }
        } else if (that.vnics != null) {
            return false;
        }
        // Delegates to Appliances.equals, which in turn compares its Appliance and that object's
        // four configured-placement children.
        Appliances lhsAppliances;
        lhsAppliances = this.getAppliances();
        Appliances rhsAppliances;
        rhsAppliances = that.getAppliances();
        if (this.appliances != null) {
            if (that.appliances == null) {
                return false;
            }
            if (!lhsAppliances.equals(rhsAppliances)) {
                return false;
            }
        } else if (that.appliances != null) {
            return false;
        }
        // Whatever SSHSettings.equals returns decides this step once both sides are non-null.
        SSHSettings lhsCliSettings;
        lhsCliSettings = this.getCliSettings();
        SSHSettings rhsCliSettings;
        rhsCliSettings = that.getCliSettings();
        if (this.cliSettings != null) {
            if (that.cliSettings == null) {
                return false;
            }
            if (!lhsCliSettings.equals(rhsCliSettings)) {
                return false;
            }
        } else if (that.cliSettings != null) {
            return false;
        }
        // Features.equals walks all thirteen feature slots, so a change inside any single feature
        // makes the whole edge unequal.
        Features lhsFeatures;
        lhsFeatures = this.getFeatures();
        Features rhsFeatures;
        rhsFeatures = that.getFeatures();
        if (this.features != null) {
            if (that.features == null) {
                return false;
            }
            if (!lhsFeatures.equals(rhsFeatures)) {
                return false;
            }
        } else if (that.features != null) {
            return false;
        }
        // Both the enabled flag and the rule priority text have to match inside
        // AutoConfiguration.equals.
        AutoConfiguration lhsAutoConfiguration;
        lhsAutoConfiguration = this.getAutoConfiguration();
        AutoConfiguration rhsAutoConfiguration;
        rhsAutoConfiguration = that.getAutoConfiguration();
        if (this.autoConfiguration != null) {
            if (that.autoConfiguration == null) {
                return false;
            }
            if (!lhsAutoConfiguration.equals(rhsAutoConfiguration)) {
                return false;
            }
        } else if (that.autoConfiguration != null) {
            return false;
        }
        // DnsClient.equals compares its list of domain names in order, so a reordered search list
        // makes two edges unequal.
        DnsClient lhsDnsClient;
        lhsDnsClient = this.getDnsClient();
        DnsClient rhsDnsClient;
        rhsDnsClient = that.getDnsClient();
        if (this.dnsClient != null) {
            if (that.dnsClient == null) {
                return false;
            }
            if (!lhsDnsClient.equals(rhsDnsClient)) {
                return false;
            }
        } else if (that.dnsClient != null) {
            return false;
        }
        // The edge type text uses the same null rule as the other strings.
        String lhsType;
        lhsType = this.getType();
        String rhsType;
        rhsType = that.getType();
        if (this.type != null) {
            if (that.type == null) {
                return false;
            }
            if (!lhsType.equals(rhsType)) {
                return false;
            }
        } else if (that.type != null) {
            return false;
        }
        // Primitive comparison; absent and false are the same value here.
        boolean lhsIsUniversal;
        lhsIsUniversal = this.isIsUniversal();
        boolean rhsIsUniversal;
        rhsIsUniversal = that.isIsUniversal();
        if (lhsIsUniversal != rhsIsUniversal) {
            return false;
        }
        // hypervisorAssist compared directly like the other flags.
        boolean lhsHypervisorAssist;
        lhsHypervisorAssist = this.isHypervisorAssist();
        boolean rhsHypervisorAssist;
        rhsHypervisorAssist = that.isHypervisorAssist();
        if (lhsHypervisorAssist != rhsHypervisorAssist) {
            return false;
        }
        // edgeAssistId compared as text with the null rule.
        String lhsEdgeAssistId;
        lhsEdgeAssistId = this.getEdgeAssistId();
        String rhsEdgeAssistId;
        rhsEdgeAssistId = that.getEdgeAssistId();
        if (this.edgeAssistId != null) {
            if (that.edgeAssistId == null) {
                return false;
            }
            if (!lhsEdgeAssistId.equals(rhsEdgeAssistId)) {
                return false;
            }
        } else if (that.edgeAssistId != null) {
            return false;
        }
        // Last field in propOrder; QueryDaemon.equals checks its flag and port.
        QueryDaemon lhsQueryDaemon;
        lhsQueryDaemon = this.getQueryDaemon();
        QueryDaemon rhsQueryDaemon;
        rhsQueryDaemon = that.getQueryDaemon();
        if (this.queryDaemon != null) {
            if (that.queryDaemon == null) {
                return false;
            }
            if (!lhsQueryDaemon.equals(rhsQueryDaemon)) {
                return false;
            }
        } else if (that.queryDaemon != null) {
            return false;
        }
        // Reached only after all 23 fields matched.
        return true;
    }
    
    // Polynomial hash over the same 23 fields equals compares, in the same order: start at 1, and
    // for each field multiply by 31 and add that field's hash, so equal edges always hash equal. A
    // null field adds 0 but still takes its multiply, so it still shifts the terms after it; int
    // overflow simply wraps.
    @Override
	public int hashCode() {
        int currentHashCode;
        currentHashCode = 1;
        // Example of the first two steps: id null gives 1*31 = 31 plus 0, and version "a" then
        // gives 31*31 = 961 plus 97 = 1058.
        currentHashCode *= 31;
        String theId;
        theId = this.getId();
        // Guarded so a null id adds nothing instead of throwing, matching equals, which treats two
        // null ids as equal.
        if (this.id != null) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        String theVersion;
        theVersion = this.getVersion();
        if (this.version != null) {
            currentHashCode += theVersion.hashCode();
        }
        currentHashCode *= 31;
        String theDescription;
        theDescription = this.getDescription();
        if (this.description != null) {
            currentHashCode += theDescription.hashCode();
        }
        currentHashCode *= 31;
        String theStatus;
        theStatus = this.getStatus();
        if (this.status != null) {
            currentHashCode += theStatus.hashCode();
        }
        currentHashCode *= 31;
        String theDatacenterMoid;
        theDatacenterMoid = this.getDatacenterMoid();
        if (this.datacenterMoid != null) {
            currentHashCode += theDatacenterMoid.hashCode();
        }
        currentHashCode *= 31;
        String theDatacenterName;
        theDatacenterName = this.getDatacenterName();
        if (this.datacenterName != null) {
            currentHashCode += theDatacenterName.hashCode();
        }
        currentHashCode *= 31;
        String theTenant;
        theTenant = this.getTenant();
        if (this.tenant != null) {
            currentHashCode += theTenant.hashCode();
        }
        currentHashCode *= 31;
        String theName;
        theName = this.getName();
        if (this.name != null) {
            currentHashCode += theName.hashCode();
        }
        currentHashCode *= 31;
        String theFqdn;
        theFqdn = this.getFqdn();
        if (this.fqdn != null) {
            currentHashCode += theFqdn.hashCode();
        }
        currentHashCode *= 31;
        boolean theEnableAesni;
        theEnableAesni = this.isEnableAesni();
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false, so flipping the
        // flag moves the running value by 6 before the remaining multiplications.
        currentHashCode += (theEnableAesni ? 1231 : 1237);
        currentHashCode *= 31;
        boolean theEnableFips;
        theEnableFips = this.isEnableFips();
        currentHashCode += (theEnableFips ? 1231 : 1237);
        currentHashCode *= 31;
        String theVseLogLevel;
        theVseLogLevel = this.getVseLogLevel();
        if (this.vseLogLevel != null) {
            currentHashCode += theVseLogLevel.hashCode();
        }
        currentHashCode *= 31;
        Vnics theVnics;
        theVnics = this.getVnics();
        // Adds Vnics.hashCode, which gives 31 for both a null and an empty list, matching how
        // Vnics.equals treats those two states.
        if (this.vnics != null) {
            currentHashCode += theVnics.hashCode();
        }
        currentHashCode *= 31;
        Appliances theAppliances;
        theAppliances = this.getAppliances();
        if (this.appliances != null) {
            currentHashCode += theAppliances.hashCode();
        }
        currentHashCode *= 31;
        SSHSettings theCliSettings;
        theCliSettings = this.getCliSettings();
        // The contribution here is whatever SSHSettings.hashCode returns; equal cliSettings have
        // to hash equal for Edge to keep its own hash contract.
        if (this.cliSettings != null) {
            currentHashCode += theCliSettings.hashCode();
        }
        currentHashCode *= 31;
        Features theFeatures;
        theFeatures = this.getFeatures();
        // Features.hashCode folds in all thirteen features, so this single term changes whenever
        // any feature changes.
        if (this.features != null) {
            currentHashCode += theFeatures.hashCode();
        }
        currentHashCode *= 31;
        AutoConfiguration theAutoConfiguration;
        theAutoConfiguration = this.getAutoConfiguration();
        if (this.autoConfiguration != null) {
            currentHashCode += theAutoConfiguration.hashCode();
        }
        currentHashCode *= 31;
        DnsClient theDnsClient;
        theDnsClient = this.getDnsClient();
        if (this.dnsClient != null) {
            currentHashCode += theDnsClient.hashCode();
        }
        currentHashCode *= 31;
        String theType;
        theType = this.getType();
        if (this.type != null) {
            currentHashCode += theType.hashCode();
        }
        currentHashCode *= 31;
        boolean theIsUniversal;
        theIsUniversal = this.isIsUniversal();
        // Same 1231 and 1237 encoding as the other flags.
        currentHashCode += (theIsUniversal ? 1231 : 1237);
        currentHashCode *= 31;
        boolean theHypervisorAssist;
        theHypervisorAssist = this.isHypervisorAssist();
        currentHashCode += (theHypervisorAssist ? 1231 : 1237);
        currentHashCode *= 31;
        String theEdgeAssistId;
        theEdgeAssistId = this.getEdgeAssistId();
        if (this.edgeAssistId != null) {
            currentHashCode += theEdgeAssistId.hashCode();
        }
        currentHashCode *= 31;
        QueryDaemon theQueryDaemon;
        theQueryDaemon = this.getQueryDaemon();
        if (this.queryDaemon != null) {
            currentHashCode += theQueryDaemon.hashCode();
        }
        // The wrapped int is returned as is; negative results are normal after overflow.
        return currentHashCode;
    }
    
    // Wraps the appliance settings: a size string, a deploy flag and a single Appliance field, not
    // a list, so one appliance is modelled per edge.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"applianceSize", "deployAppliances", "appliance"})
    public static class Appliances {
        
        // Size held as text and compared literally, so no size ordering or validation is done
        // here.
        @XmlElement(required = true)
        protected String applianceSize;
        // Primitive flag: absent reads as false and the value is always written on output.
        protected boolean deployAppliances;
        // One Appliance object; null when the element was missing.
        @XmlElement(required = true)
        protected Appliance appliance;
        
        /**
         * Gets the value of the applianceSize property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getApplianceSize() {
            // Returns the field directly; null when unset.
            return applianceSize;
        }
        
        /**
         * Sets the value of the applianceSize property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setApplianceSize(String value) {
            this.applianceSize = value;
        }
        
        /**
         * Gets the value of the deployAppliances property.
         */
        public boolean isDeployAppliances() {
            return deployAppliances;
        }
        
        /**
         * Sets the value of the deployAppliances property.
         */
        public void setDeployAppliances(boolean value) {
            this.deployAppliances = value;
        }
        
        /**
         * Gets the value of the appliance property.
         *
         * @return possible object is
         * {@link Appliance }
         */
        public Appliance getAppliance() {
            return appliance;
        }
        
        /**
         * Sets the value of the appliance property.
         *
         * @param value allowed object is
         *              {@link Appliance }
         */
        public void setAppliance(Appliance value) {
            this.appliance = value;
        }
        
        // Compares applianceSize, deployAppliances and appliance in propOrder order, with the same
        // null rules as Edge.equals.
        @Override
		public boolean equals(Object object) {
            // Class test before identity, as in every class here: null and any other class give
            // false, including a subclass.
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            // Identity shortcut reached only after the class test.
            if (this == object) {
                return true;
            }
            // The cast cannot fail because the classes were just checked to be identical.
            final Appliances that = ((Appliances) object);
            String lhsApplianceSize;
            lhsApplianceSize = this.getApplianceSize();
            String rhsApplianceSize;
            rhsApplianceSize = that.getApplianceSize();
            // Both-null counts as equal, one-null as unequal, otherwise String.equals decides.
            if (this.applianceSize != null) {
                if (that.applianceSize == null) {
                    return false;
                }
                if (!lhsApplianceSize.equals(rhsApplianceSize)) {
                    return false;
                }
            } else if (that.applianceSize != null) {
                return false;
            }
            boolean lhsDeployAppliances;
            lhsDeployAppliances = this.isDeployAppliances();
            boolean rhsDeployAppliances;
            rhsDeployAppliances = that.isDeployAppliances();
            // Primitive flag compared with != since it cannot be null.
            if (lhsDeployAppliances != rhsDeployAppliances) {
                return false;
            }
            Appliance lhsAppliance;
            lhsAppliance = this.getAppliance();
            Appliance rhsAppliance;
            rhsAppliance = that.getAppliance();
            // Delegates to Appliance.equals, which compares all twenty appliance fields.
            if (this.appliance != null) {
                if (that.appliance == null) {
                    return false;
                }
                if (!lhsAppliance.equals(rhsAppliance)) {
                    return false;
                }
            } else if (that.appliance != null) {
                return false;
            }
            // True only after size, flag and appliance all matched.
            return true;
        }
        
        // Example for a default instance with size null, flag false and appliance null: 1*31 = 31,
        // then 31*31 = 961 plus 1237 = 2198, then 2198*31 = 68138, which is returned.
        @Override
		public int hashCode() {
            int currentHashCode;
            currentHashCode = 1;
            currentHashCode *= 31;
            String theApplianceSize;
            theApplianceSize = this.getApplianceSize();
            if (this.applianceSize != null) {
                currentHashCode += theApplianceSize.hashCode();
            }
            currentHashCode *= 31;
            boolean theDeployAppliances;
            theDeployAppliances = this.isDeployAppliances();
            // False adds 1237 and true adds 1231, so the deploy flag always contributes something,
            // unlike a null string.
            currentHashCode += (theDeployAppliances ? 1231 : 1237);
            currentHashCode *= 31;
            Appliance theAppliance;
            theAppliance = this.getAppliance();
            if (this.appliance != null) {
                currentHashCode += theAppliance.hashCode();
            }
            // Returned without further mixing; hash quality rests on the 31-multiplier chain
            // above.
            return currentHashCode;
        }
        
        // Describes one appliance VM: its HA index, ids and names of the resource pool, datastore,
        // host and folder it sits in, its VM names, a deployed flag, the owning edge id, and four
        // configured-placement objects. Ids and names are held side by side, and nothing here ties
        // a name to its id.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"highAvailabilityIndex", "haAdminState", "vcUuid", "vmId", "resourcePoolId",
                                         "resourcePoolName", "datastoreId", "datastoreName", "hostId", "hostName",
                                         "vmFolderId", "vmFolderName", "vmHostName", "vmName", "deployed", "edgeId",
                                         "configuredResourcePool", "configuredDataStore", "configuredHost",
                                         "configuredVmFolder"})
        public static class Appliance {
            
            // Primitive int: an absent element unmarshals as 0, which cannot be told apart from an
            // explicit 0.
            protected int highAvailabilityIndex;
            // Admin state kept as text, so any value the document carries is accepted and compared
            // literally.
            @XmlElement(required = true)
            protected String haAdminState;
            // Text identifier, compared with String.equals.
            @XmlElement(required = true)
            protected String vcUuid;
            // The VM id is independent of vmName and vmHostName; each is compared separately.
            @XmlElement(required = true)
            protected String vmId;
            // Resource pool id; resourcePoolName below is stored and compared separately.
            @XmlElement(required = true)
            protected String resourcePoolId;
            @XmlElement(required = true)
            protected String resourcePoolName;
            // Datastore id, paired with datastoreName but not validated against it.
            @XmlElement(required = true)
            protected String datastoreId;
            @XmlElement(required = true)
            protected String datastoreName;
            // Host id, paired with hostName.
            @XmlElement(required = true)
            protected String hostId;
            @XmlElement(required = true)
            protected String hostName;
            // Folder id, paired with vmFolderName.
            @XmlElement(required = true)
            protected String vmFolderId;
            @XmlElement(required = true)
            protected String vmFolderName;
            // Host name of the VM, distinct from hostName, which is the name paired with hostId.
            @XmlElement(required = true)
            protected String vmHostName;
            // VM name; last of the plain string group before the deployed flag.
            @XmlElement(required = true)
            protected String vmName;
            // Primitive flag: absent and false are the same value.
            protected boolean deployed;
            // Stored independently of Edge.id; nothing here checks that it matches the enclosing
            // edge.
            @XmlElement(required = true)
            protected String edgeId;
            // One of four sibling classes with the same id, name and isValid shape; they are
            // distinct types, so their equals never matches across kinds even with equal values.
            @XmlElement(required = true)
            protected ConfiguredResourcePool configuredResourcePool;
            // Configured datastore choice, separate from the datastoreId and datastoreName fields
            // above, which are stored in addition to it.
            @XmlElement(required = true)
            protected ConfiguredDataStore configuredDataStore;
            // Configured host choice, stored alongside hostId and hostName rather than derived
            // from them.
            @XmlElement(required = true)
            protected ConfiguredHost configuredHost;
            // Configured folder choice, the last field in propOrder.
            @XmlElement(required = true)
            protected ConfiguredVmFolder configuredVmFolder;
            
            /**
             * Gets the value of the highAvailabilityIndex property.
             */
            public int getHighAvailabilityIndex() {
                return highAvailabilityIndex;
            }
            
            /**
             * Sets the value of the highAvailabilityIndex property.
             */
            public void setHighAvailabilityIndex(int value) {
                this.highAvailabilityIndex = value;
            }
            
            /**
             * Gets the value of the haAdminState property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getHaAdminState() {
                return haAdminState;
            }
            
            /**
             * Sets the value of the haAdminState property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setHaAdminState(String value) {
                this.haAdminState = value;
            }
            
            /**
             * Gets the value of the vcUuid property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getVcUuid() {
                return vcUuid;
            }
            
            /**
             * Sets the value of the vcUuid property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setVcUuid(String value) {
                this.vcUuid = value;
            }
            
            /**
             * Gets the value of the vmId property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getVmId() {
                return vmId;
            }
            
            /**
             * Sets the value of the vmId property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setVmId(String value) {
                this.vmId = value;
            }
            
            /**
             * Gets the value of the resourcePoolId property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getResourcePoolId() {
                return resourcePoolId;
            }
            
            /**
             * Sets the value of the resourcePoolId property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setResourcePoolId(String value) {
                this.resourcePoolId = value;
            }
            
            /**
             * Gets the value of the resourcePoolName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getResourcePoolName() {
                return resourcePoolName;
            }
            
            /**
             * Sets the value of the resourcePoolName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setResourcePoolName(String value) {
                this.resourcePoolName = value;
            }
            
            /**
             * Gets the value of the datastoreId property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDatastoreId() {
                return datastoreId;
            }
            
            /**
             * Sets the value of the datastoreId property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDatastoreId(String value) {
                this.datastoreId = value;
            }
            
            /**
             * Gets the value of the datastoreName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDatastoreName() {
                return datastoreName;
            }
            
            /**
             * Sets the value of the datastoreName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDatastoreName(String value) {
                this.datastoreName = value;
            }
            
            /**
             * Gets the value of the hostId property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getHostId() {
                return hostId;
            }
            
            /**
             * Sets the value of the hostId property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setHostId(String value) {
                this.hostId = value;
            }
            
            /**
             * Gets the value of the hostName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getHostName() {
                return hostName;
            }
            
            /**
             * Sets the value of the hostName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setHostName(String value) {
                this.hostName = value;
            }
            
            /**
             * Gets the value of the vmFolderId property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getVmFolderId() {
                return vmFolderId;
            }
            
            /**
             * Sets the value of the vmFolderId property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setVmFolderId(String value) {
                this.vmFolderId = value;
            }
            
            /**
             * Gets the value of the vmFolderName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getVmFolderName() {
                return vmFolderName;
            }
            
            /**
             * Sets the value of the vmFolderName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setVmFolderName(String value) {
                this.vmFolderName = value;
            }
            
            /**
             * Gets the value of the vmHostName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getVmHostName() {
                return vmHostName;
            }
            
            /**
             * Sets the value of the vmHostName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setVmHostName(String value) {
                this.vmHostName = value;
            }
            
            /**
             * Gets the value of the vmName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getVmName() {
                return vmName;
            }
            
            /**
             * Sets the value of the vmName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setVmName(String value) {
                this.vmName = value;
            }
            
            /**
             * Gets the value of the deployed property.
             */
            public boolean isDeployed() {
                return deployed;
            }
            
            /**
             * Sets the value of the deployed property.
             */
            public void setDeployed(boolean value) {
                this.deployed = value;
            }
            
            /**
             * Gets the value of the edgeId property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getEdgeId() {
                return edgeId;
            }
            
            /**
             * Sets the value of the edgeId property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setEdgeId(String value) {
                this.edgeId = value;
            }
            
            /**
             * Gets the value of the configuredResourcePool property.
             *
             * @return possible object is
             * {@link ConfiguredResourcePool }
             */
            public ConfiguredResourcePool getConfiguredResourcePool() {
                return configuredResourcePool;
            }
            
            /**
             * Sets the value of the configuredResourcePool property.
             *
             * @param value allowed object is
             *              {@link ConfiguredResourcePool }
             */
            public void setConfiguredResourcePool(ConfiguredResourcePool value) {
                this.configuredResourcePool = value;
            }
            
            /**
             * Gets the value of the configuredDataStore property.
             *
             * @return possible object is
             * {@link ConfiguredDataStore }
             */
            public ConfiguredDataStore getConfiguredDataStore() {
                return configuredDataStore;
            }
            
            /**
             * Sets the value of the configuredDataStore property.
             *
             * @param value allowed object is
             *              {@link ConfiguredDataStore }
             */
            public void setConfiguredDataStore(ConfiguredDataStore value) {
                this.configuredDataStore = value;
            }
            
            /**
             * Gets the value of the configuredHost property.
             *
             * @return possible object is
             * {@link ConfiguredHost }
             */
            public ConfiguredHost getConfiguredHost() {
                return configuredHost;
            }
            
            /**
             * Sets the value of the configuredHost property.
             *
             * @param value allowed object is
             *              {@link ConfiguredHost }
             */
            public void setConfiguredHost(ConfiguredHost value) {
                this.configuredHost = value;
            }
            
            /**
             * Gets the value of the configuredVmFolder property.
             *
             * @return possible object is
             * {@link ConfiguredVmFolder }
             */
            public ConfiguredVmFolder getConfiguredVmFolder() {
                return configuredVmFolder;
            }
            
            /**
             * Sets the value of the configuredVmFolder property.
             *
             * @param value allowed object is
             *              {@link ConfiguredVmFolder }
             */
            public void setConfiguredVmFolder(ConfiguredVmFolder value) {
                this.configuredVmFolder = value;
            }
            
            // Compares all twenty fields in propOrder order and returns false at the first
            // difference; the four configured objects are compared through their own equals.
            @Override
			public boolean equals(Object object) {
                // Null and foreign classes are rejected before any field access.
                if ((object == null) || (this.getClass() != object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                // The cast cannot fail after the class test.
                final Appliance that = ((Appliance) object);
                int lhsHighAvailabilityIndex;
                lhsHighAvailabilityIndex = this.getHighAvailabilityIndex();
                int rhsHighAvailabilityIndex;
                rhsHighAvailabilityIndex = that.getHighAvailabilityIndex();
                // int compared with != because it cannot be null; an HA index of 0 from a missing
                // element equals an explicit 0.
                if (lhsHighAvailabilityIndex != rhsHighAvailabilityIndex) {
                    return false;
                }
                String lhsHaAdminState;
                lhsHaAdminState = this.getHaAdminState();
                String rhsHaAdminState;
                rhsHaAdminState = that.getHaAdminState();
                // From here on the string fields use the both-null-equal, one-null-unequal rule.
                if (this.haAdminState != null) {
                    if (that.haAdminState == null) {
                        return false;
                    }
                    if (!lhsHaAdminState.equals(rhsHaAdminState)) {
                        return false;
                    }
                } else if (that.haAdminState != null) {
                    return false;
                }
                String lhsVcUuid;
                lhsVcUuid = this.getVcUuid();
                String rhsVcUuid;
                rhsVcUuid = that.getVcUuid();
                // vcUuid compared literally, letter case included.
                if (this.vcUuid != null) {
                    if (that.vcUuid == null) {
                        return false;
                    }
                    if (!lhsVcUuid.equals(rhsVcUuid)) {
                        return false;
                    }
                } else if (that.vcUuid != null) {
                    return false;
                }
                String lhsVmId;
                lhsVmId = this.getVmId();
                String rhsVmId;
                rhsVmId = that.getVmId();
                if (this.vmId != null) {
                    if (that.vmId == null) {
                        return false;
                    }
                    if (!lhsVmId.equals(rhsVmId)) {
                        return false;
                    }
                } else if (that.vmId != null) {
                    return false;
                }
                String lhsResourcePoolId;
                lhsResourcePoolId = this.getResourcePoolId();
                String rhsResourcePoolId;
                rhsResourcePoolId = that.getResourcePoolId();
                // Resource pool id and name are checked one after the other, and either one
                // differing ends the comparison.
                if (this.resourcePoolId != null) {
                    if (that.resourcePoolId == null) {
                        return false;
                    }
                    if (!lhsResourcePoolId.equals(rhsResourcePoolId)) {
                        return false;
                    }
                } else if (that.resourcePoolId != null) {
                    return false;
                }
                String lhsResourcePoolName;
                lhsResourcePoolName = this.getResourcePoolName();
                String rhsResourcePoolName;
                rhsResourcePoolName = that.getResourcePoolName();
                // Name compared even though ids already matched, so a renamed pool counts as a
                // change.
                if (this.resourcePoolName != null) {
                    if (that.resourcePoolName == null) {
                        return false;
                    }
                    if (!lhsResourcePoolName.equals(rhsResourcePoolName)) {
                        return false;
                    }
                } else if (that.resourcePoolName != null) {
                    return false;
                }
                String lhsDatastoreId;
                lhsDatastoreId = this.getDatastoreId();
                String rhsDatastoreId;
                rhsDatastoreId = that.getDatastoreId();
                if (this.datastoreId != null) {
                    if (that.datastoreId == null) {
                        return false;
                    }
                    if (!lhsDatastoreId.equals(rhsDatastoreId)) {
                        return false;
                    }
                } else if (that.datastoreId != null) {
                    return false;
                }
                String lhsDatastoreName;
                lhsDatastoreName = this.getDatastoreName();
                String rhsDatastoreName;
                rhsDatastoreName = that.getDatastoreName();
                if (this.datastoreName != null) {
                    if (that.datastoreName == null) {
                        return false;
                    }
                    if (!lhsDatastoreName.equals(rhsDatastoreName)) {
                        return false;
                    }
                } else if (that.datastoreName != null) {
                    return false;
                }
                String lhsHostId;
                lhsHostId = this.getHostId();
                String rhsHostId;
                rhsHostId = that.getHostId();
                // Host id compared literally.
                if (this.hostId != null) {
                    if (that.hostId == null) {
                        return false;
                    }
                    if (!lhsHostId.equals(rhsHostId)) {
                        return false;
                    }
                } else if (that.hostId != null) {
                    return false;
                }
                String lhsHostName;
                lhsHostName = this.getHostName();
                String rhsHostName;
                rhsHostName = that.getHostName();
                if (this.hostName != null) {
                    if (that.hostName == null) {
                        return false;
                    }
                    if (!lhsHostName.equals(rhsHostName)) {
                        return false;
                    }
                } else if (that.hostName != null) {
                    return false;
                }
                String lhsVmFolderId;
                lhsVmFolderId = this.getVmFolderId();
                String rhsVmFolderId;
                rhsVmFolderId = that.getVmFolderId();
                if (this.vmFolderId != null) {
                    if (that.vmFolderId == null) {
                        return false;
                    }
                    if (!lhsVmFolderId.equals(rhsVmFolderId)) {
                        return false;
                    }
                } else if (that.vmFolderId != null) {
                    return false;
                }
                String lhsVmFolderName;
                lhsVmFolderName = this.getVmFolderName();
                String rhsVmFolderName;
                rhsVmFolderName = that.getVmFolderName();
                if (this.vmFolderName != null) {
                    if (that.vmFolderName == null) {
                        return false;
                    }
                    if (!lhsVmFolderName.equals(rhsVmFolderName)) {
                        return false;
                    }
                } else if (that.vmFolderName != null) {
                    return false;
                }
                String lhsVmHostName;
                lhsVmHostName = this.getVmHostName();
                String rhsVmHostName;
                rhsVmHostName = that.getVmHostName();
                // vmHostName is a separate check from hostName above.
                if (this.vmHostName != null) {
                    if (that.vmHostName == null) {
                        return false;
                    }
                    if (!lhsVmHostName.equals(rhsVmHostName)) {
                        return false;
                    }
                } else if (that.vmHostName != null) {
                    return false;
                }
                String lhsVmName;
                lhsVmName = this.getVmName();
                String rhsVmName;
                rhsVmName = that.getVmName();
                if (this.vmName != null) {
                    if (that.vmName == null) {
                        return false;
                    }
                    if (!lhsVmName.equals(rhsVmName)) {
                        return false;
                    }
                } else if (that.vmName != null) {
                    return false;
                }
                boolean lhsDeployed;
                lhsDeployed = this.isDeployed();
                boolean rhsDeployed;
                rhsDeployed = that.isDeployed();
                // Primitive flag compared directly.
                if (lhsDeployed != rhsDeployed) {
                    return false;
                }
                String lhsEdgeId;
                lhsEdgeId = this.getEdgeId();
                String rhsEdgeId;
                rhsEdgeId = that.getEdgeId();
                // The owning edge id is part of equality, so the same VM data under a different
                // edge id makes the appliances unequal.
                if (this.edgeId != null) {
                    if (that.edgeId == null) {
                        return false;
                    }
                    if (!lhsEdgeId.equals(rhsEdgeId)) {
                        return false;
                    }
                } else if (that.edgeId != null) {
                    return false;
                }
                ConfiguredResourcePool lhsConfiguredResourcePool;
                lhsConfiguredResourcePool = this.getConfiguredResourcePool();
                ConfiguredResourcePool rhsConfiguredResourcePool;
                rhsConfiguredResourcePool = that.getConfiguredResourcePool();
                // Delegates to ConfiguredResourcePool.equals, which also compares isValid.
                if (this.configuredResourcePool != null) {
                    if (that.configuredResourcePool == null) {
                        return false;
                    }
                    if (!lhsConfiguredResourcePool.equals(rhsConfiguredResourcePool)) {
                        return false;
                    }
                } else if (that.configuredResourcePool != null) {
                    return false;
                }
                ConfiguredDataStore lhsConfiguredDataStore;
                lhsConfiguredDataStore = this.getConfiguredDataStore();
                ConfiguredDataStore rhsConfiguredDataStore;
                rhsConfiguredDataStore = that.getConfiguredDataStore();
                // Delegates to ConfiguredDataStore.equals.
                if (this.configuredDataStore != null) {
                    if (that.configuredDataStore == null) {
                        return false;
                    }
                    if (!lhsConfiguredDataStore.equals(rhsConfiguredDataStore)) {
                        return false;
                    }
                } else if (that.configuredDataStore != null) {
                    return false;
                }
                ConfiguredHost lhsConfiguredHost;
                lhsConfiguredHost = this.getConfiguredHost();
                ConfiguredHost rhsConfiguredHost;
                rhsConfiguredHost = that.getConfiguredHost();
                // Delegates to ConfiguredHost.equals.
                if (this.configuredHost != null) {
                    if (that.configuredHost == null) {
                        return false;
                    }
                    if (!lhsConfiguredHost.equals(rhsConfiguredHost)) {
                        return false;
                    }
                } else if (that.configuredHost != null) {
                    return false;
                }
                ConfiguredVmFolder lhsConfiguredVmFolder;
                lhsConfiguredVmFolder = this.getConfiguredVmFolder();
                ConfiguredVmFolder rhsConfiguredVmFolder;
                rhsConfiguredVmFolder = that.getConfiguredVmFolder();
                // Delegates to ConfiguredVmFolder.equals, the last step before returning true.
                if (this.configuredVmFolder != null) {
                    if (that.configuredVmFolder == null) {
                        return false;
                    }
                    if (!lhsConfiguredVmFolder.equals(rhsConfiguredVmFolder)) {
                        return false;
                    }
                } else if (that.configuredVmFolder != null) {
                    return false;
                }
                // Reached only when all twenty fields matched.
                return true;
            }
            
            // Same 31-multiplier chain as equals' field order, so equal appliances hash equal;
            // ints are added as is, booleans as 1231 or 1237.
            @Override
			public int hashCode() {
                int currentHashCode;
                currentHashCode = 1;
                currentHashCode *= 31;
                int theHighAvailabilityIndex;
                theHighAvailabilityIndex = this.getHighAvailabilityIndex();
                // The int is added unchanged: an index of 2 turns the first step into 1*31 + 2 =
                // 33.
                currentHashCode += theHighAvailabilityIndex;
                currentHashCode *= 31;
                String theHaAdminState;
                theHaAdminState = this.getHaAdminState();
                if (this.haAdminState != null) {
                    currentHashCode += theHaAdminState.hashCode();
                }
                currentHashCode *= 31;
                String theVcUuid;
                theVcUuid = this.getVcUuid();
                if (this.vcUuid != null) {
                    currentHashCode += theVcUuid.hashCode();
                }
                currentHashCode *= 31;
                String theVmId;
                theVmId = this.getVmId();
                if (this.vmId != null) {
                    currentHashCode += theVmId.hashCode();
                }
                currentHashCode *= 31;
                String theResourcePoolId;
                theResourcePoolId = this.getResourcePoolId();
                if (this.resourcePoolId != null) {
                    currentHashCode += theResourcePoolId.hashCode();
                }
                currentHashCode *= 31;
                String theResourcePoolName;
                theResourcePoolName = this.getResourcePoolName();
                if (this.resourcePoolName != null) {
                    currentHashCode += theResourcePoolName.hashCode();
                }
                currentHashCode *= 31;
                String theDatastoreId;
                theDatastoreId = this.getDatastoreId();
                if (this.datastoreId != null) {
                    currentHashCode += theDatastoreId.hashCode();
                }
                currentHashCode *= 31;
                String theDatastoreName;
                theDatastoreName = this.getDatastoreName();
                if (this.datastoreName != null) {
                    currentHashCode += theDatastoreName.hashCode();
                }
                currentHashCode *= 31;
                String theHostId;
                theHostId = this.getHostId();
                if (this.hostId != null) {
                    currentHashCode += theHostId.hashCode();
                }
                currentHashCode *= 31;
                String theHostName;
                theHostName = this.getHostName();
                if (this.hostName != null) {
                    currentHashCode += theHostName.hashCode();
                }
                currentHashCode *= 31;
                String theVmFolderId;
                theVmFolderId = this.getVmFolderId();
                if (this.vmFolderId != null) {
                    currentHashCode += theVmFolderId.hashCode();
                }
                currentHashCode *= 31;
                String theVmFolderName;
                theVmFolderName = this.getVmFolderName();
                if (this.vmFolderName != null) {
                    currentHashCode += theVmFolderName.hashCode();
                }
                currentHashCode *= 31;
                String theVmHostName;
                theVmHostName = this.getVmHostName();
                if (this.vmHostName != null) {
                    currentHashCode += theVmHostName.hashCode();
                }
                currentHashCode *= 31;
                String theVmName;
                theVmName = this.getVmName();
                if (this.vmName != null) {
                    currentHashCode += theVmName.hashCode();
                }
                currentHashCode *= 31;
                boolean theDeployed;
                theDeployed = this.isDeployed();
                // 1231 for deployed, 1237 for not deployed.
                currentHashCode += (theDeployed ? 1231 : 1237);
                currentHashCode *= 31;
                String theEdgeId;
                theEdgeId = this.getEdgeId();
                if (this.edgeId != null) {
                    currentHashCode += theEdgeId.hashCode();
                }
                currentHashCode *= 31;
                ConfiguredResourcePool theConfiguredResourcePool;
                theConfiguredResourcePool = this.getConfiguredResourcePool();
                // Null adds nothing; otherwise ConfiguredResourcePool.hashCode is added after the
                // multiply.
                if (this.configuredResourcePool != null) {
                    currentHashCode += theConfiguredResourcePool.hashCode();
                }
                currentHashCode *= 31;
                ConfiguredDataStore theConfiguredDataStore;
                theConfiguredDataStore = this.getConfiguredDataStore();
                if (this.configuredDataStore != null) {
                    currentHashCode += theConfiguredDataStore.hashCode();
                }
                currentHashCode *= 31;
                ConfiguredHost theConfiguredHost;
                theConfiguredHost = this.getConfiguredHost();
                if (this.configuredHost != null) {
                    currentHashCode += theConfiguredHost.hashCode();
                }
                currentHashCode *= 31;
                ConfiguredVmFolder theConfiguredVmFolder;
                theConfiguredVmFolder = this.getConfiguredVmFolder();
                if (this.configuredVmFolder != null) {
                    currentHashCode += theConfiguredVmFolder.hashCode();
                }
                // Result wraps on overflow; no further mixing is applied.
                return currentHashCode;
            }
            
            // An id, name and isValid triple recording one configured datastore choice; isValid is
            // primitive, so it defaults to false when the element is missing.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"id", "name", "isValid"})
            public static class ConfiguredDataStore {
                
                @XmlElement(required = true)
                protected String id;
                @XmlElement(required = true)
                protected String name;
                // Primitive flag: JAXB writes it on every marshal and an absent element leaves
                // false.
                protected boolean isValid;
                
                /**
                 * Gets the value of the id property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getId() {
                    return id;
                }
                
                /**
                 * Sets the value of the id property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setId(String value) {
                    this.id = value;
                }
                
                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getName() {
                    return name;
                }
                
                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }
                
                /**
                 * Gets the value of the isValid property.
                 */
                public boolean isIsValid() {
                    return isValid;
                }
                
                /**
                 * Sets the value of the isValid property.
                 */
                public void setIsValid(boolean value) {
                    this.isValid = value;
                }
                
                // Compares id, then name, then isValid; the class test means a ConfiguredHost with
                // the same three values is still unequal.
                @Override
				public boolean equals(Object object) {
                    if ((object == null) || (this.getClass() != object.getClass())) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    // The cast cannot fail after the class test.
                    final ConfiguredDataStore that = ((ConfiguredDataStore) object);
                    String lhsId;
                    lhsId = this.getId();
                    String rhsId;
                    rhsId = that.getId();
                    if (this.id != null) {
                        if (that.id == null) {
                            return false;
                        }
                        if (!lhsId.equals(rhsId)) {
                            return false;
                        }
                    } else if (that.id != null) {
                        return false;
                    }
                    String lhsName;
                    lhsName = this.getName();
                    String rhsName;
                    rhsName = that.getName();
                    if (this.name != null) {
                        if (that.name == null) {
                            return false;
                        }
                        if (!lhsName.equals(rhsName)) {
                            return false;
                        }
                    } else if (that.name != null) {
                        return false;
                    }
                    boolean lhsIsValid;
                    lhsIsValid = this.isIsValid();
                    boolean rhsIsValid;
                    rhsIsValid = that.isIsValid();
                    // Primitive comparison, so absent and false match.
                    if (lhsIsValid != rhsIsValid) {
                        return false;
                    }
                    return true;
                }
                
                // Example: id null, name null, isValid true gives 31, then 961, then 961*31 =
                // 29791 plus 1231 = 31022.
                @Override
				public int hashCode() {
                    int currentHashCode;
                    currentHashCode = 1;
                    currentHashCode *= 31;
                    String theId;
                    theId = this.getId();
                    if (this.id != null) {
                        currentHashCode += theId.hashCode();
                    }
                    currentHashCode *= 31;
                    String theName;
                    theName = this.getName();
                    if (this.name != null) {
                        currentHashCode += theName.hashCode();
                    }
                    currentHashCode *= 31;
                    boolean theIsValid;
                    theIsValid = this.isIsValid();
                    // 1231 for true, 1237 for false, as Boolean.hashCode does.
                    currentHashCode += (theIsValid ? 1231 : 1237);
                    return currentHashCode;
                }
                
            }
            
            // Same id, name and isValid shape as ConfiguredDataStore but a separate type, used for
            // the configured host choice of an appliance.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"id", "name", "isValid"})
            public static class ConfiguredHost {
                
                @XmlElement(required = true)
                protected String id;
                @XmlElement(required = true)
                protected String name;
                // Primitive flag with the default false.
                protected boolean isValid;
                
                /**
                 * Gets the value of the id property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getId() {
                    return id;
                }
                
                /**
                 * Sets the value of the id property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setId(String value) {
                    this.id = value;
                }
                
                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getName() {
                    return name;
                }
                
                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }
                
                /**
                 * Gets the value of the isValid property.
                 */
                public boolean isIsValid() {
                    return isValid;
                }
                
                /**
                 * Sets the value of the isValid property.
                 */
                public void setIsValid(boolean value) {
                    this.isValid = value;
                }
                
                // Field-by-field comparison of id, name and isValid; only another ConfiguredHost
                // can ever compare equal.
                @Override
				public boolean equals(Object object) {
                    // getClass test: a ConfiguredDataStore with the same values fails here.
                    if ((object == null) || (this.getClass() != object.getClass())) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final ConfiguredHost that = ((ConfiguredHost) object);
                    String lhsId;
                    lhsId = this.getId();
                    String rhsId;
                    rhsId = that.getId();
                    if (this.id != null) {
                        if (that.id == null) {
                            return false;
                        }
                        if (!lhsId.equals(rhsId)) {
                            return false;
                        }
                    } else if (that.id != null) {
                        return false;
                    }
                    String lhsName;
                    lhsName = this.getName();
                    String rhsName;
                    rhsName = that.getName();
                    if (this.name != null) {
                        if (that.name == null) {
                            return false;
                        }
                        if (!lhsName.equals(rhsName)) {
                            return false;
                        }
                    } else if (that.name != null) {
                        return false;
                    }
                    // Primitive flag compared directly.
                    boolean lhsIsValid;
                    lhsIsValid = this.isIsValid();
                    boolean rhsIsValid;
                    rhsIsValid = that.isIsValid();
                    if (lhsIsValid != rhsIsValid) {
                        return false;
                    }
                    return true;
                }
                
                // Example: id null, name null, isValid false gives 31, 961, then 29791 plus 1237 =
                // 31028.
                @Override
				public int hashCode() {
                    int currentHashCode;
                    currentHashCode = 1;
                    currentHashCode *= 31;
                    String theId;
                    theId = this.getId();
                    if (this.id != null) {
                        currentHashCode += theId.hashCode();
                    }
                    currentHashCode *= 31;
                    String theName;
                    theName = this.getName();
                    if (this.name != null) {
                        currentHashCode += theName.hashCode();
                    }
                    currentHashCode *= 31;
                    boolean theIsValid;
                    theIsValid = this.isIsValid();
                    currentHashCode += (theIsValid ? 1231 : 1237);
                    // Equal hashes across sibling classes are allowed, because equals already
                    // separates them by class.
                    return currentHashCode;
                }
                
            }
            
            // Configured resource pool choice, with the same three-field shape as the other
            // configured classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"id", "name", "isValid"})
            public static class ConfiguredResourcePool {
                
                @XmlElement(required = true)
                protected String id;
                @XmlElement(required = true)
                protected String name;
                // Primitive: false when the element is missing.
                protected boolean isValid;
                
                /**
                 * Gets the value of the id property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getId() {
                    return id;
                }
                
                /**
                 * Sets the value of the id property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setId(String value) {
                    this.id = value;
                }
                
                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getName() {
                    return name;
                }
                
                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }
                
                /**
                 * Gets the value of the isValid property.
                 */
                public boolean isIsValid() {
                    return isValid;
                }
                
                /**
                 * Sets the value of the isValid property.
                 */
                public void setIsValid(boolean value) {
                    this.isValid = value;
                }
                
                // Compares id, name and isValid in that order; differs from the sibling classes
                // only in type.
                @Override
				public boolean equals(Object object) {
                    if ((object == null) || (this.getClass() != object.getClass())) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final ConfiguredResourcePool that = ((ConfiguredResourcePool) object);
                    String lhsId;
                    lhsId = this.getId();
                    String rhsId;
                    rhsId = that.getId();
                    // Both null counts as equal here, so two pools that lack ids can still match
                    // on name and flag.
                    if (this.id != null) {
                        if (that.id == null) {
                            return false;
                        }
                        if (!lhsId.equals(rhsId)) {
                            return false;
                        }
                    } else if (that.id != null) {
                        return false;
                    }
                    String lhsName;
                    lhsName = this.getName();
                    String rhsName;
                    rhsName = that.getName();
                    if (this.name != null) {
                        if (that.name == null) {
                            return false;
                        }
                        if (!lhsName.equals(rhsName)) {
                            return false;
                        }
                    } else if (that.name != null) {
                        return false;
                    }
                    boolean lhsIsValid;
                    lhsIsValid = this.isIsValid();
                    boolean rhsIsValid;
                    rhsIsValid = that.isIsValid();
                    if (lhsIsValid != rhsIsValid) {
                        return false;
                    }
                    return true;
                }
                
                // Produces the same number as the sibling classes for equal field values, which is
                // fine because equals tells the classes apart.
                @Override
				public int hashCode() {
                    int currentHashCode;
                    currentHashCode = 1;
                    currentHashCode *= 31;
                    String theId;
                    theId = this.getId();
                    if (this.id != null) {
                        currentHashCode += theId.hashCode();
                    }
                    currentHashCode *= 31;
                    String theName;
                    theName = this.getName();
                    if (this.name != null) {
                        currentHashCode += theName.hashCode();
                    }
                    currentHashCode *= 31;
                    boolean theIsValid;
                    theIsValid = this.isIsValid();
                    // Last term is the flag's 1231 or 1237.
                    currentHashCode += (theIsValid ? 1231 : 1237);
                    return currentHashCode;
                }
                
            }
            
            // Configured VM folder choice, the fourth of the sibling id, name and isValid classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"id", "name", "isValid"})
            public static class ConfiguredVmFolder {
                
                @XmlElement(required = true)
                protected String id;
                @XmlElement(required = true)
                protected String name;
                // Primitive flag with the default false.
                protected boolean isValid;
                
                /**
                 * Gets the value of the id property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getId() {
                    return id;
                }
                
                /**
                 * Sets the value of the id property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setId(String value) {
                    this.id = value;
                }
                
                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getName() {
                    return name;
                }
                
                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }
                
                /**
                 * Gets the value of the isValid property.
                 */
                public boolean isIsValid() {
                    return isValid;
                }
                
                /**
                 * Sets the value of the isValid property.
                 */
                public void setIsValid(boolean value) {
                    this.isValid = value;
                }
                
                // Compares id, name and isValid; instances of the other configured classes are
                // rejected by the class test.
                @Override
				public boolean equals(Object object) {
                    if ((object == null) || (this.getClass() != object.getClass())) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final ConfiguredVmFolder that = ((ConfiguredVmFolder) object);
                    String lhsId;
                    lhsId = this.getId();
                    String rhsId;
                    rhsId = that.getId();
                    // Null-tolerant id comparison as in the siblings.
                    if (this.id != null) {
                        if (that.id == null) {
                            return false;
                        }
                        if (!lhsId.equals(rhsId)) {
                            return false;
                        }
                    } else if (that.id != null) {
                        return false;
                    }
                    String lhsName;
                    lhsName = this.getName();
                    String rhsName;
                    rhsName = that.getName();
                    if (this.name != null) {
                        if (that.name == null) {
                            return false;
                        }
                        if (!lhsName.equals(rhsName)) {
                            return false;
                        }
                    } else if (that.name != null) {
                        return false;
                    }
                    boolean lhsIsValid;
                    lhsIsValid = this.isIsValid();
                    boolean rhsIsValid;
                    rhsIsValid = that.isIsValid();
                    if (lhsIsValid != rhsIsValid) {
                        return false;
                    }
                    return true;
                }
                
                // Example: id null, name null, isValid true gives 31022, the same value a matching
                // ConfiguredDataStore yields, while equals keeps the two apart.
                @Override
				public int hashCode() {
                    int currentHashCode;
                    currentHashCode = 1;
                    currentHashCode *= 31;
                    String theId;
                    theId = this.getId();
                    if (this.id != null) {
                        currentHashCode += theId.hashCode();
                    }
                    currentHashCode *= 31;
                    String theName;
                    theName = this.getName();
                    if (this.name != null) {
                        currentHashCode += theName.hashCode();
                    }
                    currentHashCode *= 31;
                    boolean theIsValid;
                    theIsValid = this.isIsValid();
                    currentHashCode += (theIsValid ? 1231 : 1237);
                    // Returned unchanged; overflow is not possible with only three steps and
                    // typical string hashes, but would wrap if it happened.
                    return currentHashCode;
                }
                
            }
            
        }
        
    }
    
    // Auto configuration settings: a primitive enabled flag and a rule priority held as text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"enabled", "rulePriority"})
    public static class AutoConfiguration {
        
        // Primitive: absent reads as false and the flag is always written.
        protected boolean enabled;
        // Priority kept as a string, so "high" and "High" are different values.
        @XmlElement(required = true)
        protected String rulePriority;
        
        /**
         * Gets the value of the enabled property.
         */
        public boolean isEnabled() {
            return enabled;
        }
        
        /**
         * Sets the value of the enabled property.
         */
        public void setEnabled(boolean value) {
            this.enabled = value;
        }
        
        /**
         * Gets the value of the rulePriority property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRulePriority() {
            return rulePriority;
        }
        
        /**
         * Sets the value of the rulePriority property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRulePriority(String value) {
            this.rulePriority = value;
        }
        
        // Compares the flag first, then the priority text with the null rule.
        @Override
		public boolean equals(Object object) {
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AutoConfiguration that = ((AutoConfiguration) object);
            boolean lhsEnabled;
            lhsEnabled = this.isEnabled();
            boolean rhsEnabled;
            rhsEnabled = that.isEnabled();
            // Primitive comparison; no null case to handle.
            if (lhsEnabled != rhsEnabled) {
                return false;
            }
            String lhsRulePriority;
            lhsRulePriority = this.getRulePriority();
            String rhsRulePriority;
            rhsRulePriority = that.getRulePriority();
            // Both null counts as equal, one null as unequal.
            if (this.rulePriority != null) {
                if (that.rulePriority == null) {
                    return false;
                }
                if (!lhsRulePriority.equals(rhsRulePriority)) {
                    return false;
                }
            } else if (that.rulePriority != null) {
                return false;
            }
            return true;
        }
        
        // Example for a default instance: 1*31 = 31 plus 1237 = 1268, then 1268*31 = 39308 with a
        // null priority, which is returned.
        @Override
		public int hashCode() {
            int currentHashCode;
            currentHashCode = 1;
            currentHashCode *= 31;
            boolean theEnabled;
            theEnabled = this.isEnabled();
            currentHashCode += (theEnabled ? 1231 : 1237);
            currentHashCode *= 31;
            String theRulePriority;
            theRulePriority = this.getRulePriority();
            if (this.rulePriority != null) {
                currentHashCode += theRulePriority.hashCode();
            }
            // Result combines flag and priority in that order, so swapping which is set changes
            // the hash.
            return currentHashCode;
        }
        
    }
    
    // DNS client settings: primary and secondary server addresses as text and a list of domain
    // names.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"primaryDns", "secondaryDns", "domainName"})
    public static class DnsClient {
        
        // Server address kept as text; no address parsing or validation happens here.
        @XmlElement(required = true)
        protected String primaryDns;
        // Compared independently of primaryDns, so swapping the two servers makes clients unequal.
        @XmlElement(required = true)
        protected String secondaryDns;
        // No @XmlElement and no setter: each domainName element in the document becomes one list
        // entry in order, and callers change the list only through the live list getDomainName
        // returns.
        protected List<String> domainName;
        
        /**
         * Gets the value of the primaryDns property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPrimaryDns() {
            return primaryDns;
        }
        
        /**
         * Sets the value of the primaryDns property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPrimaryDns(String value) {
            this.primaryDns = value;
        }
        
        /**
         * Gets the value of the secondaryDns property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSecondaryDns() {
            return secondaryDns;
        }
        
        /**
         * Sets the value of the secondaryDns property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSecondaryDns(String value) {
            this.secondaryDns = value;
        }
        
        /**
         * Gets the value of the domainName property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDomainName().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getDomainName() {
            // Creating the list on first call means the getter never returns null, but calling it
            // on a fresh object allocates an empty list; equals and hashCode read the field
            // directly so that comparing never allocates.
            if (domainName == null) {
                domainName = new ArrayList<String>();
            }
            // The live field is returned, not a copy, so additions by the caller change this
            // object and its hash.
            return this.domainName;
        }
        
        // Compares both server strings and then the domain list, treating null and empty lists as
        // the same.
        @Override
		public boolean equals(Object object) {
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DnsClient that = ((DnsClient) object);
            // Server strings use the usual null rule.
            String lhsPrimaryDns;
            lhsPrimaryDns = this.getPrimaryDns();
            String rhsPrimaryDns;
            rhsPrimaryDns = that.getPrimaryDns();
            if (this.primaryDns != null) {
                if (that.primaryDns == null) {
                    return false;
                }
                if (!lhsPrimaryDns.equals(rhsPrimaryDns)) {
                    return false;
                }
            } else if (that.primaryDns != null) {
                return false;
            }
            String lhsSecondaryDns;
            lhsSecondaryDns = this.getSecondaryDns();
            String rhsSecondaryDns;
            rhsSecondaryDns = that.getSecondaryDns();
            if (this.secondaryDns != null) {
                if (that.secondaryDns == null) {
                    return false;
                }
                if (!lhsSecondaryDns.equals(rhsSecondaryDns)) {
                    return false;
                }
            } else if (that.secondaryDns != null) {
                return false;
            }
            List<String> lhsDomainName;
            // Null and empty both map to null here, so a client that never touched its list equals
            // one whose list was created empty by a getter call.
            lhsDomainName = ((this.domainName == null) || this.domainName.isEmpty() ? null : this.getDomainName());
            List<String> rhsDomainName;
            rhsDomainName = ((that.domainName == null) || that.domainName.isEmpty() ? null : that.getDomainName());
            // Order-sensitive: List.equals compares entries position by position, so ["a", "b"]
            // and ["b", "a"] are unequal.
            if ((this.domainName != null) && !this.domainName.isEmpty()) {
                if ((that.domainName == null) || that.domainName.isEmpty()) {
                    return false;
                }
                // Both lists are non-empty at this point, so lhsDomainName.equals cannot throw.
                if (!lhsDomainName.equals(rhsDomainName)) {
                    return false;
                }
            } else if ((that.domainName != null) && !that.domainName.isEmpty()) {
                return false;
            }
            return true;
        }
        
        // Hash treats null and empty lists alike, matching equals.
        @Override
		public int hashCode() {
            int currentHashCode;
            currentHashCode = 1;
            currentHashCode *= 31;
            String thePrimaryDns;
            thePrimaryDns = this.getPrimaryDns();
            if (this.primaryDns != null) {
                currentHashCode += thePrimaryDns.hashCode();
            }
            currentHashCode *= 31;
            String theSecondaryDns;
            theSecondaryDns = this.getSecondaryDns();
            if (this.secondaryDns != null) {
                currentHashCode += theSecondaryDns.hashCode();
            }
            currentHashCode *= 31;
            List<String> theDomainName;
            // Example: both servers null and domainName ["a"] gives 31, 961, 29791, then the list
            // hash 1*31 + 97 = 128 is added for 29919; with a null or empty list the result stays
            // 29791.
            theDomainName = (((this.domainName != null) && !this.domainName.isEmpty()) ? this.getDomainName() : null);
            // The getter is reached only for a non-empty list, so hashing never creates one.
            if ((this.domainName != null) && !this.domainName.isEmpty()) {
                currentHashCode += theDomainName.hashCode();
            }
            // Same value for every client with null servers and no domains.
            return currentHashCode;
        }
        
    }
    
    // Holds one object per service feature, thirteen in all, in propOrder order; Bridges, Dns,
    // Gslb and HighAvailability are nested below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"firewall", "routing", "highAvailability", "syslog", "ipsec", "dhcp", "nat",
                                     "l2Vpn", "dns", "sslvpnConfig", "gslb", "loadBalancer", "bridges"})
    public static class Features {
        
        // The firewall feature object; compared through its own equals.
        @XmlElement(required = true)
        protected Firewall firewall;
        @XmlElement(required = true)
        protected Routing routing;
        @XmlElement(required = true)
        protected HighAvailability highAvailability;
        @XmlElement(required = true)
        protected Syslog syslog;
        @XmlElement(required = true)
        protected Ipsec ipsec;
        @XmlElement(required = true)
        protected Dhcp dhcp;
        @XmlElement(required = true)
        protected Nat nat;
        @XmlElement(required = true)
        protected L2Vpn l2Vpn;
        @XmlElement(required = true)
        protected Dns dns;
        // SSL VPN settings, compared through their own equals.
        @XmlElement(required = true)
        protected SslvpnConfig sslvpnConfig;
        @XmlElement(required = true)
        protected Gslb gslb;
        @XmlElement(required = true)
        protected LoadBalancer loadBalancer;
        // Last in propOrder; see Bridges for its text-only fields.
        @XmlElement(required = true)
        protected Bridges bridges;
        
        /**
         * Gets the value of the firewall property.
         *
         * @return possible object is
         * {@link Firewall }
         */
        public Firewall getFirewall() {
            return firewall;
        }
        
        /**
         * Sets the value of the firewall property.
         *
         * @param value allowed object is
         *              {@link Firewall }
         */
        public void setFirewall(Firewall value) {
            this.firewall = value;
        }
        
        /**
         * Gets the value of the routing property.
         *
         * @return possible object is
         * {@link Routing }
         */
        public Routing getRouting() {
            return routing;
        }
        
        /**
         * Sets the value of the routing property.
         *
         * @param value allowed object is
         *              {@link Routing }
         */
        public void setRouting(Routing value) {
            this.routing = value;
        }
        
        /**
         * Gets the value of the highAvailability property.
         *
         * @return possible object is
         * {@link HighAvailability }
         */
        public HighAvailability getHighAvailability() {
            return highAvailability;
        }
        
        /**
         * Sets the value of the highAvailability property.
         *
         * @param value allowed object is
         *              {@link HighAvailability }
         */
        public void setHighAvailability(HighAvailability value) {
            this.highAvailability = value;
        }
        
        /**
         * Gets the value of the syslog property.
         *
         * @return possible object is
         * {@link Syslog }
         */
        public Syslog getSyslog() {
            return syslog;
        }
        
        /**
         * Sets the value of the syslog property.
         *
         * @param value allowed object is
         *              {@link Syslog }
         */
        public void setSyslog(Syslog value) {
            this.syslog = value;
        }
        
        /**
         * Gets the value of the ipsec property.
         *
         * @return possible object is
         * {@link Ipsec }
         */
        public Ipsec getIpsec() {
            return ipsec;
        }
        
        /**
         * Sets the value of the ipsec property.
         *
         * @param value allowed object is
         *              {@link Ipsec }
         */
        public void setIpsec(Ipsec value) {
            this.ipsec = value;
        }
        
        /**
         * Gets the value of the dhcp property.
         *
         * @return possible object is
         * {@link Dhcp }
         */
        public Dhcp getDhcp() {
            return dhcp;
        }
        
        /**
         * Sets the value of the dhcp property.
         *
         * @param value allowed object is
         *              {@link Dhcp }
         */
        public void setDhcp(Dhcp value) {
            this.dhcp = value;
        }
        
        /**
         * Gets the value of the nat property.
         *
         * @return possible object is
         * {@link Nat }
         */
        public Nat getNat() {
            return nat;
        }
        
        /**
         * Sets the value of the nat property.
         *
         * @param value allowed object is
         *              {@link Nat }
         */
        public void setNat(Nat value) {
            this.nat = value;
        }
        
        /**
         * Gets the value of the l2Vpn property.
         *
         * @return possible object is
         * {@link L2Vpn }
         */
        public L2Vpn getL2Vpn() {
            return l2Vpn;
        }
        
        /**
         * Sets the value of the l2Vpn property.
         *
         * @param value allowed object is
         *              {@link L2Vpn }
         */
        public void setL2Vpn(L2Vpn value) {
            this.l2Vpn = value;
        }
        
        /**
         * Gets the value of the dns property.
         *
         * @return possible object is
         * {@link Dns }
         */
        public Dns getDns() {
            return dns;
        }
        
        /**
         * Sets the value of the dns property.
         *
         * @param value allowed object is
         *              {@link Dns }
         */
        public void setDns(Dns value) {
            this.dns = value;
        }
        
        /**
         * Gets the value of the sslvpnConfig property.
         *
         * @return possible object is
         * {@link SslvpnConfig }
         */
        public SslvpnConfig getSslvpnConfig() {
            return sslvpnConfig;
        }
        
        /**
         * Sets the value of the sslvpnConfig property.
         *
         * @param value allowed object is
         *              {@link SslvpnConfig }
         */
        public void setSslvpnConfig(SslvpnConfig value) {
            this.sslvpnConfig = value;
        }
        
        /**
         * Gets the value of the gslb property.
         *
         * @return possible object is
         * {@link Gslb }
         */
        public Gslb getGslb() {
            return gslb;
        }
        
        /**
         * Sets the value of the gslb property.
         *
         * @param value allowed object is
         *              {@link Gslb }
         */
        public void setGslb(Gslb value) {
            this.gslb = value;
        }
        
        /**
         * Gets the value of the loadBalancer property.
         *
         * @return possible object is
         * {@link LoadBalancer }
         */
        public LoadBalancer getLoadBalancer() {
            return loadBalancer;
        }
        
        /**
         * Sets the value of the loadBalancer property.
         *
         * @param value allowed object is
         *              {@link LoadBalancer }
         */
        public void setLoadBalancer(LoadBalancer value) {
            this.loadBalancer = value;
        }
        
        /**
         * Gets the value of the bridges property.
         *
         * @return possible object is
         * {@link Bridges }
         */
        public Bridges getBridges() {
            return bridges;
        }
        
        /**
         * Sets the value of the bridges property.
         *
         * @param value allowed object is
         *              {@link Bridges }
         */
        public void setBridges(Bridges value) {
            this.bridges = value;
        }
        
        // Walks the thirteen feature slots in order and stops at the first that differs; each
        // non-null pair is decided by that feature type's own equals.
        @Override
		public boolean equals(Object object) {
            // Class test first: null and other classes give false.
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Features that = ((Features) object);
            // Each block below follows the same rule: both null equal, one null unequal, otherwise
            // the type's equals.
            Firewall lhsFirewall;
            lhsFirewall = this.getFirewall();
            Firewall rhsFirewall;
            rhsFirewall = that.getFirewall();
            if (this.firewall != null) {
                if (that.firewall == null) {
                    return false;
                }
                if (!lhsFirewall.equals(rhsFirewall)) {
                    return false;
                }
            } else if (that.firewall != null) {
                return false;
            }
            Routing lhsRouting;
            lhsRouting = this.getRouting();
            Routing rhsRouting;
            rhsRouting = that.getRouting();
            if (this.routing != null) {
                if (that.routing == null) {
                    return false;
                }
                if (!lhsRouting.equals(rhsRouting)) {
                    return false;
                }
            } else if (that.routing != null) {
                return false;
            }
            // Delegates to HighAvailability.equals, which goes down into its Logging and Security
            // objects.
            HighAvailability lhsHighAvailability;
            lhsHighAvailability = this.getHighAvailability();
            HighAvailability rhsHighAvailability;
            rhsHighAvailability = that.getHighAvailability();
            if (this.highAvailability != null) {
                if (that.highAvailability == null) {
                    return false;
                }
                if (!lhsHighAvailability.equals(rhsHighAvailability)) {
                    return false;
                }
            } else if (that.highAvailability != null) {
                return false;
            }
            Syslog lhsSyslog;
            lhsSyslog = this.getSyslog();
            Syslog rhsSyslog;
            rhsSyslog = that.getSyslog();
            if (this.syslog != null) {
                if (that.syslog == null) {
                    return false;
                }
                if (!lhsSyslog.equals(rhsSyslog)) {
                    return false;
                }
            } else if (that.syslog != null) {
                return false;
            }
            Ipsec lhsIpsec;
            lhsIpsec = this.getIpsec();
            Ipsec rhsIpsec;
            rhsIpsec = that.getIpsec();
            if (this.ipsec != null) {
                if (that.ipsec == null) {
                    return false;
                }
                if (!lhsIpsec.equals(rhsIpsec)) {
                    return false;
                }
            } else if (that.ipsec != null) {
                return false;
            }
            Dhcp lhsDhcp;
            lhsDhcp = this.getDhcp();
            Dhcp rhsDhcp;
            rhsDhcp = that.getDhcp();
            if (this.dhcp != null) {
                if (that.dhcp == null) {
                    return false;
                }
                if (!lhsDhcp.equals(rhsDhcp)) {
                    return false;
                }
            } else if (that.dhcp != null) {
                return false;
            }
            Nat lhsNat;
            lhsNat = this.getNat();
            Nat rhsNat;
            rhsNat = that.getNat();
            if (this.nat != null) {
                if (that.nat == null) {
                    return false;
                }
                if (!lhsNat.equals(rhsNat)) {
                    return false;
                }
            } else if (that.nat != null) {
                return false;
            }
            L2Vpn lhsL2Vpn;
            lhsL2Vpn = this.getL2Vpn();
            L2Vpn rhsL2Vpn;
            rhsL2Vpn = that.getL2Vpn();
            if (this.l2Vpn != null) {
                if (that.l2Vpn == null) {
                    return false;
                }
                if (!lhsL2Vpn.equals(rhsL2Vpn)) {
                    return false;
                }
            } else if (that.l2Vpn != null) {
                return false;
            }
            // Delegates to Dns.equals, which also covers listeners, views and logging.
            Dns lhsDns;
            lhsDns = this.getDns();
            Dns rhsDns;
            rhsDns = that.getDns();
            if (this.dns != null) {
                if (that.dns == null) {
                    return false;
                }
                if (!lhsDns.equals(rhsDns)) {
                    return false;
                }
            } else if (that.dns != null) {
                return false;
            }
            SslvpnConfig lhsSslvpnConfig;
            lhsSslvpnConfig = this.getSslvpnConfig();
            SslvpnConfig rhsSslvpnConfig;
            rhsSslvpnConfig = that.getSslvpnConfig();
            if (this.sslvpnConfig != null) {
                if (that.sslvpnConfig == null) {
                    return false;
                }
                if (!lhsSslvpnConfig.equals(rhsSslvpnConfig)) {
                    return false;
                }
            } else if (that.sslvpnConfig != null) {
                return false;
            }
            // Delegates to Gslb.equals, including its persistent cache and logging.
            Gslb lhsGslb;
            lhsGslb = this.getGslb();
            Gslb rhsGslb;
            rhsGslb = that.getGslb();
            if (this.gslb != null) {
                if (that.gslb == null) {
                    return false;
                }
                if (!lhsGslb.equals(rhsGslb)) {
                    return false;
                }
            } else if (that.gslb != null) {
                return false;
            }
            LoadBalancer lhsLoadBalancer;
            lhsLoadBalancer = this.getLoadBalancer();
            LoadBalancer rhsLoadBalancer;
            rhsLoadBalancer = that.getLoadBalancer();
            if (this.loadBalancer != null) {
                if (that.loadBalancer == null) {
                    return false;
                }
                if (!lhsLoadBalancer.equals(rhsLoadBalancer)) {
                    return false;
                }
            } else if (that.loadBalancer != null) {
                return false;
            }
            // Delegates to Bridges.equals, the last feature.
            Bridges lhsBridges;
            lhsBridges = this.getBridges();
            Bridges rhsBridges;
            rhsBridges = that.getBridges();
            if (this.bridges != null) {
                if (that.bridges == null) {
                    return false;
                }
                if (!lhsBridges.equals(rhsBridges)) {
                    return false;
                }
            } else if (that.bridges != null) {
                return false;
            }
            // All thirteen features matched.
            return true;
        }
        
        // Thirteen-step 31-multiplier hash in equals' order; each non-null feature adds its own
        // hashCode, so equal feature sets hash equal.
        @Override
		public int hashCode() {
            int currentHashCode;
            currentHashCode = 1;
            currentHashCode *= 31;
            Firewall theFirewall;
            theFirewall = this.getFirewall();
            if (this.firewall != null) {
                currentHashCode += theFirewall.hashCode();
            }
            currentHashCode *= 31;
            Routing theRouting;
            theRouting = this.getRouting();
            if (this.routing != null) {
                currentHashCode += theRouting.hashCode();
            }
            currentHashCode *= 31;
            HighAvailability theHighAvailability;
            theHighAvailability = this.getHighAvailability();
            if (this.highAvailability != null) {
                currentHashCode += theHighAvailability.hashCode();
            }
            currentHashCode *= 31;
            Syslog theSyslog;
            theSyslog = this.getSyslog();
            if (this.syslog != null) {
                currentHashCode += theSyslog.hashCode();
            }
            currentHashCode *= 31;
            Ipsec theIpsec;
            theIpsec = this.getIpsec();
            if (this.ipsec != null) {
                currentHashCode += theIpsec.hashCode();
            }
            currentHashCode *= 31;
            Dhcp theDhcp;
            theDhcp = this.getDhcp();
            if (this.dhcp != null) {
                currentHashCode += theDhcp.hashCode();
            }
            currentHashCode *= 31;
            Nat theNat;
            theNat = this.getNat();
            if (this.nat != null) {
                currentHashCode += theNat.hashCode();
            }
            currentHashCode *= 31;
            L2Vpn theL2Vpn;
            theL2Vpn = this.getL2Vpn();
            if (this.l2Vpn != null) {
                currentHashCode += theL2Vpn.hashCode();
            }
            currentHashCode *= 31;
            Dns theDns;
            theDns = this.getDns();
            if (this.dns != null) {
                currentHashCode += theDns.hashCode();
            }
            currentHashCode *= 31;
            SslvpnConfig theSslvpnConfig;
            theSslvpnConfig = this.getSslvpnConfig();
            if (this.sslvpnConfig != null) {
                currentHashCode += theSslvpnConfig.hashCode();
            }
            currentHashCode *= 31;
            Gslb theGslb;
            theGslb = this.getGslb();
            if (this.gslb != null) {
                currentHashCode += theGslb.hashCode();
            }
            currentHashCode *= 31;
            LoadBalancer theLoadBalancer;
            theLoadBalancer = this.getLoadBalancer();
            if (this.loadBalancer != null) {
                currentHashCode += theLoadBalancer.hashCode();
            }
            currentHashCode *= 31;
            Bridges theBridges;
            theBridges = this.getBridges();
            if (this.bridges != null) {
                currentHashCode += theBridges.hashCode();
            }
            // With every feature null the result is 31 to the 13th power wrapped to an int.
            return currentHashCode;
        }
        
        // Bridge feature settings: version and enabled, both held as text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"version", "enabled"})
        public static class Bridges {
            
            @XmlElement(required = true)
            protected String version;
            // enabled is a String here, not a boolean, so "true" and "TRUE" are different values,
            // unlike the primitive flags elsewhere.
            @XmlElement(required = true)
            protected String enabled;
            
            /**
             * Gets the value of the version property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getVersion() {
                return version;
            }
            
            /**
             * Sets the value of the version property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setVersion(String value) {
                this.version = value;
            }
            
            /**
             * Gets the value of the enabled property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getEnabled() {
                return enabled;
            }
            
            /**
             * Sets the value of the enabled property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setEnabled(String value) {
                this.enabled = value;
            }
            
            // Compares version then enabled, each with the null rule.
            @Override
			public boolean equals(Object object) {
                if ((object == null) || (this.getClass() != object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final Bridges that = ((Bridges) object);
                String lhsVersion;
                lhsVersion = this.getVersion();
                String rhsVersion;
                rhsVersion = that.getVersion();
                if (this.version != null) {
                    if (that.version == null) {
                        return false;
                    }
                    if (!lhsVersion.equals(rhsVersion)) {
                        return false;
                    }
                } else if (that.version != null) {
                    return false;
                }
                // Text comparison of the enabled value, case included.
                String lhsEnabled;
                lhsEnabled = this.getEnabled();
                String rhsEnabled;
                rhsEnabled = that.getEnabled();
                if (this.enabled != null) {
                    if (that.enabled == null) {
                        return false;
                    }
                    if (!lhsEnabled.equals(rhsEnabled)) {
                        return false;
                    }
                } else if (that.enabled != null) {
                    return false;
                }
                return true;
            }
            
            // Example: version null and enabled null gives 31 then 961; enabled "a" instead gives
            // 961 plus 97 = 1058.
            @Override
			public int hashCode() {
                int currentHashCode;
                currentHashCode = 1;
                currentHashCode *= 31;
                String theVersion;
                theVersion = this.getVersion();
                if (this.version != null) {
                    currentHashCode += theVersion.hashCode();
                }
                currentHashCode *= 31;
                String theEnabled;
                theEnabled = this.getEnabled();
                if (this.enabled != null) {
                    currentHashCode += theEnabled.hashCode();
                }
                // Two string terms only; no primitives take part.
                return currentHashCode;
            }
            
        }
        
        // DNS feature settings: version, enabled and cache size as text, plus a listener, a view
        // wrapper and logging settings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"version", "enabled", "cacheSize", "listeners", "dnsViews", "logging"})
        public static class Dns {
            
            @XmlElement(required = true)
            protected String version;
            @XmlElement(required = true)
            protected String enabled;
            // Kept as text with no numeric parsing, so "10" and "010" are unequal.
            @XmlElement(required = true)
            protected String cacheSize;
            // Listeners holds a single vnic string, not a list.
            @XmlElement(required = true)
            protected Listeners listeners;
            // DnsViews wraps exactly one DnsView.
            @XmlElement(required = true)
            protected DnsViews dnsViews;
            // Within Dns, Logging refers to Dns's own nested Logging class, not the ones inside
            // Gslb or HighAvailability.
            @XmlElement(required = true)
            protected Logging logging;
            
            /**
             * Gets the value of the version property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getVersion() {
                return version;
            }
            
            /**
             * Sets the value of the version property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setVersion(String value) {
                this.version = value;
            }
            
            /**
             * Gets the value of the enabled property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getEnabled() {
                return enabled;
            }
            
            /**
             * Sets the value of the enabled property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setEnabled(String value) {
                this.enabled = value;
            }
            
            /**
             * Gets the value of the cacheSize property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCacheSize() {
                return cacheSize;
            }
            
            /**
             * Sets the value of the cacheSize property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCacheSize(String value) {
                this.cacheSize = value;
            }
            
            /**
             * Gets the value of the listeners property.
             *
             * @return possible object is
             * {@link Listeners }
             */
            public Listeners getListeners() {
                return listeners;
            }
            
            /**
             * Sets the value of the listeners property.
             *
             * @param value allowed object is
             *              {@link Listeners }
             */
            public void setListeners(Listeners value) {
                this.listeners = value;
            }
            
            /**
             * Gets the value of the dnsViews property.
             *
             * @return possible object is
             * {@link DnsViews }
             */
            public DnsViews getDnsViews() {
                return dnsViews;
            }
            
            /**
             * Sets the value of the dnsViews property.
             *
             * @param value allowed object is
             *              {@link DnsViews }
             */
            public void setDnsViews(DnsViews value) {
                this.dnsViews = value;
            }
            
            /**
             * Gets the value of the logging property.
             *
             * @return possible object is
             * {@link Logging }
             */
            public Logging getLogging() {
                return logging;
            }
            
            /**
             * Sets the value of the logging property.
             *
             * @param value allowed object is
             *              {@link Logging }
             */
            public void setLogging(Logging value) {
                this.logging = value;
            }
            
            // Compares the three text fields, then listeners, views and logging through their own
            // equals.
            @Override
			public boolean equals(Object object) {
                if ((object == null) || (this.getClass() != object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final Dns that = ((Dns) object);
                String lhsVersion;
                lhsVersion = this.getVersion();
                String rhsVersion;
                rhsVersion = that.getVersion();
                if (this.version != null) {
                    if (that.version == null) {
                        return false;
                    }
                    if (!lhsVersion.equals(rhsVersion)) {
                        return false;
                    }
                } else if (that.version != null) {
                    return false;
                }
                String lhsEnabled;
                lhsEnabled = this.getEnabled();
                String rhsEnabled;
                rhsEnabled = that.getEnabled();
                if (this.enabled != null) {
                    if (that.enabled == null) {
                        return false;
                    }
                    if (!lhsEnabled.equals(rhsEnabled)) {
                        return false;
                    }
                } else if (that.enabled != null) {
                    return false;
                }
                // Cache size compared literally as text.
                String lhsCacheSize;
                lhsCacheSize = this.getCacheSize();
                String rhsCacheSize;
                rhsCacheSize = that.getCacheSize();
                if (this.cacheSize != null) {
                    if (that.cacheSize == null) {
                        return false;
                    }
                    if (!lhsCacheSize.equals(rhsCacheSize)) {
                        return false;
                    }
                } else if (that.cacheSize != null) {
                    return false;
                }
                // Delegates to Listeners.equals, which compares its single vnic string.
                Listeners lhsListeners;
                lhsListeners = this.getListeners();
                Listeners rhsListeners;
                rhsListeners = that.getListeners();
                if (this.listeners != null) {
                    if (that.listeners == null) {
                        return false;
                    }
                    if (!lhsListeners.equals(rhsListeners)) {
                        return false;
                    }
                } else if (that.listeners != null) {
                    return false;
                }
                DnsViews lhsDnsViews;
                lhsDnsViews = this.getDnsViews();
                DnsViews rhsDnsViews;
                rhsDnsViews = that.getDnsViews();
                if (this.dnsViews != null) {
                    if (that.dnsViews == null) {
                        return false;
                    }
                    if (!lhsDnsViews.equals(rhsDnsViews)) {
                        return false;
                    }
                } else if (that.dnsViews != null) {
                    return false;
                }
                Logging lhsLogging;
                lhsLogging = this.getLogging();
                Logging rhsLogging;
                rhsLogging = that.getLogging();
                if (this.logging != null) {
                    if (that.logging == null) {
                        return false;
                    }
                    if (!lhsLogging.equals(rhsLogging)) {
                        return false;
                    }
                } else if (that.logging != null) {
                    return false;
                }
                return true;
            }
            
            // With every field null the result is 31 to the 6th power, 887503681.
            @Override
			public int hashCode() {
                int currentHashCode;
                currentHashCode = 1;
                currentHashCode *= 31;
                String theVersion;
                theVersion = this.getVersion();
                if (this.version != null) {
                    currentHashCode += theVersion.hashCode();
                }
                currentHashCode *= 31;
                String theEnabled;
                theEnabled = this.getEnabled();
                if (this.enabled != null) {
                    currentHashCode += theEnabled.hashCode();
                }
                currentHashCode *= 31;
                String theCacheSize;
                theCacheSize = this.getCacheSize();
                if (this.cacheSize != null) {
                    currentHashCode += theCacheSize.hashCode();
                }
                currentHashCode *= 31;
                Listeners theListeners;
                theListeners = this.getListeners();
                if (this.listeners != null) {
                    currentHashCode += theListeners.hashCode();
                }
                currentHashCode *= 31;
                DnsViews theDnsViews;
                theDnsViews = this.getDnsViews();
                if (this.dnsViews != null) {
                    currentHashCode += theDnsViews.hashCode();
                }
                currentHashCode *= 31;
                Logging theLogging;
                theLogging = this.getLogging();
                if (this.logging != null) {
                    currentHashCode += theLogging.hashCode();
                }
                // Six terms in equals' order, so any field change moves the result.
                return currentHashCode;
            }
            
            // Wrapper with a single DnsView field, so one view per DNS feature is modelled.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "dnsView")
            public static class DnsViews {
                
                /**
                 * Required only in a generated schema; null is still possible and is handled
                 * below.
                 */
                @XmlElement(required = true)
                protected DnsView dnsView;
                
                /**
                 * Gets the value of the dnsView property.
                 *
                 * @return possible object is
                 * {@link DnsView }
                 */
                public DnsView getDnsView() {
                    return dnsView;
                }
                
                /**
                 * Sets the value of the dnsView property.
                 *
                 * @param value allowed object is
                 *              {@link DnsView }
                 */
                public void setDnsView(DnsView value) {
                    this.dnsView = value;
                }
                
                /**
                 * Equality is just the null rule plus DnsView.equals.
                 */
                @Override
				public boolean equals(Object object) {
                    if ((object == null) || (this.getClass() != object.getClass())) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final DnsViews that = ((DnsViews) object);
                    DnsView lhsDnsView;
                    lhsDnsView = this.getDnsView();
                    DnsView rhsDnsView;
                    rhsDnsView = that.getDnsView();
                    if (this.dnsView != null) {
                        if (that.dnsView == null) {
                            return false;
                        }
                        if (!lhsDnsView.equals(rhsDnsView)) {
                            return false;
                        }
                    } else if (that.dnsView != null) {
                        return false;
                    }
                    return true;
                }
                
                /**
                 * Example: a null dnsView gives 1*31 = 31.
                 */
                @Override
				public int hashCode() {
                    int currentHashCode;
                    currentHashCode = 1;
                    currentHashCode *= 31;
                    DnsView theDnsView;
                    theDnsView = this.getDnsView();
                    if (this.dnsView != null) {
                        currentHashCode += theDnsView.hashCode();
                    }
                    // Otherwise 31 plus DnsView.hashCode.
                    return currentHashCode;
                }
                
                /**
                 * One DNS view: id, name and enabled as text, a match rule, and a primitive
                 * recursion flag.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"viewId", "name", "enabled", "viewMatch", "recursion"})
                public static class DnsView {
                    
                    // View id kept as text and compared literally.
                    @XmlElement(required = true)
                    protected String viewId;
                    @XmlElement(required = true)
                    protected String name;
                    // Text, not boolean, so its exact spelling matters for equality.
                    @XmlElement(required = true)
                    protected String enabled;
                    // Holds one address and one vnic string.
                    @XmlElement(required = true)
                    protected ViewMatch viewMatch;
                    // Primitive: absent reads as false.
                    protected boolean recursion;
                    
                    /**
                     * Gets the value of the viewId property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getViewId() {
                        return viewId;
                    }
                    
                    /**
                     * Sets the value of the viewId property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setViewId(String value) {
                        this.viewId = value;
                    }
                    
                    /**
                     * Gets the value of the name property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getName() {
                        return name;
                    }
                    
                    /**
                     * Sets the value of the name property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setName(String value) {
                        this.name = value;
                    }
                    
                    /**
                     * Gets the value of the enabled property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getEnabled() {
                        return enabled;
                    }
                    
                    /**
                     * Sets the value of the enabled property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setEnabled(String value) {
                        this.enabled = value;
                    }
                    
                    /**
                     * Gets the value of the viewMatch property.
                     *
                     * @return possible object is
                     * {@link ViewMatch }
                     */
                    public ViewMatch getViewMatch() {
                        return viewMatch;
                    }
                    
                    /**
                     * Sets the value of the viewMatch property.
                     *
                     * @param value allowed object is
                     *              {@link ViewMatch }
                     */
                    public void setViewMatch(ViewMatch value) {
                        this.viewMatch = value;
                    }
                    
                    /**
                     * Gets the value of the recursion property.
                     */
                    public boolean isRecursion() {
                        return recursion;
                    }
                    
                    /**
                     * Sets the value of the recursion property.
                     */
                    public void setRecursion(boolean value) {
                        this.recursion = value;
                    }
                    
                    // Compares viewId, name, enabled, viewMatch and recursion in that order.
                    @Override
					public boolean equals(Object object) {
                        if ((object == null) || (this.getClass() != object.getClass())) {
                            return false;
                        }
                        if (this == object) {
                            return true;
                        }
                        final DnsView that = ((DnsView) object);
                        String lhsViewId;
                        lhsViewId = this.getViewId();
                        String rhsViewId;
                        rhsViewId = that.getViewId();
                        if (this.viewId != null) {
                            if (that.viewId == null) {
                                return false;
                            }
                            if (!lhsViewId.equals(rhsViewId)) {
                                return false;
                            }
                        } else if (that.viewId != null) {
                            return false;
                        }
                        String lhsName;
                        lhsName = this.getName();
                        String rhsName;
                        rhsName = that.getName();
                        if (this.name != null) {
                            if (that.name == null) {
                                return false;
                            }
                            if (!lhsName.equals(rhsName)) {
                                return false;
                            }
                        } else if (that.name != null) {
                            return false;
                        }
                        String lhsEnabled;
                        lhsEnabled = this.getEnabled();
                        String rhsEnabled;
                        rhsEnabled = that.getEnabled();
                        if (this.enabled != null) {
                            if (that.enabled == null) {
                                return false;
                            }
                            if (!lhsEnabled.equals(rhsEnabled)) {
                                return false;
                            }
                        } else if (that.enabled != null) {
                            return false;
                        }
                        ViewMatch lhsViewMatch;
                        lhsViewMatch = this.getViewMatch();
                        ViewMatch rhsViewMatch;
                        rhsViewMatch = that.getViewMatch();
                        if (this.viewMatch != null) {
                            if (that.viewMatch == null) {
                                return false;
                            }
                            if (!lhsViewMatch.equals(rhsViewMatch)) {
                                return false;
                            }
                        } else if (that.viewMatch != null) {
                            return false;
                        }
                        boolean lhsRecursion;
                        lhsRecursion = this.isRecursion();
                        boolean rhsRecursion;
                        rhsRecursion = that.isRecursion();
                        // Primitive comparison of the recursion flag.
                        if (lhsRecursion != rhsRecursion) {
                            return false;
                        }
                        return true;
                    }
                    
                    // Example for a default view: 31, 961, 29791, 923521, then 923521*31 =
                    // 28629151 plus 1237 for recursion false = 28630388.
                    @Override
					public int hashCode() {
                        int currentHashCode;
                        currentHashCode = 1;
                        currentHashCode *= 31;
                        String theViewId;
                        theViewId = this.getViewId();
                        if (this.viewId != null) {
                            currentHashCode += theViewId.hashCode();
                        }
                        currentHashCode *= 31;
                        String theName;
                        theName = this.getName();
                        if (this.name != null) {
                            currentHashCode += theName.hashCode();
                        }
                        currentHashCode *= 31;
                        String theEnabled;
                        theEnabled = this.getEnabled();
                        if (this.enabled != null) {
                            currentHashCode += theEnabled.hashCode();
                        }
                        currentHashCode *= 31;
                        ViewMatch theViewMatch;
                        theViewMatch = this.getViewMatch();
                        if (this.viewMatch != null) {
                            currentHashCode += theViewMatch.hashCode();
                        }
                        currentHashCode *= 31;
                        boolean theRecursion;
                        theRecursion = this.isRecursion();
                        // The recursion flag always contributes 1231 or 1237.
                        currentHashCode += (theRecursion ? 1231 : 1237);
                        return currentHashCode;
                    }
                    
                    // Match rule for a DNS view: an IP address and a vnic, both as text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"ipAddress", "vnic"})
                    public static class ViewMatch {
                        
                        // Address kept as a string; no parsing, so differently written forms of
                        // the same address are unequal.
                        @XmlElement(required = true)
                        protected String ipAddress;
                        @XmlElement(required = true)
                        protected String vnic;
                        
                        /**
                         * Gets the value of the ipAddress property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getIpAddress() {
                            return ipAddress;
                        }
                        
                        /**
                         * Sets the value of the ipAddress property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setIpAddress(String value) {
                            this.ipAddress = value;
                        }
                        
                        /**
                         * Gets the value of the vnic property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getVnic() {
                            return vnic;
                        }
                        
                        /**
                         * Sets the value of the vnic property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setVnic(String value) {
                            this.vnic = value;
                        }
                        
                        // Compares ipAddress, then vnic, each with the null rule.
                        @Override
						public boolean equals(Object object) {
                            if ((object == null) || (this.getClass() != object.getClass())) {
                                return false;
                            }
                            if (this == object) {
                                return true;
                            }
                            final ViewMatch that = ((ViewMatch) object);
                            String lhsIpAddress;
                            lhsIpAddress = this.getIpAddress();
                            String rhsIpAddress;
                            rhsIpAddress = that.getIpAddress();
                            if (this.ipAddress != null) {
                                if (that.ipAddress == null) {
                                    return false;
                                }
                                if (!lhsIpAddress.equals(rhsIpAddress)) {
                                    return false;
                                }
                            } else if (that.ipAddress != null) {
                                return false;
                            }
                            String lhsVnic;
                            lhsVnic = this.getVnic();
                            String rhsVnic;
                            rhsVnic = that.getVnic();
                            if (this.vnic != null) {
                                if (that.vnic == null) {
                                    return false;
                                }
                                if (!lhsVnic.equals(rhsVnic)) {
                                    return false;
                                }
                            } else if (that.vnic != null) {
                                return false;
                            }
                            return true;
                        }
                        
                        // Example: ipAddress null and vnic "a" gives 31, then 961 plus 97 = 1058.
                        @Override
						public int hashCode() {
                            int currentHashCode;
                            currentHashCode = 1;
                            currentHashCode *= 31;
                            String theIpAddress;
                            theIpAddress = this.getIpAddress();
                            if (this.ipAddress != null) {
                                currentHashCode += theIpAddress.hashCode();
                            }
                            currentHashCode *= 31;
                            String theVnic;
                            theVnic = this.getVnic();
                            if (this.vnic != null) {
                                currentHashCode += theVnic.hashCode();
                            }
                            // Two string terms only.
                            return currentHashCode;
                        }
                        
                    }
                    
                }
                
            }
            
            // DNS listener settings with a single vnic string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "vnic")
            public static class Listeners {
                
                /**
                 * Only one vnic can be named here; a list is not modelled.
                 */
                @XmlElement(required = true)
                protected String vnic;
                
                /**
                 * Gets the value of the vnic property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getVnic() {
                    return vnic;
                }
                
                /**
                 * Sets the value of the vnic property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setVnic(String value) {
                    this.vnic = value;
                }
                
                /**
                 * Equality reduces to the null rule on the one string.
                 */
                @Override
				public boolean equals(Object object) {
                    if ((object == null) || (this.getClass() != object.getClass())) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final Listeners that = ((Listeners) object);
                    String lhsVnic;
                    lhsVnic = this.getVnic();
                    String rhsVnic;
                    rhsVnic = that.getVnic();
                    if (this.vnic != null) {
                        if (that.vnic == null) {
                            return false;
                        }
                        if (!lhsVnic.equals(rhsVnic)) {
                            return false;
                        }
                    } else if (that.vnic != null) {
                        return false;
                    }
                    return true;
                }
                
                /**
                 * Example: vnic null gives 31, vnic "a" gives 31 plus 97 = 128.
                 */
                @Override
				public int hashCode() {
                    int currentHashCode;
                    currentHashCode = 1;
                    currentHashCode *= 31;
                    String theVnic;
                    theVnic = this.getVnic();
                    if (this.vnic != null) {
                        currentHashCode += theVnic.hashCode();
                    }
                    // One term, so the hash is 31 plus the string's hash when present.
                    return currentHashCode;
                }
                
            }
            
            // Logging settings for the DNS feature: enable and logLevel as text. Gslb and
            // HighAvailability each nest their own class with the same name and fields, and the
            // class test in equals keeps them apart.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"enable", "logLevel"})
            public static class Logging {
                
                // The element is named enable, not enabled as in the feature classes, because the
                // name comes from this field.
                @XmlElement(required = true)
                protected String enable;
                @XmlElement(required = true)
                protected String logLevel;
                
                /**
                 * Gets the value of the enable property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getEnable() {
                    return enable;
                }
                
                /**
                 * Sets the value of the enable property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setEnable(String value) {
                    this.enable = value;
                }
                
                /**
                 * Gets the value of the logLevel property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getLogLevel() {
                    return logLevel;
                }
                
                /**
                 * Sets the value of the logLevel property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setLogLevel(String value) {
                    this.logLevel = value;
                }
                
                // Compares enable, then logLevel, with the null rule.
                @Override
				public boolean equals(Object object) {
                    if ((object == null) || (this.getClass() != object.getClass())) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final Logging that = ((Logging) object);
                    String lhsEnable;
                    lhsEnable = this.getEnable();
                    String rhsEnable;
                    rhsEnable = that.getEnable();
                    if (this.enable != null) {
                        if (that.enable == null) {
                            return false;
                        }
                        if (!lhsEnable.equals(rhsEnable)) {
                            return false;
                        }
                    } else if (that.enable != null) {
                        return false;
                    }
                    String lhsLogLevel;
                    lhsLogLevel = this.getLogLevel();
                    String rhsLogLevel;
                    rhsLogLevel = that.getLogLevel();
                    if (this.logLevel != null) {
                        if (that.logLevel == null) {
                            return false;
                        }
                        if (!lhsLogLevel.equals(rhsLogLevel)) {
                            return false;
                        }
                    } else if (that.logLevel != null) {
                        return false;
                    }
                    return true;
                }
                
                // Example: both null gives 31 then 961.
                @Override
				public int hashCode() {
                    int currentHashCode;
                    currentHashCode = 1;
                    currentHashCode *= 31;
                    String theEnable;
                    theEnable = this.getEnable();
                    if (this.enable != null) {
                        currentHashCode += theEnable.hashCode();
                    }
                    currentHashCode *= 31;
                    String theLogLevel;
                    theLogLevel = this.getLogLevel();
                    if (this.logLevel != null) {
                        currentHashCode += theLogLevel.hashCode();
                    }
                    // Same computation as the other Logging classes; equal numbers across them are
                    // allowed since equals differs by class.
                    return currentHashCode;
                }
                
            }
            
        }
        
        // Global load balancing settings: version, enabled, service timeout and query port as
        // text, a persistent cache and its own Logging.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"version", "enabled", "serviceTimeout", "persistentCache", "queryPort",
                                         "logging"})
        public static class Gslb {
            
            @XmlElement(required = true)
            protected String version;
            @XmlElement(required = true)
            protected String enabled;
            // Timeout held as text with no unit conversion.
            @XmlElement(required = true)
            protected String serviceTimeout;
            // Cache size and time-to-live, both as text.
            @XmlElement(required = true)
            protected PersistentCache persistentCache;
            // Port kept as a string, so "53" and "053" are unequal.
            @XmlElement(required = true)
            protected String queryPort;
            // Logging here is Gslb's own nested class.
            @XmlElement(required = true)
            protected Logging logging;
            
            /**
             * Gets the value of the version property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getVersion() {
                return version;
            }
            
            /**
             * Sets the value of the version property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setVersion(String value) {
                this.version = value;
            }
            
            /**
             * Gets the value of the enabled property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getEnabled() {
                return enabled;
            }
            
            /**
             * Sets the value of the enabled property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setEnabled(String value) {
                this.enabled = value;
            }
            
            /**
             * Gets the value of the serviceTimeout property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getServiceTimeout() {
                return serviceTimeout;
            }
            
            /**
             * Sets the value of the serviceTimeout property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setServiceTimeout(String value) {
                this.serviceTimeout = value;
            }
            
            /**
             * Gets the value of the persistentCache property.
             *
             * @return possible object is
             * {@link PersistentCache }
             */
            public PersistentCache getPersistentCache() {
                return persistentCache;
            }
            
            /**
             * Sets the value of the persistentCache property.
             *
             * @param value allowed object is
             *              {@link PersistentCache }
             */
            public void setPersistentCache(PersistentCache value) {
                this.persistentCache = value;
            }
            
            /**
             * Gets the value of the queryPort property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getQueryPort() {
                return queryPort;
            }
            
            /**
             * Sets the value of the queryPort property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setQueryPort(String value) {
                this.queryPort = value;
            }
            
            /**
             * Gets the value of the logging property.
             *
             * @return possible object is
             * {@link Logging }
             */
            public Logging getLogging() {
                return logging;
            }
            
            /**
             * Sets the value of the logging property.
             *
             * @param value allowed object is
             *              {@link Logging }
             */
            public void setLogging(Logging value) {
                this.logging = value;
            }
            
            // Compares the six fields in propOrder order and stops at the first difference.
            @Override
			public boolean equals(Object object) {
                if ((object == null) || (this.getClass() != object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final Gslb that = ((Gslb) object);
                String lhsVersion;
                lhsVersion = this.getVersion();
                String rhsVersion;
                rhsVersion = that.getVersion();
                if (this.version != null) {
                    if (that.version == null) {
                        return false;
                    }
                    if (!lhsVersion.equals(rhsVersion)) {
                        return false;
                    }
                } else if (that.version != null) {
                    return false;
                }
                String lhsEnabled;
                lhsEnabled = this.getEnabled();
                String rhsEnabled;
                rhsEnabled = that.getEnabled();
                if (this.enabled != null) {
                    if (that.enabled == null) {
                        return false;
                    }
                    if (!lhsEnabled.equals(rhsEnabled)) {
                        return false;
                    }
                } else if (that.enabled != null) {
                    return false;
                }
                String lhsServiceTimeout;
                lhsServiceTimeout = this.getServiceTimeout();
                String rhsServiceTimeout;
                rhsServiceTimeout = that.getServiceTimeout();
                if (this.serviceTimeout != null) {
                    if (that.serviceTimeout == null) {
                        return false;
                    }
                    if (!lhsServiceTimeout.equals(rhsServiceTimeout)) {
                        return false;
                    }
                } else if (that.serviceTimeout != null) {
                    return false;
                }
                // Delegates to PersistentCache.equals.
                PersistentCache lhsPersistentCache;
                lhsPersistentCache = this.getPersistentCache();
                PersistentCache rhsPersistentCache;
                rhsPersistentCache = that.getPersistentCache();
                if (this.persistentCache != null) {
                    if (that.persistentCache == null) {
                        return false;
                    }
                    if (!lhsPersistentCache.equals(rhsPersistentCache)) {
                        return false;
                    }
                } else if (that.persistentCache != null) {
                    return false;
                }
                String lhsQueryPort;
                lhsQueryPort = this.getQueryPort();
                String rhsQueryPort;
                rhsQueryPort = that.getQueryPort();
                if (this.queryPort != null) {
                    if (that.queryPort == null) {
                        return false;
                    }
                    if (!lhsQueryPort.equals(rhsQueryPort)) {
                        return false;
                    }
                } else if (that.queryPort != null) {
                    return false;
                }
                Logging lhsLogging;
                lhsLogging = this.getLogging();
                Logging rhsLogging;
                rhsLogging = that.getLogging();
                if (this.logging != null) {
                    if (that.logging == null) {
                        return false;
                    }
                    if (!lhsLogging.equals(rhsLogging)) {
                        return false;
                    }
                } else if (that.logging != null) {
                    return false;
                }
                return true;
            }
            
            // With every field null the result is 31 to the 6th power, 887503681, the same as an
            // empty Dns, while equals still separates the classes.
            @Override
			public int hashCode() {
                int currentHashCode;
                currentHashCode = 1;
                currentHashCode *= 31;
                String theVersion;
                theVersion = this.getVersion();
                if (this.version != null) {
                    currentHashCode += theVersion.hashCode();
                }
                currentHashCode *= 31;
                String theEnabled;
                theEnabled = this.getEnabled();
                if (this.enabled != null) {
                    currentHashCode += theEnabled.hashCode();
                }
                currentHashCode *= 31;
                String theServiceTimeout;
                theServiceTimeout = this.getServiceTimeout();
                if (this.serviceTimeout != null) {
                    currentHashCode += theServiceTimeout.hashCode();
                }
                currentHashCode *= 31;
                PersistentCache thePersistentCache;
                thePersistentCache = this.getPersistentCache();
                if (this.persistentCache != null) {
                    currentHashCode += thePersistentCache.hashCode();
                }
                currentHashCode *= 31;
                String theQueryPort;
                theQueryPort = this.getQueryPort();
                if (this.queryPort != null) {
                    currentHashCode += theQueryPort.hashCode();
                }
                currentHashCode *= 31;
                Logging theLogging;
                theLogging = this.getLogging();
                if (this.logging != null) {
                    currentHashCode += theLogging.hashCode();
                }
                // Six terms in equals' order.
                return currentHashCode;
            }
            
            // Logging settings for global load balancing, the same shape as the DNS feature's
            // Logging but a separate type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"enable", "logLevel"})
            public static class Logging {
                
                @XmlElement(required = true)
                protected String enable;
                @XmlElement(required = true)
                protected String logLevel;
                
                /**
                 * Gets the value of the enable property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getEnable() {
                    return enable;
                }
                
                /**
                 * Sets the value of the enable property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setEnable(String value) {
                    this.enable = value;
                }
                
                /**
                 * Gets the value of the logLevel property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getLogLevel() {
                    return logLevel;
                }
                
                /**
                 * Sets the value of the logLevel property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setLogLevel(String value) {
                    this.logLevel = value;
                }
                
                // Compares enable and logLevel with the null rule; only another Gslb.Logging can
                // match.
                @Override
				public boolean equals(Object object) {
                    if ((object == null) || (this.getClass() != object.getClass())) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final Logging that = ((Logging) object);
                    String lhsEnable;
                    lhsEnable = this.getEnable();
                    String rhsEnable;
                    rhsEnable = that.getEnable();
                    if (this.enable != null) {
                        if (that.enable == null) {
                            return false;
                        }
                        if (!lhsEnable.equals(rhsEnable)) {
                            return false;
                        }
                    } else if (that.enable != null) {
                        return false;
                    }
                    String lhsLogLevel;
                    lhsLogLevel = this.getLogLevel();
                    String rhsLogLevel;
                    rhsLogLevel = that.getLogLevel();
                    if (this.logLevel != null) {
                        if (that.logLevel == null) {
                            return false;
                        }
                        if (!lhsLogLevel.equals(rhsLogLevel)) {
                            return false;
                        }
                    } else if (that.logLevel != null) {
                        return false;
                    }
                    return true;
                }
                
                // Both null gives 961.
                @Override
				public int hashCode() {
                    int currentHashCode;
                    currentHashCode = 1;
                    currentHashCode *= 31;
                    String theEnable;
                    theEnable = this.getEnable();
                    if (this.enable != null) {
                        currentHashCode += theEnable.hashCode();
                    }
                    currentHashCode *= 31;
                    String theLogLevel;
                    theLogLevel = this.getLogLevel();
                    if (this.logLevel != null) {
                        currentHashCode += theLogLevel.hashCode();
                    }
                    return currentHashCode;
                }
                
            }
            
            // Persistent cache limits, with maxSize and ttl both held as text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"maxSize", "ttl"})
            public static class PersistentCache {
                
                // No numeric parsing: "100" and "100 " are different values.
                @XmlElement(required = true)
                protected String maxSize;
                // Time-to-live as text with no unit applied here.
                @XmlElement(required = true)
                protected String ttl;
                
                /**
                 * Gets the value of the maxSize property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getMaxSize() {
                    return maxSize;
                }
                
                /**
                 * Sets the value of the maxSize property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setMaxSize(String value) {
                    this.maxSize = value;
                }
                
                /**
                 * Gets the value of the ttl property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTtl() {
                    return ttl;
                }
                
                /**
                 * Sets the value of the ttl property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setTtl(String value) {
                    this.ttl = value;
                }
                
                // Compares maxSize then ttl.
                @Override
				public boolean equals(Object object) {
                    if ((object == null) || (this.getClass() != object.getClass())) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final PersistentCache that = ((PersistentCache) object);
                    String lhsMaxSize;
                    lhsMaxSize = this.getMaxSize();
                    String rhsMaxSize;
                    rhsMaxSize = that.getMaxSize();
                    if (this.maxSize != null) {
                        if (that.maxSize == null) {
                            return false;
                        }
                        if (!lhsMaxSize.equals(rhsMaxSize)) {
                            return false;
                        }
                    } else if (that.maxSize != null) {
                        return false;
                    }
                    String lhsTtl;
                    lhsTtl = this.getTtl();
                    String rhsTtl;
                    rhsTtl = that.getTtl();
                    if (this.ttl != null) {
                        if (that.ttl == null) {
                            return false;
                        }
                        if (!lhsTtl.equals(rhsTtl)) {
                            return false;
                        }
                    } else if (that.ttl != null) {
                        return false;
                    }
                    return true;
                }
                
                // Example: both null gives 961; maxSize null and ttl "a" gives 961 plus 97 = 1058.
                @Override
				public int hashCode() {
                    int currentHashCode;
                    currentHashCode = 1;
                    currentHashCode *= 31;
                    String theMaxSize;
                    theMaxSize = this.getMaxSize();
                    if (this.maxSize != null) {
                        currentHashCode += theMaxSize.hashCode();
                    }
                    currentHashCode *= 31;
                    String theTtl;
                    theTtl = this.getTtl();
                    if (this.ttl != null) {
                        currentHashCode += theTtl.hashCode();
                    }
                    // Two string terms only.
                    return currentHashCode;
                }
                
            }
            
        }
        
        // High availability settings: version, enabled and declareDeadTime as text, plus its own
        // Logging and a Security object.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"version", "enabled", "declareDeadTime", "logging", "security"})
        public static class HighAvailability {
            
            @XmlElement(required = true)
            protected String version;
            @XmlElement(required = true)
            protected String enabled;
            // Dead time kept as text with no unit conversion.
            @XmlElement(required = true)
            protected String declareDeadTime;
            // Logging here refers to HighAvailability's own nested class.
            @XmlElement(required = true)
            protected Logging logging;
            // Security carries one enabled string.
            @XmlElement(required = true)
            protected Security security;
            
            /**
             * Gets the value of the version property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getVersion() {
                return version;
            }
            
            /**
             * Sets the value of the version property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setVersion(String value) {
                this.version = value;
            }
            
            /**
             * Gets the value of the enabled property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getEnabled() {
                return enabled;
            }
            
            /**
             * Sets the value of the enabled property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setEnabled(String value) {
                this.enabled = value;
            }
            
            /**
             * Gets the value of the declareDeadTime property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDeclareDeadTime() {
                return declareDeadTime;
            }
            
            /**
             * Sets the value of the declareDeadTime property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDeclareDeadTime(String value) {
                this.declareDeadTime = value;
            }
            
            /**
             * Gets the value of the logging property.
             *
             * @return possible object is
             * {@link Logging }
             */
            public Logging getLogging() {
                return logging;
            }
            
            /**
             * Sets the value of the logging property.
             *
             * @param value allowed object is
             *              {@link Logging }
             */
            public void setLogging(Logging value) {
                this.logging = value;
            }
            
            /**
             * Gets the value of the security property.
             *
             * @return possible object is
             * {@link Security }
             */
            public Security getSecurity() {
                return security;
            }
            
            /**
             * Sets the value of the security property.
             *
             * @param value allowed object is
             *              {@link Security }
             */
            public void setSecurity(Security value) {
                this.security = value;
            }
            
            // Compares the five fields in propOrder order.
            @Override
			public boolean equals(Object object) {
                if ((object == null) || (this.getClass() != object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final HighAvailability that = ((HighAvailability) object);
                String lhsVersion;
                lhsVersion = this.getVersion();
                String rhsVersion;
                rhsVersion = that.getVersion();
                if (this.version != null) {
                    if (that.version == null) {
                        return false;
                    }
                    if (!lhsVersion.equals(rhsVersion)) {
                        return false;
                    }
                } else if (that.version != null) {
                    return false;
                }
                String lhsEnabled;
                lhsEnabled = this.getEnabled();
                String rhsEnabled;
                rhsEnabled = that.getEnabled();
                if (this.enabled != null) {
                    if (that.enabled == null) {
                        return false;
                    }
                    if (!lhsEnabled.equals(rhsEnabled)) {
                        return false;
                    }
                } else if (that.enabled != null) {
                    return false;
                }
                String lhsDeclareDeadTime;
                lhsDeclareDeadTime = this.getDeclareDeadTime();
                String rhsDeclareDeadTime;
                rhsDeclareDeadTime = that.getDeclareDeadTime();
                if (this.declareDeadTime != null) {
                    if (that.declareDeadTime == null) {
                        return false;
                    }
                    if (!lhsDeclareDeadTime.equals(rhsDeclareDeadTime)) {
                        return false;
                    }
                } else if (that.declareDeadTime != null) {
                    return false;
                }
                // Delegates to HighAvailability.Logging.equals.
                Logging lhsLogging;
                lhsLogging = this.getLogging();
                Logging rhsLogging;
                rhsLogging = that.getLogging();
                if (this.logging != null) {
                    if (that.logging == null) {
                        return false;
                    }
                    if (!lhsLogging.equals(rhsLogging)) {
                        return false;
                    }
                } else if (that.logging != null) {
                    return false;
                }
                Security lhsSecurity;
                lhsSecurity = this.getSecurity();
                Security rhsSecurity;
                rhsSecurity = that.getSecurity();
                if (this.security != null) {
                    if (that.security == null) {
                        return false;
                    }
                    if (!lhsSecurity.equals(rhsSecurity)) {
                        return false;
                    }
                } else if (that.security != null) {
                    return false;
                }
                return true;
            }
            
            // With every field null the result is 31 to the 5th power, 28629151.
            @Override
			public int hashCode() {
                int currentHashCode;
                currentHashCode = 1;
                currentHashCode *= 31;
                String theVersion;
                theVersion = this.getVersion();
                if (this.version != null) {
                    currentHashCode += theVersion.hashCode();
                }
                currentHashCode *= 31;
                String theEnabled;
                theEnabled = this.getEnabled();
                if (this.enabled != null) {
                    currentHashCode += theEnabled.hashCode();
                }
                currentHashCode *= 31;
                String theDeclareDeadTime;
                theDeclareDeadTime = this.getDeclareDeadTime();
                if (this.declareDeadTime != null) {
                    currentHashCode += theDeclareDeadTime.hashCode();
                }
                currentHashCode *= 31;
                Logging theLogging;
                theLogging = this.getLogging();
                if (this.logging != null) {
                    currentHashCode += theLogging.hashCode();
                }
                currentHashCode *= 31;
                Security theSecurity;
                theSecurity = this.getSecurity();
                if (this.security != null) {
                    currentHashCode += theSecurity.hashCode();
                }
                // Five terms in equals' order.
                return currentHashCode;
            }
            
            // Logging settings for high availability, the third class with this name and shape,
            // kept apart from the others by the class test in equals.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"enable", "logLevel"})
            public static class Logging {
                
                @XmlElement(required = true)
                protected String enable;
                @XmlElement(required = true)
                protected String logLevel;
                
                /**
                 * Gets the value of the enable property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getEnable() {
                    return enable;
                }
                
                /**
                 * Sets the value of the enable property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setEnable(String value) {
                    this.enable = value;
                }
                
                /**
                 * Gets the value of the logLevel property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getLogLevel() {
                    return logLevel;
                }
                
                /**
                 * Sets the value of the logLevel property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setLogLevel(String value) {
                    this.logLevel = value;
                }
                
                // Compares enable, then logLevel.
                @Override
				public boolean equals(Object object) {
                    if ((object == null) || (this.getClass() != object.getClass())) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final Logging that = ((Logging) object);
                    String lhsEnable;
                    lhsEnable = this.getEnable();
                    String rhsEnable;
                    rhsEnable = that.getEnable();
                    if (this.enable != null) {
                        if (that.enable == null) {
                            return false;
                        }
                        if (!lhsEnable.equals(rhsEnable)) {
                            return false;
                        }
                    } else if (that.enable != null) {
                        return false;
                    }
                    String lhsLogLevel;
                    lhsLogLevel = this.getLogLevel();
                    String rhsLogLevel;
                    rhsLogLevel = that.getLogLevel();
                    if (this.logLevel != null) {
                        if (that.logLevel == null) {
                            return false;
                        }
                        if (!lhsLogLevel.equals(rhsLogLevel)) {
                            return false;
                        }
                    } else if (that.logLevel != null) {
                        return false;
                    }
                    return true;
                }
                
                // Both null gives 961, the same as the other Logging classes.
                @Override
				public int hashCode() {
                    int currentHashCode;
                    currentHashCode = 1;
                    currentHashCode *= 31;
                    String theEnable;
                    theEnable = this.getEnable();
                    if (this.enable != null) {
                        currentHashCode += theEnable.hashCode();
                    }
                    currentHashCode *= 31;
                    String theLogLevel;
                    theLogLevel = this.getLogLevel();
                    if (this.logLevel != null) {
                        currentHashCode += theLogLevel.hashCode();
                    }
                    return currentHashCode;
                }
                
            }
            
            // A single enabled value held as text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "enabled")
            public static class Security {
                
                /**
                 * Text, not boolean, so any spelling the document uses is kept and compared
                 * literally.
                 */
                @XmlElement(required = true)
                protected String enabled;
                
                /**
                 * Gets the value of the enabled property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getEnabled() {
                    return enabled;
                }
                
                /**
                 * Sets the value of the enabled property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setEnabled(String value) {
                    this.enabled = value;
                }
                
                /**
                 * Equality reduces to the null rule on enabled.
                 */
                @Override
				public boolean equals(Object object) {
                    if ((object == null) || (this.getClass() != object.getClass())) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final Security that = ((Security) object);
                    String lhsEnabled;
                    lhsEnabled = this.getEnabled();
                    String rhsEnabled;
                    rhsEnabled = that.getEnabled();
                    if (this.enabled != null) {
                        if (that.enabled == null) {
                            return false;
                        }
                        if (!lhsEnabled.equals(rhsEnabled)) {
                            return false;
                        }
                    } else if (that.enabled != null) {
                        return false;
                    }
                    return true;
                }
                
                /**
                 * Example: enabled null gives 31; enabled "a" gives 31 plus 97 = 128.
                 */
                @Override
				public int hashCode() {
                    int currentHashCode;
                    currentHashCode = 1;
                    currentHashCode *= 31;
                    String theEnabled;
                    theEnabled = this.getEnabled();
                    if (this.enabled != null) {
                        currentHashCode += theEnabled.hashCode();
                    }
                    // One term only.
                    return currentHashCode;
                }
                
            }
            
        }
        
    }
    
    // Query daemon settings: a primitive enabled flag and a port as text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"enabled", "port"})
    public static class QueryDaemon {
        
        // Primitive: absent reads as false and the value is always written.
        protected boolean enabled;
        // Port as a string, so no range check or numeric comparison applies.
        @XmlElement(required = true)
        protected String port;
        
        /**
         * Gets the value of the enabled property.
         */
        public boolean isEnabled() {
            return enabled;
        }
        
        /**
         * Sets the value of the enabled property.
         */
        public void setEnabled(boolean value) {
            this.enabled = value;
        }
        
        /**
         * Gets the value of the port property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPort() {
            return port;
        }
        
        /**
         * Sets the value of the port property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPort(String value) {
            this.port = value;
        }
        
        // Compares the flag, then the port.
        @Override
		public boolean equals(Object object) {
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final QueryDaemon that = ((QueryDaemon) object);
            boolean lhsEnabled;
            lhsEnabled = this.isEnabled();
            boolean rhsEnabled;
            rhsEnabled = that.isEnabled();
            // Primitive comparison.
            if (lhsEnabled != rhsEnabled) {
                return false;
            }
            String lhsPort;
            lhsPort = this.getPort();
            String rhsPort;
            rhsPort = that.getPort();
            if (this.port != null) {
                if (that.port == null) {
                    return false;
                }
                if (!lhsPort.equals(rhsPort)) {
                    return false;
                }
            } else if (that.port != null) {
                return false;
            }
            return true;
        }
        
        // Example for a default instance: 31 plus 1237 = 1268, then 1268*31 = 39308 with a null
        // port, the same value a default AutoConfiguration gives.
        @Override
		public int hashCode() {
            int currentHashCode;
            currentHashCode = 1;
            currentHashCode *= 31;
            boolean theEnabled;
            theEnabled = this.isEnabled();
            currentHashCode += (theEnabled ? 1231 : 1237);
            currentHashCode *= 31;
            String thePort;
            thePort = this.getPort();
            if (this.port != null) {
                currentHashCode += thePort.hashCode();
            }
            // Two terms: flag first, then port.
            return currentHashCode;
        }
        
    }
    
    // Wrapper for the repeated vnic elements of an edge.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "vnic")
    public static class Vnics {
        
        protected List<Vnic> vnic;
        
        /**
         * Gets the value of the vnic property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVnic().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Vnic }
         */
        public List<Vnic> getVnic() {
            // The first call creates an empty list so callers can add without a null check; equals
            // and hashCode avoid calling it on a null field.
            if (vnic == null) {
                vnic = new ArrayList<Vnic>();
            }
            // The live list is returned, not a copy.
            return this.vnic;
        }
        
        /**
         * Equality over the vnic list, treating null and empty as the same.
         */
        @Override
		public boolean equals(Object object) {
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Vnics that = ((Vnics) object);
            List<Vnic> lhsVnic;
            // Null or empty becomes null, so the getter is only reached for a non-empty list and
            // comparing never allocates.
            lhsVnic = ((this.vnic == null) || this.vnic.isEmpty() ? null : this.getVnic());
            List<Vnic> rhsVnic;
            rhsVnic = ((that.vnic == null) || that.vnic.isEmpty() ? null : that.getVnic());
            // Order-sensitive: two lists with the same vnics in a different order are unequal,
            // since List.equals compares by position.
            if ((this.vnic != null) && !this.vnic.isEmpty()) {
                if ((that.vnic == null) || that.vnic.isEmpty()) {
                    return false;
                }
                if (!lhsVnic.equals(rhsVnic)) {
                    return false;
                }
            } else if ((that.vnic != null) && !that.vnic.isEmpty()) {
                return false;
            }
            return true;
        }
        
        /**
         * Hash consistent with equals: null and empty lists both give 31.
         */
        @Override
		public int hashCode() {
            int currentHashCode;
            currentHashCode = 1;
            currentHashCode *= 31;
            List<Vnic> theVnic;
            // Example with one Vnic whose hash is h: the list hash is 1*31 + h, so the result is
            // 31 + 31 + h = 62 + h.
            theVnic = (((this.vnic != null) && !this.vnic.isEmpty()) ? this.getVnic() : null);
            if ((this.vnic != null) && !this.vnic.isEmpty()) {
                currentHashCode += theVnic.hashCode();
            }
            // Single-term result.
            return currentHashCode;
        }
        
        /**
         * One virtual NIC: label, name, address groups, MTU, type, optional sub-interfaces,
         * connection flag, index, port group id and name, MAC and fence lists, two flags, and
         * inbound and outbound shaping policies.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"label", "name", "addressGroups", "mtu", "type", "subInterfaces",
                                         "isConnected", "index", "portgroupId", "portgroupName", "macAddress",
                                         "fenceParameter", "enableProxyArp", "enableSendRedirects", "inShapingPolicy",
                                         "outShapingPolicy"})
        public static class Vnic {
            
            // Label kept as text and compared literally.
            @XmlElement(required = true)
            protected String label;
            @XmlElement(required = true)
            protected String name;
            // This is the Vnic-level AddressGroups class, not the one nested under SubInterface;
            // the two are distinct types and cannot be assigned to each other.
            @XmlElement(required = true)
            protected AddressGroups addressGroups;
            // long without @XmlElement: an absent element leaves 0, and hashCode folds the 64-bit
            // value into an int.
            protected long mtu;
            // @XmlSchemaType(name = "string") makes a generated schema declare this element as
            // xs:string.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected VnicType type;
            // The only non-list object field here without required = true, so a generated schema
            // marks the element optional; null is handled in equals and hashCode like any other
            // object field.
            protected SubInterfaces subInterfaces;
            // Primitive: absent reads as false.
            protected boolean isConnected;
            // Primitive int: absent reads as 0, which cannot be told apart from an explicit 0.
            protected int index;
            // Port group id; portgroupName below is stored and compared separately.
            @XmlElement(required = true)
            protected String portgroupId;
            @XmlElement(required = true)
            protected String portgroupName;
            // Repeated macAddress elements, one MacAddress per element; no setter, the getter
            // creates the list on first use.
            protected List<MacAddress> macAddress;
            // Repeated fenceParameter elements, each a key and int value; same
            // creation-on-first-use behaviour.
            protected List<FenceParameter> fenceParameter;
            // Primitive flags: absent and false are the same value.
            protected boolean enableProxyArp;
            protected boolean enableSendRedirects;
            // In and Out policies are separate classes with identical fields; their equals never
            // match each other because of the class test.
            @XmlElement(required = true)
            protected InShapingPolicy inShapingPolicy;
            // Outbound policy, compared through OutShapingPolicy.equals.
            @XmlElement(required = true)
            protected OutShapingPolicy outShapingPolicy;
            
            /**
             * Gets the value of the label property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getLabel() {
                return label;
            }
            
            /**
             * Sets the value of the label property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setLabel(String value) {
                this.label = value;
            }
            
            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getName() {
                return name;
            }
            
            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }
            
            /**
             * Gets the value of the addressGroups property.
             *
             * @return possible object is
             * {@link AddressGroups }
             */
            public AddressGroups getAddressGroups() {
                return addressGroups;
            }
            
            /**
             * Sets the value of the addressGroups property.
             *
             * @param value allowed object is
             *              {@link AddressGroups }
             */
            public void setAddressGroups(AddressGroups value) {
                this.addressGroups = value;
            }
            
            /**
             * Gets the value of the mtu property.
             */
            public long getMtu() {
                return mtu;
            }
            
            /**
             * Sets the value of the mtu property.
             */
            public void setMtu(long value) {
                this.mtu = value;
            }
            
            /**
             * Gets the value of the type property.
             *
             * @return possible object is
             * {@link VnicType }
             */
            public VnicType getType() {
                return type;
            }
            
            /**
             * Sets the value of the type property.
             *
             * @param value allowed object is
             *              {@link VnicType }
             */
            public void setType(VnicType value) {
                this.type = value;
            }
            
            /**
             * Gets the value of the subInterfaces property.
             *
             * @return possible object is
             * {@link SubInterfaces }
             */
            public SubInterfaces getSubInterfaces() {
                return subInterfaces;
            }
            
            /**
             * Sets the value of the subInterfaces property.
             *
             * @param value allowed object is
             *              {@link SubInterfaces }
             */
            public void setSubInterfaces(SubInterfaces value) {
                this.subInterfaces = value;
            }
            
            /**
             * Gets the value of the isConnected property.
             */
            public boolean isIsConnected() {
                return isConnected;
            }
            
            /**
             * Sets the value of the isConnected property.
             */
            public void setIsConnected(boolean value) {
                this.isConnected = value;
            }
            
            /**
             * Gets the value of the index property.
             */
            public int getIndex() {
                return index;
            }
            
            /**
             * Sets the value of the index property.
             */
            public void setIndex(int value) {
                this.index = value;
            }
            
            /**
             * Gets the value of the portgroupId property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPortgroupId() {
                return portgroupId;
            }
            
            /**
             * Sets the value of the portgroupId property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPortgroupId(String value) {
                this.portgroupId = value;
            }
            
            /**
             * Gets the value of the portgroupName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPortgroupName() {
                return portgroupName;
            }
            
            /**
             * Sets the value of the portgroupName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPortgroupName(String value) {
                this.portgroupName = value;
            }
            
            /**
             * Gets the value of the macAddress property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMacAddress().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link MacAddress }
             */
            public List<MacAddress> getMacAddress() {
                // Creates the list on first call and returns the live field; equals and hashCode
                // never call it on a null field.
                if (macAddress == null) {
                    macAddress = new ArrayList<MacAddress>();
                }
                return this.macAddress;
            }
            
            /**
             * Gets the value of the fenceParameter property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFenceParameter().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link FenceParameter }
             */
            public List<FenceParameter> getFenceParameter() {
                // Same creation-on-first-use as getMacAddress; the list is shared with the caller.
                if (fenceParameter == null) {
                    fenceParameter = new ArrayList<FenceParameter>();
                }
                return this.fenceParameter;
            }
            
            /**
             * Gets the value of the enableProxyArp property.
             */
            public boolean isEnableProxyArp() {
                return enableProxyArp;
            }
            
            /**
             * Sets the value of the enableProxyArp property.
             */
            public void setEnableProxyArp(boolean value) {
                this.enableProxyArp = value;
            }
            
            /**
             * Gets the value of the enableSendRedirects property.
             */
            public boolean isEnableSendRedirects() {
                return enableSendRedirects;
            }
            
            /**
             * Sets the value of the enableSendRedirects property.
             */
            public void setEnableSendRedirects(boolean value) {
                this.enableSendRedirects = value;
            }
            
            /**
             * Gets the value of the inShapingPolicy property.
             *
             * @return possible object is
             * {@link InShapingPolicy }
             */
            public InShapingPolicy getInShapingPolicy() {
                return inShapingPolicy;
            }
            
            /**
             * Sets the value of the inShapingPolicy property.
             *
             * @param value allowed object is
             *              {@link InShapingPolicy }
             */
            public void setInShapingPolicy(InShapingPolicy value) {
                this.inShapingPolicy = value;
            }
            
            /**
             * Gets the value of the outShapingPolicy property.
             *
             * @return possible object is
             * {@link OutShapingPolicy }
             */
            public OutShapingPolicy getOutShapingPolicy() {
                return outShapingPolicy;
            }
            
            /**
             * Sets the value of the outShapingPolicy property.
             *
             * @param value allowed object is
             *              {@link OutShapingPolicy }
             */
            public void setOutShapingPolicy(OutShapingPolicy value) {
                this.outShapingPolicy = value;
            }
            
            // Compares all sixteen fields in propOrder order and returns false at the first
            // difference.
            @Override
			public boolean equals(Object object) {
                if ((object == null) || (this.getClass() != object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final Vnic that = ((Vnic) object);
                String lhsLabel;
                lhsLabel = this.getLabel();
                String rhsLabel;
                rhsLabel = that.getLabel();
                if (this.label != null) {
                    if (that.label == null) {
                        return false;
                    }
                    if (!lhsLabel.equals(rhsLabel)) {
                        return false;
                    }
                } else if (that.label != null) {
                    return false;
                }
                String lhsName;
                lhsName = this.getName();
                String rhsName;
                rhsName = that.getName();
                if (this.name != null) {
                    if (that.name == null) {
                        return false;
                    }
                    if (!lhsName.equals(rhsName)) {
                        return false;
                    }
                } else if (that.name != null) {
                    return false;
                }
                AddressGroups lhsAddressGroups;
                lhsAddressGroups = this.getAddressGroups();
                AddressGroups rhsAddressGroups;
                rhsAddressGroups = that.getAddressGroups();
                if (this.addressGroups != null) {
                    if (that.addressGroups == null) {
                        return false;
                    }
                    if (!lhsAddressGroups.equals(rhsAddressGroups)) {
                        return false;
                    }
                } else if (that.addressGroups != null) {
                    return false;
                }
                long lhsMtu;
                lhsMtu = this.getMtu();
                long rhsMtu;
                rhsMtu = that.getMtu();
                // long compared with != directly.
                if (lhsMtu != rhsMtu) {
                    return false;
                }
                VnicType lhsType;
                lhsType = this.getType();
                VnicType rhsType;
                rhsType = that.getType();
                // Null rule, then VnicType.equals for two non-null values.
                if (this.type != null) {
                    if (that.type == null) {
                        return false;
                    }
                    if (!lhsType.equals(rhsType)) {
                        return false;
                    }
                } else if (that.type != null) {
                    return false;
                }
                SubInterfaces lhsSubInterfaces;
                lhsSubInterfaces = this.getSubInterfaces();
                SubInterfaces rhsSubInterfaces;
                rhsSubInterfaces = that.getSubInterfaces();
                // Both null counts as equal; a Vnic without sub-interfaces matches another without
                // them.
                if (this.subInterfaces != null) {
                    if (that.subInterfaces == null) {
                        return false;
                    }
                    if (!lhsSubInterfaces.equals(rhsSubInterfaces)) {
                        return false;
                    }
                } else if (that.subInterfaces != null) {
                    return false;
                }
                boolean lhsIsConnected;
                lhsIsConnected = this.isIsConnected();
                boolean rhsIsConnected;
                rhsIsConnected = that.isIsConnected();
                // Primitive comparisons for the flag and the index follow.
                if (lhsIsConnected != rhsIsConnected) {
                    return false;
                }
                int lhsIndex;
                lhsIndex = this.getIndex();
                int rhsIndex;
                rhsIndex = that.getIndex();
                // Index compared as an int; a missing index reads 0 on both sides and matches.
                if (lhsIndex != rhsIndex) {
                    return false;
                }
                String lhsPortgroupId;
                lhsPortgroupId = this.getPortgroupId();
                String rhsPortgroupId;
                rhsPortgroupId = that.getPortgroupId();
                if (this.portgroupId != null) {
                    if (that.portgroupId == null) {
                        return false;
                    }
                    if (!lhsPortgroupId.equals(rhsPortgroupId)) {
                        return false;
                    }
                } else if (that.portgroupId != null) {
                    return false;
                }
                String lhsPortgroupName;
                lhsPortgroupName = this.getPortgroupName();
                String rhsPortgroupName;
                rhsPortgroupName = that.getPortgroupName();
                if (this.portgroupName != null) {
                    if (that.portgroupName == null) {
                        return false;
                    }
                    if (!lhsPortgroupName.equals(rhsPortgroupName)) {
                        return false;
                    }
                } else if (that.portgroupName != null) {
                    return false;
                }
                List<MacAddress> lhsMacAddress;
                // Null or empty becomes null so the getter is not called on a null field.
                lhsMacAddress = ((this.macAddress == null) || this.macAddress.isEmpty() ? null : this.getMacAddress());
                List<MacAddress> rhsMacAddress;
                rhsMacAddress =
                        ((that.macAddress == null) || that.macAddress.isEmpty() ? null : that.getMacAddress());
                // Order matters: List.equals compares MAC entries by position, delegating to
                // MacAddress.equals.
                if ((this.macAddress != null) && !this.macAddress.isEmpty()) {
                    if ((that.macAddress == null) || that.macAddress.isEmpty()) {
                        return false;
                    }
                    if (!lhsMacAddress.equals(rhsMacAddress)) {
                        return false;
                    }
                } else if ((that.macAddress != null) && !that.macAddress.isEmpty()) {
                    return false;
                }
                List<FenceParameter> lhsFenceParameter;
                // Same null-or-empty folding for fence parameters.
                lhsFenceParameter =
                        ((this.fenceParameter == null) || this.fenceParameter.isEmpty() ? null : this.getFenceParameter());
                List<FenceParameter> rhsFenceParameter;
                rhsFenceParameter = ((that.fenceParameter == null) || that.fenceParameter.isEmpty() ? null
                        : that.getFenceParameter());
                if ((this.fenceParameter != null) && !this.fenceParameter.isEmpty()) {
                    if ((that.fenceParameter == null) || that.fenceParameter.isEmpty()) {
                        return false;
                    }
                    // Each position is compared with FenceParameter.equals.
                    if (!lhsFenceParameter.equals(rhsFenceParameter)) {
                        return false;
                    }
                } else if ((that.fenceParameter != null) && !that.fenceParameter.isEmpty()) {
                    return false;
                }
                boolean lhsEnableProxyArp;
                lhsEnableProxyArp = this.isEnableProxyArp();
                boolean rhsEnableProxyArp;
                rhsEnableProxyArp = that.isEnableProxyArp();
                if (lhsEnableProxyArp != rhsEnableProxyArp) {
                    return false;
                }
                boolean lhsEnableSendRedirects;
                lhsEnableSendRedirects = this.isEnableSendRedirects();
                boolean rhsEnableSendRedirects;
                rhsEnableSendRedirects = that.isEnableSendRedirects();
                if (lhsEnableSendRedirects != rhsEnableSendRedirects) {
                    return false;
                }
                InShapingPolicy lhsInShapingPolicy;
                lhsInShapingPolicy = this.getInShapingPolicy();
                InShapingPolicy rhsInShapingPolicy;
                rhsInShapingPolicy = that.getInShapingPolicy();
                // Delegates to InShapingPolicy.equals.
                if (this.inShapingPolicy != null) {
                    if (that.inShapingPolicy == null) {
                        return false;
                    }
                    if (!lhsInShapingPolicy.equals(rhsInShapingPolicy)) {
                        return false;
                    }
                } else if (that.inShapingPolicy != null) {
                    return false;
                }
                OutShapingPolicy lhsOutShapingPolicy;
                lhsOutShapingPolicy = this.getOutShapingPolicy();
                OutShapingPolicy rhsOutShapingPolicy;
                rhsOutShapingPolicy = that.getOutShapingPolicy();
                if (this.outShapingPolicy != null) {
                    if (that.outShapingPolicy == null) {
                        return false;
                    }
                    if (!lhsOutShapingPolicy.equals(rhsOutShapingPolicy)) {
                        return false;
                    }
                } else if (that.outShapingPolicy != null) {
                    return false;
                }
                // All sixteen fields matched.
                return true;
            }
            
            // Sixteen-step 31-multiplier hash in equals' order: strings and objects add their hash
            // when non-null, ints as is, longs folded to 32 bits, booleans as 1231 or 1237, lists
            // only when non-empty.
            @Override
			public int hashCode() {
                int currentHashCode;
                currentHashCode = 1;
                currentHashCode *= 31;
                String theLabel;
                theLabel = this.getLabel();
                if (this.label != null) {
                    currentHashCode += theLabel.hashCode();
                }
                currentHashCode *= 31;
                String theName;
                theName = this.getName();
                if (this.name != null) {
                    currentHashCode += theName.hashCode();
                }
                currentHashCode *= 31;
                AddressGroups theAddressGroups;
                theAddressGroups = this.getAddressGroups();
                if (this.addressGroups != null) {
                    currentHashCode += theAddressGroups.hashCode();
                }
                currentHashCode *= 31;
                long theMtu;
                theMtu = this.getMtu();
                // Folds the 64-bit value into 32 bits by XOR of its high and low halves, as
                // Long.hashCode does: mtu 1500 contributes 1500, while mtu -1 becomes
                // 0xFFFFFFFF00000000 after the XOR and casts to 0.
                currentHashCode += (int) (theMtu ^ (theMtu >>> 32));
                currentHashCode *= 31;
                VnicType theType;
                theType = this.getType();
                if (this.type != null) {
                    currentHashCode += theType.hashCode();
                }
                currentHashCode *= 31;
                SubInterfaces theSubInterfaces;
                theSubInterfaces = this.getSubInterfaces();
                if (this.subInterfaces != null) {
                    currentHashCode += theSubInterfaces.hashCode();
                }
                currentHashCode *= 31;
                boolean theIsConnected;
                theIsConnected = this.isIsConnected();
                currentHashCode += (theIsConnected ? 1231 : 1237);
                currentHashCode *= 31;
                int theIndex;
                theIndex = this.getIndex();
                // The int index is added unchanged.
                currentHashCode += theIndex;
                currentHashCode *= 31;
                String thePortgroupId;
                thePortgroupId = this.getPortgroupId();
                if (this.portgroupId != null) {
                    currentHashCode += thePortgroupId.hashCode();
                }
                currentHashCode *= 31;
                String thePortgroupName;
                thePortgroupName = this.getPortgroupName();
                if (this.portgroupName != null) {
                    currentHashCode += thePortgroupName.hashCode();
                }
                currentHashCode *= 31;
                List<MacAddress> theMacAddress;
                // An empty or null list adds nothing, matching equals' folding of the two states.
                theMacAddress = (((this.macAddress != null) && !this.macAddress.isEmpty()) ? this.getMacAddress()
                        : null);
                if ((this.macAddress != null) && !this.macAddress.isEmpty()) {
                    currentHashCode += theMacAddress.hashCode();
                }
                currentHashCode *= 31;
                List<FenceParameter> theFenceParameter;
                // Same rule for fence parameters.
                theFenceParameter = (((this.fenceParameter != null) && !this.fenceParameter.isEmpty())
                        ? this.getFenceParameter() : null);
                if ((this.fenceParameter != null) && !this.fenceParameter.isEmpty()) {
                    currentHashCode += theFenceParameter.hashCode();
                }
                currentHashCode *= 31;
                boolean theEnableProxyArp;
                theEnableProxyArp = this.isEnableProxyArp();
                currentHashCode += (theEnableProxyArp ? 1231 : 1237);
                currentHashCode *= 31;
                boolean theEnableSendRedirects;
                theEnableSendRedirects = this.isEnableSendRedirects();
                currentHashCode += (theEnableSendRedirects ? 1231 : 1237);
                currentHashCode *= 31;
                InShapingPolicy theInShapingPolicy;
                theInShapingPolicy = this.getInShapingPolicy();
                if (this.inShapingPolicy != null) {
                    currentHashCode += theInShapingPolicy.hashCode();
                }
                currentHashCode *= 31;
                OutShapingPolicy theOutShapingPolicy;
                theOutShapingPolicy = this.getOutShapingPolicy();
                if (this.outShapingPolicy != null) {
                    currentHashCode += theOutShapingPolicy.hashCode();
                }
                // Result wraps on overflow, which is expected with sixteen terms.
                return currentHashCode;
            }
            
            // Vnic-level wrapper around the repeated addressGroup elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "addressGroup")
            public static class AddressGroups {
                
                protected List<AddressGroup> addressGroup;
                
                /**
                 * Gets the value of the addressGroup property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAddressGroup().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link AddressGroup }
                 */
                public List<AddressGroup> getAddressGroup() {
                    // Creates the list on first call and hands out the live field.
                    if (addressGroup == null) {
                        addressGroup = new ArrayList<AddressGroup>();
                    }
                    return this.addressGroup;
                }
                
                /**
                 * List equality with null and empty folded together.
                 */
                @Override
				public boolean equals(Object object) {
                    if ((object == null) || (this.getClass() != object.getClass())) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final AddressGroups that = ((AddressGroups) object);
                    List<AddressGroup> lhsAddressGroup;
                    // The getter is only called for a non-empty list, so comparing does not
                    // allocate.
                    lhsAddressGroup = ((this.addressGroup == null) || this.addressGroup.isEmpty() ? null
                            : this.getAddressGroup());
                    List<AddressGroup> rhsAddressGroup;
                    rhsAddressGroup = ((that.addressGroup == null) || that.addressGroup.isEmpty() ? null
                            : that.getAddressGroup());
                    // Order-sensitive comparison of the groups.
                    if ((this.addressGroup != null) && !this.addressGroup.isEmpty()) {
                        if ((that.addressGroup == null) || that.addressGroup.isEmpty()) {
                            return false;
                        }
                        if (!lhsAddressGroup.equals(rhsAddressGroup)) {
                            return false;
                        }
                    } else if ((that.addressGroup != null) && !that.addressGroup.isEmpty()) {
                        return false;
                    }
                    return true;
                }
                
                /**
                 * Null or empty gives 31; one group with hash h gives 31 + 31 + h.
                 */
                @Override
				public int hashCode() {
                    int currentHashCode;
                    currentHashCode = 1;
                    currentHashCode *= 31;
                    List<AddressGroup> theAddressGroup;
                    theAddressGroup =
                            (((this.addressGroup != null) && !this.addressGroup.isEmpty()) ? this.getAddressGroup()
                                    : null);
                    if ((this.addressGroup != null) && !this.addressGroup.isEmpty()) {
                        currentHashCode += theAddressGroup.hashCode();
                    }
                    // Single-term result.
                    return currentHashCode;
                }
                
                /**
                 * One address group on a vnic: primary address, secondary addresses, subnet mask
                 * and prefix length.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"primaryAddress", "secondaryAddresses", "subnetMask",
                                                 "subnetPrefixLength"})
                public static class AddressGroup {
                    
                    // Address kept as text; no parsing.
                    @XmlElement(required = true)
                    protected String primaryAddress;
                    // Wrapper for the list of secondary IP addresses.
                    @XmlElement(required = true)
                    protected SecondaryAddresses secondaryAddresses;
                    @XmlElement(required = true)
                    protected String subnetMask;
                    // Primitive int stored next to subnetMask; nothing here derives one from the
                    // other, and an absent element reads 0.
                    protected int subnetPrefixLength;
                    
                    /**
                     * Gets the value of the primaryAddress property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getPrimaryAddress() {
                        return primaryAddress;
                    }
                    
                    /**
                     * Sets the value of the primaryAddress property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setPrimaryAddress(String value) {
                        this.primaryAddress = value;
                    }
                    
                    /**
                     * Gets the value of the secondaryAddresses property.
                     *
                     * @return possible object is
                     * {@link SecondaryAddresses }
                     */
                    public SecondaryAddresses getSecondaryAddresses() {
                        return secondaryAddresses;
                    }
                    
                    /**
                     * Sets the value of the secondaryAddresses property.
                     *
                     * @param value allowed object is
                     *              {@link SecondaryAddresses }
                     */
                    public void setSecondaryAddresses(SecondaryAddresses value) {
                        this.secondaryAddresses = value;
                    }
                    
                    /**
                     * Gets the value of the subnetMask property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getSubnetMask() {
                        return subnetMask;
                    }
                    
                    /**
                     * Sets the value of the subnetMask property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setSubnetMask(String value) {
                        this.subnetMask = value;
                    }
                    
                    /**
                     * Gets the value of the subnetPrefixLength property.
                     */
                    public int getSubnetPrefixLength() {
                        return subnetPrefixLength;
                    }
                    
                    /**
                     * Sets the value of the subnetPrefixLength property.
                     */
                    public void setSubnetPrefixLength(int value) {
                        this.subnetPrefixLength = value;
                    }
                    
                    // Compares primaryAddress, secondaryAddresses, subnetMask and the prefix
                    // length in that order.
                    @Override
					public boolean equals(Object object) {
                        if ((object == null) || (this.getClass() != object.getClass())) {
                            return false;
                        }
                        if (this == object) {
                            return true;
                        }
                        final AddressGroup that = ((AddressGroup) object);
                        String lhsPrimaryAddress;
                        lhsPrimaryAddress = this.getPrimaryAddress();
                        String rhsPrimaryAddress;
                        rhsPrimaryAddress = that.getPrimaryAddress();
                        if (this.primaryAddress != null) {
                            if (that.primaryAddress == null) {
                                return false;
                            }
                            if (!lhsPrimaryAddress.equals(rhsPrimaryAddress)) {
                                return false;
                            }
                        } else if (that.primaryAddress != null) {
                            return false;
                        }
                        SecondaryAddresses lhsSecondaryAddresses;
                        lhsSecondaryAddresses = this.getSecondaryAddresses();
                        SecondaryAddresses rhsSecondaryAddresses;
                        rhsSecondaryAddresses = that.getSecondaryAddresses();
                        if (this.secondaryAddresses != null) {
                            if (that.secondaryAddresses == null) {
                                return false;
                            }
                            if (!lhsSecondaryAddresses.equals(rhsSecondaryAddresses)) {
                                return false;
                            }
                        } else if (that.secondaryAddresses != null) {
                            return false;
                        }
                        String lhsSubnetMask;
                        lhsSubnetMask = this.getSubnetMask();
                        String rhsSubnetMask;
                        rhsSubnetMask = that.getSubnetMask();
                        if (this.subnetMask != null) {
                            if (that.subnetMask == null) {
                                return false;
                            }
                            if (!lhsSubnetMask.equals(rhsSubnetMask)) {
                                return false;
                            }
                        } else if (that.subnetMask != null) {
                            return false;
                        }
                        int lhsSubnetPrefixLength;
                        lhsSubnetPrefixLength = this.getSubnetPrefixLength();
                        int rhsSubnetPrefixLength;
                        rhsSubnetPrefixLength = that.getSubnetPrefixLength();
                        // Primitive int comparison.
                        if (lhsSubnetPrefixLength != rhsSubnetPrefixLength) {
                            return false;
                        }
                        return true;
                    }
                    
                    // Example with every object field null and a prefix of 24: 31, 961, 29791,
                    // then 29791*31 = 923521 plus 24 = 923545.
                    @Override
					public int hashCode() {
                        int currentHashCode;
                        currentHashCode = 1;
                        currentHashCode *= 31;
                        String thePrimaryAddress;
                        thePrimaryAddress = this.getPrimaryAddress();
                        if (this.primaryAddress != null) {
                            currentHashCode += thePrimaryAddress.hashCode();
                        }
                        currentHashCode *= 31;
                        SecondaryAddresses theSecondaryAddresses;
                        theSecondaryAddresses = this.getSecondaryAddresses();
                        if (this.secondaryAddresses != null) {
                            currentHashCode += theSecondaryAddresses.hashCode();
                        }
                        currentHashCode *= 31;
                        String theSubnetMask;
                        theSubnetMask = this.getSubnetMask();
                        if (this.subnetMask != null) {
                            currentHashCode += theSubnetMask.hashCode();
                        }
                        currentHashCode *= 31;
                        int theSubnetPrefixLength;
                        theSubnetPrefixLength = this.getSubnetPrefixLength();
                        // The prefix length is added unchanged as the last term.
                        currentHashCode += theSubnetPrefixLength;
                        return currentHashCode;
                    }
                    
                    // Wrapper around the list of secondary IP address strings.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "ipAddress")
                    public static class SecondaryAddresses {
                        
                        /**
                         * Marked required although it is a list; a document can still leave it
                         * out, and equals treats the resulting null like an empty list.
                         */
                        @XmlElement(required = true)
                        protected List<String> ipAddress;
                        
                        /**
                         * Gets the value of the ipAddress property.
                         * <p/>
                         * <p/>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getIpAddress().add(newItem);
                         * </pre>
                         * <p/>
                         * <p/>
                         * <p/>
                         * Objects of the following type(s) are allowed in the list
                         * {@link String }
                         */
                        public List<String> getIpAddress() {
                            // Creates the list on first call; the live field is returned.
                            if (ipAddress == null) {
                                ipAddress = new ArrayList<String>();
                            }
                            return this.ipAddress;
                        }
                        
                        /**
                         * List equality with null and empty folded together.
                         */
                        @Override
						public boolean equals(Object object) {
                            if ((object == null) || (this.getClass() != object.getClass())) {
                                return false;
                            }
                            if (this == object) {
                                return true;
                            }
                            final SecondaryAddresses that = ((SecondaryAddresses) object);
                            List<String> lhsIpAddress;
                            lhsIpAddress = ((this.ipAddress == null) || this.ipAddress.isEmpty() ? null
                                    : this.getIpAddress());
                            List<String> rhsIpAddress;
                            rhsIpAddress = ((that.ipAddress == null) || that.ipAddress.isEmpty() ? null
                                    : that.getIpAddress());
                            // Order-sensitive: the same addresses in another order are unequal.
                            if ((this.ipAddress != null) && !this.ipAddress.isEmpty()) {
                                if ((that.ipAddress == null) || that.ipAddress.isEmpty()) {
                                    return false;
                                }
                                if (!lhsIpAddress.equals(rhsIpAddress)) {
                                    return false;
                                }
                            } else if ((that.ipAddress != null) && !that.ipAddress.isEmpty()) {
                                return false;
                            }
                            return true;
                        }
                        
                        /**
                         * Example: ipAddress ["a"] gives 31 plus the list hash 1*31 + 97 = 128, so
                         * 159; null or empty gives 31.
                         */
                        @Override
						public int hashCode() {
                            int currentHashCode;
                            currentHashCode = 1;
                            currentHashCode *= 31;
                            List<String> theIpAddress;
                            // The getter is reached only for a non-empty list.
                            theIpAddress =
                                    (((this.ipAddress != null) && !this.ipAddress.isEmpty()) ? this.getIpAddress()
                                            : null);
                            if ((this.ipAddress != null) && !this.ipAddress.isEmpty()) {
                                currentHashCode += theIpAddress.hashCode();
                            }
                            // Single-term result.
                            return currentHashCode;
                        }
                        
                    }
                    
                }
                
            }
            
            // A key and int value pair used in the fence parameter list of a vnic.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"key", "value"})
            public static class FenceParameter {
                
                // Key held as text and compared literally.
                @XmlElement(required = true)
                protected String key;
                // Primitive int: absent reads as 0.
                protected int value;
                
                /**
                 * Gets the value of the key property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getKey() {
                    return key;
                }
                
                /**
                 * Sets the value of the key property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setKey(String value) {
                    this.key = value;
                }
                
                /**
                 * Gets the value of the value property.
                 */
                public int getValue() {
                    return value;
                }
                
                /**
                 * Sets the value of the value property.
                 */
                public void setValue(int value) {
                    // this. is needed because the parameter shadows the field named value; without
                    // it the assignment would only change the parameter.
                    this.value = value;
                }
                
                // Compares key, then value.
                @Override
				public boolean equals(Object object) {
                    if ((object == null) || (this.getClass() != object.getClass())) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final FenceParameter that = ((FenceParameter) object);
                    String lhsKey;
                    lhsKey = this.getKey();
                    String rhsKey;
                    rhsKey = that.getKey();
                    if (this.key != null) {
                        if (that.key == null) {
                            return false;
                        }
                        if (!lhsKey.equals(rhsKey)) {
                            return false;
                        }
                    } else if (that.key != null) {
                        return false;
                    }
                    int lhsValue;
                    lhsValue = this.getValue();
                    int rhsValue;
                    rhsValue = that.getValue();
                    // Primitive comparison of the value.
                    if (lhsValue != rhsValue) {
                        return false;
                    }
                    return true;
                }
                
                // Example: key null and value 5 gives 31, then 961 plus 5 = 966.
                @Override
				public int hashCode() {
                    int currentHashCode;
                    currentHashCode = 1;
                    currentHashCode *= 31;
                    String theKey;
                    theKey = this.getKey();
                    if (this.key != null) {
                        currentHashCode += theKey.hashCode();
                    }
                    currentHashCode *= 31;
                    int theValue;
                    theValue = this.getValue();
                    currentHashCode += theValue;
                    // The int value is the last term, added unchanged.
                    return currentHashCode;
                }
                
            }
            
            // Inbound traffic shaping for a vnic: three long figures and two flags, all primitive.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"averageBandwidth", "peakBandwidth", "burstSize", "enabled", "inherited"})
            public static class InShapingPolicy {
                
                // Primitive longs default to 0 when the element is missing; nothing here checks
                // that peak is at least average.
                protected long averageBandwidth;
                protected long peakBandwidth;
                // Burst size as a long, compared and hashed like the bandwidth figures.
                protected long burstSize;
                protected boolean enabled;
                // Primitive flags: absent reads as false.
                protected boolean inherited;
                
                /**
                 * Gets the value of the averageBandwidth property.
                 */
                public long getAverageBandwidth() {
                    return averageBandwidth;
                }
                
                /**
                 * Sets the value of the averageBandwidth property.
                 */
                public void setAverageBandwidth(long value) {
                    this.averageBandwidth = value;
                }
                
                /**
                 * Gets the value of the peakBandwidth property.
                 */
                public long getPeakBandwidth() {
                    return peakBandwidth;
                }
                
                /**
                 * Sets the value of the peakBandwidth property.
                 */
                public void setPeakBandwidth(long value) {
                    this.peakBandwidth = value;
                }
                
                /**
                 * Gets the value of the burstSize property.
                 */
                public long getBurstSize() {
                    return burstSize;
                }
                
                /**
                 * Sets the value of the burstSize property.
                 */
                public void setBurstSize(long value) {
                    this.burstSize = value;
                }
                
                /**
                 * Gets the value of the enabled property.
                 */
                public boolean isEnabled() {
                    return enabled;
                }
                
                /**
                 * Sets the value of the enabled property.
                 */
                public void setEnabled(boolean value) {
                    this.enabled = value;
                }
                
                /**
                 * Gets the value of the inherited property.
                 */
                public boolean isInherited() {
                    return inherited;
                }
                
                /**
                 * Sets the value of the inherited property.
                 */
                public void setInherited(boolean value) {
                    this.inherited = value;
                }
                
                // Compares the three longs and two flags in propOrder order.
                @Override
				public boolean equals(Object object) {
                    if ((object == null) || (this.getClass() != object.getClass())) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final InShapingPolicy that = ((InShapingPolicy) object);
                    long lhsAverageBandwidth;
                    lhsAverageBandwidth = this.getAverageBandwidth();
                    long rhsAverageBandwidth;
                    rhsAverageBandwidth = that.getAverageBandwidth();
                    // Longs and booleans are compared with != since none can be null.
                    if (lhsAverageBandwidth != rhsAverageBandwidth) {
                        return false;
                    }
                    long lhsPeakBandwidth;
                    lhsPeakBandwidth = this.getPeakBandwidth();
                    long rhsPeakBandwidth;
                    rhsPeakBandwidth = that.getPeakBandwidth();
                    if (lhsPeakBandwidth != rhsPeakBandwidth) {
                        return false;
                    }
                    long lhsBurstSize;
                    lhsBurstSize = this.getBurstSize();
                    long rhsBurstSize;
                    rhsBurstSize = that.getBurstSize();
                    if (lhsBurstSize != rhsBurstSize) {
                        return false;
                    }
                    boolean lhsEnabled;
                    lhsEnabled = this.isEnabled();
                    boolean rhsEnabled;
                    rhsEnabled = that.isEnabled();
                    if (lhsEnabled != rhsEnabled) {
                        return false;
                    }
                    boolean lhsInherited;
                    lhsInherited = this.isInherited();
                    boolean rhsInherited;
                    rhsInherited = that.isInherited();
                    if (lhsInherited != rhsInherited) {
                        return false;
                    }
                    return true;
                }
                
                // Example for a default policy: 31, 961, 29791, 923521, then 923521*31 = 28629151
                // plus 1237 = 28630388, then 28630388*31 = 887542028 plus 1237 = 887543265.
                @Override
				public int hashCode() {
                    int currentHashCode;
                    currentHashCode = 1;
                    currentHashCode *= 31;
                    long theAverageBandwidth;
                    theAverageBandwidth = this.getAverageBandwidth();
                    // XOR of the high and low 32 bits, as Long.hashCode does; bandwidth values
                    // below 2^32 contribute themselves.
                    currentHashCode += (int) (theAverageBandwidth ^ (theAverageBandwidth >>> 32));
                    currentHashCode *= 31;
                    long thePeakBandwidth;
                    thePeakBandwidth = this.getPeakBandwidth();
                    currentHashCode += (int) (thePeakBandwidth ^ (thePeakBandwidth >>> 32));
                    currentHashCode *= 31;
                    long theBurstSize;
                    theBurstSize = this.getBurstSize();
                    currentHashCode += (int) (theBurstSize ^ (theBurstSize >>> 32));
                    currentHashCode *= 31;
                    boolean theEnabled;
                    theEnabled = this.isEnabled();
                    currentHashCode += (theEnabled ? 1231 : 1237);
                    currentHashCode *= 31;
                    boolean theInherited;
                    theInherited = this.isInherited();
                    currentHashCode += (theInherited ? 1231 : 1237);
                    // The inherited flag is the last term.
                    return currentHashCode;
                }
                
            }
            
            // One MAC address on a vnic, tagged with the HA index of the edge VM it belongs to.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"edgeVmHaIndex", "value"})
            public static class MacAddress {
                
                // Primitive int: absent reads as 0.
                protected int edgeVmHaIndex;
                // The MAC value kept as text; no format check or case folding, so upper and lower
                // case forms are unequal.
                @XmlElement(required = true)
                protected String value;
                
                /**
                 * Gets the value of the edgeVmHaIndex property.
                 */
                public int getEdgeVmHaIndex() {
                    return edgeVmHaIndex;
                }
                
                /**
                 * Sets the value of the edgeVmHaIndex property.
                 */
                public void setEdgeVmHaIndex(int value) {
                    this.edgeVmHaIndex = value;
                }
                
                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    return value;
                }
                
                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValue(String value) {
                    // this. is needed because the parameter shadows the field named value.
                    this.value = value;
                }
                
                // Compares the HA index, then the MAC text.
                @Override
				public boolean equals(Object object) {
                    if ((object == null) || (this.getClass() != object.getClass())) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final MacAddress that = ((MacAddress) object);
                    int lhsEdgeVmHaIndex;
                    lhsEdgeVmHaIndex = this.getEdgeVmHaIndex();
                    int rhsEdgeVmHaIndex;
                    rhsEdgeVmHaIndex = that.getEdgeVmHaIndex();
                    // Primitive comparison of the index.
                    if (lhsEdgeVmHaIndex != rhsEdgeVmHaIndex) {
                        return false;
                    }
                    String lhsValue;
                    lhsValue = this.getValue();
                    String rhsValue;
                    rhsValue = that.getValue();
                    if (this.value != null) {
                        if (that.value == null) {
                            return false;
                        }
                        if (!lhsValue.equals(rhsValue)) {
                            return false;
                        }
                    } else if (that.value != null) {
                        return false;
                    }
                    return true;
                }
                
                // Example: index 1 and value null gives 31 plus 1 = 32, then 32*31 = 992.
                @Override
				public int hashCode() {
                    int currentHashCode;
                    currentHashCode = 1;
                    currentHashCode *= 31;
                    int theEdgeVmHaIndex;
                    theEdgeVmHaIndex = this.getEdgeVmHaIndex();
                    currentHashCode += theEdgeVmHaIndex;
                    currentHashCode *= 31;
                    String theValue;
                    theValue = this.getValue();
                    if (this.value != null) {
                        currentHashCode += theValue.hashCode();
                    }
                    // Two terms: index first, then value.
                    return currentHashCode;
                }
                
            }
            
            // Outbound traffic shaping, field for field the same as InShapingPolicy but a separate
            // type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"averageBandwidth", "peakBandwidth", "burstSize", "enabled", "inherited"})
            public static class OutShapingPolicy {
                
                // Primitive longs with a default of 0.
                protected long averageBandwidth;
                protected long peakBandwidth;
                protected long burstSize;
                protected boolean enabled;
                protected boolean inherited;
                
                /**
                 * Gets the value of the averageBandwidth property.
                 */
                public long getAverageBandwidth() {
                    return averageBandwidth;
                }
                
                /**
                 * Sets the value of the averageBandwidth property.
                 */
                public void setAverageBandwidth(long value) {
                    this.averageBandwidth = value;
                }
                
                /**
                 * Gets the value of the peakBandwidth property.
                 */
                public long getPeakBandwidth() {
                    return peakBandwidth;
                }
                
                /**
                 * Sets the value of the peakBandwidth property.
                 */
                public void setPeakBandwidth(long value) {
                    this.peakBandwidth = value;
                }
                
                /**
                 * Gets the value of the burstSize property.
                 */
                public long getBurstSize() {
                    return burstSize;
                }
                
                /**
                 * Sets the value of the burstSize property.
                 */
                public void setBurstSize(long value) {
                    this.burstSize = value;
                }
                
                /**
                 * Gets the value of the enabled property.
                 */
                public boolean isEnabled() {
                    return enabled;
                }
                
                /**
                 * Sets the value of the enabled property.
                 */
                public void setEnabled(boolean value) {
                    this.enabled = value;
                }
                
                /**
                 * Gets the value of the inherited property.
                 */
                public boolean isInherited() {
                    return inherited;
                }
                
                /**
                 * Sets the value of the inherited property.
                 */
                public void setInherited(boolean value) {
                    this.inherited = value;
                }
                
                // Same comparisons as InShapingPolicy; an InShapingPolicy with equal values still
                // fails the class test here.
                @Override
				public boolean equals(Object object) {
                    if ((object == null) || (this.getClass() != object.getClass())) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final OutShapingPolicy that = ((OutShapingPolicy) object);
                    long lhsAverageBandwidth;
                    lhsAverageBandwidth = this.getAverageBandwidth();
                    long rhsAverageBandwidth;
                    rhsAverageBandwidth = that.getAverageBandwidth();
                    if (lhsAverageBandwidth != rhsAverageBandwidth) {
                        return false;
                    }
                    long lhsPeakBandwidth;
                    lhsPeakBandwidth = this.getPeakBandwidth();
                    long rhsPeakBandwidth;
                    rhsPeakBandwidth = that.getPeakBandwidth();
                    if (lhsPeakBandwidth != rhsPeakBandwidth) {
                        return false;
                    }
                    long lhsBurstSize;
                    lhsBurstSize = this.getBurstSize();
                    long rhsBurstSize;
                    rhsBurstSize = that.getBurstSize();
                    if (lhsBurstSize != rhsBurstSize) {
                        return false;
                    }
                    boolean lhsEnabled;
                    lhsEnabled = this.isEnabled();
                    boolean rhsEnabled;
                    rhsEnabled = that.isEnabled();
                    if (lhsEnabled != rhsEnabled) {
                        return false;
                    }
                    boolean lhsInherited;
                    lhsInherited = this.isInherited();
                    boolean rhsInherited;
                    rhsInherited = that.isInherited();
                    if (lhsInherited != rhsInherited) {
                        return false;
                    }
                    return true;
                }
                
                // Gives the same number as an InShapingPolicy with equal values, 887543265 for a
                // default one, which is allowed because equals separates the classes.
                @Override
				public int hashCode() {
                    int currentHashCode;
                    currentHashCode = 1;
                    currentHashCode *= 31;
                    long theAverageBandwidth;
                    theAverageBandwidth = this.getAverageBandwidth();
                    currentHashCode += (int) (theAverageBandwidth ^ (theAverageBandwidth >>> 32));
                    currentHashCode *= 31;
                    long thePeakBandwidth;
                    thePeakBandwidth = this.getPeakBandwidth();
                    currentHashCode += (int) (thePeakBandwidth ^ (thePeakBandwidth >>> 32));
                    currentHashCode *= 31;
                    long theBurstSize;
                    theBurstSize = this.getBurstSize();
                    currentHashCode += (int) (theBurstSize ^ (theBurstSize >>> 32));
                    currentHashCode *= 31;
                    boolean theEnabled;
                    theEnabled = this.isEnabled();
                    currentHashCode += (theEnabled ? 1231 : 1237);
                    currentHashCode *= 31;
                    boolean theInherited;
                    theInherited = this.isInherited();
                    currentHashCode += (theInherited ? 1231 : 1237);
                    // The inherited flag is the last term.
                    return currentHashCode;
                }
                
            }
            
            // Wrapper around the repeated subInterface elements of a vnic.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "subInterface")
            public static class SubInterfaces {
                
                protected List<SubInterface> subInterface;
                
                /**
                 * Gets the value of the subInterface property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSubInterface().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SubInterface }
                 */
                public List<SubInterface> getSubInterface() {
                    // Creates the list on first call and returns the live field.
                    if (subInterface == null) {
                        subInterface = new ArrayList<SubInterface>();
                    }
                    return this.subInterface;
                }
                
                /**
                 * List equality with null and empty folded together.
                 */
                @Override
				public boolean equals(Object object) {
                    if ((object == null) || (this.getClass() != object.getClass())) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final SubInterfaces that = ((SubInterfaces) object);
                    List<SubInterface> lhsSubInterface;
                    lhsSubInterface = ((this.subInterface == null) || this.subInterface.isEmpty() ? null
                            : this.getSubInterface());
                    List<SubInterface> rhsSubInterface;
                    rhsSubInterface = ((that.subInterface == null) || that.subInterface.isEmpty() ? null
                            : that.getSubInterface());
                    // Order-sensitive: the same sub-interfaces in another order are unequal.
                    if ((this.subInterface != null) && !this.subInterface.isEmpty()) {
                        if ((that.subInterface == null) || that.subInterface.isEmpty()) {
                            return false;
                        }
                        if (!lhsSubInterface.equals(rhsSubInterface)) {
                            return false;
                        }
                    } else if ((that.subInterface != null) && !that.subInterface.isEmpty()) {
                        return false;
                    }
                    return true;
                }
                
                /**
                 * Null or empty gives 31; otherwise 31 plus the list hash.
                 */
                @Override
				public int hashCode() {
                    int currentHashCode;
                    currentHashCode = 1;
                    currentHashCode *= 31;
                    List<SubInterface> theSubInterface;
                    theSubInterface = (((this.subInterface != null) && !this.subInterface.isEmpty()) ? this
                            .getSubInterface() : null);
                    if ((this.subInterface != null) && !this.subInterface.isEmpty()) {
                        currentHashCode += theSubInterface.hashCode();
                    }
                    // Single-term result.
                    return currentHashCode;
                }
                
                /**
                 * One sub-interface of a vnic: connection flag, label, name, index, tunnel id,
                 * VLAN id, a redirect flag, MTU and its own address groups. Unlike Vnic,
                 * isConnected comes first in propOrder.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"isConnected", "label", "name", "index", "tunnelId", "vlanId",
                                                 "enableSendRedirects", "mtu", "addressGroups"})
                public static class SubInterface {
                    
                    // Primitive: absent reads as false.
                    protected boolean isConnected;
                    @XmlElement(required = true)
                    protected String label;
                    @XmlElement(required = true)
                    protected String name;
                    // Primitive ints: absent reads as 0.
                    protected int index;
                    // Tunnel id as an int, with 0 when the element is missing.
                    protected int tunnelId;
                    // VLAN id as a plain int; no range check is applied here.
                    protected int vlanId;
                    protected boolean enableSendRedirects;
                    // long MTU, folded to an int in hashCode like Vnic's.
                    protected long mtu;
                    // SubInterface's own AddressGroups class, distinct from the Vnic-level one.
                    @XmlElement(required = true)
                    protected AddressGroups addressGroups;
                    
                    /**
                     * Gets the value of the isConnected property.
                     */
                    public boolean isIsConnected() {
                        return isConnected;
                    }
                    
                    /**
                     * Sets the value of the isConnected property.
                     */
                    public void setIsConnected(boolean value) {
                        this.isConnected = value;
                    }
                    
                    /**
                     * Gets the value of the label property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getLabel() {
                        return label;
                    }
                    
                    /**
                     * Sets the value of the label property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setLabel(String value) {
                        this.label = value;
                    }
                    
                    /**
                     * Gets the value of the name property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getName() {
                        return name;
                    }
                    
                    /**
                     * Sets the value of the name property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setName(String value) {
                        this.name = value;
                    }
                    
                    /**
                     * Gets the value of the index property.
                     */
                    public int getIndex() {
                        return index;
                    }
                    
                    /**
                     * Sets the value of the index property.
                     */
                    public void setIndex(int value) {
                        this.index = value;
                    }
                    
                    /**
                     * Gets the value of the tunnelId property.
                     */
                    public int getTunnelId() {
                        return tunnelId;
                    }
                    
                    /**
                     * Sets the value of the tunnelId property.
                     */
                    public void setTunnelId(int value) {
                        this.tunnelId = value;
                    }
                    
                    /**
                     * Gets the value of the vlanId property.
                     */
                    public int getVlanId() {
                        return vlanId;
                    }
                    
                    /**
                     * Sets the value of the vlanId property.
                     */
                    public void setVlanId(int value) {
                        this.vlanId = value;
                    }
                    
                    /**
                     * Gets the value of the enableSendRedirects property.
                     */
                    public boolean isEnableSendRedirects() {
                        return enableSendRedirects;
                    }
                    
                    /**
                     * Sets the value of the enableSendRedirects property.
                     */
                    public void setEnableSendRedirects(boolean value) {
                        this.enableSendRedirects = value;
                    }
                    
                    /**
                     * Gets the value of the mtu property.
                     */
                    public long getMtu() {
                        return mtu;
                    }
                    
                    /**
                     * Sets the value of the mtu property.
                     */
                    public void setMtu(long value) {
                        this.mtu = value;
                    }
                    
                    /**
                     * Gets the value of the addressGroups property.
                     *
                     * @return possible object is
                     * {@link AddressGroups }
                     */
                    public AddressGroups getAddressGroups() {
                        return addressGroups;
                    }
                    
                    /**
                     * Sets the value of the addressGroups property.
                     *
                     * @param value allowed object is
                     *              {@link AddressGroups }
                     */
                    public void setAddressGroups(AddressGroups value) {
                        this.addressGroups = value;
                    }
                    
                    // Compares the nine fields in propOrder order and returns false at the first
                    // difference.
                    @Override
					public boolean equals(Object object) {
                        if ((object == null) || (this.getClass() != object.getClass())) {
                            return false;
                        }
                        if (this == object) {
                            return true;
                        }
                        final SubInterface that = ((SubInterface) object);
                        boolean lhsIsConnected;
                        lhsIsConnected = this.isIsConnected();
                        boolean rhsIsConnected;
                        rhsIsConnected = that.isIsConnected();
                        if (lhsIsConnected != rhsIsConnected) {
                            return false;
                        }
                        String lhsLabel;
                        lhsLabel = this.getLabel();
                        String rhsLabel;
                        rhsLabel = that.getLabel();
                        if (this.label != null) {
                            if (that.label == null) {
                                return false;
                            }
                            if (!lhsLabel.equals(rhsLabel)) {
                                return false;
                            }
                        } else if (that.label != null) {
                            return false;
                        }
                        String lhsName;
                        lhsName = this.getName();
                        String rhsName;
                        rhsName = that.getName();
                        if (this.name != null) {
                            if (that.name == null) {
                                return false;
                            }
                            if (!lhsName.equals(rhsName)) {
                                return false;
                            }
                        } else if (that.name != null) {
                            return false;
                        }
                        // Primitive int comparisons for index, tunnel id and VLAN id follow.
                        int lhsIndex;
                        lhsIndex = this.getIndex();
                        int rhsIndex;
                        rhsIndex = that.getIndex();
                        if (lhsIndex != rhsIndex) {
                            return false;
                        }
                        // Tunnel id compared directly.
                        int lhsTunnelId;
                        lhsTunnelId = this.getTunnelId();
                        int rhsTunnelId;
                        rhsTunnelId = that.getTunnelId();
                        if (lhsTunnelId != rhsTunnelId) {
                            return false;
                        }
                        int lhsVlanId;
                        lhsVlanId = this.getVlanId();
                        int rhsVlanId;
                        rhsVlanId = that.getVlanId();
                        // VLAN id compared directly.
                        if (lhsVlanId != rhsVlanId) {
                            return false;
                        }
                        boolean lhsEnableSendRedirects;
                        lhsEnableSendRedirects = this.isEnableSendRedirects();
                        boolean rhsEnableSendRedirects;
                        rhsEnableSendRedirects = that.isEnableSendRedirects();
                        if (lhsEnableSendRedirects != rhsEnableSendRedirects) {
                            return false;
                        }
                        long lhsMtu;
                        lhsMtu = this.getMtu();
                        long rhsMtu;
                        rhsMtu = that.getMtu();
                        // long MTU compared directly.
                        if (lhsMtu != rhsMtu) {
                            return false;
                        }
                        AddressGroups lhsAddressGroups;
                        lhsAddressGroups = this.getAddressGroups();
                        AddressGroups rhsAddressGroups;
                        rhsAddressGroups = that.getAddressGroups();
                        // Delegates to SubInterface.AddressGroups.equals.
                        if (this.addressGroups != null) {
                            if (that.addressGroups == null) {
                                return false;
                            }
                            if (!lhsAddressGroups.equals(rhsAddressGroups)) {
                                return false;
                            }
                        } else if (that.addressGroups != null) {
                            return false;
                        }
                        return true;
                    }
                    
                    // Nine-step hash in equals' order; booleans add 1231 or 1237, ints as is, and
                    // the long MTU is folded to 32 bits.
                    @Override
					public int hashCode() {
                        int currentHashCode;
                        currentHashCode = 1;
                        currentHashCode *= 31;
                        boolean theIsConnected;
                        theIsConnected = this.isIsConnected();
                        // Example start for a default sub-interface: 1*31 = 31 plus 1237 = 1268.
                        currentHashCode += (theIsConnected ? 1231 : 1237);
                        currentHashCode *= 31;
                        String theLabel;
                        theLabel = this.getLabel();
                        if (this.label != null) {
                            currentHashCode += theLabel.hashCode();
                        }
                        currentHashCode *= 31;
                        String theName;
                        theName = this.getName();
                        if (this.name != null) {
                            currentHashCode += theName.hashCode();
                        }
                        currentHashCode *= 31;
                        int theIndex;
                        theIndex = this.getIndex();
                        currentHashCode += theIndex;
                        currentHashCode *= 31;
                        int theTunnelId;
                        theTunnelId = this.getTunnelId();
                        // Ints are added unchanged, so tunnel and VLAN ids shift the result
                        // directly.
                        currentHashCode += theTunnelId;
                        currentHashCode *= 31;
                        int theVlanId;
                        theVlanId = this.getVlanId();
                        currentHashCode += theVlanId;
                        currentHashCode *= 31;
                        boolean theEnableSendRedirects;
                        theEnableSendRedirects = this.isEnableSendRedirects();
                        currentHashCode += (theEnableSendRedirects ? 1231 : 1237);
                        currentHashCode *= 31;
                        long theMtu;
                        theMtu = this.getMtu();
                        // Same XOR folding as Long.hashCode.
                        currentHashCode += (int) (theMtu ^ (theMtu >>> 32));
                        currentHashCode *= 31;
                        AddressGroups theAddressGroups;
                        theAddressGroups = this.getAddressGroups();
                        if (this.addressGroups != null) {
                            currentHashCode += theAddressGroups.hashCode();
                        }
                        // Overflow wraps, which is expected with nine terms.
                        return currentHashCode;
                    }
                    
                    // Sub-interface wrapper around its repeated addressGroup elements.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "addressGroup")
                    public static class AddressGroups {
                        
                        protected List<AddressGroup> addressGroup;
                        
                        /**
                         * Gets the value of the addressGroup property.
                         * <p/>
                         * <p/>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getAddressGroup().add(newItem);
                         * </pre>
                         * <p/>
                         * <p/>
                         * <p/>
                         * Objects of the following type(s) are allowed in the list
                         * {@link AddressGroup }
                         */
                        public List<AddressGroup> getAddressGroup() {
                            // Creates the list on first call and returns the live field.
                            if (addressGroup == null) {
                                addressGroup = new ArrayList<AddressGroup>();
                            }
                            return this.addressGroup;
                        }
                        
                        /**
                         * List equality with null and empty folded together.
                         */
                        @Override
						public boolean equals(Object object) {
                            if ((object == null) || (this.getClass() != object.getClass())) {
                                return false;
                            }
                            if (this == object) {
                                return true;
                            }
                            final AddressGroups that = ((AddressGroups) object);
                            List<AddressGroup> lhsAddressGroup;
                            lhsAddressGroup = ((this.addressGroup == null) || this.addressGroup.isEmpty() ? null
                                    : this.getAddressGroup());
                            List<AddressGroup> rhsAddressGroup;
                            rhsAddressGroup = ((that.addressGroup == null) || that.addressGroup.isEmpty() ? null
                                    : that.getAddressGroup());
                            // Order-sensitive comparison of the groups.
                            if ((this.addressGroup != null) && !this.addressGroup.isEmpty()) {
                                if ((that.addressGroup == null) || that.addressGroup.isEmpty()) {
                                    return false;
                                }
                                if (!lhsAddressGroup.equals(rhsAddressGroup)) {
                                    return false;
                                }
                            } else if ((that.addressGroup != null) && !that.addressGroup.isEmpty()) {
                                return false;
                            }
                            return true;
                        }
                        
                        /**
                         * Null or empty gives 31.
                         */
                        @Override
						public int hashCode() {
                            int currentHashCode;
                            currentHashCode = 1;
                            currentHashCode *= 31;
                            List<AddressGroup> theAddressGroup;
                            theAddressGroup = (((this.addressGroup != null) && !this.addressGroup.isEmpty())
                                    ? this.getAddressGroup() : null);
                            if ((this.addressGroup != null) && !this.addressGroup.isEmpty()) {
                                currentHashCode += theAddressGroup.hashCode();
                            }
                            // Single-term result.
                            return currentHashCode;
                        }
                        
                        /**
                         * Address group of a sub-interface. Its prefix field is named
                         * subentPrefixLength, and since element names come from fields the XML
                         * element has that spelling too, unlike the Vnic-level AddressGroup.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"primaryAddress", "secondaryAddresses", "subnetMask",
                                                         "subentPrefixLength"})
                        public static class AddressGroup {
                            
                            @XmlElement(required = true)
                            protected String primaryAddress;
                            @XmlElement(required = true)
                            protected SecondaryAddresses secondaryAddresses;
                            @XmlElement(required = true)
                            protected String subnetMask;
                            // Primitive int bound to the subentPrefixLength element; absent reads
                            // as 0.
                            protected int subentPrefixLength;
                            
                            /**
                             * Gets the value of the primaryAddress property.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getPrimaryAddress() {
                                return primaryAddress;
                            }
                            
                            /**
                             * Sets the value of the primaryAddress property.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public void setPrimaryAddress(String value) {
                                this.primaryAddress = value;
                            }
                            
                            /**
                             * Gets the value of the secondaryAddresses property.
                             *
                             * @return possible object is
                             * {@link SecondaryAddresses }
                             */
                            public SecondaryAddresses getSecondaryAddresses() {
                                return secondaryAddresses;
                            }
                            
                            /**
                             * Sets the value of the secondaryAddresses property.
                             *
                             * @param value allowed object is
                             *              {@link SecondaryAddresses }
                             */
                            public void setSecondaryAddresses(SecondaryAddresses value) {
                                this.secondaryAddresses = value;
                            }
                            
                            /**
                             * Gets the value of the subnetMask property.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getSubnetMask() {
                                return subnetMask;
                            }
                            
                            /**
                             * Sets the value of the subnetMask property.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public void setSubnetMask(String value) {
                                this.subnetMask = value;
                            }
                            
                            /**
                             * Gets the value of the subentPrefixLength property.
                             */
                            public int getSubentPrefixLength() {
                                return subentPrefixLength;
                            }
                            
                            /**
                             * Sets the value of the subentPrefixLength property.
                             */
                            public void setSubentPrefixLength(int value) {
                                // Stores the int as given; no range check.
                                this.subentPrefixLength = value;
                            }
                            
                            // Compares primaryAddress, secondaryAddresses, subnetMask and
                            // subentPrefixLength in order.
                            @Override
							public boolean equals(Object object) {
                                if ((object == null) || (this.getClass() != object.getClass())) {
                                    return false;
                                }
                                if (this == object) {
                                    return true;
                                }
                                final AddressGroup that = ((AddressGroup) object);
                                String lhsPrimaryAddress;
                                lhsPrimaryAddress = this.getPrimaryAddress();
                                String rhsPrimaryAddress;
                                rhsPrimaryAddress = that.getPrimaryAddress();
                                if (this.primaryAddress != null) {
                                    if (that.primaryAddress == null) {
                                        return false;
                                    }
                                    if (!lhsPrimaryAddress.equals(rhsPrimaryAddress)) {
                                        return false;
                                    }
                                } else if (that.primaryAddress != null) {
                                    return false;
                                }
                                SecondaryAddresses lhsSecondaryAddresses;
                                lhsSecondaryAddresses = this.getSecondaryAddresses();
                                SecondaryAddresses rhsSecondaryAddresses;
                                rhsSecondaryAddresses = that.getSecondaryAddresses();
                                if (this.secondaryAddresses != null) {
                                    if (that.secondaryAddresses == null) {
                                        return false;
                                    }
                                    if (!lhsSecondaryAddresses.equals(rhsSecondaryAddresses)) {
                                        return false;
                                    }
                                } else if (that.secondaryAddresses != null) {
                                    return false;
                                }
                                String lhsSubnetMask;
                                lhsSubnetMask = this.getSubnetMask();
                                String rhsSubnetMask;
                                rhsSubnetMask = that.getSubnetMask();
                                if (this.subnetMask != null) {
                                    if (that.subnetMask == null) {
                                        return false;
                                    }
                                    if (!lhsSubnetMask.equals(rhsSubnetMask)) {
                                        return false;
                                    }
                                } else if (that.subnetMask != null) {
                                    return false;
                                }
                                // Primitive comparison of the prefix length.
                                int lhsSubentPrefixLength;
                                lhsSubentPrefixLength = this.getSubentPrefixLength();
                                int rhsSubentPrefixLength;
                                rhsSubentPrefixLength = that.getSubentPrefixLength();
                                if (lhsSubentPrefixLength != rhsSubentPrefixLength) {
                                    return false;
                                }
                                return true;
                            }
                            
                            // Same computation as the Vnic-level AddressGroup: every object field
                            // null and a prefix of 24 gives 923545.
                            @Override
							public int hashCode() {
                                int currentHashCode;
                                currentHashCode = 1;
                                currentHashCode *= 31;
                                String thePrimaryAddress;
                                thePrimaryAddress = this.getPrimaryAddress();
                                if (this.primaryAddress != null) {
                                    currentHashCode += thePrimaryAddress.hashCode();
                                }
                                currentHashCode *= 31;
                                SecondaryAddresses theSecondaryAddresses;
                                theSecondaryAddresses = this.getSecondaryAddresses();
                                if (this.secondaryAddresses != null) {
                                    currentHashCode += theSecondaryAddresses.hashCode();
                                }
                                currentHashCode *= 31;
                                String theSubnetMask;
                                theSubnetMask = this.getSubnetMask();
                                if (this.subnetMask != null) {
                                    currentHashCode += theSubnetMask.hashCode();
                                }
                                currentHashCode *= 31;
                                int theSubentPrefixLength;
                                theSubentPrefixLength = this.getSubentPrefixLength();
                                currentHashCode += theSubentPrefixLength;
                                // The prefix length is the last term.
                                return currentHashCode;
                            }
                            
                            // Wrapper around the secondary IP address strings of a sub-interface
                            // address group.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = "ipAddress")
                            public static class SecondaryAddresses {
                                
                                /**
                                 * Marked required although it is a list; a missing element leaves
                                 * null, which equals treats like an empty list.
                                 */
                                @XmlElement(required = true)
                                protected List<String> ipAddress;
                                
                                /**
                                 * Gets the value of the ipAddress property.
                                 * <p/>
                                 * <p/>
                                 * For example, to add a new item, do as follows:
                                 * <pre>
                                 *    getIpAddress().add(newItem);
                                 * </pre>
                                 * <p/>
                                 * <p/>
                                 * <p/>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link String }
                                 */
                                public List<String> getIpAddress() {
                                    // Creates the list on first call; the live field is returned.
                                    if (ipAddress == null) {
                                        ipAddress = new ArrayList<String>();
                                    }
                                    return this.ipAddress;
                                }
                                
                                /**
                                 * List equality with null and empty folded together.
                                 */
                                @Override
								public boolean equals(Object object) {
                                    if ((object == null) || (this.getClass() != object.getClass())) {
                                        return false;
                                    }
                                    if (this == object) {
                                        return true;
                                    }
                                    final SecondaryAddresses that = ((SecondaryAddresses) object);
                                    List<String> lhsIpAddress;
                                    lhsIpAddress = ((this.ipAddress == null) || this.ipAddress.isEmpty() ? null
                                            : this.getIpAddress());
                                    List<String> rhsIpAddress;
                                    rhsIpAddress = ((that.ipAddress == null) || that.ipAddress.isEmpty() ? null
                                            : that.getIpAddress());
                                    // Order-sensitive comparison of the address strings.
                                    if ((this.ipAddress != null) && !this.ipAddress.isEmpty()) {
                                        if ((that.ipAddress == null) || that.ipAddress.isEmpty()) {
                                            return false;
                                        }
                                        if (!lhsIpAddress.equals(rhsIpAddress)) {
                                            return false;
                                        }
                                    } else if ((that.ipAddress != null) && !that.ipAddress.isEmpty()) {
                                        return false;
                                    }
                                    return true;
                                }
                                
                                /**
                                 * Example: ipAddress ["a"] gives 31 plus 128 = 159; null or empty
                                 * gives 31.
                                 */
                                @Override
								public int hashCode() {
                                    int currentHashCode;
                                    currentHashCode = 1;
                                    currentHashCode *= 31;
                                    List<String> theIpAddress;
                                    theIpAddress = (((this.ipAddress != null) && !this.ipAddress.isEmpty())
                                            ? this.getIpAddress() : null);
                                    if ((this.ipAddress != null) && !this.ipAddress.isEmpty()) {
                                        currentHashCode += theIpAddress.hashCode();
                                    }
                                    // Single-term result.
                                    return currentHashCode;
                                }
                                
                            }
                            
                        }
                        
                    }
                    
                }
                
            }
            
        }
        
    }
    
}
