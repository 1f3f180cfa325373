/*
 * Models one Zerto VPG as an immutable entity: every exposed field is final and is set either from
 * all values at once or by copying another Vpg. As a LocationEntity it places itself under
 * company, cloud product, location and organization through getAncestors, which builds that map on
 * first use and caches it. entityEquals and entityHashCode extend the base entity's checks with
 * every exposed VPG field, so two snapshots differ whenever any reported value changes. The nested
 * Entities type pairs the source and target environment types and is compared by value.
 */
package com.renravio.core.api.zerto;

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
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Entity for a Zerto Virtual Protection Group (VPG) of an organization. The JSON names are the
 * constants of {@link VpgField}; the name of the VPG is the entity name.
 */
public class Vpg extends AbstractEntity implements LocationEntity {

	private static final long serialVersionUID = 3164975204836718311L;

	/**
	 * getAncestors uses this directly as the COMPANY entry and as the base for the product and
	 * location ids, so three of the four ancestors depend on it.
	 */
	@Expose
	@Since(0.1)
	@SerializedName(VpgField.COMPANY_ID)
	private final String companyId;
	/**
	 * Combined with companyId and the product type to form the IAAS_LOCATION ancestor id.
	 */
	@Expose
	@Since(0.1)
	@SerializedName(VpgField.LOCATION_ID)
	private final String locationId;
	/**
	 * Becomes the IAAS_ORGANIZATION ancestor as stored, with no derivation.
	 */
	@Expose
	@Since(0.1)
	@SerializedName(VpgField.ORG_UUID)
	private final String orgUuid;
	/**
	 * Text kept apart from locationId; only locationId feeds the ancestor map.
	 */
	@Expose
	@Since(0.1)
	@SerializedName(VpgField.LOCATION)
	private final String location;
	@Expose
	@Since(0.1)
	@SerializedName(VpgField.ORGANIZATION_NAME)
	private final String organizationName;
	@Expose
	@Since(0.1)
	@SerializedName(VpgField.VPG_IDENTIFIER)
	private final String vpgIdentifier;
	@Expose
	@Since(0.1)
	@SerializedName(VpgField.STATUS)
	private final VpgStatus status;
	/**
	 * Raw Zerto sub-status number, stored and compared as given without mapping to any named
	 * value.
	 */
	@Expose
	@Since(0.1)
	@SerializedName(VpgField.SUB_STATUS)
	private final int subStatus;
	@Expose
	@Since(0.1)
	@SerializedName(VpgField.ACTIVE_PROCESS_STAGE)
	private final ActiveProcessStage activeProcessStage;
	@Expose
	@Since(0.1)
	@SerializedName(VpgField.PRIORITY)
	private final Priority priority;
	/**
	 * The copy constructor shares this object with the copy, which is harmless to either side
	 * because Entities has only final fields and no setters.
	 */
	@Expose
	@Since(0.1)
	@SerializedName(VpgField.ENTITIES)
	private final Entities entities;
	@Expose
	@Since(0.1)
	@SerializedName(VpgField.BACKUP_ENABLED)
	private final boolean backupEnabled;
	@Expose
	@Since(0.1)
	@SerializedName(VpgField.LAST_TEST)
	private final Instant lastTest;
	@Expose
	@Since(0.1)
	@SerializedName(VpgField.PROTECTED_SITE_IDENTIFIER)
	private final String protectedSiteIdentifier;
	@Expose
	@Since(0.1)
	@SerializedName(VpgField.RECOVERY_SITE_IDENTIFIER)
	private final String recoverySiteIdentifier;
	@Expose
	@Since(0.1)
	@SerializedName(VpgField.SOURCE_SITE)
	private final String sourceSite;
	@Expose
	@Since(0.1)
	@SerializedName(VpgField.TARGET_SITE)
	private final String targetSite;
	/**
	 * The Zerto identifier and the uuid of the service profile are kept side by side; neither is
	 * looked up from the other here.
	 */
	@Expose
	@Since(0.1)
	@SerializedName(VpgField.SERVICE_PROFILE_IDENTIFIER)
	private final String serviceProfileIdentifier;
	@Expose
	@Since(0.1)
	@SerializedName(VpgField.SERVICE_PROFILE_UUID)
	private final String serviceProfileUuid;
	@Expose
	@Since(0.1)
	@SerializedName(VpgField.VMS_COUNT)
	private final int vmsCount;
	@Expose
	@Since(0.1)
	@SerializedName(VpgField.ACTUAL_RPO)
	private final int actualRpo;
	@Expose
	@Since(0.1)
	@SerializedName(VpgField.IOPS)
	private final long iops;
	/**
	 * This is the only floating-point field. entityEquals compares it with Double.compare, so NaN
	 * matches NaN while 0.0 and -0.0 count as different.
	 */
	@Expose
	@Since(0.1)
	@SerializedName(VpgField.THROUGHPUT_IN_MB)
	private final double throughputInMb;
	/**
	 * Storage sizes are whole megabytes held in longs, so totals beyond the int range still fit.
	 */
	@Expose
	@Since(0.1)
	@SerializedName(VpgField.USED_STORAGE_IN_MB)
	private final long usedStorageInMb;
	@Expose
	@Since(0.1)
	@SerializedName(VpgField.PROVISIONED_STORAGE_IN_MB)
	private final long provisionedStorageInMb;
	@Expose
	@Since(0.1)
	@SerializedName(VpgField.RECOVERY_JOURNAL_USED_STORAGE_IN_MB)
	private final long recoveryJournalUsedStorageInMb;
	@Expose
	@Since(0.1)
	@SerializedName(VpgField.RECOVERY_JOURNAL_PROVISIONED_STORAGE_IN_MB)
	private final long recoveryJournalProvisionedStorageInMb;

