/*
 * Takes a backup run UID, a task name, an optional alternate vApp, power-on and error flags, and a
 * prefix and suffix.
 */
package com.renravio.core.web.rest.request.iaas.backup;

import com.renravio.core.web.rest.annotation.APIModel;

import java.util.Optional;

@APIModel
public interface RestoreVMBackupParams {

  String backupRunUid();

  String taskName();

  Optional<AlternateVappParams> alternateVapp();

  boolean poweredOn();

  String prefix();

  String suffix();

  boolean continueOnError();
}
