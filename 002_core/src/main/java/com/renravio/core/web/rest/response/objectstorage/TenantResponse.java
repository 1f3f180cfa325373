/*
 * Describes a tenant's settings and storage figures; ImmutableTenantResponse implements it, and
 * its builder throws IllegalStateException unless all nine non-Optional attributes are set, while
 * name and accountName may stay empty.
 */
package com.renravio.core.web.rest.response.objectstorage;

import com.renravio.core.web.rest.annotation.APIModel;

import java.util.Optional;

@APIModel
public interface TenantResponse {
    String tenantId();

    String companyId();

    String region();

    boolean enabled();

    Long quotaKib();

    Long usageKib();

    Long numObjects();

    Long numBuckets();

    boolean hasStatsAndBucketInfo();

    Optional<String> name();

    Optional<String> accountName();
}
