/*
 * Reports the status of one restored source; error is an Optional, so callers must handle the case
 * where no message is present.
 */
package com.renravio.core.web.rest.response.iaas.backup;

import com.renravio.cohesity.iaas.backups.common.enums.RestoreTaskObjectStatus;
import com.renravio.core.web.rest.annotation.APIModel;
import com.renravio.core.web.rest.shared.iaas.backup.ProtectionSource;

import java.util.Optional;

@APIModel
public interface RestoreTaskObjectState {

    RestoreTaskObjectStatus status();
    Optional<String> error();
    ProtectionSource source();
}
