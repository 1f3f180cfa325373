/*
 * Represents one cloud failover plan as a platform entity tied to a company, location and
 * organization. The constructor turns the raw Veeam uid into the entity id by stripping its URN
 * prefix and putting the location id in front, and it marks the entity deleted whenever a deletion
 * date is given. Status and last test time can change after construction, and the ancestor map is
 * built lazily on first request. entityEquals and entityHashCode cover the same field set.
 */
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

import java.time.Instant;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Entity for wrapping Veeam Cloud Connect Failover Plan
 */
public class VccFailoverPlan extends AbstractEntity implements LocationEntity {

	private static final long serialVersionUID = -4066086606463475164L;
	
	/**
	 * Public marker placed between the location id and the cleaned uid to form the entity id; see
	 * normalizeUuid.
	 */
	public static final String URN_VCC_FAILOVER_PLAN = ":urn:vcc:failoverplan:";
	/**
	 * Veeam prefix that is removed from native ids; only normalizeUid uses it.
	 */
	private static final String VEEAM_CLOUD_FAILOVER_PLAN_URN_PART = "urn:veeam:CloudFailoverPlan:";
	
	@Expose
	@Since(1.0)
	@SerializedName("company_id")
	private final String companyId;
	@Expose
	@Since(1.0)
	@SerializedName("location_id")
	private final String locationId;
	@Expose
	@Since(1.0)
	@SerializedName("org_uuid")
	private final String orgUuid;
	@Since(1.0)
	@SerializedName("href")
	private final String href;
	@Expose
	@Since(1.0)
	@SerializedName("uid")
	private final String uid;
	@Expose
	@Since(1.0)
	@SerializedName("description")
	private final String description;
	/**
	 * Not final: setLastTest may replace it later, and it takes no part in equality or hashing.
	 */
	@Expose
	@Since(1.0)
	@SerializedName("last_test")
	private Instant lastTest;
	@Expose
	@Since(1.0)
	@SerializedName("vcc_tenant_uid")
	private final String vccTenantUid;
	@Expose
	@Since(1.0)
	@SerializedName("vcc_tenant_name")
	private final String vccTenantName;
	@Expose
	@Since(1.0)
	@SerializedName("vms")
	private final List<VccFailoverPlanVm> vms;
	/**
	 * The constructor never sets it, so it stays null until setStatus; unlike lastTest it feeds
	 * entityEquals and entityHashCode.
	 */
	@Expose
	@Since(1.0)
	@SerializedName("status")
	private VccFailoverPlanStatus status;


	/**
	 * Cache for getAndestors-free callers is avoided by filling it lazily; it has no Gson
	 * annotations, so it is not part of the JSON form.
	 */
	private Map<EntityType, String> ancestors;

	/**
	 *
	 * @param nativeId UID - E.g. urn:veeam:CloudFailoverPlan:c1dbe461-9fde-4d56-bab7-da985f126483
	 * @return Cleaned UID - E.g. c1dbe461-9fde-4d56-bab7-da985f126483
	 * @throws NullPointerException If {@code nativeId} is null
	 */
	private static String normalizeUid(String nativeId) {
		// String.replace removes every occurrence, not only a leading one. An id without the
		// prefix comes back unchanged.
		return nativeId.replace(VEEAM_CLOUD_FAILOVER_PLAN_URN_PART, "");
	}

	/**
	 *
	 * @param nativeId Native ID - E.g. urn:veeam:CloudFailoverPlan:c1dbe461-9fde-4d56-bab7-da985f126483
	 * @return UUID - E.g. ABCDEF123456:urn:vcc:failoverplan:c1dbe461-9fde-4d56-bab7-da985f126483
	 */
	private static String normalizeUuid(String nativeId, String locationId) {
		// With location ABC and native id urn:veeam:CloudFailoverPlan:42 this yields
		// ABC:urn:vcc:failoverplan:42.
		return String.format("%s%s%s", locationId, URN_VCC_FAILOVER_PLAN, normalizeUid(nativeId));
	}

