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

/**
 * Class to represent a reference to a Virtual Datacenter entity.
 */
public class VdcReference extends AbstractEntityRef implements CompanyEntityRef {
    private static final long serialVersionUID = -265217811749014275L;

    public static final String ORG_UUID = "org_uuid";

    public static final String ALLOCATION_MODEL = "allocation_model";

    private String companyId;
    private String locationId;
    private String orgUuid;
    private String allocationModel;
    private final Map<com.renravio.core.model.EntityType, String> ancestors;

    /**
     * Constructor to build a minimal reference.
     *
     * @param companyId - id of the Company
     * @param locationId - id for the location
     * @param orgUuid - string guid of this VDCs parent organization.
     * @param vdcUuid - the guid of this VDC (given by system)
     * @param vdcName - the name of this VDC
     * @param allocationModel - the model of allocation to be use by the system.
     * @param deletedDate - the date of deletion, or null.
     */
    public VdcReference(String vdcUuid, String companyId, String locationId, String vdcName, String orgUuid,
        Instant deletedDate, String allocationModel) {
        super(vdcUuid, vdcName, deletedDate, com.renravio.core.model.EntityType.IAAS_VDC);
        this.locationId = locationId;
        this.orgUuid = orgUuid;
        this.companyId = companyId;
        this.allocationModel = allocationModel;

        // The ancestors are computed once here from the constructor arguments, so later changes to
        // companyId, locationId or orgUuid fields would not be reflected.
        Map<com.renravio.core.model.EntityType, String> result = new HashMap<>();
        result.put(com.renravio.core.model.EntityType.COMPANY, this.companyId);
        // Product and location ancestor ids are derived from the company id through EntityUtil,
        // always for the RENRAVIO_CLOUD product type.
        result.put(com.renravio.core.model.EntityType.IAAS_PRODUCT,
            EntityUtil.getIdForCompanyProduct(companyId, ProductType.RENRAVIO_CLOUD));
        result.put(com.renravio.core.model.EntityType.IAAS_LOCATION,
            EntityUtil.getIdForCompanyProductLocation(companyId, ProductType.RENRAVIO_CLOUD, locationId));
        result.put(com.renravio.core.model.EntityType.IAAS_ORGANIZATION, orgUuid);
        // Wrapping the map keeps getAncestors from letting callers alter this reference's
        // hierarchy.
        ancestors = Collections.unmodifiableMap(result);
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
        return locationId;
    }

    public String getOrgUuid() {
        return orgUuid;
    }

    public String getAllocationModel() {
        return allocationModel;
    }

    @Override
    public com.renravio.core.model.EntityType getEntityType() {
        return com.renravio.core.model.EntityType.IAAS_VDC;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Identity fields of the base reference are compared first; only orgUuid and
        // allocationModel are added here, so companyId and locationId do not affect equality.
        if (!super.equals(o)) {
            return false;
        }
        VdcReference that = (VdcReference) o;
        return Objects.equals(this.getOrgUuid(), that.getOrgUuid()) &&
            Objects.equals(this.getAllocationModel(), that.getAllocationModel());
    }

    @Override
    public int hashCode() {
        // Must use the same fields as equals so equal references hash alike.
        return Objects.hash(super.hashCode(), this.getOrgUuid(), this.getAllocationModel());
    }
}
