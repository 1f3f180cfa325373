/*
 * Concrete VDC network entity. The constructor passes its nineteen values unchanged to
 * AbstractNetwork. This class adds only the entity type tag, the map of ancestor ids from company
 * down to VDC, and a type check before the inherited field comparison.
 */
package com.renravio.core.api.net;

import com.renravio.core.api.entity.AbstractNetwork;
import com.renravio.core.api.entity.Entity;
import com.renravio.core.api.entity.EntityUtil;
import com.renravio.core.api.iam.ProductType;
import com.renravio.core.api.vcd.FenceMode;
import com.renravio.core.model.EntityType;

import java.time.Instant;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;

/**
 * A network of a VDC, as the network, vApp, VDC and VM resources return it. Its JSON names are
 * those of {@link com.renravio.core.api.entity.NetworkField}.
 */
public class Network extends AbstractNetwork {

    private static final long serialVersionUID = 1L;

    public Network( String uuid,
                    String companyId,
                    boolean deleted,
                    Instant deletedDate,
                    String name,
                    Instant updatedDate,
                    String locationId,
                    String orgUuid,
                    String vdcUuid,
                    String description,
                    String dnsSuffix,
                    FenceMode fenceMode,
                    String gateway,
                    boolean inherited,
                    Set<IpRange> ipRanges,
                    String netmask,
                    String parentNetworkUuid,
                    String primaryDns,
                    String secondaryDns ) {
        super( uuid, companyId, deleted, deletedDate, name, updatedDate, locationId, orgUuid, vdcUuid, description, dnsSuffix,
                fenceMode, gateway, inherited, ipRanges, netmask, parentNetworkUuid, primaryDns, secondaryDns );
    }

    @Override
    public EntityType getEntityType() {
        // Marks every Network as an internal IaaS network for code that switches on EntityType.
        return EntityType.IAAS_INTERNAL_NETWORK;
    }

    @Override
    @Nonnull
    public Map<EntityType, String> getAncestors() {
        // Company, organization and VDC come straight from stored fields. The product and location
        // entries are ids computed by EntityUtil from companyId and the RENRAVIO_CLOUD product,
        // and for the location also from locationId.
        Map<EntityType, String> result = new HashMap<>();
        result.put( EntityType.COMPANY, companyId );
        result.put( EntityType.IAAS_PRODUCT, EntityUtil.getIdForCompanyProduct( companyId, ProductType.RENRAVIO_CLOUD ) );
        result.put( EntityType.IAAS_LOCATION, EntityUtil.getIdForCompanyProductLocation( companyId, ProductType.RENRAVIO_CLOUD, locationId ) );
        result.put( EntityType.IAAS_ORGANIZATION, orgUuid );
        result.put( EntityType.IAAS_VDC, vdcUuid );
        // Returned read-only, so callers cannot change the ancestors; a HashMap accepts null
        // values, so an unset orgUuid or vdcUuid shows up as a null entry.
        return Collections.unmodifiableMap( result );
    }

    @Override
    public boolean entityEquals( Entity that ) {
        // Accepts only a Network, not any other AbstractNetwork subclass. The cast then selects
        // the AbstractNetwork overload that compares the fields.
        return that instanceof Network && entityEquals( (AbstractNetwork) that );
    }
}
