/*
 * Describes a backup tenant for API responses by adding account status, resources, throttling
 * settings, ownership and a backup count to the common entity fields of EntityResponse. The
 * constructor hands the shared fields to the superclass and stores the rest itself. equals and
 * hashCode both consult the superclass first and then cover the same fourteen fields of their own,
 * while toString prints only those own fields.
 */
package com.renravio.core.web.rest.response.vcctenant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.web.rest.response.common.EntityResponse;

import java.io.Serializable;
import java.time.Instant;

/**
 * Any new field must be added to the constructor, equals, hashCode and toString together.
 * Otherwise equal objects could hash differently or print incompletely.
 */
public class VccBackupTenantResponse extends EntityResponse implements Serializable {
    private static final long serialVersionUID = -788314579512414214L;

    @Expose
    @Since(1.0)
    private String uid;

    @Expose
    @Since(1.0)
    private boolean enabled;

    @Expose
    @Since(1.0)
    private VeeamResourceResponse resources;

    @Expose
    @Since(1.0)
    private String lastResult;

    @Expose
    @Since(1.0)
    private Instant lastActive;

    @Expose
    @Since(1.0)
    private boolean throttlingEnabled;

    /**
     * The speed limit is a bare number whose unit is held separately as a string in
     * throttlingSpeedUnit, so readers need both. The pair is kept as given whatever
     * throttlingEnabled says.
     */
    @Expose
    @Since(1.0)
    private long throttlingSpeedLimit;

    @Expose
    @Since(1.0)
    private String throttlingSpeedUnit;

    @Expose
    @Since(1.0)
    private long publicIpCount;

    @Expose
    @Since(1.0)
    private String ownerName;

    @Expose
    @Since(1.0)
    private String contractUuid;

    @Expose
    @Since(1.0)
    private String locationId;

    @Expose
    @Since(1.0)
    private String endpoint;

    @Expose
    @Since(1.0)
    private long backupCount;

    /**
     * The parameters do not follow the superclass order, because uuid, name, deleted, deletedDate,
     * updatedDate and companyId are reordered for the super call. Swapping two same-typed String
     * or Instant arguments here would compile without error and mix the values up.
     */
    public VccBackupTenantResponse(final String uuid, final String companyId, final String name, final boolean deleted, final Instant deletedDate, final Instant updatedDate,
                                   final String uid, final boolean enabled, final VeeamResourceResponse resources, final String lastResult, final Instant lastActive,
                                   final boolean throttlingEnabled, final long throttlingSpeedLimit, final String throttlingSpeedUnit, final long publicIpCount,
                                   final String crm, final String ownerName, final String contractUuid, final String locationId, final String endpoint, final long backupCount) {
        super(uuid, name, deleted, deletedDate, updatedDate, companyId);
        this.uid = uid;
        this.enabled = enabled;
        this.resources = resources;
        this.lastResult = lastResult;
        this.lastActive = lastActive;
        this.throttlingEnabled = throttlingEnabled;
        this.throttlingSpeedLimit = throttlingSpeedLimit;
        this.throttlingSpeedUnit = throttlingSpeedUnit;
        this.publicIpCount = publicIpCount;
        this.ownerName = ownerName;
        this.contractUuid = contractUuid;
        this.locationId = locationId;
        this.endpoint = endpoint;
        this.backupCount = backupCount;
    }

