/*
 * Holds one backup tenant record whose constructor sets every field at once; afterwards only
 * lastActive, userName and the two quota totals can change, through their setters. Equality and
 * hashing both start from the inherited entity state and then cover every constructor field except
 * href, so each setter call changes the result of both. getAncestors derives the company, product
 * and location ids from companyId and locationId on first use and caches them in the one field the
 * constructor does not set. Fields marked @Expose and @Since(1.0) are the ones Gson reads and
 * writes when it is configured to require @Expose and a version of at least 1.0.
 */
package com.renravio.core.api.vac;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.entity.AbstractEntity;
import com.renravio.core.api.entity.Entity;
import com.renravio.core.api.entity.EntityUtil;
import com.renravio.core.api.entity.LocationEntity;
import com.renravio.core.api.iam.ProductType;
import com.renravio.core.model.EntityType;

import java.io.Serializable;
import java.time.Instant;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

@SuppressWarnings("PMD.TooManyFields")
public class BaCompany extends AbstractEntity
        implements Serializable, LocationEntity {
    private static final long serialVersionUID = 1253907786842170969L;
    /**
     * The colons at both ends let this segment sit between other URN parts without adding
     * separators.
     */
    public static final String VAC_CLOUD_TENANT_URN_PART = ":urn:vac:tenant:";

    @Expose @Since(1.0) private final String crm;
    @Expose @Since(1.0) private final String locationId;
    @Expose @Since(1.0) private final String contractUuid;
    @Expose @Since(1.0) private final String ownerName;

    /**
     * The constructor stores this set reference as passed, so later changes to that set show up in
     * entityEquals and entityHashCode. Comparison uses Set.equals, which ignores element order.
     */
    @Expose @Since(1.0) private final Set<BaBackupResource> backupResources;
    /**
     * Not final because setLastActive replaces it after construction.
     */
    @Expose @Since(1.0) private Instant lastActive;
    @Expose @Since(1.0) private final String lastResult;

    @Expose @Since(1.0) private final String id;
    @Expose @Since(1.0) private final String instanceUid;
    @Expose @Since(1.0) private final String cloudConnectAgentUid;
    @Expose @Since(1.0) private final String siteName;
    @Expose @Since(1.0) private final String vcdOrganizationUid;
    @Expose @Since(1.0) private final String tenantType;
    @Expose @Since(1.0) private final String description;
    @Expose @Since(1.0) private final String title;
    @Expose @Since(1.0) private final String firstName;
    @Expose @Since(1.0) private final String lastName;
    /**
     * Not final because setUserName replaces it after construction.
     */
    @Expose @Since(1.0) private String userName;
    @Expose @Since(1.0) private final String emailAddress;

    @Expose @Since(1.0) private final boolean isEnabled;

    @Expose @Since(1.0) private final String taxId;
    @Expose @Since(1.0) private final String telephone;
    @Expose @Since(1.0) private final String country;
    @Expose @Since(1.0) private final String city;
    @Expose @Since(1.0) private final String street;
    @Expose @Since(1.0) private final String upState;
    @Expose @Since(1.0) private final String zipCode;

    @Expose @Since(1.0) private final String domain;
    @Expose @Since(1.0) private final String companyId;
    @Expose @Since(1.0) private final String notes;

    @Expose @Since(1.0) private final boolean backupProtectionEnabled;
    @Expose @Since(1.0) private final int backupProtectionPeriod;
    @Expose @Since(1.0) private final boolean networkFailoverResourcesEnabled;
    @Expose @Since(1.0) private final int numberOfPublicIp;
    @Expose @Since(1.0) private final boolean publicIpEnabled;

    @Expose @Since(1.0) private final int maxConcurrentTasks;
    @Expose @Since(1.0) private final boolean bandwidthThrottlingEnabled;
    /**
     * The number has meaning only together with allowedBandwidthUnits. The two are compared
     * separately in entityEquals, so 1 with one unit and 1000 with another count as different.
     */
    @Expose @Since(1.0) private final int allowedBandwidth;
    @Expose @Since(1.0) private final String allowedBandwidthUnits;
    @Expose @Since(1.0) private final boolean gatewayFailoverEnabled;
    @Expose @Since(1.0) private final int vMsBackedUp;
    @Expose @Since(1.0) private final int vMsReplicated;
    @Expose @Since(1.0) private final int vMsBackedUpToCloud;
    @Expose @Since(1.0) private final int managedPhysicalWorkstations;
    @Expose @Since(1.0) private final int managedCloudWorkstations;
    @Expose @Since(1.0) private final int managedPhysicalServers;
    @Expose @Since(1.0) private final int managedCloudServers;
    @Expose @Since(1.0) private final boolean expirationEnabled;
    @Expose @Since(1.0) private final Instant expirationDate;

    /**
     * Left out of both entityEquals overloads and entityHashCode. Two records that differ only in
     * href compare equal and hash alike.
     */
    @Expose @Since(1.0) private final String href;

    private Map<EntityType, String> ancestors;

    /**
     * The quota totals are mutable through their setters. They feed entityHashCode and are
     * compared by both entityEquals.
     */
    @Expose @Since(1.0) private long totalStorageQuota;
    @Expose @Since(1.0) private long totalUsedQuota;

    @Expose @Since(1.0) private final int agentAndSubTenantCount;

    /**
     * Takes the five base-entity values first, then one argument per field in declaration order.
     * Because many arguments share a type, swapping two adjacent String or int arguments still
     * compiles, so callers must match the order exactly.
     */
    @SuppressWarnings("PMD.ExcessiveParameterList")
    public BaCompany(final String uuid,
                     final boolean deleted,
                     final Instant deletedDate,
                     final String name,
                     final Instant updatedDate,
                     final String crm,
                     final String locationId,
                     final String contractUuid,
                     final String ownerName,
                     final Set<BaBackupResource> backupResources,
                     final Instant lastActive,
                     final String lastResult,
                     final String id,
                     final String instanceUid,
                     final String cloudConnectAgentUid,
                     final String siteName,
                     final String vcdOrganizationUid,
                     final String tenantType,
                     final String description,
                     final String title,
                     final String firstName,
                     final String lastName,
                     final String userName,
                     final String emailAddress,
                     final boolean isEnabled,
                     final String taxId,
                     final String telephone,
                     final String country,
                     final String city,
                     final String street,
                     final String upState,
                     final String zipCode,
                     final String domain,
                     final String companyId,
                     final String notes,
                     final boolean backupProtectionEnabled,
                     final int backupProtectionPeriod,
                     final boolean networkFailoverResourcesEnabled,
                     final int numberOfPublicIp,
                     final boolean publicIpEnabled,
                     final int maxConcurrentTasks,
                     final boolean bandwidthThrottlingEnabled,
                     final int allowedBandwidth,
                     final String allowedBandwidthUnits,
                     final boolean gatewayFailoverEnabled,
                     final int vMsBackedUp,
                     final int vMsReplicated,
                     final int vMsBackedUpToCloud,
                     final int managedPhysicalWorkstations,
                     final int managedCloudWorkstations,
                     final int managedPhysicalServers,
                     final int managedCloudServers,
                     final boolean expirationEnabled,
                     final Instant expirationDate,
                     final String href,
                     final long totalStorageQuota,
                     final long totalUsedQuota,
                     final int agentAndSubTenantCount) {
        // The base class receives identity, deletion state, name and update time. Those values
        // feed super.equals and super.entityHashCode.
        super(uuid, deleted, deletedDate, name, updatedDate);
        this.crm = crm;
        this.locationId = locationId;
        this.contractUuid = contractUuid;
        this.ownerName = ownerName;
        // No copy is made. The caller and this instance share the same set.
        this.backupResources = backupResources;
        this.lastActive = lastActive;
        this.lastResult = lastResult;
        this.id = id;
        this.instanceUid = instanceUid;
        this.cloudConnectAgentUid = cloudConnectAgentUid;
        this.siteName = siteName;
        this.vcdOrganizationUid = vcdOrganizationUid;
        this.tenantType = tenantType;
        this.description = description;
        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
        this.userName = userName;
        this.emailAddress = emailAddress;
        this.isEnabled = isEnabled;
        this.taxId = taxId;
        this.telephone = telephone;
        this.country = country;
        this.city = city;
        this.street = street;
        this.upState = upState;
        this.zipCode = zipCode;
        this.domain = domain;
        this.companyId = companyId;
        this.notes = notes;
        this.backupProtectionEnabled = backupProtectionEnabled;
        this.backupProtectionPeriod = backupProtectionPeriod;
        this.networkFailoverResourcesEnabled = networkFailoverResourcesEnabled;
        this.numberOfPublicIp = numberOfPublicIp;
        this.publicIpEnabled = publicIpEnabled;
        this.maxConcurrentTasks = maxConcurrentTasks;
        this.bandwidthThrottlingEnabled = bandwidthThrottlingEnabled;
        this.allowedBandwidth = allowedBandwidth;
        this.allowedBandwidthUnits = allowedBandwidthUnits;
        this.gatewayFailoverEnabled = gatewayFailoverEnabled;
        this.vMsBackedUp = vMsBackedUp;
        this.vMsReplicated = vMsReplicated;
        this.vMsBackedUpToCloud = vMsBackedUpToCloud;
        this.managedPhysicalWorkstations = managedPhysicalWorkstations;
        this.managedCloudWorkstations = managedCloudWorkstations;
        this.managedPhysicalServers = managedPhysicalServers;
        this.managedCloudServers = managedCloudServers;
        this.expirationEnabled = expirationEnabled;
        this.expirationDate = expirationDate;
        this.href = href;
        this.totalStorageQuota = totalStorageQuota;
        this.totalUsedQuota = totalUsedQuota;
        this.agentAndSubTenantCount = agentAndSubTenantCount;
    }

    /**
     * Changes equality and entityHashCode just as the quota setters do, so the same rule about
     * hash-based collections applies.
     */
    public void setLastActive(final Instant lastActive) {
        this.lastActive = lastActive;
    }

    public Set<BaBackupResource> getBackupResources() {
        return backupResources;
    }

    public String getContractUuid() {
        return contractUuid;
    }

    /**
     * Returns the same value as getOwnerName.
     */
    public String getOwnwerName(){
        return ownerName;
    }

    @Override
    public EntityType getEntityType() {
        // Constant for every instance, whatever tenantType holds.
        return EntityType.VCC_BACKUP_TENANT;
    }

    @SuppressWarnings({"PMD.NPathComplexity", "PMD.CyclomaticComplexity"})
    @Override
    public boolean entityEquals(Entity o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, not instanceof, so an instance of a subclass
        // never equals a plain BaCompany.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Base-entity state must match before any BaCompany field is compared. A mismatch here
        // returns early.
        if (!super.equals(o)) {
            return false;
        }

        BaCompany that = (BaCompany) o;
        // Primitive fields are compared with == first, which is cheap and stops at the first
        // difference. Reference fields follow through Objects.equals, which treats two nulls as
        // equal. For example, two records with crm null on both sides pass that check.
        return isEnabled == that.isEnabled &&
               backupProtectionEnabled == that.backupProtectionEnabled &&
               backupProtectionPeriod == that.backupProtectionPeriod &&
               networkFailoverResourcesEnabled == that.networkFailoverResourcesEnabled &&
               numberOfPublicIp == that.numberOfPublicIp &&
               publicIpEnabled == that.publicIpEnabled &&
               maxConcurrentTasks == that.maxConcurrentTasks &&
               bandwidthThrottlingEnabled == that.bandwidthThrottlingEnabled &&
               allowedBandwidth == that.allowedBandwidth &&
               gatewayFailoverEnabled == that.gatewayFailoverEnabled &&
               vMsBackedUp == that.vMsBackedUp &&
               vMsReplicated == that.vMsReplicated &&
               vMsBackedUpToCloud == that.vMsBackedUpToCloud &&
               managedPhysicalWorkstations == that.managedPhysicalWorkstations &&
               managedCloudWorkstations == that.managedCloudWorkstations &&
               managedPhysicalServers == that.managedPhysicalServers &&
               managedCloudServers == that.managedCloudServers &&
               expirationEnabled == that.expirationEnabled &&
               Objects.equals(crm, that.crm) &&
               Objects.equals(locationId, that.locationId) &&
               Objects.equals(contractUuid, that.contractUuid) &&
               Objects.equals(ownerName, that.ownerName) &&
               Objects.equals(backupResources, that.backupResources) &&
               Objects.equals(lastActive, that.lastActive) &&
               Objects.equals(lastResult, that.lastResult) &&
               Objects.equals(id, that.id) &&
               Objects.equals(instanceUid, that.instanceUid) &&
               Objects.equals(cloudConnectAgentUid, that.cloudConnectAgentUid) &&
               Objects.equals(siteName, that.siteName) &&
               Objects.equals(vcdOrganizationUid, that.vcdOrganizationUid) &&
               Objects.equals(tenantType, that.tenantType) &&
               Objects.equals(description, that.description) &&
               Objects.equals(title, that.title) &&
               Objects.equals(firstName, that.firstName) &&
               Objects.equals(lastName, that.lastName) &&
               Objects.equals(userName, that.userName) &&
               Objects.equals(emailAddress, that.emailAddress) &&
               Objects.equals(taxId, that.taxId) &&
               Objects.equals(telephone, that.telephone) &&
               Objects.equals(country, that.country) &&
               Objects.equals(city, that.city) &&
               Objects.equals(street, that.street) &&
               Objects.equals(upState, that.upState) &&
               Objects.equals(zipCode, that.zipCode) &&
               Objects.equals(domain, that.domain) &&
               Objects.equals(companyId, that.companyId) &&
               Objects.equals(notes, that.notes) &&
               Objects.equals(allowedBandwidthUnits, that.allowedBandwidthUnits) &&
               Objects.equals(expirationDate, that.expirationDate) &&
               totalStorageQuota == that.totalStorageQuota &&
               totalUsedQuota == that.totalUsedQuota &&
               agentAndSubTenantCount == that.agentAndSubTenantCount;
    }

    public String getCrm() {
        return crm;
    }

    @Override
    public String getLocationId() {
        return locationId;
    }

    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        // Returns the name field inherited from AbstractEntity, which the constructor passed to
        // super.
        return name;
    }

    public String getInstanceUid() {
        return instanceUid;
    }

    public String getCloudConnectAgentUid() {
        return cloudConnectAgentUid;
    }

    public String getSiteName() {
        return siteName;
    }

    public String getVcdOrganizationUid() {
        return vcdOrganizationUid;
    }

    public String getTenantType() {
        return tenantType;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getUserName() {
        return userName;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public String getTaxId() {
        return taxId;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getCountry() {
        return country;
    }

    public String getCity() {
        return city;
    }

    public String getStreet() {
        return street;
    }

    public String getUpState() {
        return upState;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getDomain() {
        return domain;
    }

    @Override
    public String getCompanyId() {
        return companyId;
    }

    /**
     * Never returns null. The result is either the cached map or a freshly built one.
     */
    @Nonnull
    @Override
    public Map<EntityType, String> getAncestors() {
        // Rebuilds when the cache was never filled or is empty, for example after a Gson read that
        // skipped the field. Once filled, the map always holds three entries, so later calls
        // return the cached instance.
        if (ancestors == null || ancestors.isEmpty()) {
            final Map<EntityType, String> result = new HashMap<>();
            // HashMap accepts null values, so a null companyId is stored here as is.
            result.put(EntityType.COMPANY, companyId);
            // For example, with companyId "c1" the product id is whatever EntityUtil derives from
            // "c1" and the backup product type. The location id below also uses locationId.
            result.put(EntityType.VCC_BACKUP_PRODUCT,
                    EntityUtil.getIdForCompanyProduct(companyId, ProductType.RENRAVIO_BACKUP));
            result.put(EntityType.VCC_BACKUP_LOCATION,
                    EntityUtil.getIdForCompanyProductLocation(companyId, ProductType.RENRAVIO_BACKUP, locationId));
            // The wrapper makes callers' put and remove calls throw. Caching is consistent because
            // companyId and locationId are final and the cached ids cannot go stale.
            ancestors = Collections.unmodifiableMap(result);
        }

        return ancestors;
    }

    public String getNotes() {
        return notes;
    }

    public boolean isBackupProtectionEnabled() {
        return backupProtectionEnabled;
    }

    public int getBackupProtectionPeriod() {
        return backupProtectionPeriod;
    }

    public boolean isNetworkFailoverResourcesEnabled() {
        return networkFailoverResourcesEnabled;
    }

    public int getNumberOfPublicIp() {
        return numberOfPublicIp;
    }

    public boolean isPublicIpEnabled() {
        return publicIpEnabled;
    }

    public int getMaxConcurrentTasks() {
        return maxConcurrentTasks;
    }

    public boolean isBandwidthThrottlingEnabled() {
        return bandwidthThrottlingEnabled;
    }

    public int getAllowedBandwidth() {
        return allowedBandwidth;
    }

    public String getAllowedBandwidthUnits() {
        return allowedBandwidthUnits;
    }

    public boolean isGatewayFailoverEnabled() {
        return gatewayFailoverEnabled;
    }

    public int getvMsBackedUp() {
        return vMsBackedUp;
    }

    public int getvMsReplicated() {
        return vMsReplicated;
    }

    public int getvMsBackedUpToCloud() {
        return vMsBackedUpToCloud;
    }

    public int getManagedPhysicalWorkstations() {
        return managedPhysicalWorkstations;
    }

    public int getManagedCloudWorkstations() {
        return managedCloudWorkstations;
    }

    public int getManagedPhysicalServers() {
        return managedPhysicalServers;
    }

    public int getManagedCloudServers() {
        return managedCloudServers;
    }

    public boolean isExpirationEnabled() {
        return expirationEnabled;
    }

    public Instant getExpirationDate() {
        return expirationDate;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public Instant getLastActive() {
        return lastActive;
    }

    public String getLastResult() {
        return lastResult;
    }

    /**
     * Returns href, which equality and hashing ignore.
     */
    public String getHref() {return href;}

    public long getTotalStorageQuota() {
        return totalStorageQuota;
    }

    public long getTotalUsedQuota() {
        return totalUsedQuota;
    }

    /**
     * Changing either quota changes entityHashCode and equality. Do not mutate an instance while it is a key in
     * a hash-based collection.
     */
    public void setTotalStorageQuota(final long totalStorageQuota) {
        this.totalStorageQuota = totalStorageQuota;
    }

    public void setTotalUsedQuota(final long totalUsedQuota) {
        this.totalUsedQuota = totalUsedQuota;
    }

    /**
     * Changes equality and entityHashCode, because userName is compared in both entityEquals
     * overloads.
     */
    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public int getAgentAndSubTenantCount() {
        return agentAndSubTenantCount;
    }

    @SuppressWarnings("PMD.CyclomaticComplexity")
    @Override
    public int entityHashCode() {
        // Objects.hash boxes each value into one array and combines them in this order, treating a
        // null element as 0. It covers the same fields the entityEquals overloads compare, href
        // excluded, so records that are equal also hash alike.
        return Objects.hash(super.entityHashCode(), crm, locationId, contractUuid, ownerName, backupResources, lastActive,
                lastResult, id, instanceUid, cloudConnectAgentUid, siteName, vcdOrganizationUid, tenantType,
                description, title, firstName, lastName, userName, emailAddress, isEnabled, taxId, telephone, country,
                city, street, upState, zipCode, domain, companyId, notes, backupProtectionEnabled,
                backupProtectionPeriod, networkFailoverResourcesEnabled, numberOfPublicIp, publicIpEnabled,
                maxConcurrentTasks, bandwidthThrottlingEnabled, allowedBandwidth, allowedBandwidthUnits,
                gatewayFailoverEnabled, vMsBackedUp, vMsReplicated, vMsBackedUpToCloud, managedPhysicalWorkstations,
                managedCloudWorkstations, managedPhysicalServers, managedCloudServers, expirationEnabled,
                expirationDate, totalStorageQuota,totalUsedQuota, agentAndSubTenantCount);
    }

    @SuppressWarnings({"PMD.NPathComplexity", "PMD.CyclomaticComplexity"})
    @Override
    protected boolean entityEquals(AbstractEntity o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        if (!super.equals(o)) {
            return false;
        }

        BaCompany that = (BaCompany) o;

        // Field order matches the public overload. The quota totals and agentAndSubTenantCount
        // come last.
        return isEnabled == that.isEnabled &&
                backupProtectionEnabled == that.backupProtectionEnabled &&
                backupProtectionPeriod == that.backupProtectionPeriod &&
                networkFailoverResourcesEnabled == that.networkFailoverResourcesEnabled &&
                numberOfPublicIp == that.numberOfPublicIp &&
                publicIpEnabled == that.publicIpEnabled &&
                maxConcurrentTasks == that.maxConcurrentTasks &&
                bandwidthThrottlingEnabled == that.bandwidthThrottlingEnabled &&
                allowedBandwidth == that.allowedBandwidth &&
                gatewayFailoverEnabled == that.gatewayFailoverEnabled &&
                vMsBackedUp == that.vMsBackedUp &&
                vMsReplicated == that.vMsReplicated &&
                vMsBackedUpToCloud == that.vMsBackedUpToCloud &&
                managedPhysicalWorkstations == that.managedPhysicalWorkstations &&
                managedCloudWorkstations == that.managedCloudWorkstations &&
                managedPhysicalServers == that.managedPhysicalServers &&
                managedCloudServers == that.managedCloudServers &&
                expirationEnabled == that.expirationEnabled &&
                Objects.equals(crm, that.crm) &&
                Objects.equals(locationId, that.locationId) &&
                Objects.equals(contractUuid, that.contractUuid) &&
                Objects.equals(ownerName, that.ownerName) &&
                Objects.equals(backupResources, that.backupResources) &&
                Objects.equals(lastActive, that.lastActive) &&
                Objects.equals(lastResult, that.lastResult) &&
                Objects.equals(id, that.id) &&
                Objects.equals(instanceUid, that.instanceUid) &&
                Objects.equals(cloudConnectAgentUid, that.cloudConnectAgentUid) &&
                Objects.equals(siteName, that.siteName) &&
                Objects.equals(vcdOrganizationUid, that.vcdOrganizationUid) &&
                Objects.equals(tenantType, that.tenantType) &&
                Objects.equals(description, that.description) &&
                Objects.equals(title, that.title) &&
                Objects.equals(firstName, that.firstName) &&
                Objects.equals(lastName, that.lastName) &&
                Objects.equals(userName, that.userName) &&
                Objects.equals(emailAddress, that.emailAddress) &&
                Objects.equals(taxId, that.taxId) &&
                Objects.equals(telephone, that.telephone) &&
                Objects.equals(country, that.country) &&
                Objects.equals(city, that.city) &&
                Objects.equals(street, that.street) &&
                Objects.equals(upState, that.upState) &&
                Objects.equals(zipCode, that.zipCode) &&
                Objects.equals(domain, that.domain) &&
                Objects.equals(companyId, that.companyId) &&
                Objects.equals(notes, that.notes) &&
                Objects.equals(allowedBandwidthUnits, that.allowedBandwidthUnits) &&
                Objects.equals(expirationDate, that.expirationDate) &&
                totalStorageQuota == that.totalStorageQuota &&
                totalUsedQuota == that.totalUsedQuota &&
                agentAndSubTenantCount == that.agentAndSubTenantCount;
    }
}