	/**
	 * Lazy cache for getAncestors. It is not exposed to Gson and is left out of entityEquals and
	 * entityHashCode, since it is derived from companyId, locationId and orgUuid.
	 */
	private Map<EntityType, String> ancestors;

	public Vpg(String uuid,
			boolean deleted,
			Instant deletedDate,
			String name,
			Instant updatedDate,
			String companyId,
			String locationId,
			String orgUuid,
			String location,
			String organizationName,
			String vpgIdentifier,
			VpgStatus status,
			int subStatus,
			ActiveProcessStage activeProcessStage,
			Priority priority,
			Entities entities,
			boolean backupEnabled,
			Instant lastTest,
			String protectedSiteIdentifier,
			String recoverySiteIdentifier,
			String sourceSite,
			String targetSite,
			String serviceProfileIdentifier,
			String serviceProfileUuid,
			int vmsCount,
			int actualRpo,
			long iops,
			double throughputInMb,
			long usedStorageInMb,
			long provisionedStorageInMb,
			long recoveryJournalUsedStorageInMb,
			long recoveryJournalProvisionedStorageInMb) {
		super(uuid, deleted, deletedDate, name, updatedDate);
		this.companyId = companyId;
		this.locationId = locationId;
		this.orgUuid = orgUuid;
		this.location = location;
		this.organizationName = organizationName;
		this.vpgIdentifier = vpgIdentifier;
		this.status = status;
		this.subStatus = subStatus;
		this.activeProcessStage = activeProcessStage;
		this.priority = priority;
		this.entities = entities;
		this.backupEnabled = backupEnabled;
		this.lastTest = lastTest;
		this.protectedSiteIdentifier = protectedSiteIdentifier;
		this.recoverySiteIdentifier = recoverySiteIdentifier;
		this.sourceSite = sourceSite;
		this.targetSite = targetSite;
		this.serviceProfileIdentifier = serviceProfileIdentifier;
		this.serviceProfileUuid = serviceProfileUuid;
		this.vmsCount = vmsCount;
		this.actualRpo = actualRpo;
		this.iops = iops;
		this.throughputInMb = throughputInMb;
		this.usedStorageInMb = usedStorageInMb;
		this.provisionedStorageInMb = provisionedStorageInMb;
		this.recoveryJournalUsedStorageInMb = recoveryJournalUsedStorageInMb;
		this.recoveryJournalProvisionedStorageInMb = recoveryJournalProvisionedStorageInMb;
	}

