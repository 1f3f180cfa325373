/*
 * Serves as a lightweight, serializable reference to a vApp, holding uuid, name and deleted date
 * through the base class, plus company, location, org and VDC ids and the creation time. Unlike
 * Vapp, it builds its five-entry ancestor map once in the constructor and returns the same
 * unmodifiable map on every call. equals and hashCode extend the base comparison with the org and
 * VDC ids and the creation time.
 */
package com.renravio.core.api.vcd;

import com.renravio.core.api.entity.AbstractEntityRef;
import com.renravio.core.api.entity.CompanyEntityRef;
import com.renravio.core.api.entity.EntityUtil;
import com.renravio.core.api.iam.ProductType;

import java.time.Instant;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;

public class VappReference extends AbstractEntityRef implements CompanyEntityRef {
    private static final long serialVersionUID = -265217811749014275L;
    /**
     * These key names for the reference's own values use the same strings as the matching
     * VappField constants.
     */
    public static final String ORG_UUID = "org_uuid";
    public static final String VDC_UUID = "vdc_uuid";
    public static final String CREATED_DATE = "created_date";
    private String companyId;
    private String locationId;
    private String orgUuid;
    private String vdcUuid;
    private Instant createdDate;
    /**
     * The map is final and built eagerly from the constructor arguments, and the class has no
     * setters, so it always matches the stored ids.
     */
    private final Map<com.renravio.core.model.EntityType, String> ancestors;

    public VappReference(final String uuid, final String companyId, final String locationId, final String name, final String vdcUuid, final String orgUuid, final Instant deletedDate, final Instant createdDate){
        super(uuid, name, deletedDate, com.renravio.core.model.EntityType.IAAS_VAPP);
        this.orgUuid = orgUuid;
        this.vdcUuid = vdcUuid;
        this.createdDate = createdDate;
        this.companyId = companyId;
        this.locationId = locationId;
        // HashMap accepts null values, so a null org or VDC id becomes a null entry. The product
        // and location ids come from EntityUtil using companyId, the RENRAVIO_CLOUD product and
        // locationId.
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

    @Override
    @Nonnull
    public Map<com.renravio.core.model.EntityType, String> getAncestors() {
        return this.ancestors;
    }

    @Override
    @Nonnull
    public String getCompanyId() {
        return companyId;
    }

    public String getLocationId() {
        return this.locationId;
    }


    public String getOrgUuid() {
        return this.orgUuid;
    }

    public String getVdcUuid() {
        return this.vdcUuid;
    }

    public Instant getCreatedDate(){
        return this.createdDate;
    }

    @Override
    public com.renravio.core.model.EntityType getEntityType() {
        return com.renravio.core.model.EntityType.IAAS_VAPP;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means an instance of a subclass never equals a VappReference, which
        // keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        VappReference that = (VappReference) o;
        // companyId and locationId are neither compared here nor hashed below, so beyond the org,
        // the VDC and the creation date, equality rests on the base class.
        return Objects.equals(getOrgUuid(), that.getOrgUuid()) &&
                Objects.equals(getVdcUuid(), that.getVdcUuid()) &&
                Objects.equals(getCreatedDate(), that.getCreatedDate());
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, on top of the base hash, so equal
        // references hash alike.
        return Objects.hash(super.hashCode(), getOrgUuid(), getVdcUuid(), getCreatedDate());
    }
}
