/*
 * Holds one catalog as an entity owned by a company, location and organization, and carries the
 * fields Gson writes for it under versioned JSON keys. The full constructor fills every field and
 * also copies the creation instant and the name into the legacy created and fullname fields;
 * setCreatedDate keeps created in step afterwards. getAncestors derives and caches the company,
 * product, location and organization ids that place the catalog in the hierarchy. entityEquals and
 * entityHashCode work over the same list of fields, on top of the superclass comparison.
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
import com.renravio.core.api.iam.ProductType;
import com.renravio.core.model.EntityType;

import java.time.Instant;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;

public class Catalog extends AbstractEntity implements LocationEntity {
   private static final long serialVersionUID = 3186675776244131639L;

   /**
    * Emitted only when the Gson version is at least 1.0; a serializer set to version 0.5, for
    * example, writes location_id but no company_id.
    */
   @Expose
   @Since(1.0)
   @SerializedName("company_id")
   private final String companyId;

   @Expose
   @Since(0.4)
   @SerializedName("location_id")
   private final String locationId;

   @Since(0.1)
   @Expose
   @SerializedName("shared")
   private boolean shared;

   @Since(0.1)
   @Expose
   @SerializedName("public")
   private boolean catalogPublic;

   @Since(0.1)
   @Expose
   @SerializedName("version")
   private Long version;

   @Expose
   @Since(0.1)
   @SerializedName("org_uuid")
   private final String orgUuid;

   /**
    * Legacy copy of createdDate as a Date, written only for Gson versions from 0.1 up to but not
    * including 0.4; from 0.4 on, only created_date is written.
    */
   @Since(0.1)
   @Until(0.4)
   @Expose
   @Deprecated
   @SerializedName("created")
   private Date created;

   /**
    * Legacy copy of the entity name, written only for versions below 0.4; only the full
    * constructor sets it, to the name passed in.
    */
   @Deprecated
   @Since(0.1)
   @Until(0.4)
   @Expose
   @SerializedName("fullname")
   private String fullname;

   @Since(0.1)
   @Expose
   @SerializedName(value = "description")
   private String description;

   @Since(0.1)
   @Expose
   @SerializedName(value = "vcloud_href")
   private String vcloudHref;

   @Since(0.1)
   @Expose
   @SerializedName("created_date")
   private Instant createdDate;

   @Since(0.9)
   @Expose
   @SerializedName("subscribed")
   private boolean subscribed;

   /**
    * Cache for getAncestors, built on its first call; it has no Expose annotation, so a Gson
    * instance limited to exposed fields leaves it out.
    */
   private Map<EntityType, String> ancestors;

   /**
    * Sets only the identity fields: the flags stay false, and version, description, href and both
    * creation fields stay null until set.
    */
   public Catalog(String uuid, String companyId, String locationId, String orgUuid) {
      super(uuid);
      this.companyId = companyId;
      this.locationId = locationId;
      this.orgUuid = orgUuid;
   }

   public Catalog(String uuid,
                  String companyId,
                  Instant createdDate,
                  boolean deleted,
                  Instant deletedDate,
                  String name,
                  Instant updatedDate,
                  String locationId,
                  String orgUuid,
                  boolean catalogPublic,
                  String description,
                  boolean shared,
                  String vcloudHref,
                  Long version,
                  boolean subscribed) {
      this(uuid, companyId, locationId, orgUuid);
      this.deleted = deleted;
      this.deletedDate = deletedDate;
      this.name = name;
      this.updatedDate = updatedDate;
      this.createdDate = createdDate;
      this.catalogPublic = catalogPublic;
      // Date.from throws NullPointerException on a null instant, so this constructor needs a
      // non-null createdDate.
      this.created = Date.from(createdDate);
      this.description = description;
      this.fullname = name;
      this.shared = shared;
      this.vcloudHref = vcloudHref;
      this.version = version;
      this.subscribed = subscribed;
   }

   @Override
   @Nonnull
   public String getCompanyId() {
      return companyId;
   }

   public boolean isShared() {
      return shared;
   }

   public Long getVersion() {
      return version;
   }

   public String getOrgUuid() {
      return orgUuid;
   }

   public boolean isCatalogPublic() {
      return catalogPublic;
   }

   public void setPublic(boolean catalogPublic) {
      this.catalogPublic = catalogPublic;
   }

   public String getDescription() {
      return description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public void setVcloudHref(String vcloudHref) {
      this.vcloudHref = vcloudHref;
   }

   public String getVcloudHref() {
      return vcloudHref;
   }

   public void setCatalogPublic(boolean catalogPublic) {
      this.catalogPublic = catalogPublic;
   }

   public void setShared(boolean shared) {
      this.shared = shared;
   }

   public void setVersion(Long version) {
      this.version = version;
   }

   @Override
   public String getLocationId() {
      return locationId;
   }

   public Instant getCreatedDate() {
      return createdDate;
   }

   public void setCreatedDate(Instant createdDate) {
      this.createdDate = createdDate;
      // Keeps the legacy created field in step with createdDate; a null argument makes Date.from
      // throw after createdDate has already been assigned.
      this.created = Date.from(createdDate);
   }

   public boolean isSubscribed() {
      return subscribed;
   }

   public void setSubscribed(boolean subscribed) {
      this.subscribed = subscribed;
   }


   @Override
   public EntityType getEntityType() {
      return EntityType.IAAS_CATALOG;
   }

   @Nonnull
   @Override
   public Map<EntityType, String> getAncestors() {
      // Rebuilds only when nothing is cached or the cache is empty. The map built here always
      // holds four keys, and its inputs are final fields, so one build serves the object's
      // lifetime.
      if (ancestors == null || ancestors.isEmpty()) {
         Map<EntityType, String> result = new HashMap<>();
         result.put(EntityType.COMPANY, companyId);
         // Product and location ancestors are derived ids, always for the RENRAVIO_CLOUD product.
         result.put(EntityType.IAAS_PRODUCT, EntityUtil.getIdForCompanyProduct(companyId, ProductType.RENRAVIO_CLOUD));
         result.put(EntityType.IAAS_LOCATION, EntityUtil.getIdForCompanyProductLocation(companyId, ProductType.RENRAVIO_CLOUD, locationId));
         result.put(EntityType.IAAS_ORGANIZATION, orgUuid);
         // Wrapped as unmodifiable so that callers cannot alter the cached map that later calls
         // return.
         this.ancestors = Collections.unmodifiableMap(result);
      }
      return ancestors;
   }

   @Override
   public int entityHashCode() {
      // Hashes the same fields that entityEquals compares, so a field added to one list must be
      // added to the other to keep equal catalogs hashing equal.
      return Objects.hash(super.entityHashCode(),
                          locationId,
                          description,
                          orgUuid,
                          createdDate,
                          catalogPublic,
                          description,
                          shared,
                          vcloudHref,
                          version,
                          subscribed);
   }

   @Override
   public boolean entityEquals(Entity other) {
      // The entity-type check guards the cast; null, or an entity of any other type, is unequal.
      if (other != null && EntityType.IAAS_CATALOG.equals(other.getEntityType())) {
         Catalog otherCatalog = (Catalog) other;
         return super.entityEquals(otherCatalog) &&
                Objects.equals(locationId, otherCatalog.locationId) &&
                Objects.equals(description, otherCatalog.description) &&
                Objects.equals(orgUuid, otherCatalog.orgUuid) &&
                Objects.equals(createdDate, otherCatalog.createdDate) &&
                Objects.equals(catalogPublic, otherCatalog.catalogPublic) &&
                Objects.equals(description, otherCatalog.description) &&
                Objects.equals(shared, otherCatalog.shared) &&
                Objects.equals(vcloudHref, otherCatalog.vcloudHref) &&
                Objects.equals(version, otherCatalog.version) &&
                Objects.equals(subscribed, otherCatalog.subscribed);
      }
      return false;
   }
}
