/*
 * Base for network entities, adding location, org, VDC and company ids plus network settings on
 * top of AbstractEntity. The settings are DNS servers, suffix, fence mode, gateway, netmask, IP
 * ranges and parent network. The four ids are final and fixed by the short constructor. The long
 * constructor calls it first, then fills in the inherited deleted, name and date fields and the
 * mutable settings. entityHashCode and entityEquals extend the superclass versions over the same
 * field list, so subclasses can compare network content.
 */
package com.renravio.core.api.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.net.IpRange;
import com.renravio.core.api.vcd.FenceMode;

import java.time.Instant;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

/**
 * AbstractNetwork
 */
public abstract class AbstractNetwork extends AbstractEntity implements LocationEntity {

    @Expose
    @Since( 1.0 )
    @SerializedName( "company_id" )
    protected final String companyId;

    @Expose
    @Since( 0.4 )
    @SerializedName( "location_id" )
    protected final String locationId;

    @Expose
    @Since( 0.4 )
    @SerializedName( "org_uuid" )
    protected final String orgUuid;

    @Expose
    @Since( 0.4 )
    @SerializedName( "vdc_uuid" )
    protected final String vdcUuid;

    @Expose
    @Since( 0.4 )
    @SerializedName( "description" )
    protected String description;

    @Expose
    @Since( 0.4 )
    @SerializedName( "primary_dns" )
    protected String primaryDns;

    @Expose
    @Since( 0.4 )
    @SerializedName( "secondary_dns" )
    protected String secondaryDns;

    @Expose
    @Since( 0.4 )
    @SerializedName( "dns_suffix" )
    protected String dnsSuffix;

    @Expose
    @Since( 0.4 )
    @SerializedName( "fence_mode" )
    protected FenceMode fenceMode;

    @Expose
    @Since( 0.4 )
    @SerializedName( "gateway" )
    protected String gateway;

    @Expose
    @Since( 0.4 )
    @SerializedName( "netmask" )
    protected String netmask;

    /**
     * The set is stored and returned by reference: setIpRanges keeps the caller's set and
     * getIpRanges hands out that same instance, so changes made through either reach this network
     * and its hash.
     */
    @Expose
    @Since( 0.4 )
    @SerializedName( "ip_ranges" )
    protected Set<IpRange> ipRanges;

    @Expose
    @Since( 0.4 )
    @SerializedName( "inherited" )
    protected boolean inherited;

    @Expose
    @Since( 0.4 )
    @SerializedName( "parent_network_uuid" )
    protected String parentNetworkUuid;

    /**
     * Constructor
     *
     * @param uuid
     * @param companyId
     * @param locationId
     * @param orgUuid
     * @param vdcUuid
     */
    public AbstractNetwork( String uuid,
                            String companyId,
                            String locationId,
                            String orgUuid,
                            String vdcUuid ) {
        // Only the uuid goes to the superclass; name, deleted and the dates are not touched here.
        super( uuid );
        this.companyId = companyId;
        this.locationId = locationId;
        this.orgUuid = orgUuid;
        this.vdcUuid = vdcUuid;
    }

    public AbstractNetwork( String uuid,
                            String companyId,
                            boolean deleted,
                            Instant deletedDate,
                            String name,
                            Instant updatedDate,
                            String locationId,
                            String orgUuid,
                            String vdcUuid,
                            String description,
                            String dnsSuffix,
                            FenceMode fenceMode,
                            String gateway,
                            boolean inherited,
                            Set<IpRange> ipRanges,
                            String netmask,
                            String parentNetworkUuid,
                            String primaryDns,
                            String secondaryDns ) {
        // Delegating sets the final ids, which cannot be assigned again in this body. deleted and
        // deletedDate are then stored as given, with no check that deleted is true exactly when
        // deletedDate is non-null.
        this( uuid, companyId, locationId, orgUuid, vdcUuid );
        this.deleted = deleted;
        this.deletedDate = deletedDate;
        this.name = name;
        this.updatedDate = updatedDate;
        this.description = description;
        this.dnsSuffix = dnsSuffix;
        this.fenceMode = fenceMode;
        this.gateway = gateway;
        this.inherited = inherited;
        // The given set is kept as is, not copied.
        this.ipRanges = ipRanges;
        this.netmask = netmask;
        this.parentNetworkUuid = parentNetworkUuid;
        this.primaryDns = primaryDns;
        this.secondaryDns = secondaryDns;
    }