	public VccFailoverPlan(String companyId, String locationId, String orgUuid, String href, String uid, String name,
						   String description, Instant updatedDate, Instant deletedDate, Instant lastTest, String vccTenantUid,
						   String vccTenantName, List<VccFailoverPlanVm> vms) {
		// The id is derived before any field is assigned, so a null uid throws
		// NullPointerException here. The deleted flag is true exactly when deletedDate is
		// non-null.
		super(normalizeUuid(uid, locationId), deletedDate != null, deletedDate, name, updatedDate);
		this.companyId = companyId;
		this.locationId = locationId;
		this.orgUuid = orgUuid;
		this.vccTenantUid = vccTenantUid;
		this.vccTenantName = vccTenantName;
		this.href = href;
		this.uid = uid;
		this.description = description;
		this.lastTest = lastTest;
		this.vms = vms;
	}
	
	@Nonnull
	@Override
	public String getLocationId() {
		return locationId;
	}
	
	public String getOrgUuid() {
		return orgUuid;
	}

	public String getHref() {
		return href;
	}

	public String getUid() {
		if (uid != null) {
			// The field keeps the raw native id and only this getter strips the prefix, so
			// entityEquals and entityHashCode work on the raw form.
			return normalizeUid(uid);
		}
		return null;
	}

	@Override
	public String toString() {
		return String.format("VCC-R Failover plan [orgUuid=%s]", this.orgUuid);
	}

	@Override
	public EntityType getEntityType() {
		return EntityType.IAAS_VCC_FAILOVER_PLAN;
	}
	
	@Nonnull
	@Override
	public String getCompanyId() {
		return companyId;
	}

	@Nonnull
	@Override
	public Map<EntityType, String> getAncestors() {
		// The rebuilt map always holds four entries, so after the first call the cached copy is
		// reused. HashMap accepts a null value if companyId or orgUuid is null.
		if (ancestors == null || ancestors.isEmpty()) {
			Map<EntityType, String> result = new HashMap<>();
			result.put(EntityType.COMPANY, companyId);
			result.put(EntityType.IAAS_PRODUCT, EntityUtil.getIdForCompanyProduct(companyId, ProductType.RENRAVIO_CLOUD));
			result.put(EntityType.IAAS_LOCATION, EntityUtil.getIdForCompanyProductLocation(companyId, ProductType.RENRAVIO_CLOUD, locationId));
			result.put(EntityType.IAAS_ORGANIZATION, orgUuid);
			// Stored unmodifiable so callers cannot alter the shared cached ancestors.
			this.ancestors = Collections.unmodifiableMap(result);
		}
		return this.ancestors;
	}

	@Override
	public String getEntityName() {
		return getName();
	}

	/**
	 * Hashes vms, which entityEquals compares as well, so equal objects give equal hashes.
	 */
	@Override
	public int entityHashCode() {
		return Objects.hash(
				super.entityHashCode(),
				locationId,
				orgUuid,
				description,
				uid,
				status,
				companyId,
				vccTenantUid,
				vms,
				href,
				vccTenantName);
	}

	@Override
	public boolean entityEquals(Entity other) {
		// Matches on the reported entity type rather than the class before casting. Null or any
		// other type yields false.
		if (other != null && EntityType.IAAS_VCC_FAILOVER_PLAN.equals(other.getEntityType())) {
			final VccFailoverPlan otherFp = (VccFailoverPlan) other;
			return super.entityEquals(otherFp)
					&& Objects.equals(locationId, otherFp.locationId)
					&& Objects.equals(orgUuid, otherFp.orgUuid)
					&& Objects.equals(description, otherFp.description)
					&& Objects.equals(status, otherFp.status)
					&& Objects.equals(companyId, otherFp.companyId)
					&& Objects.equals(uid, otherFp.uid)
					&& Objects.equals(href, otherFp.href)
					&& Objects.equals(vccTenantName, otherFp.vccTenantName)
					&& Objects.equals(vccTenantUid, otherFp.vccTenantUid)
					&& Objects.equals(vms, otherFp.vms);
		}
		return false;
	}

	public String getDescription() {
		return description;
	}

	public Instant getLastTest() {
		return lastTest;
	}

	public String getVccTenantUid() {
		return vccTenantUid;
	}

	public String getVccTenantName() {
		return vccTenantName;
	}

	public List<VccFailoverPlanVm> getVms() {
		return vms;
	}

	public VccFailoverPlanStatus getStatus() {
		return status;
	}

	/**
	 * Changing status changes entityEquals and entityHashCode results, so do not mutate a plan
	 * while it sits in a hash-based collection.
	 */
	public void setStatus(VccFailoverPlanStatus status) {
		this.status = status;
	}

	public void setLastTest(Instant lastTest) {
		this.lastTest = lastTest;
	}
}
