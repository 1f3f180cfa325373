package com.renravio.core.web.rest.response.iaas.backup;

import com.renravio.core.web.rest.response.common.ListResponse;
import com.renravio.core.web.rest.shared.iaas.backup.VdcBackupStorageMetric;

import java.util.List;

/**
 * Defines the response for a vDC backup storage metric list resource.
 */
public final class VdcBackupStorageMetricListResponse extends ListResponse<VdcBackupStorageMetric> {

    /**
     * The list is handed straight to ListResponse, which decides what happens on null or empty
     * input.
     */
    public VdcBackupStorageMetricListResponse(final List<VdcBackupStorageMetric> data) {
        super(data);
    }

}
