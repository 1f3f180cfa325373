package com.renravio.core.api.veeam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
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
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * VCC Cloud Tenant Entity POJO as returned by the VCC API
 */
public class CloudTenant extends AbstractEntity implements LocationEntity, Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3798924579045302195L;

    /**
     * The URN prefix that getId strips from uid; it has to match the prefix the VCC API puts on
     * tenant uids, or getId returns the full URN.
     */
    public static final String VEEAM_CLOUD_TENANT_URN_PART = "urn:veeam:CloudTenant:";

    /**
     * The renraVio CompanyID to which this Cloud Tenant belongs.
     */
    @Expose
    @Since(1.0)
    @SerializedName("company_id")
    private final String companyId;

    /**
     * The type of this cloud tenant
     */
    @SerializedName("type")
    private String type;
    /**
     * The URL of this record in the VCC REST API
     */
    @Since(0.7)
    @SerializedName("href")
    private String href;
    /**
     * The URN identifier for this Cloud Tenant
     */
    @Expose
    @Since(0.7)
    @SerializedName("uid")
    private String uid;
    /**
     * A customer-set description for this Cloud Tenant
     */
    @Since(0.7)
    @SerializedName("description")
    private String description;
    /**
     * Whether this Cloud Tenant is currently enabled
     */
    @Expose
    @Since(0.7)
    @SerializedName("enabled")
    private boolean enabled;
    /**
     * The allocated resources consumed for this Cloud Tenant
     */
    @Expose
    @Since(0.7)
    @SerializedName("resources")
    private VeeamResource resources;
    /**
     * The result from the last Configuration Backup activity associated with this Cloud tenant
     * ("Success" if all is well)
     */
    @Expose
    @Since(0.7)
    @SerializedName("last_result")
    private String lastResult;
    /**
     * The timestamp of the last Configuration Backup activity associated with this Cloud Tenant
     */
    @Expose
    @Since(0.7)
    @SerializedName("last_active")
    private Instant lastActive;
    /**
     * Data about compute resources associated with this Cloud Tenant
     */
    @Since(0.7)
    @SerializedName("compute_resources")
    private List<VeeamComputeResource> computeResources;
    /**
     * Flag for if this Cloud Tenant's bandwidth is throttled
     */

    @Expose
    @Since(0.7)
    @SerializedName("throttling_enabled")
    private boolean throttlingEnabled;
    /**
     * The max bandwidth allowed, if throttling's enabled
     */
    @Expose
    @Since(0.7)
    @SerializedName("throttling_speed_limit")
    private long throttlingSpeedLimit;
    /**
     * The unit (e.g, MBps) used in calculating throttling_speed_limit
     */
    @Expose
    @Since(0.7)
    @SerializedName("throttling_speed_unit")
    private String throttlingSpeedUnit;
    /**
     * The number of Public IPs allocated to this Cloud Tenant
     */
    @Expose
    @Since(0.7)
    @SerializedName("public_ip_count")
    private long publicIpCount;
    /**
     * The number of backups associated with this Cloud Tenant
     */
    @Expose
    @Since(0.7)
    @SerializedName("backup_count")
    private long backupCount;
    /**
     * The number of VM replicas associated with this Cloud Tenant
     */
    @Since(0.7)
    @SerializedName("replica_count")
    private long replicaCount;
    /**
     * Link URLs for this Cloud Tenant in the VCC REST API
     */
    @Since(0.7)
    @SerializedName("links")
    private VeeamLinks links;

    /**
     * CRM number of the customer account who owns this tenant.
     */
    @Deprecated
    @Since(0.7)
    @Expose
    @SerializedName("crm")
    private String crmNumber;

    /**
     * Name of the system admin account that owns this tenant.
     */
    @Since(0.7)
    @Expose
    @SerializedName("owner_name")
    private String ownerName;

    /**
     * Veeam contract UUID of customer contract associated with this tenant.
     */
    @Expose
    @Since(0.7)
    @SerializedName("contract_uuid")
    private String contractUuid;

    /**
     * Email address of the system admin account that owns this tenant
     */
    @SerializedName("email")
    private String email;

    /**
     * renraVio billing account id formatted as a UUID.
     */
    @SerializedName("account_uuid")
    private String accountUuid;


    /**
     * DateVault ID.
     */
    @Since(0.7)
    @Expose
    @SerializedName("location_id")
    private String locationId;

    /**
     * DateVault url.
     */
    @Since(0.7)
    @Expose
    @SerializedName("endpoint")
    private String endpoint;

    /**
     * A lazily built cache of ancestor ids; it is not annotated for Gson, so it is filled on first
     * use instead of being read from JSON.
     */
    private Map<EntityType, String> ancestors;

    /**
     * Sets the three required identities. crmNumber always starts as a copy of companyId, so the
     * CRM value and the company id agree unless setCrmNumber is called later.
     */
    public CloudTenant(@Nonnull String uuid, @Nonnull String companyId, @Nonnull String locationId) {
        super(uuid);
        this.companyId = companyId;
        this.crmNumber = companyId;
        this.locationId = locationId;
    }

    /**
     * Builds a detailed tenant by copying the API-sourced fields from a non-detailed tenant and
     * adding the owner and contract data. The name, deleted flags and locationId of nonDetailed
     * are not copied, and nonDetailed must not be null.
     */
    public CloudTenant(@Nonnull String uuid, String ownerName, @Nonnull String companyId, String contractUuid, String email, @Nonnull String locationId, CloudTenant nonDetailed) {
        this(uuid, companyId, locationId);

        this.type = nonDetailed.type;
        this.href = nonDetailed.href;
        this.uid = nonDetailed.uid;
        this.description = nonDetailed.description;
        this.enabled = nonDetailed.enabled;
        this.resources = nonDetailed.resources;
        this.lastResult = nonDetailed.lastResult;
        this.lastActive = nonDetailed.lastActive;
        // The list and the links and resources objects are shared with nonDetailed, so a change
        // through either tenant shows up in both.
        this.computeResources = nonDetailed.computeResources;
        this.throttlingEnabled = nonDetailed.throttlingEnabled;
        this.throttlingSpeedLimit = nonDetailed.throttlingSpeedLimit;
        this.throttlingSpeedUnit = nonDetailed.throttlingSpeedUnit;
        this.publicIpCount = nonDetailed.publicIpCount;
        this.backupCount = nonDetailed.backupCount;
        this.replicaCount = nonDetailed.replicaCount;
        this.links = nonDetailed.links;

        this.endpoint = nonDetailed.endpoint;

        // This repeats what the delegated constructor already set. It keeps crmNumber equal to
        // companyId, so the next line's accountUuid is the company id as well.
        this.crmNumber = companyId;
        this.ownerName = ownerName;
        this.contractUuid = contractUuid;
        this.email = email;
        // accountUuid is taken from crmNumber, so here it equals companyId. Any accountUuid on
        // nonDetailed is ignored.
        this.accountUuid = this.crmNumber;
    }

    /**
     * A full constructor that sets every field, including the inherited AbstractEntity state.
     * crmNumber still comes from companyId, and there is no separate CRM argument.
     */
    public CloudTenant(String uuid, boolean deleted, Instant deletedDate, String name, Instant updatedDate, String type, String href, String uid, String description, boolean enabled, VeeamResource resources, String lastResult, Instant lastActive, List<VeeamComputeResource> computeResources, boolean throttlingEnabled, long throttlingSpeedLimit, String throttlingSpeedUnit, long publicIpCount, long backupCount, long replicaCount, VeeamLinks links, String companyId, String ownerName, String contractUuid, String email, String accountUuid, String locationId, String endpoint) {
        this(uuid, companyId, locationId);
        this.deleted = deleted;
        this.deletedDate = deletedDate;
        this.name = name;
        this.updatedDate = updatedDate;
        this.type = type;
        this.href = href;
        this.uid = uid;
        this.description = description;
        this.enabled = enabled;
        this.resources = resources;
        this.lastResult = lastResult;
        this.lastActive = lastActive;
        this.computeResources = computeResources;
        this.throttlingEnabled = throttlingEnabled;
        this.throttlingSpeedLimit = throttlingSpeedLimit;
        this.throttlingSpeedUnit = throttlingSpeedUnit;
        this.publicIpCount = publicIpCount;
        this.backupCount = backupCount;
        this.replicaCount = replicaCount;
        this.links = links;
        this.crmNumber = companyId;
        this.ownerName = ownerName;
        this.contractUuid = contractUuid;
        this.email = email;
        this.accountUuid = accountUuid;
        this.endpoint = endpoint;
    }

    @Override
    @Nonnull
    public String getCompanyId() {
        return companyId;
    }

    @Override
    @Nonnull
    public Map<EntityType, String> getAncestors() {
        // The map is rebuilt when it is null or empty. After a Java deserialization it is rebuilt
        // from companyId and locationId. A change to locationId through setLocationId is not
        // reflected once the map has been built.
        if (this.ancestors == null || this.ancestors.isEmpty()) {
            Map<EntityType, String> result = new HashMap<>();
            result.put(EntityType.COMPANY, companyId);
            // Both the product id and the location id are derived from companyId under
            // ProductType.RENRAVIO_BACKUP. The location id also depends on locationId.
            result.put(EntityType.VCC_BACKUP_PRODUCT, EntityUtil.getIdForCompanyProduct(companyId, ProductType.RENRAVIO_BACKUP));
            result.put(EntityType.IAAS_LOCATION, EntityUtil.getIdForCompanyProductLocation(companyId, ProductType.RENRAVIO_BACKUP, locationId));

            // The map is wrapped unmodifiable so callers cannot change the cached ancestors.
            ancestors = Collections.unmodifiableMap(result);
        }
        return ancestors;
    }

    public String getType() {
        return type;
    }

    public String getHref() {
        return href;
    }

    /**
     * Gets the ID value for the VCC entity (Cloud Tenant)
     *
     * @return the uid with its URN prefix removed, or null if the uid isn't set
     */
    public String getId() {
        // If uid has no URN prefix, it is returned unchanged. Every occurrence of the prefix is
        // removed, not only a leading one.
        return (this.uid != null) ? this.uid.replace(VEEAM_CLOUD_TENANT_URN_PART, "") : null;
    }

    public String getUid() {
        return uid;
    }

    public VeeamResource getResources() {
        return resources;
    }

    @Nonnull
    public List<VeeamComputeResource> getComputeResources() {
        // A missing list, for example when JSON had no compute_resources, comes back as an
        // immutable empty list, so callers must not add to the result.
        if (computeResources == null) {
            return Collections.emptyList();
        }
        return computeResources;
    }

    public String getDescription() {
        return description;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getLastResult() {
        return lastResult;
    }

    public Instant getLastActive() {
        return lastActive;
    }

    public boolean isThrottlingEnabled() {
        return throttlingEnabled;
    }

    public long getThrottlingSpeedLimit() {
        return throttlingSpeedLimit;
    }

    public String getThrottlingSpeedUnit() {
        return throttlingSpeedUnit;
    }

    public long getPublicIpCount() {
        return publicIpCount;
    }

    public long getBackupCount() {
        return backupCount;
    }

    public long getReplicaCount() {
        return replicaCount;
    }

    public VeeamLinks getLinks() {
        return links;
    }

    public void setCrmNumber(String crmNumber) {
        this.crmNumber = crmNumber;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setContractUuid(String contractUuid) {
        this.contractUuid = contractUuid;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCrmNumber() {
        return crmNumber;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getContractUuid() {
        return contractUuid;
    }

    public String getEmail() {
        return email;
    }

    public String getAccountUuid() {
        return accountUuid;
    }

    public void setAccountUuid(String accountUuid) {
        this.accountUuid = accountUuid;
    }

    @Override
    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void setComputeResources(List<VeeamComputeResource> computeResources) {
        this.computeResources = computeResources;
    }

    public void setResources(VeeamResource resources) {
        this.resources = resources;
    }

    @Override
    public EntityType getEntityType() {
        return EntityType.VCC_BACKUP_TENANT;
    }

    /**
     * computeResources, links and ancestors are left out here and in entityEquals. Tenants that
     * differ only in those fields hash and compare as equal.
     */
    @Override
    public int entityHashCode() {
        return Objects.hash(super.hashCode(), locationId, uid, type, href, description, enabled, lastResult, lastActive, throttlingEnabled, throttlingSpeedLimit, throttlingSpeedUnit, publicIpCount, backupCount, replicaCount, crmNumber, ownerName, contractUuid, email, accountUuid, endpoint, resources);
    }

    @Override
    public boolean entityEquals(Entity other) {
        // The entity-type check guards the cast below. Any other Entity reporting
        // VCC_BACKUP_TENANT would throw a ClassCastException.
        if (other == null || !EntityType.VCC_BACKUP_TENANT.equals(other.getEntityType())) {
            return false;
        }

        CloudTenant otherTenant = (CloudTenant) other;
        return super.entityEquals(otherTenant) &&
                Objects.equals(locationId, otherTenant.locationId) &&
                Objects.equals(uid, otherTenant.uid) &&
                Objects.equals(type, otherTenant.type) &&
                Objects.equals(href, otherTenant.href) &&
                Objects.equals(description, otherTenant.description) &&
                Objects.equals(enabled, otherTenant.enabled) &&
                Objects.equals(lastResult, otherTenant.lastResult) &&
                Objects.equals(lastActive, otherTenant.lastActive) &&
                Objects.equals(throttlingEnabled, otherTenant.throttlingEnabled) &&
                Objects.equals(throttlingSpeedLimit, otherTenant.throttlingSpeedLimit) &&
                Objects.equals(throttlingSpeedUnit, otherTenant.throttlingSpeedUnit) &&
                Objects.equals(publicIpCount, otherTenant.publicIpCount) &&
                Objects.equals(backupCount, otherTenant.backupCount) &&
                Objects.equals(replicaCount, otherTenant.replicaCount) &&
                Objects.equals(crmNumber, otherTenant.crmNumber) &&
                Objects.equals(ownerName, otherTenant.ownerName) &&
                Objects.equals(contractUuid, otherTenant.contractUuid) &&
                Objects.equals(email, otherTenant.email) &&
                Objects.equals(accountUuid, otherTenant.accountUuid) &&
                Objects.equals(endpoint, otherTenant.endpoint) &&
                Objects.equals(resources, otherTenant.resources);
    }

}