    public String getUid() {
        return uid;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public VeeamResourceResponse getResources() {
        return resources;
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

    public String getOwnerName() {
        return ownerName;
    }

    public String getContractUuid() {
        return contractUuid;
    }

    public String getLocationId() {
        return locationId;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public long getBackupCount() {
        return backupCount;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain VccBackupTenantResponse, which keeps the relation symmetric.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        // Superclass equality is checked before any own field, so tenants with matching details
        // but different inherited state, as judged by EntityResponse.equals, are unequal.
        if (!super.equals(object)) return false;
        VccBackupTenantResponse that = (VccBackupTenantResponse) object;
        // Primitive fields are compared directly. The object fields after them use a null-safe
        // pattern in which two nulls count as equal and a null never equals a non-null value.
        if (isEnabled() != that.isEnabled()) return false;
        if (isThrottlingEnabled() != that.isThrottlingEnabled()) return false;
        if (getThrottlingSpeedLimit() != that.getThrottlingSpeedLimit()) return false;
        if (getPublicIpCount() != that.getPublicIpCount()) return false;
        if (getBackupCount() != that.getBackupCount()) return false;
        if (getUid() != null ? !getUid().equals(that.getUid()) : that.getUid() != null) return false;
        // resources is compared through VeeamResourceResponse.equals, so tenant equality depends
        // on that class defining value equality.
        if (getResources() != null ? !getResources().equals(that.getResources()) : that.getResources() != null)
            return false;
        if (getLastResult() != null ? !getLastResult().equals(that.getLastResult()) : that.getLastResult() != null)
            return false;
        if (getLastActive() != null ? !getLastActive().equals(that.getLastActive()) : that.getLastActive() != null)
            return false;
        if (getThrottlingSpeedUnit() != null ? !getThrottlingSpeedUnit().equals(that.getThrottlingSpeedUnit()) : that.getThrottlingSpeedUnit() != null)
            return false;
        if (getOwnerName() != null ? !getOwnerName().equals(that.getOwnerName()) : that.getOwnerName() != null)
            return false;
        if (getContractUuid() != null ? !getContractUuid().equals(that.getContractUuid()) : that.getContractUuid() != null)
            return false;
        if (getLocationId() != null ? !getLocationId().equals(that.getLocationId()) : that.getLocationId() != null)
            return false;
        return getEndpoint() != null ? getEndpoint().equals(that.getEndpoint()) : that.getEndpoint() == null;
    }

    @Override
    public int hashCode() {
        // Starting from super.hashCode keeps hashCode consistent with equals, which also consults
        // the superclass.
        int result = super.hashCode();
        result = 31 * result + (getUid() != null ? getUid().hashCode() : 0);
        result = 31 * result + (isEnabled() ? 1 : 0);
        result = 31 * result + (getResources() != null ? getResources().hashCode() : 0);
        result = 31 * result + (getLastResult() != null ? getLastResult().hashCode() : 0);
        result = 31 * result + (getLastActive() != null ? getLastActive().hashCode() : 0);
        result = 31 * result + (isThrottlingEnabled() ? 1 : 0);
        // A long is folded to an int by XOR-ing its high and low 32-bit halves. For example,
        // 4294967297 (2^32 + 1) becomes 4294967296 after the XOR with 1, then 0 after the int
        // cast, the same result as for 0.
        result = 31 * result + (int) (getThrottlingSpeedLimit() ^ (getThrottlingSpeedLimit() >>> 32));
        result = 31 * result + (getThrottlingSpeedUnit() != null ? getThrottlingSpeedUnit().hashCode() : 0);
        result = 31 * result + (int) (getPublicIpCount() ^ (getPublicIpCount() >>> 32));
        result = 31 * result + (getOwnerName() != null ? getOwnerName().hashCode() : 0);
        result = 31 * result + (getContractUuid() != null ? getContractUuid().hashCode() : 0);
        result = 31 * result + (getLocationId() != null ? getLocationId().hashCode() : 0);
        result = 31 * result + (getEndpoint() != null ? getEndpoint().hashCode() : 0);
        result = 31 * result + (int) (getBackupCount() ^ (getBackupCount() >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // The output leaves out everything held by EntityResponse, so uuid, name and the deletion
        // details do not appear.
        return "CloudTenantResponse{" +
                "uid='" + uid + '\'' +
                ", enabled=" + enabled +
                ", resources=" + resources +
                ", lastResult='" + lastResult + '\'' +
                ", lastActive=" + lastActive +
                ", throttlingEnabled=" + throttlingEnabled +
                ", throttlingSpeedLimit=" + throttlingSpeedLimit +
                ", throttlingSpeedUnit='" + throttlingSpeedUnit + '\'' +
                ", publicIpCount=" + publicIpCount +
                ", ownerName='" + ownerName + '\'' +
                ", contractUuid='" + contractUuid + '\'' +
                ", locationId='" + locationId + '\'' +
                ", endpoint='" + endpoint + '\'' +
                ", backupCount=" + backupCount +
                '}';
    }
}
