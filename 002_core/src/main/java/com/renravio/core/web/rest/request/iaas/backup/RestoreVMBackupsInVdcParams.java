/*
 * Takes a set of VMSnapshotRef values, each pairing a VM UUID with a backup run UID, plus restore
 * options shared by all of them.
 */
package com.renravio.core.web.rest.request.iaas.backup;

import com.renravio.core.web.rest.annotation.APIModel;

import java.util.Optional;
import java.util.Set;

@APIModel
public interface RestoreVMBackupsInVdcParams {

  Set<VMSnapshotRef> snapshotRefs();

  String taskName();

  Optional<AlternateVappParams> alternateVapp();

  boolean poweredOn();

  String prefix();

  String suffix();

  boolean continueOnError();
}