	/**
	 * Copies every field of the given VPG; the entities object is shared, not copied.
	 */
	public Vpg(Vpg vpg) {
		// The base values are read through public getters, while the VPG fields are read directly,
		// which private access allows within the same class.
		super(vpg.getUuid(), vpg.isDeleted(), vpg.getDeletedDate(), vpg.getName(), vpg.getUpdatedDate());
		this.companyId = vpg.companyId;
		this.locationId = vpg.locationId;
		this.orgUuid = vpg.orgUuid;
		this.location = vpg.location;
		this.organizationName = vpg.organizationName;
		this.vpgIdentifier = vpg.vpgIdentifier;
		this.status = vpg.status;
		this.subStatus = vpg.subStatus;
		this.activeProcessStage = vpg.activeProcessStage;
		this.priority = vpg.priority;
		this.entities = vpg.entities;
		this.backupEnabled = vpg.backupEnabled;
		this.lastTest = vpg.lastTest;
		this.protectedSiteIdentifier = vpg.protectedSiteIdentifier;
		this.recoverySiteIdentifier = vpg.recoverySiteIdentifier;
		this.sourceSite = vpg.sourceSite;
		this.targetSite = vpg.targetSite;
		this.serviceProfileIdentifier = vpg.serviceProfileIdentifier;
		this.serviceProfileUuid = vpg.serviceProfileUuid;
		this.vmsCount = vpg.vmsCount;
		this.actualRpo = vpg.actualRpo;
		this.iops = vpg.iops;
		this.throughputInMb = vpg.throughputInMb;
		this.usedStorageInMb = vpg.usedStorageInMb;
		this.provisionedStorageInMb = vpg.provisionedStorageInMb;
		this.recoveryJournalUsedStorageInMb = vpg.recoveryJournalUsedStorageInMb;
		this.recoveryJournalProvisionedStorageInMb = vpg.recoveryJournalProvisionedStorageInMb;
	}

	@Override
	public EntityType getEntityType() {
		// A fixed type. entityEquals relies on this value to decide whether another entity can be
		// cast to Vpg.
		return EntityType.IAAS_VPG;
	}

	@Override
	public String getEntityName() {
		// The entity name is the stored name, with no extra formatting.
		return getName();
	}

	@Nonnull
	@Override
	public String getCompanyId() {
		return companyId;
	}

	@Nonnull
	@Override
	public String getLocationId() {
		return locationId;
	}

	@Nonnull
	@Override
	public Map<EntityType, String> getAncestors() {
		// Built on the first call and cached after that. Because every field it reads is final,
		// the cached map never goes stale.
		if (ancestors == null) {
			Map<EntityType, String> result = new HashMap<>();
			result.put(EntityType.COMPANY, companyId);
			// The product id is derived from companyId and the fixed RENRAVIO_CLOUD product type
			// through EntityUtil, so every VPG of one company shares the same product ancestor.
			result.put(EntityType.IAAS_PRODUCT, EntityUtil.getIdForCompanyProduct(companyId, ProductType.RENRAVIO_CLOUD));
			// Adds locationId to the same company and product pair. For example, two VPGs of one
			// company in different locations get distinct location ancestors but the same product
			// ancestor.
			result.put(EntityType.IAAS_LOCATION, EntityUtil.getIdForCompanyProductLocation(companyId, ProductType.RENRAVIO_CLOUD, locationId));
			result.put(EntityType.IAAS_ORGANIZATION, orgUuid);
			// Wrapping makes the returned map read-only, so callers cannot change the cached
			// ancestors. A null input field ends up as a null value, since HashMap accepts nulls.
			this.ancestors = Collections.unmodifiableMap(result);
		}
		return this.ancestors;
	}

