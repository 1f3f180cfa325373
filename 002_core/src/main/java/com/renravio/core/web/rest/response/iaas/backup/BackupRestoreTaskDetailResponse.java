package com.renravio.core.web.rest.response.iaas.backup;

import com.renravio.core.web.rest.annotation.APIModel;

import java.util.Optional;

/**
 * A restore task together with the task that started it and the user who requested it.
 */
@APIModel
public interface BackupRestoreTaskDetailResponse extends BackupRestoreTaskResponse {
    /**
     * Each of these may be empty, so callers cannot rely on the starting task or the user being
     * known.
     */
    Optional<String> taskUuid();
    Optional<String> username();
    Optional<String> userFullName();
}
