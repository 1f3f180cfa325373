/*
 * Describes one file or folder found by a recoverable-file search, locating it by location,
 * company, org, VDC, vApp and VM, plus its backup group.
 */
package com.renravio.core.web.rest.response.iaas.backup;

import com.renravio.cohesity.iaas.backups.common.enums.FileSearchResultType;
import com.renravio.core.web.rest.annotation.APIModel;

@APIModel
public interface RecoverableFileSearchResult {

    String locationId();
    String companyId();
    String orgUuid();
    String vdcUuid();
    String vappUuid();
    String vmUuid();
    String filename();
    boolean isFolder();
    String backupGroupUid();
    FileSearchResultType type();
    String vmName();
}