    /**
     * @return the companyId
     */
    @Nonnull
    @Override
    public String getCompanyId() {
        return companyId;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription( String description ) {
        this.description = description;
    }

    /**
     * @return the dnsSuffix
     */
    public String getDnsSuffix() {
        return dnsSuffix;
    }

    /**
     * @param dnsSuffix the dnsSuffix to set
     */
    public void setDnsSuffix( String dnsSuffix ) {
        this.dnsSuffix = dnsSuffix;
    }

    /**
     * @return the fenceMode
     */
    public FenceMode getFenceMode() {
        return fenceMode;
    }

    /**
     * @param fenceMode the fenceMode to set
     */
    public void setFenceMode( FenceMode fenceMode ) {
        this.fenceMode = fenceMode;
    }

    /**
     * @return the gateway
     */
    public String getGateway() {
        return gateway;
    }

    /**
     * @param gateway the gateway to set
     */
    public void setGateway( String gateway ) {
        this.gateway = gateway;
    }

    /**
     * @return the inherited
     */
    public boolean isInherited() {
        return inherited;
    }

    /**
     * @param inherited the inherited to set
     */
    public void setInherited( boolean inherited ) {
        this.inherited = inherited;
    }

    /**
     * @return the ipRanges
     */
    public Set<IpRange> getIpRanges() {
        return ipRanges;
    }

    /**
     * @param ipRanges the ipRanges to set
     */
    public void setIpRanges( Set<IpRange> ipRanges ) {
        this.ipRanges = ipRanges;
    }

    /**
     * @return the locationId
     */
    @Override
    public String getLocationId() {
        return locationId;
    }

    /**
     * @return the netmask
     */
    public String getNetmask() {
        return netmask;
    }

    /**
     * @param netmask the netmask to set
     */
    public void setNetmask( String netmask ) {
        this.netmask = netmask;
    }

    /**
     * @return the orgUuid
     */
    public String getOrgUuid() {
        return orgUuid;
    }

    /**
     * @return the parentNetworkUuid
     */
    public String getParentNetworkUuid() {
        return parentNetworkUuid;
    }

    /**
     * @param parentNetworkUuid the parentNetworkUuid to set
     */
    public void setParentNetworkUuid( String parentNetworkUuid ) {
        this.parentNetworkUuid = parentNetworkUuid;
    }

    /**
     * @return the primaryDns
     */
    public String getPrimaryDns() {
        return primaryDns;
    }

    /**
     * @param primaryDns the primaryDns to set
     */
    public void setPrimaryDns( String primaryDns ) {
        this.primaryDns = primaryDns;
    }

    /**
     * @return the secondaryDns
     */
    public String getSecondaryDns() {
        return secondaryDns;
    }

    /**
     * @param secondaryDns the secondaryDns to set
     */
    public void setSecondaryDns( String secondaryDns ) {
        this.secondaryDns = secondaryDns;
    }

    /**
     * @return the vdcUuid
     */
    public String getVdcUuid() {
        return vdcUuid;
    }

    /**
     * Hashes fenceMode by ordinal rather than by the enum's own hashCode, which is identity-based
     * and differs between JVM runs. The ordinal stays stable across runs but changes if FenceMode
     * constants are reordered. A null fenceMode passes null, which Objects.hash counts as 0.
     */
    @Override
    public int entityHashCode() {
        return Objects.hash( super.entityHashCode(), locationId, orgUuid, vdcUuid, description, dnsSuffix, fenceMode != null ? fenceMode.ordinal() : null, gateway, inherited, ipRanges, netmask, parentNetworkUuid, primaryDns, secondaryDns );
    }

    /**
     * Overloads rather than overrides Entity.entityEquals(Entity), so it is reached only with a
     * static AbstractNetwork argument. It checks the same fields entityHashCode hashes, which
     * keeps equal networks at equal hashes as long as the superclass pair agrees. inherited is
     * boxed for Objects.equals, and ipRanges uses Set equality, so element order does not matter.
     */
    protected boolean entityEquals( AbstractNetwork other ) {
        // Evaluation stops at the first false term, so a null other returns false before
        // super.entityEquals is called.
        return ( other != null ) && super.entityEquals( other ) && Objects.equals( locationId, other.locationId ) && Objects.equals( orgUuid, other.orgUuid ) && Objects.equals( vdcUuid, other.vdcUuid ) && Objects.equals( description, other.description ) && Objects.equals( dnsSuffix, other.dnsSuffix ) && Objects.equals( fenceMode, other.fenceMode ) && Objects.equals( gateway, other.gateway ) && Objects.equals( inherited, other.inherited ) && Objects.equals( ipRanges, other.ipRanges ) && Objects.equals( netmask, other.netmask ) && Objects.equals( parentNetworkUuid, other.parentNetworkUuid ) && Objects.equals( primaryDns, other.primaryDns ) && Objects.equals( secondaryDns, other.secondaryDns );
    }

}