	/**
	 * @return the uuid of the organization
	 */
	public String getOrgUuid() {
		return orgUuid;
	}

	/**
	 * @return the location
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * @return the name of the organization
	 */
	public String getOrganizationName() {
		return organizationName;
	}

	/**
	 * @return the Zerto identifier of the VPG
	 */
	public String getVpgIdentifier() {
		return vpgIdentifier;
	}

	/**
	 * @return the status
	 */
	public VpgStatus getStatus() {
		return status;
	}

	/**
	 * @return the Zerto sub-status code
	 */
	public int getSubStatus() {
		return subStatus;
	}

	/**
	 * @return the stage of the active process
	 */
	public ActiveProcessStage getActiveProcessStage() {
		return activeProcessStage;
	}

	/**
	 * @return the priority
	 */
	public Priority getPriority() {
		return priority;
	}

	/**
	 * @return the environment types of the source and target
	 */
	public Entities getEntities() {
		return entities;
	}

	/**
	 * @return whether backup is enabled
	 */
	public boolean isBackupEnabled() {
		return backupEnabled;
	}

	/**
	 * @return the time of the last test, may be null
	 */
	public Instant getLastTest() {
		return lastTest;
	}

	/**
	 * @return the identifier of the protected site
	 */
	public String getProtectedSiteIdentifier() {
		return protectedSiteIdentifier;
	}

	/**
	 * @return the identifier of the recovery site
	 */
	public String getRecoverySiteIdentifier() {
		return recoverySiteIdentifier;
	}

	/**
	 * @return the source site
	 */
	public String getSourceSite() {
		return sourceSite;
	}

	/**
	 * @return the target site
	 */
	public String getTargetSite() {
		return targetSite;
	}

	/**
	 * @return the Zerto identifier of the service profile
	 */
	public String getServiceProfileIdentifier() {
		return serviceProfileIdentifier;
	}

	/**
	 * @return the uuid of the service profile
	 */
	public String getServiceProfileUuid() {
		return serviceProfileUuid;
	}

	/**
	 * @return the number of VMs
	 */
	public int getVmsCount() {
		return vmsCount;
	}

	/**
	 * @return the actual RPO in seconds
	 */
	public int getActualRpo() {
		return actualRpo;
	}

	/**
	 * @return the IOPS
	 */
	public long getIops() {
		return iops;
	}

	/**
	 * @return the throughput in MB
	 */
	public double getThroughputInMb() {
		return throughputInMb;
	}

	/**
	 * @return the used storage in MB
	 */
	public long getUsedStorageInMb() {
		return usedStorageInMb;
	}

	/**
	 * @return the provisioned storage in MB
	 */
	public long getProvisionedStorageInMb() {
		return provisionedStorageInMb;
	}

	/**
	 * @return the used recovery journal storage in MB
	 */
	public long getRecoveryJournalUsedStorageInMb() {
		return recoveryJournalUsedStorageInMb;
	}

	/**
	 * @return the provisioned recovery journal storage in MB
	 */
	public long getRecoveryJournalProvisionedStorageInMb() {
		return recoveryJournalProvisionedStorageInMb;
	}

	@Override
	public int entityHashCode() {
		// Folds the base entity's hash together with the same VPG fields that entityEquals
		// compares, so equal entities hash alike.
		return Objects.hash(
				super.entityHashCode(),
				companyId,
				locationId,
				orgUuid,
				location,
				organizationName,
				vpgIdentifier,
				status,
				subStatus,
				activeProcessStage,
				priority,
				entities,
				backupEnabled,
				lastTest,
				protectedSiteIdentifier,
				recoverySiteIdentifier,
				sourceSite,
				targetSite,
				serviceProfileIdentifier,
				serviceProfileUuid,
				vmsCount,
				actualRpo,
				iops,
				throughputInMb,
				usedStorageInMb,
				provisionedStorageInMb,
				recoveryJournalUsedStorageInMb,
				recoveryJournalProvisionedStorageInMb);
	}

