/*
 * Describes integrated backup status for one company at one location, as a set of per-organisation
 * statuses.
 */
package com.renravio.core.web.rest.response.iaas.intbackup;

import com.renravio.core.web.rest.annotation.APIModel;

import java.util.Set;

@APIModel
public interface CompanyLocationIntegratedBackupStatusResponse {
    String companyId();
    String locationId();
    Set<OrgIntegratedBackupStatusResponse> orgStatuses();
}
