/*
 * Models a vApp template as an entity carrying its company, location, organization, catalog, VDC
 * and storage-profile identifiers, plus flags, size, status and dates. Gson annotations decide
 * which fields appear for a given API version: several deprecated fields are emitted only from 0.1
 * up to before 0.4, and the Vdc, Catalog and StorageProfile fields are excluded by @Expose(false,
 * false). getAncestors derives an ancestry map from the four final identifiers and caches it.
 * entityHashCode and entityEquals cover the same list of fields, so equal entities hash alike.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;

public class VappTemplate extends AbstractEntity implements MediaTemplateMarker, VdcChildEntity, LocationEntity {

	private static final long serialVersionUID = 7489801234485225763L;

	/**
	 * Emitted only when the configured Gson version is at least 1.0, which is later than every
	 * other field here; final, so it is set only by the constructors.
	 */
	@Expose
	@Since(1.0)
	@SerializedName("company_id")
	private final String companyId;
	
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
	private String vCloudHref;

	@Since(0.1)
	@Expose
	@SerializedName("status")
	private int status;

	@Since(0.1)
	@Expose
	@SerializedName("size")
	private double size;

	@Since(0.1)
	@Until(0.4)
	@Expose(serialize = false, deserialize = false)
	@SerializedName("vdc")
	@Deprecated
	private Vdc vdc;

	@Since(0.1)
	@Until(0.4)
	@Expose(serialize = false, deserialize = false)
	@SerializedName("catalog")
	@Deprecated
	private Catalog catalog;

	@Since(0.1)
	@Expose
	@SerializedName("customizable")
	private boolean customizable = false;

	@Since(0.1)
	@Expose
	@SerializedName("customization_required")
	private boolean customizationRequired = false;

	@Since(0.1)
	@Expose
	@SerializedName("gold_master")
	private boolean goldMaster = false;

	/**
	 * Starts as an empty list, so getVappTemplateVms returns a non-null list unless null is passed
	 * to the setter.
	 */
	@Since(0.1)
	@Until(0.4)
	@Expose
	@SerializedName("vapp_template_vms")
	@Deprecated
	private List<VappTemplateVm> vAppTemplateVms = new ArrayList<VappTemplateVm>();

	@Since(0.1)
	@Until(0.4)
	@Expose(serialize = false, deserialize = false)
	@SerializedName("storage_profile")
	@Deprecated
	private StorageProfile storageProfile;

	/**
	 * Emitted from version 0.4, the version from which the storage_profile field is no longer
	 * emitted.
	 */
	@Since(0.4)
	@Expose
	@SerializedName("storage_profile_uuid")
	private String storageProfileUuid;

	@Since(0.1)
	@Expose
	@SerializedName("public")
	private boolean isPublic;

	@Since(0.4)
	@Expose
	@SerializedName("vdc_uuid")
	private String vdcUuid;

	@Since(0.4)
	@Expose
	@SerializedName("location_id")
	private final String locationId;

	@Since(0.4)
	@Expose
	@SerializedName("org_uuid")
	private final String orgUuid;

	@Since(0.4)
	@Expose
	@SerializedName("catalog_uuid")
	private final String catalogUuid;
	
	@Since(0.1)
	@Expose
	@SerializedName("created_date")
	private Instant createdDate;

    /**
     * The only field introduced at version 0.5; it is hashed and compared like the others.
     */
    @Since(0.5)
    @Expose
    @SerializedName("is_expired")
    private boolean isExpired;
    
	private Map<com.renravio.core.model.EntityType, String> ancestors;

	/**
	 * Sets only the identifiers; the remaining fields keep their defaults (false, 0, 0.0, null and
	 * an empty VM list) until setters change them.
	 */
	public VappTemplate(String uuid, String companyId, String locationId, String orgUuid, String catalogUuid) {
		super(uuid);
		this.companyId = companyId;
		this.locationId = locationId;
		this.orgUuid = orgUuid;
		this.catalogUuid = catalogUuid;
	}

	/**
	 * Assigns deleted, deletedDate, name and updatedDate directly, so it relies on those inherited
	 * fields being accessible here. vdc, catalog and the VM list are not among its parameters and
	 * keep their defaults.
	 */
	public VappTemplate(String uuid, String companyId, Instant createdDate, boolean deleted, Instant deletedDate,
			String name, Instant updatedDate, String locationId, String orgUuid, String catalogUuid,
			boolean customizable, boolean customizationRequired, String description, String fullname, boolean goldMaster,
			boolean isPublic, double size, int status, StorageProfile storageProfile, String storageProfileUuid,
			String vCloudHref, String vdcUuid, boolean isExpired) {
		this(uuid, companyId, locationId, orgUuid, catalogUuid);
		this.deleted = deleted;
		this.deletedDate = deletedDate;
		this.name = name;
		this.updatedDate = updatedDate;
		this.createdDate = createdDate;
		this.customizable = customizable;
		this.customizationRequired = customizationRequired;
		this.description = description;
		this.fullname = fullname;
		this.goldMaster = goldMaster;
		this.isPublic = isPublic;
		this.size = size;
		this.status = status;
		this.storageProfile = storageProfile;
		this.storageProfileUuid = storageProfileUuid;
		this.vCloudHref = vCloudHref;
		this.vdcUuid = vdcUuid;
		this.isExpired = isExpired;
	}

	/**
	 * @return the vdc
	 */
	@Deprecated
	public Vdc getVdc() {
		return vdc;
	}

	/**
	 * @param vdc
	 *            the vdc to set
	 */
	@Deprecated
	public void setVdc(Vdc vdc) {
		this.vdc = vdc;
	}

	public int getStatus() {
		return status;
	}

	@Override
	public double getSize() {
		return size;
	}

	/**
	 * @return the catalog
	 */
	@Deprecated
	public Catalog getCatalog() {
		return catalog;
	}

	/**
	 * @param catalog
	 *            the catalog to set
	 */
	@Deprecated
	public void setCatalog(Catalog catalog) {
		this.catalog = catalog;
	}

	public boolean isCustomizable() {
		return customizable;
	}

	public boolean isCustomizationRequired() {
		return customizationRequired;
	}

	public boolean isGoldMaster() {
		return goldMaster;
	}

	/**
	 * @return the vAppTemplateVms
	 */
	@Deprecated
	public List<VappTemplateVm> getVappTemplateVms() {
		return vAppTemplateVms;
	}

	/**
	 * @param vAppTemplateVms
	 *            the vAppTemplateVms to set
	 */
	@Deprecated
	public void setVappTemplateVms(List<VappTemplateVm> vAppTemplateVms) {
		this.vAppTemplateVms = vAppTemplateVms;
	}

	/**
	 * @return the storageProfile
	 */
	@Override
	@Deprecated
	public StorageProfile getStorageProfile() {
		return storageProfile;
	}

	/**
	 * @param storageProfile
	 *            the storageProfile to set
	 */
	@Deprecated
	public void setStorageProfile(StorageProfile storageProfile) {
		this.storageProfile = storageProfile;
	}

	public void setPublic(boolean isPublic) {
		this.isPublic = isPublic;
	}

	public boolean isPublic() {
		return isPublic;
	}

	public String getCatalogUuid() {
		return catalogUuid;
	}

	public void setCustomizable(boolean customizable) {
		this.customizable = customizable;
	}

	public void setCustomizationRequired(boolean customizationRequired) {
		this.customizationRequired = customizationRequired;
	}

	public void setGoldMaster(boolean goldMaster) {
		this.goldMaster = goldMaster;
	}

	@Override
	public String getLocationId() {
		return locationId;
	}

	public String getOrgUuid() {
		return orgUuid;
	}

	/**
	 * @param size
	 *            the size to set
	 */
	public void setSize(double size) {
		this.size = size;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	@Override
	public String getVdcUuid() {
		return vdcUuid;
	}

	/**
	 * @param vdcUuid
	 *            the vdcUuid to set
	 */
	public void setVdcUuid(String vdcUuid) {
		this.vdcUuid = vdcUuid;
	}

	@Override
	public String getStorageProfileUuid() {
		return storageProfileUuid;
	}

	/**
	 * @param storageProfileUuid
	 *            the storageProfileUuid to set
	 */
	public void setStorageProfileUuid(String storageProfileUuid) {
		this.storageProfileUuid = storageProfileUuid;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	@Deprecated
	public String getFullname() {
		return fullname;
	}

	/**
	 * @param fullname
	 *            the fullname to set
	 */
	@Deprecated
	public void setFullname(String fullname) {
		this.fullname = fullname;
	}
	
	public String getvCloudHref() {
		return vCloudHref;
	}

	@Override
	public Instant getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Instant createdDate) {
		this.createdDate = createdDate;
	}

	/**
	 * @param vCloudHref
	 *            the vCloudHref to set
	 */
	public void setvCloudHref(String vCloudHref) {
		this.vCloudHref = vCloudHref;
	}

    public void setIsExpired(boolean isExpired) {
        this.isExpired = isExpired;
    }

    public boolean isExpired() {
        return isExpired;
    }

    /**
     * A constant type tag, which entityEquals checks before casting.
     */
    @Override
	public com.renravio.core.model.EntityType getEntityType() {
		return com.renravio.core.model.EntityType.IAAS_VAPP_TEMPLATE;
	}

	@Nonnull
	@Override
	public String getCompanyId() {
		return companyId;
	}

	/**
	 * Built lazily from final fields only, so the cached map never goes stale once built. It is
	 * rebuilt whenever the cache is null or empty. After one build it holds five entries and is
	 * unmodifiable, so callers cannot change it.
	 */
	@Nonnull
	@Override
	public Map<com.renravio.core.model.EntityType, String> getAncestors() {
		if (ancestors == null || ancestors.isEmpty()) {
			Map<com.renravio.core.model.EntityType, String> result = new HashMap<>();

			result.put(com.renravio.core.model.EntityType.COMPANY, companyId);
			// The product and location entries are derived ids that EntityUtil computes from the
			// company id and the RENRAVIO_CLOUD product type, plus the location id for the
			// location entry.
			result.put(com.renravio.core.model.EntityType.IAAS_PRODUCT,
					EntityUtil.getIdForCompanyProduct(companyId, ProductType.RENRAVIO_CLOUD));
			result.put(com.renravio.core.model.EntityType.IAAS_LOCATION, EntityUtil
					.getIdForCompanyProductLocation(companyId, ProductType.RENRAVIO_CLOUD, locationId));
			result.put(com.renravio.core.model.EntityType.IAAS_ORGANIZATION, orgUuid);
			result.put(com.renravio.core.model.EntityType.IAAS_CATALOG, catalogUuid);

			// HashMap accepts null values, so a null orgUuid or catalogUuid is stored as a null
			// entry rather than left out.
			ancestors = Collections.unmodifiableMap(result);
		}
		return ancestors;
	}

	/**
	 * Hashes exactly the fields compared in entityEquals, plus whatever the superclass hashes, so
	 * a field added to one method must be added to the other to keep equal entities hashing alike.
	 * companyId, fullname and the deprecated object fields are listed in neither method.
	 */
	@Override
	public int entityHashCode() {
		// NOTE: this method does not intentionally do anything with the ancestor
		// map.
		return Objects.hash(super.entityHashCode(), locationId, createdDate, orgUuid, catalogUuid, customizable,
				customizationRequired, description, goldMaster, isPublic, size, status, storageProfileUuid, vCloudHref,
				vdcUuid, isExpired);
	}

	/**
	 * Tests the entity type rather than the class, so the cast depends on every entity that
	 * reports IAAS_VAPP_TEMPLATE being a VappTemplate. Objects.equals boxes the primitive fields,
	 * which for size means Double.equals: 0.0 and -0.0 differ while two NaN sizes are equal,
	 * matching how Objects.hash treats them.
	 */
	@Override
	public boolean entityEquals(Entity other) {
		if (other != null && com.renravio.core.model.EntityType.IAAS_VAPP_TEMPLATE.equals(other.getEntityType())) {
			VappTemplate otherTemplate = (VappTemplate) other;
			return super.entityEquals(otherTemplate) && Objects.equals(locationId, otherTemplate.locationId)
					&& Objects.equals(createdDate, otherTemplate.createdDate)
					&& Objects.equals(orgUuid, otherTemplate.orgUuid)
					&& Objects.equals(catalogUuid, otherTemplate.catalogUuid)
					&& Objects.equals(customizable, otherTemplate.customizable)
					&& Objects.equals(customizationRequired, otherTemplate.customizationRequired)
					&& Objects.equals(description, otherTemplate.description)
					&& Objects.equals(goldMaster, otherTemplate.goldMaster)
					&& Objects.equals(isPublic, otherTemplate.isPublic) && Objects.equals(size, otherTemplate.size)
					&& Objects.equals(status, otherTemplate.status)
					&& Objects.equals(storageProfileUuid, otherTemplate.storageProfileUuid)
					&& Objects.equals(vCloudHref, otherTemplate.vCloudHref)
					&& Objects.equals(vdcUuid, otherTemplate.vdcUuid)
					&& Objects.equals(isExpired, otherTemplate.isExpired);
		}
		// Null or any other entity type compares unequal.
		return false;
	}
}