	@Override
	public boolean entityEquals(Entity other) {
		// Only entities that report IAAS_VPG reach the cast, so any class returning that type must
		// be a Vpg.
		if (other != null && EntityType.IAAS_VPG.equals(other.getEntityType())) {
			final Vpg that = (Vpg) other;
			// Starts with the base entity comparison, then checks each VPG field: objects with
			// null-safe Objects.equals, primitives with ==, and throughputInMb with
			// Double.compare.
			return super.entityEquals(that)
					&& Objects.equals(companyId, that.companyId)
					&& Objects.equals(locationId, that.locationId)
					&& Objects.equals(orgUuid, that.orgUuid)
					&& Objects.equals(location, that.location)
					&& Objects.equals(organizationName, that.organizationName)
					&& Objects.equals(vpgIdentifier, that.vpgIdentifier)
					&& Objects.equals(status, that.status)
					&& subStatus == that.subStatus
					&& Objects.equals(activeProcessStage, that.activeProcessStage)
					&& Objects.equals(priority, that.priority)
					&& Objects.equals(entities, that.entities)
					&& backupEnabled == that.backupEnabled
					&& Objects.equals(lastTest, that.lastTest)
					&& Objects.equals(protectedSiteIdentifier, that.protectedSiteIdentifier)
					&& Objects.equals(recoverySiteIdentifier, that.recoverySiteIdentifier)
					&& Objects.equals(sourceSite, that.sourceSite)
					&& Objects.equals(targetSite, that.targetSite)
					&& Objects.equals(serviceProfileIdentifier, that.serviceProfileIdentifier)
					&& Objects.equals(serviceProfileUuid, that.serviceProfileUuid)
					&& vmsCount == that.vmsCount
					&& actualRpo == that.actualRpo
					&& iops == that.iops
					&& Double.compare(throughputInMb, that.throughputInMb) == 0
					&& usedStorageInMb == that.usedStorageInMb
					&& provisionedStorageInMb == that.provisionedStorageInMb
					&& recoveryJournalUsedStorageInMb == that.recoveryJournalUsedStorageInMb
					&& recoveryJournalProvisionedStorageInMb == that.recoveryJournalProvisionedStorageInMb;
		}
		// A null entity, or one of any other type, is never equal.
		return false;
	}

	@Override
	public String toString() {
		// Shows only four identifying values; a null orgUuid or status prints as the text null.
		return String.format("Vpg [uuid=%s, name=%s, orgUuid=%s, status=%s]", getUuid(), getName(), orgUuid, status);
	}

	/**
	 * The environment types of the VPG's source and target.
	 */
	public static class Entities implements Serializable {

		private static final long serialVersionUID = -2051393461280361870L;

		@Expose
		@Since(0.1)
		@SerializedName(VpgField.SOURCE)
		private final EnvironmentType source;

		@Expose
		@Since(0.1)
		@SerializedName(VpgField.TARGET)
		private final EnvironmentType target;

		/**
		 * Either side may be null; equals and hashCode both handle null.
		 */
		public Entities(EnvironmentType source, EnvironmentType target) {
			this.source = source;
			this.target = target;
		}

		public EnvironmentType getSource() {
			return source;
		}

		public EnvironmentType getTarget() {
			return target;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (o == null || getClass() != o.getClass()) {
				return false;
			}
			Entities that = (Entities) o;
			// == compares references, so a match needs the very same EnvironmentType instances,
			// which holds for enum constants.
			return source == that.source && target == that.target;
		}

		@Override
		public int hashCode() {
			// Hashes the same two values that equals compares, which keeps Entities consistent
			// when it is used inside Vpg's entityHashCode.
			return Objects.hash(source, target);
		}
	}
}
