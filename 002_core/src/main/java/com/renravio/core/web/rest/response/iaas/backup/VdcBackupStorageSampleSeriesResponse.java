package com.renravio.core.web.rest.response.iaas.backup;

import com.renravio.core.web.rest.annotation.APIModel;
import com.renravio.core.web.rest.shared.iaas.backup.VdcBackupStorageMetric;

import java.util.List;

/**
 * Defines the response for a virtual data center backup storage sample series that has been requested.
 */
@APIModel
public interface VdcBackupStorageSampleSeriesResponse {
    /**
     * The storage metric that every entry in samples belongs to.
     */
    VdcBackupStorageMetric metric();

    String locationId();

    String companyId();

    String orgUuid();

    String vdcUuid();

    String backupClusterUid();

    /**
     * Samples for the one metric scoped by the location, company, org, vDC and backup cluster ids
     * above.
     */
    List<Sample> samples();
}
