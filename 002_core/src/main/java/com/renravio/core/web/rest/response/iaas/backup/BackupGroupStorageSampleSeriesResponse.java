package com.renravio.core.web.rest.response.iaas.backup;

import com.renravio.core.web.rest.annotation.APIModel;
import com.renravio.core.web.rest.shared.iaas.backup.BackupGroupStorageMetric;

import java.util.List;

/**
 * Defines the response for a backup group storage sample series that has been requested: samples of
 * the one metric, scoped by the location, company, org, vDC, backup group and backup cluster ids.
 */
@APIModel
public interface BackupGroupStorageSampleSeriesResponse {
    /**
     * Every sample in the list is of this single metric, and the ids below give the scope of the
     * series.
     */
    BackupGroupStorageMetric metric();

    String locationId();

    String companyId();

    String orgUuid();

    String vdcUuid();

    String backupGroupUid();

    String backupClusterUid();

    List<Sample> samples();
}
