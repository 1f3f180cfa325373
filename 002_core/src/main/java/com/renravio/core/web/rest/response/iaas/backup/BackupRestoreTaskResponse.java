package com.renravio.core.web.rest.response.iaas.backup;

import com.renravio.cohesity.iaas.backups.common.enums.RestoreTaskStatus;
import com.renravio.cohesity.iaas.backups.common.enums.RestoreTaskType;
import com.renravio.core.web.rest.annotation.APIModel;

import java.time.Instant;
import java.util.Optional;
import java.util.Set;

/**
 * A restore task of a backup group; endTime and errorMessage stay empty until the task ends or fails.
 */
@APIModel
public interface BackupRestoreTaskResponse {
    String taskName();
    String locationId();
    String companyId();
    String orgUuid();
    String vdcUuid();
    String uid();
    Instant startTime();
    /**
     * This stays empty while the task runs and is set once it ends.
     */
    Optional<Instant> endTime();
    RestoreTaskType type();
    RestoreTaskStatus status();
    /**
     * This stays empty unless the task failed.
     */
    Optional<String> errorMessage();
    String backupGroupUid();
    Optional<VMRecoveryOptions> vmRecoveryOptions();
    /**
     * These are sets, so an object or a state appears at most once in each.
     */
    Set<RestoreTaskObject> objects();
    Set<RestoreTaskObjectState> objectStates();
}
