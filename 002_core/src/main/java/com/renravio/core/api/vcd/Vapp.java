/*
 * Holds one vApp as a serializable entity: its owning company, location, organization and VDC ids,
 * deployment status, lease lengths and expiry dates, storage profiles and vCloud link. Gson maps
 * each field by its @SerializedName key, and @Since/@Until limit a field to a range of configured
 * versions, so the same object writes different JSON at version 0.3 than at 0.4. The four owner
 * ids are final and are set once in the five-argument constructor. getAncestors derives and caches
 * a five-level parent map from them, and getReference packs the same ids into a lighter
 * VappReference. entityEquals and entityHashCode cover the same fourteen fields and must change
 * together.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.google.gson.annotations.Until;
import com.renravio.core.api.entity.AbstractEntity;
import com.renravio.core.api.entity.Entity;
import com.renravio.core.api.entity.EntityUtil;
import com.renravio.core.api.entity.LocationEntity;
import com.renravio.core.api.entity.VdcChildEntity;
import com.renravio.core.api.iam.ProductType;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

public class Vapp extends AbstractEntity implements VdcChildEntity, LocationEntity {
	
	private static final long serialVersionUID = 8654444240676990514L;

	/**
	 * When Gson is configured with a version below 1.0, company_id is left out of JSON, but
	 * getAncestors and getReference still read this field.
	 */
	@Since(1.0)
	@Expose
	@SerializedName("company_id")
	private final String companyId;

	/**
	 * This field is written only for Gson versions from 0.1 up to but not including 0.4. Both
	 * constructors fill it with the location id, so a 0.3 reader finds the location id under
	 * vcloud_instance_uuid, while 0.4 and later readers get it under location_id instead.
	 */
	@Since(0.1)
	@Until(0.4)
	@Expose 
	@Deprecated
	@SerializedName("vcloud_instance_uuid")
	private String vCloudInstanceUuid;

	@Since(0.1)
	@Expose 
	@SerializedName("deployed")
	private boolean deployed = false;
	
	@Since(0.1)
	@Expose 
	@SerializedName("status")
	private String status;
	
	@Deprecated
	@Since(0.1)
	@Until(0.4)
	@Expose (serialize = false, deserialize = false) 
	@SerializedName("vms")
	private List<Vm> vms = new ArrayList<Vm>();
	
	@Since(0.1)
	@Expose 
	@SerializedName("storage_profiles")
	private Set<String> storageProfiles;
	
	/**
	 * The lease lengths are boxed so they can be null, and entityEquals treats a null lease as
	 * different from zero.
	 */
	@Since(0.1)
	@Expose 
	@SerializedName("runtime_lease")
	private Integer runtimeLeaseInSeconds;
	
	@Since(0.1)
	@Expose 
	@SerializedName("storage_lease")
	private Integer storageLeaseInSeconds;
	
	@Since(0.1)
	@Expose 
	@SerializedName("runtime_expire")
	private Date runtimeLeaseExpiration;
	
	@Since(0.1)
	@Expose 
	@SerializedName("storage_expire")
	private Date storageLeaseExpiration;
	
	@Since(0.1)
	@Expose 
	@SerializedName("vdc_uuid")
	private final String vdcUuid;

	@Since(0.4)
	@Expose
	@SerializedName("org_uuid")
	private final String orgUuid;

	@Since(0.4)
	@Expose
	@SerializedName("location_id")
	private final String locationId;

	@Since(0.1)
	@Until(0.4)
	@Expose 
	@SerializedName("fullname")
	@Deprecated
	private String fullname;
	
	@Since(0.1)
	@Expose 
	@SerializedName("description")
	private String description;
	
	@Since(0.1)
	@Expose 
	@SerializedName("vcloud_href")
	private String vcloudHref;
	
	@Since(0.1)
	@Expose 
	@SerializedName("created_date")
	private Instant createdDate;

	/**
	 * This field exists from version 0.5, so a Gson configured for an older version skips
	 * is_expired and the field keeps its default of false.
	 */
	@Since(0.5)
	@Expose
	@SerializedName("is_expired")
	private boolean isExpired;

	/**
	 * This cache for getAncestors has no Gson annotations. It starts null and is filled on the
	 * first getAncestors call.
	 */
	private Map<com.renravio.core.model.EntityType, String> ancestors;

	public Vapp(final String uuid, final String companyId, final String locationId, final String orgUuid,  final String vdcUuid) {
		super(uuid);
		this.companyId = companyId;
		this.locationId = locationId;
		this.orgUuid = orgUuid;
		this.vdcUuid = vdcUuid;
		this.vCloudInstanceUuid = locationId; // the deprecated field carries the location id
	}

	/**
	 * Delegates the ids to the five-argument constructor so the deprecated instance field gets the
	 * location id the same way, then assigns the remaining state directly, storing the given dates
	 * and profile set without copying them.
	 */
	public Vapp(String uuid, String companyId, Instant createdDate, boolean deleted, Instant deletedDate, String name,
				Instant updatedDate, String vdcUuid, String orgUuid, String locationId, boolean deployed,
				String description, Date runtimeLeaseExpiration, Integer runtimeLeaseInSeconds,
				String status, Date storageLeaseExpiration, Integer storageLeaseInSeconds,
				Set<String> storageProfiles, String vcloudHref, boolean isExpired) {
		this(uuid, companyId, locationId, orgUuid, vdcUuid);

		this.deleted = deleted;
		this.deletedDate = deletedDate;
		this.name = name;
		this.updatedDate = updatedDate;
		this.deployed = deployed;
		this.description = description;
		// The deprecated fullname mirrors name, so readers using a version before 0.4 see the same
		// text under fullname.
		this.fullname = name;
		this.runtimeLeaseExpiration = runtimeLeaseExpiration;
		this.runtimeLeaseInSeconds = runtimeLeaseInSeconds;
		this.status = status;
		this.storageLeaseExpiration = storageLeaseExpiration;
		this.storageLeaseInSeconds = storageLeaseInSeconds;
		this.storageProfiles = storageProfiles;
		this.vcloudHref = vcloudHref;
		this.isExpired = isExpired;
	}

	/**
	 * Returns the live list, so edits made by the caller change this vApp's list.
	 */
	@Deprecated
	public List<Vm> getVms() {
		return this.vms;
	}

	@Deprecated
	public void setVms(final List<Vm> vms) {
		this.vms = vms;
	}

	public boolean isDeployed() {
		return this.deployed;
	}

	public void setDeployed(final boolean deployed) {
		this.deployed = deployed;
	}

	public String getStatus() {
		return this.status;
	}
	
	public void setStatus(final String status) {
		this.status = status;
	}

	/**
	 * Returns the renravio locationId, <b>not</b> the vCloud Instance UUID.
	 * @return The location id. (Query {@link Vapp#getLocationId()} instead.)
	 */
	@SuppressWarnings("DeprecatedIsStillUsed")
	@Deprecated
	public String getVcloudInstanceUuid() {
		return this.vCloudInstanceUuid;
	}

	/**
	 * Sets the value returned by {@link Vapp#getVcloudInstanceUuid()}.
	 * @param vCloudInstanceUuid the location id.
	 */
	@SuppressWarnings("DeprecatedIsStillUsed")
	@Deprecated
	public void setvCloudInstanceUuid(String vCloudInstanceUuid) {
		this.vCloudInstanceUuid = vCloudInstanceUuid;
	}

	public void setStorageProfiles(final Set<String> storageProfiles) {
		this.storageProfiles = storageProfiles;
	}
	
	public Set<String> getStorageProfiles() {
		return this.storageProfiles;
	}
	
	public Integer getRuntimeLeaseInSeconds() {
		return this.runtimeLeaseInSeconds;
	}

	public Integer getStorageLeaseInSeconds() {
		return this.storageLeaseInSeconds;
	}
	
	public Date getRuntimeLeaseExpiration() {
		return this.runtimeLeaseExpiration;
	}

	public Date getStorageLeaseExpiration() {
		return this.storageLeaseExpiration;
	}

	public void setRuntimeLeaseInSeconds(final Integer lease) {
		this.runtimeLeaseInSeconds = lease;
	}

	public void setStorageLeaseInSeconds(final Integer lease) {
		this.storageLeaseInSeconds = lease;
	}

	/**
	 * Stores a clone so later changes to the caller's Date do not alter this lease. The argument
	 * must not be null, since clone is called on it directly.
	 */
	public void setRuntimeLeaseExpiration(final Date lease) {
		this.runtimeLeaseExpiration = (Date)lease.clone();
	}

	/**
	 * Follows the same copying rule as the runtime expiry, so a null argument here also throws
	 * NullPointerException.
	 */
	public void setStorageLeaseExpiration(final Date lease) {
		this.storageLeaseExpiration = (Date)lease.clone();
	}

	@Override
	public String getVdcUuid() {
		return this.vdcUuid;
	}

	@Override
	public String getLocationId() {
		return this.locationId;
	}

	public String getOrgUuid() {
		return this.orgUuid;
	}
	
	public String getDescription() {
		return this.description;
	}

	public String getVcloudHref() {
		return this.vcloudHref;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setVcloudHref(String vcloudHref) {
		this.vcloudHref = vcloudHref;
	}

	public Instant getCreatedDate() {
		return this.createdDate;
	}

	public void setCreatedDate(Instant createdDate) {
		this.createdDate = createdDate;
	}

	public void setIsExpired(final boolean isExpired) {
		this.isExpired = isExpired;
	}

	public boolean isExpired() {
		return this.isExpired;
	}

	@Override
	public com.renravio.core.model.EntityType getEntityType() {
		// entityEquals uses this fixed type to decide whether another entity may be cast to Vapp.
		return com.renravio.core.model.EntityType.IAAS_VAPP;
	}

	@Override
	@Nonnull
	public String getCompanyId() {
		return companyId;
	}

	@Override
	@Nonnull
	public Map<com.renravio.core.model.EntityType, String> getAncestors() {
		// The map is rebuilt when the cache is null or empty; after one build it always holds five
		// keys, so later calls return the cached map. For example, company c1, location l1, org o1
		// and vdc v1 give COMPANY mapped to c1, IAAS_ORGANIZATION to o1, IAAS_VDC to v1, and
		// product and location ids that EntityUtil derives from c1 and l1. HashMap accepts null
		// values, so a null org or VDC id is stored as a null entry.
		if(ancestors == null || ancestors.isEmpty()){
			Map<com.renravio.core.model.EntityType, String> result = new HashMap<>();
			result.put(com.renravio.core.model.EntityType.COMPANY, companyId);
			result.put(com.renravio.core.model.EntityType.IAAS_PRODUCT,
					EntityUtil.getIdForCompanyProduct(companyId, ProductType.RENRAVIO_CLOUD));
			result.put(com.renravio.core.model.EntityType.IAAS_LOCATION,
					EntityUtil.getIdForCompanyProductLocation(companyId, ProductType.RENRAVIO_CLOUD, locationId));
			result.put(com.renravio.core.model.EntityType.IAAS_ORGANIZATION, orgUuid);
			result.put(com.renravio.core.model.EntityType.IAAS_VDC, vdcUuid);
			ancestors = Collections.unmodifiableMap(result); // no changes allowed to the map
		}
		return ancestors;
	}
	
	/**
	 * Hashes exactly the fields entityEquals compares, so equal vApps hash alike. companyId, vms,
	 * fullname and the deprecated instance field are not hashed here.
	 */
	@Override
	public int entityHashCode() {
		// include ancestors
		return Objects.hash(super.entityHashCode(), locationId, description, orgUuid, vdcUuid, deployed, runtimeLeaseExpiration,
				runtimeLeaseInSeconds, status, storageLeaseExpiration, storageLeaseInSeconds,
				storageProfiles, vcloudHref, createdDate, isExpired);
	}
	
	@Override
	public boolean entityEquals(final Entity other) {
		// The type check guards the cast and assumes that any Entity reporting IAAS_VAPP is a
		// Vapp. A null entity or one of a different type is unequal. The boolean fields are boxed
		// by Objects.equals, which compares their values.
		if (other != null && com.renravio.core.model.EntityType.IAAS_VAPP.equals(other.getEntityType())) {
			final Vapp otherVapp = (Vapp) other;
			// include ancestors
			return super.entityEquals(otherVapp) &&
					Objects.equals(locationId, otherVapp.locationId) &&
					Objects.equals(description, otherVapp.description) &&
					Objects.equals(orgUuid, otherVapp.orgUuid) &&
					Objects.equals(vdcUuid, otherVapp.vdcUuid) &&
					Objects.equals(deployed, otherVapp.deployed) &&
					Objects.equals(createdDate, otherVapp.createdDate) &&
					Objects.equals(runtimeLeaseExpiration, otherVapp.runtimeLeaseExpiration) &&
					Objects.equals(runtimeLeaseInSeconds, otherVapp.runtimeLeaseInSeconds) &&
					Objects.equals(status, otherVapp.status) &&
					Objects.equals(storageLeaseExpiration, otherVapp.storageLeaseExpiration) &&
					Objects.equals(storageLeaseInSeconds, otherVapp.storageLeaseInSeconds) &&
					Objects.equals(storageProfiles, otherVapp.storageProfiles) &&
					Objects.equals(vcloudHref, otherVapp.vcloudHref) &&
					Objects.equals(isExpired, otherVapp.isExpired);
		}
		return false;
	}

	/**
	 * Retrieve the light-weight reference data of this VApp.
	 * @return The new reference instance which represent this VApp.
	 */
	public VappReference getReference() {
		// Builds a new reference on each call. Its ancestor map has the same five entries as
		// getAncestors because it is computed from the same ids.
		return new VappReference(this.getUuid(), this.getCompanyId(), this.getLocationId(), this.getEntityName(), this.getVdcUuid(), this.getOrgUuid(), this.getDeletedDate(), this.getCreatedDate());
	}

}
